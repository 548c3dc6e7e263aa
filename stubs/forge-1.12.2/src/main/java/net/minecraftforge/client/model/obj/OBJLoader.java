// Forge 1.12.2 stand-in: OBJ model loader: keeps the domains it is given.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> domains = new LinkedHashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
