// Stand-in for App Inventor's component runtime: what receives the events of the components
// registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of registeredName's event; true if it ran. */
  boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
