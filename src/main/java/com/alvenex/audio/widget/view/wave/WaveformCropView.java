/*
 * A bare View subclass that only passes its inflation arguments up; no drawing or touch handling
 * is added.
 */
package com.alvenex.audio.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveformCropView extends View {
    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
