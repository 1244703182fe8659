/*
 * Declares the fields of its layout: views, two nested bindings for included layouts and one
 * bindable click listener. A generated subclass locates the views, passes them to the protected
 * constructor and implements setOnClickListener.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.alvenex.audio.widget.view.ForamtItemView;
import com.alvenex.audio.widget.view.MediumBoldTextView;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityTransformationBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnSave;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    /**
     * A child binding, not a view: the included toolbar's views are reached through its own
     * fields.
     */
    @NonNull
    public final ViewToolbarBinding include;

    /**
     * Likewise a child binding, for the included player layout, whose controls are reached through
     * layoutPlayer.
     */
    @NonNull
    public final LayoutAudioPlayerBinding layoutPlayer;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final View vBg;

    @NonNull
    public final View vBottom;

    @NonNull
    public final ForamtItemView vFormatAcc;

    @NonNull
    public final ForamtItemView vFormatFlac;

    @NonNull
    public final ForamtItemView vFormatM4a;

    @NonNull
    public final ForamtItemView vFormatMp3;

    @NonNull
    public final ForamtItemView vFormatWav;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Assigns each argument unchanged; callers must pass views in this parameter order, and since
     * the five ForamtItemView parameters share one type, a swap would still compile.
     */
    protected ActivityTransformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumBoldTextView btnSave, ImageView imageView12, ImageView imageView13, ViewToolbarBinding include, LayoutAudioPlayerBinding layoutPlayer, TextView tvName, TextView tvSave, View vBg, View vBottom, ForamtItemView vFormatAcc, ForamtItemView vFormatFlac, ForamtItemView vFormatM4a, ForamtItemView vFormatMp3, ForamtItemView vFormatWav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.include = include;
        this.layoutPlayer = layoutPlayer;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.vBg = vBg;
        this.vBottom = vBottom;
        this.vFormatAcc = vFormatAcc;
        this.vFormatFlac = vFormatFlac;
        this.vFormatM4a = vFormatM4a;
        this.vFormatMp3 = vFormatMp3;
        this.vFormatWav = vFormatWav;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
