// Stands in for App Inventor's visible components: a component whose Android view sits in its
// container, with App Inventor's sizes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.addChild(view);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.getForm();
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width, true);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height, false);
      this.view.requestLayout();
   }

   /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 and up are pixels. */
   private int size(int value, boolean across) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
         return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
      }
      return value;
   }
}
