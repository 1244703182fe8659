// Stand-in for the video-editing module, which is not rebuilt here: a plain view.
package com.example.videoedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CutView extends View {
    public CutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
