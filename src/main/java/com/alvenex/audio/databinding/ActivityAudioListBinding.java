/*
 * Abstract binding for a list screen: a back image and a ListView as final fields, plus a click
 * listener that the subclass applies when bindings run.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAudioListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ListView lvAudio;

    /**
     * The subclass reads this in executeBindings; write it only through setOnClickListener, so
     * that the change is marked dirty.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ListView lvAudio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lvAudio = lvAudio;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
