// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent();

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
