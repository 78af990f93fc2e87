// Stands in for App Inventor's component containers: a screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form getForm();

   /** Adds a component's view, at its automatic size. */
   void addChild(View view);
}
