// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event,
// the static ones of a registered class, or the instance ones of a registered object.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		Object receiver = target instanceof Class<?> ? null : target;
		Class<?> type = receiver == null ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (receiver == null))
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				// Raw class match only; Forge also filters generic events by type argument.
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause() == null ? e : e.getCause());
					}
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
