// Stands in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   /** A dialog with that title and message, whose one button closes every screen of the app. */
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity screen = (Activity)activity;
      new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> screen.finishAffinity()).show();
   }
}
