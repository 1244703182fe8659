// Stand-in for the video-editing module, which is not rebuilt here: a plain view.
package com.example.videoedit.videoeffect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GlVideoView extends View {
    public GlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
