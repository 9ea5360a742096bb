/*
 * Reacts to playback state changes of the owner's player H. When H is playing, or will play and
 * the state is 3, the progress bar is hidden. If owner.P is true, the button layer is sized to I's
 * video surface, made visible, and a config.j0 task is started.
 */
package game.lockmaster;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        owner.super();
        this.owner = owner;
    }
    @Override
    public void onPlaybackStateChanged(int state) {

        // Once playback is running or ready, hide the progress bar and show the buttons over the video
        if(owner.H.isPlaying()||(owner.H.getPlayWhenReady()&&state==3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.P) {
                // A failure while sizing only prints the stack trace, and the buttons are still
                // made visible at their previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception e ) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner,null).execute();
            }
        }
    }
}
