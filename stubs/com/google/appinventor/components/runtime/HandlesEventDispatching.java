// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// what takes the events of components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Delivers an event registered under componentName; true when a block handled it. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
