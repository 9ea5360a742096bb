/*
 * Activity that starts the player for a section number read from the launching intent's "s" extra
 * (0 if absent), deferring play until the player view's queue runs. Calling secc requests an
 * interstitial and, five seconds later, closes with that section as result code.
 */
package game.lockmaster;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    CountDownTimer t;
    int section;
    boolean C = true, P = true;

    abstract class PlayerListener implements ExoPlayer.Listener { }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        section = getIntent().getIntExtra("s", 0);
        H.addListener(new PlaybackListener(this));
        I.post(H::play);
    }
    public void secc(View v) {
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l) { }
            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("", new AdListener(this));
    }
    void abrir_secc(int section) {
        // Section 0 matches RESULT_CANCELED, so the caller can't tell it from a back press.
        setResult(section);
        finish();
    }
}
