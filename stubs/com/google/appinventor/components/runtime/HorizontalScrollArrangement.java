// Stands in for App Inventor's HorizontalScrollArrangement: its components in a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new HorizontalScrollView(container.getForm()), new LinearLayout(container.getForm()));
   }
}
