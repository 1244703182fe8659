/*
 * Abstract binding for a layout with two text tabs, home and my, as final fields, plus a click
 * listener that a subclass puts on both.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvMy;

    /**
     * Assign it through setOnClickListener, so that the subclass sees the change as dirty.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvHome, TextView tvMy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHome = tvHome;
        this.tvMy = tvMy;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
