// Forge 1.12.2 stand-in: finds the @Mod class, fills its proxy and runs its phases.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		load(client);
		System.out.println("Side: " + (client ? "client" : "dedicated server") + "; OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
	public static Object load(boolean client) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (String name : files.map(file -> dir.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
					Class<?> modClass = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (!modClass.isAnnotationPresent(Mod.class))
						continue;
					Object mod = modClass.getConstructor().newInstance();
					for (Field field : modClass.getFields())
						if (field.isAnnotationPresent(SidedProxy.class))
							field.set(null, Class.forName(client ? field.getAnnotation(SidedProxy.class).clientSide() : field.getAnnotation(SidedProxy.class).serverSide()).getConstructor().newInstance());
					// Forge fires the server-starting event only when a server starts; here it
					// follows post-init on either side.
					for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
						for (Method method : modClass.getMethods())
							if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
								method.invoke(mod, event);
					// Only the first @Mod class found is loaded, while Forge loads every mod.
					return mod;
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}
}
