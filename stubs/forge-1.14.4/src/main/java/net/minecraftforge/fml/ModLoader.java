// Forge stand-in: builds each mod, posts its events and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static void loadMods() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each mod gets every registry event before the next mod starts; Forge fires each registry
		// across all mods first.
		for (ModFileScanData mod : ModList.get().getAllScanData()) {
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.modId, new EventBus());
			for (ModFileScanData.AnnotationData annotation : mod.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			List<Field> holders = new ArrayList<>();
			for (String name : mod.classes)
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (Field field : holders) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
			bus.post(new FMLCommonSetupEvent());
			// Posted on every side here; Forge fires it only on the client.
			bus.post(new ModelRegistryEvent());
		}
		FMLJavaModLoadingContext.active = null;
	}
}
