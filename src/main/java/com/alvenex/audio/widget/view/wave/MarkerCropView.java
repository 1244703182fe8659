/*
 * An empty View subclass with only the inflation constructor; it adds no drawing or input
 * handling.
 */
package com.alvenex.audio.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarkerCropView extends View {
    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
