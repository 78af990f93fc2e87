// A plain stand-in for App Inventor's AdMob banner: no network and no ad SDK. Its view is blank,
// hidden until AdEnabled; LoadAd "loads" at once and raises AdLoaded afterwards.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends VisibleComponent {
   private String adUnitId;
   private boolean loaded;

   public AdMob(ComponentContainer container) {
      super(container, new View(container.getForm()));
      getView().setVisibility(View.GONE);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void AdEnabled(boolean enabled) {
      getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
   }

   public void LoadAd() {
      this.loaded = true;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public boolean isLoaded() {
      return this.loaded;
   }
}
