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
    * After the ad closes, abrir_secc(secc) runs only when backPressed is set; otherwise nothing follows.
    */
   public void onClosed(AdColonyInterstitial interstitial) {
      if (activity.backPressed) {
         activity.abrir_secc(activity.secc);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      activity.dialog.cancel();
      interstitial.show();
   }

   /**
    * With no fill, nothing is shown and abrir_secc(secc) runs right away.
    */
   public void onRequestNotFilled(AdColonyZone zone) {
      activity.dialog.cancel();
      activity.abrir_secc(activity.secc);
   }
}
