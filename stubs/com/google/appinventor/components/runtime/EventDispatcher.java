// Stand-in for App Inventor's component runtime: routes a component's events to the dispatchers
// (screens) that registered a component name for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  private static final class Registration
  {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName)
    {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  /** Registrations by event name. */
  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    List<Registration> list = registrations.get(eventName);
    if (list != null)
      list.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
  }

  /**
   * Raises eventName of component: every dispatcher registered for that event is asked, under the
   * name it registered, and each keeps only the component it holds under that name. True if one
   * of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Registration> asked;
    synchronized (EventDispatcher.class)
    {
      asked = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Registration registration : asked)
      if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args))
        handled = true;
    return handled;
  }

  /** The name a handler is bound under: component$Event. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
