// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
   final AdColonyInterstitialListener listener;

   AdColonyInterstitial(AdColonyInterstitialListener listener) {
      this.listener = listener;
   }

   /**
    * Closes at once here, whereas AdColony displays the ad and calls onClosed after the viewer
    * closes it.
    */
   public void show() {
      listener.onClosed(this);
   }
}
