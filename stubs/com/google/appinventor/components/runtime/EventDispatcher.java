// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Delivers components' events to the delegates registered for them. */
public class EventDispatcher {
	private record Delegation(HandlesEventDispatching delegate, String componentName) {
	}

	/** By event name; a delegate may unregister while its event is being delivered. */
	private static final Map<String, List<Delegation>> DELEGATIONS = new HashMap<>();

	private static List<Delegation> delegationsOf(final String eventName) {
		return DELEGATIONS.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<>());
	}

	public static void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		delegationsOf(eventName).add(new Delegation(delegate, componentName));
	}

	public static void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
		delegationsOf(eventName).remove(new Delegation(delegate, componentName));
	}

	/** Drops every delegation of that delegate. */
	public static void removeDispatchDelegate(final HandlesEventDispatching delegate) {
		for (final List<Delegation> delegations : DELEGATIONS.values()) {
			delegations.removeIf(delegation -> delegation.delegate() == delegate);
		}
	}

	/** "Button1" and "Click" give "Button1$Click", the name that a handler is bound under. */
	public static String makeFullEventName(final String componentName, final String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Called by a component when its event happens: offers it to each delegate registered for that
	 * event name, with the component name that the delegate registered. True if one handled it.
	 */
	public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
		boolean handled = false;
		for (final Delegation delegation : delegationsOf(eventName)) {
			handled |= delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
		}
		return handled;
	}
}
