/*
 * Reacts to player state changes. Once the video is playing, or is ready with play-when-ready set,
 * it hides pb_video. When P is set, it also resizes ll_btns to the video surface's width and
 * height, shows ll_btns, and starts a config.j0 task with R.
 */
package nepali.videoapp;

import android.view.View;
import android.view.ViewGroup;

class PlayerReadyListener extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   PlayerReadyListener(t_video_exoplayer activity) {
      // q is an inner class of t_video_exoplayer, so its constructor needs an enclosing instance,
      // and activity.super() binds it to this activity.
      activity.super();
      this.activity = activity;
   }

   public void onPlaybackStateChanged(int playbackState) {
      // 3 = ready to play
      if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && playbackState == 3) {
         // && binds tighter than ||, so this runs while playing in any state, or in state 3 when
         // play-when-ready is set.
         activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
         if (activity.P) {
            try {
               // The buttons take the video surface's size; a failure here is only logged, so they
               // still show.
               ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
               layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
               activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            new config.j0(activity.R, null).execute();
         }
      }

   }
}
