// Stand-in for the app builder's EventDispatcher: which events each form handles, and how a component fires one.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** form -> event name -> component names; weak in the form, so finished activities are not kept. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Makes the component's form the current one, offers the event to the form under each name registered for
   * it, then to the form's generic handlers. Returns whether a registered handler handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    Form.setActiveForm(form);
    boolean handled = false;
    // App Inventor first asks the form's canDispatchEvent and drops the event when the form is not
    // ready for it. This stub has no such check and offers every event straight away.
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    for (String name : names == null ? List.<String>of() : List.copyOf(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
