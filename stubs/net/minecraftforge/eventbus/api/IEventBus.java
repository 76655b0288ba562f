// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus
{
	final List<Consumer> listeners = new ArrayList<>();
	public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
	/**
	 * No-op here; Forge registers the target's subscribers.
	 */
	public void register(Object target) {}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
