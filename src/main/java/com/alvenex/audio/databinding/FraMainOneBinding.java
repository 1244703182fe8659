/*
 * Declares its layout's views as public final fields: five ConstraintLayouts, fourteen TextViews,
 * an ImageView, a RecyclerView and a FrameLayout, plus one bindable click listener. The generated
 * subclass locates the views, passes them to the protected constructor and implements
 * setOnClickListener.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con01;

    @NonNull
    public final ConstraintLayout con02;

    @NonNull
    public final ConstraintLayout con03;

    @NonNull
    public final ConstraintLayout con04;

    @NonNull
    public final ConstraintLayout conEdit;

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final ImageView ivMy;

    /**
     * A RecyclerView whose adapter and layout manager are not set by this binding.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tv04;

    @NonNull
    public final TextView tv05;

    @NonNull
    public final TextView tv06;

    @NonNull
    public final TextView tv07;

    @NonNull
    public final TextView tv08;

    @NonNull
    public final TextView tv09;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    @NonNull
    public final TextView tv13;

    /**
     * There is no tv14: tv15 follows tv13 in both field and parameter order.
     */
    @NonNull
    public final TextView tv15;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores each argument unchanged; with fourteen TextView parameters in a row, a caller that
     * swaps two still compiles but binds the wrong view to the field.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03, ConstraintLayout con04, ConstraintLayout conEdit, FrameLayout container5, ImageView ivMy, RecyclerView rv, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv06, TextView tv07, TextView tv08, TextView tv09, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.con02 = con02;
        this.con03 = con03;
        this.con04 = con04;
        this.conEdit = conEdit;
        this.container5 = container5;
        this.ivMy = ivMy;
        this.rv = rv;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv06 = tv06;
        this.tv07 = tv07;
        this.tv08 = tv08;
        this.tv09 = tv09;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv15 = tv15;
    }

    /**
     * Abstract here; the subclass stores the listener and schedules its application to the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
