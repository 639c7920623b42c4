// Stand-in for Forge, not the game: only what the mods use.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to the @ForgeSubscribe methods of the registered objects that take it.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		this.listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : this.listeners) {
			for (Method m : target.getClass().getMethods()) {
				if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(target, event);
				}
			}
		}
	}
}
