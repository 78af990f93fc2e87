// A plain stand-in for App Inventor's AdMobInterstitial: no network and no ad SDK. Once loaded,
// each ShowInterstitialAd "shows" the ad by counting it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId;
   private boolean loaded;
   private int shown;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      this.loaded = true;
   }

   public void ShowInterstitialAd() {
      if (this.loaded) {
         this.shown++;
      }
   }

   public boolean isLoaded() {
      return this.loaded;
   }

   public int shownCount() {
      return this.shown;
   }
}
