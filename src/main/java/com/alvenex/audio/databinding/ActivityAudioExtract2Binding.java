/*
 * Abstract binding for a layout with a back image and two texts, name and title. Each is a final
 * field, assigned once by a subclass constructor from views already looked up.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAudioExtract2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * The count goes straight to ViewDataBinding; the subclass shown passes zero.
     */
    protected ActivityAudioExtract2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }
}
