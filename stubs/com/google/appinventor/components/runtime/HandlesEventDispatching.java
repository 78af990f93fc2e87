// Stands in for App Inventor's HandlesEventDispatching: what events are delivered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName, if component is still that one; says if it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
