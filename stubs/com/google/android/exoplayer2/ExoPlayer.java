// ExoPlayer stand-in.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }
    Listener l;
    boolean p;
    /**
     * Keeps only the last listener, unlike ExoPlayer, which notifies every added one.
     */
    public void addListener(Listener x) {
        l = x;
    }
    /**
     * Jumps straight to state 3, ready, without prepare() or media.
     */
    public void play() {
        p = true;
        l.onPlaybackStateChanged(3);
    }
    public boolean getPlayWhenReady() {
        return p;
    }
    public boolean isPlaying() {
        return p;
    }
}
