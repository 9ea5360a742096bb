/*
 * Routes AdColony interstitial callbacks back to the owning t_video_exoplayer. A filled request
 * cancels the owner's t and shows the ad, while an unfilled one cancels t and opens owner.section
 * at once.
 */
package game.lockmaster;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer owner) {
        this.owner = owner;
    }
    public void onRequestFilled(AdColonyInterstitial ad) {

        owner.t.cancel();
        ad.show();
    }
    public void onExpiring(AdColonyInterstitial ad) { }

    public void onRequestNotFilled(AdColonyZone zone) {

        owner.t.cancel();
        owner.abrir_secc(owner.section);
    }
    public void onClosed(AdColonyInterstitial ad) {

        // After the ad closes, owner.section opens only when owner.C is true; otherwise nothing
        // happens here.
        if(owner.C) {
            owner.abrir_secc(owner.section);
        }
    }
}
