package com.calsanix.incomeforyou2017.OnlineWhats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through its launcher activity, and prints what the screen shows:
 * its title, then each view in tree order with its class, text and size. Run it with
 * mvn -q test -Dtest=FindStart
 */
@RunWith(RobolectricTestRunner.class)
public class FindStart {
   @Test
   public void start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      System.out.println("Title: " + activity.getTitle());
      print(activity.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x" + view.getHeight() + shown);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
