// Stands in for App Inventor's non-visible components: a component of a screen with no view.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
