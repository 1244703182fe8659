/*
 * Abstract binding that exposes the duration TextView of its layout as a public final field,
 * assigned once from the view handed in by the subclass constructor.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAudioPlayerBinding extends ViewDataBinding {
    /**
     * Set only in the constructor below and never reassigned afterwards.
     */
    @NonNull
    public final TextView tvDuration;

    protected LayoutAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
    }
}
