// Forge stand-in: calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Finds handlers by reflection on each post; Forge builds its listener list at register time.
	 */
	public void post(Object event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
	private static boolean takes(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType generic))
			return true;
		Type argument = generic.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType nested ? nested.getRawType() : argument) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
