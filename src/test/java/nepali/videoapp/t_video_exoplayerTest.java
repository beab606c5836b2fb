/*
 * Runs the back-press path under Robolectric for both outcomes of the shown AdColony classes: zone
 * "z" is filled and the ad closes at once, while a null zone is not filled.
 */
package nepali.videoapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
   @Test
   public void backOpensSection() {
      for (String zone : new String[] {"z", null}) {
         Intent intent = new Intent().putExtra("s", 4).putExtra("zone", zone);
         t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
         activity.onBackPressed();
         assertEquals(4, shadowOf(activity).getResultCode());
         // Both listener branches cancel the dialog before abrir_secc, so it must be hidden
         // whichever way the request went.
         assertFalse(activity.dialog.isShowing());
      }
   }
}
