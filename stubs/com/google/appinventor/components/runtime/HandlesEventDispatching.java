// Stand-in for the app builder's HandlesEventDispatching: what the EventDispatcher hands events to (a form).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent and getDispatchDelegate; this stub has
 * only these two methods.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
