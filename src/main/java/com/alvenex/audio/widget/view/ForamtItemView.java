/*
 * Adds nothing to AppCompatTextView beyond the two-argument constructor that layout inflation
 * calls, so it can be named in XML layouts.
 */
package com.alvenex.audio.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One output format to choose on the transformation screen.
 */
public class ForamtItemView extends AppCompatTextView {
    public ForamtItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
