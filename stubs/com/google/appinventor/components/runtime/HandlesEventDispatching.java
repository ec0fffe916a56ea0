// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's event to. */
public interface HandlesEventDispatching {
	/** Handles the event of the component that registered under componentName; true if it was handled. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
