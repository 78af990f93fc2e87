// Stands in for App Inventor's Notifier: here the choose dialog, whose choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Two buttons, and a Cancel button when cancelable (else Back does not close it); AfterChoosing gets the chosen text. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder dialog = new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      if (cancelable) {
         dialog.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
      }
      dialog.show();
   }
}
