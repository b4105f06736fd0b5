/*
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, under each
 * component name that the form registered for that event.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, registered -> new HashMap<>())
        .computeIfAbsent(eventName, registered -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : (Form) ((View) component).getContext();
    boolean handled = false;
    for (String componentName : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
