// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes events raised by components to the form that handles them. Each dispatcher keeps its own
 * registrations: for each event name, the names of the components whose event it handles.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    /**
     * Has the dispatcher receive eventName raised by the component named componentName.
     */
    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Undoes registerEventForDelegation; does nothing when there is no such registration.
     */
    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = REGISTRATIONS.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Returns the name a handler is bound under, "componentName$eventName".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName from the component: offers it to the form under every component name
     * registered for that event, then to the form's generic handler. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : registeredNames(form, eventName)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * Returns a copy of the names registered for the event, since a dispatch may unregister one.
     */
    private static synchronized List<String> registeredNames(HandlesEventDispatching dispatcher,
            String eventName) {
        return new ArrayList<>(REGISTRATIONS.getOrDefault(dispatcher, Map.of())
                .getOrDefault(eventName, Set.of()));
    }
}
