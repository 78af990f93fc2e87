// Stands in for App Inventor's EventDispatcher: which component names each screen handles an
// event for, and the delivery of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final WeakHashMap<HandlesEventDispatching, HashMap<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   /** Male and Click give Male$Click, the name the handler is bound under. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to the component's screen once for each component name registered for it;
    * says whether any of them took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Map<String, Set<String>> events = registry.getOrDefault(dispatcher, new HashMap<>());
      boolean handled = false;
      // A delivery may unregister a name, so the names are copied first.
      for (String componentName : new ArrayList<>(events.getOrDefault(eventName, Set.of()))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
