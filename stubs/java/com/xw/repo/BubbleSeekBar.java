// Stand-in for the BubbleSeekBar library, which no registry serves: a plain seek bar.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Unlike the library's BubbleSeekBar, which extends View and draws its own track and value bubble,
 * this is Android's SeekBar, so bsb_ layout attributes do nothing.
 */
public class BubbleSeekBar extends SeekBar {
    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
