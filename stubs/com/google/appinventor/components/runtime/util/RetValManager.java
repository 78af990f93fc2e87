// Stands in for App Inventor's RetValManager, the channel to the Companion (not rebuilt here):
// keeps each error text where a caller can read it back, and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
      Log.e("RetValManager", String.valueOf(error));
   }

   /** The error texts sent so far, oldest first. */
   public static synchronized List<String> sentErrors() {
      return new ArrayList<>(errors);
   }
}
