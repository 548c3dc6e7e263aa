// Forge 1.12.2 stand-in: @SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here, while Forge gives both defaults.
	 */
	String clientSide();
	String serverSide();
}
