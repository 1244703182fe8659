/*
 * Sets the paint's fake-bold flag once in the constructor, so the renderer thickens the glyphs
 * without using a bold typeface.
 */
package com.alvenex.audio.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text drawn a little bolder than normal, between regular and bold.
 */
public class MediumBoldTextView extends AppCompatTextView {
    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}
