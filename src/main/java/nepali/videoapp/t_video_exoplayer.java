package nepali.videoapp;

import android.app.Activity;
import android.app.ProgressDialog;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
   boolean C;
   int s;
   ProgressDialog t;

   public void onBackPressed() {
      C = true;
      s = getIntent().getIntExtra("s", 0);
      t = ProgressDialog.show(this, null, null);
      AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
   }

   void abrir_secc(int s) {
      setResult(s);
      finish();
   }
}
