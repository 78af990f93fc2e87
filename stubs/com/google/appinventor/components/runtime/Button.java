// Stands in for App Inventor's Button: a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      this.textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
