// Stands in for App Inventor's HorizontalArrangement: its components in a row.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.getForm()));
   }

   private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
      this(container, row, row);
   }

   /** view is what stands in the container; row, the same or inside view, holds the components. */
   protected HorizontalArrangement(ComponentContainer container, View view, LinearLayout row) {
      super(container, view);
      this.row = row;
      row.setOrientation(LinearLayout.HORIZONTAL);
      if (view != row) {
         ((ViewGroup)view).addView(row);
      }
   }

   @Override
   public Form getForm() {
      return this.container.getForm();
   }

   @Override
   public void addChild(View view) {
      this.row.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** The app's asset of that name as background. */
   public void Image(String path) throws IOException {
      try (InputStream image = getForm().getAssets().open(path)) {
         getView().setBackground(Drawable.createFromStream(image, path));
      }
   }
}
