// Stand-in for the loader's event bus (Forge code, not this mod's).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method whose parameter accepts the event. */
	void post(Object event);

	/** The one implementation. */
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public void post(Object event) {
				for (Object target : targets) {
					for (Method method : target.getClass().getMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
								&& method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(target, event);
							} catch (IllegalAccessException | InvocationTargetException e) {
								throw new IllegalStateException("listener " + method + " failed", e);
							}
						}
					}
				}
			}
		};
	}
}
