/*
 * Abstract binding that exposes a layout's back image and name text as final fields. A subclass
 * constructor fills them from views it has already found.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEffectsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvName;

    protected ActivityEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvName = tvName;
    }
}
