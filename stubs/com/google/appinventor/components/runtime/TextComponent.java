// Stands in for the text properties of App Inventor's Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   /** An ARGB colour. */
   public void TextColor(int color) {
      this.textView.setTextColor(color);
   }
}
