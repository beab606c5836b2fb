package nepali.videoapp;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   InterstitialListener(t_video_exoplayer activity) {
      this.activity = activity;
   }

   /**
    * After the ad closes, abrir_secc(s) runs only when C is set; otherwise nothing follows.
    */
   public void onClosed(AdColonyInterstitial interstitial) {
      if (activity.C) {
         activity.abrir_secc(activity.s);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      activity.t.cancel();
      interstitial.show();
   }

   /**
    * With no fill, nothing is shown and abrir_secc(s) runs right away.
    */
   public void onRequestNotFilled(AdColonyZone zone) {
      activity.t.cancel();
      activity.abrir_secc(activity.s);
   }
}
