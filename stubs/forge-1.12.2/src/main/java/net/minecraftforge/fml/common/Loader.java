// Stand-in for Forge 1.12.2's loader: finds the @Mod class, fills its @SidedProxy for the side and runs its phases.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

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
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> modClass = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (modClass.isAnnotationPresent(Mod.class))
					return start(modClass, client);
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static Object start(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
