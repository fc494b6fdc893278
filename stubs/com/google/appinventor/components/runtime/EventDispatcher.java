// Replacement for App Inventor's EventDispatcher: which component names each form handles an event for, and
// the dispatch that components use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every name registered for it on the component's form; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The handling form comes from $form() here, while App Inventor asks the component for its
        // getDispatchDelegate().
        Form form = component.$form();
        Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
        boolean handled = false;
        if (names != null && form.canDispatchEvent(component, eventName)) {
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
