/*
 * Back press requests an AdColony interstitial for the intent's "zone" behind a progress dialog,
 * and abrir_secc later finishes with "s" as the result code.
 */
package nepali.videoapp;

import android.app.Activity;
import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
   boolean backPressed;
   int secc;
   ProgressDialog dialog;

   /**
    * super.onBackPressed() is not called, so the activity stays open until abrir_secc finishes it.
    */
   public void onBackPressed() {
      backPressed = true;
      secc = getIntent().getIntExtra("s", 0);
      dialog = ProgressDialog.show(this, null, null);
      AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
   }

   void abrir_secc(int secc) {
      setResult(secc);
      finish();
   }
}
