// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Accepts only a Class and calls its static handlers; Forge also registers an object's
	 * instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) {
		for (Consumer<Object> l : listeners)
			l.accept(event);
	}
}
