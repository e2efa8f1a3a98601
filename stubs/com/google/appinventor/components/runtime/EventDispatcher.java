// Stand-in for App Inventor's component runtime: a component raises its events here, and each
// screen that registered a handler for that event is asked, by the name it registered, to run it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // Weak keys, so a finished screen's registrations go with it.
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Answers whether some screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every screen registered for the event name is asked, with no canDispatchEvent check first,
    // unlike App Inventor's dispatcher.
    for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registrations.entrySet()))
      for (String[] registered : entry.getValue())
        if (registered[1].equals(eventName))
          handled |= entry.getKey().dispatchEvent(component, registered[0], eventName, args);
    return handled;
  }
}
