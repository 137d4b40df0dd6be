// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// takes the events that components raise to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	/** For each form, the component names registered for each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.computeIfAbsent(form, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Set<String> componentNames = registrations.getOrDefault(form, Map.of()).get(eventName);
		if (componentNames != null) {
			componentNames.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to each form under each component name registered for it, then to each
	 * form's generic handlers; true when a block handled it. The lists are copied, since a form
	 * may unregister while it is offered the event.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		List<HandlesEventDispatching> forms = new ArrayList<>(registrations.keySet());
		boolean handled = false;
		for (HandlesEventDispatching form : forms) {
			for (String componentName : new ArrayList<>(registrations.get(form).getOrDefault(eventName, Set.of()))) {
				handled |= form.dispatchEvent(component, componentName, eventName, args);
			}
		}
		for (HandlesEventDispatching form : forms) {
			form.dispatchGenericEvent(component, eventName, !handled, args);
		}
		return handled;
	}
}
