// ExoPlayer stand-in.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c, AttributeSet a) {
        super(c, a);
    }
    /**
     * Returns the view itself, unlike ExoPlayer, whose video surface is a child view, or null when
     * none.
     */
    public FrameLayout getVideoSurfaceView() {
        return this;
    }
}
