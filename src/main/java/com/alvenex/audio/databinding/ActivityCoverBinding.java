/*
 * Abstract binding for a layout with a save button, two images, a toolbar and an audio player
 * pulled in from other layouts, a tab strip, a ViewPager2, two texts and a bottom view, plus a
 * click listener. Every view is a final field that a subclass constructor assigns once.
 */
package com.alvenex.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.alvenex.audio.widget.view.MediumBoldTextView;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCoverBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView btnSave;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    /**
     * An included layout arrives as its own binding object rather than as a view, so its views are
     * reached through this field's members.
     */
    @NonNull
    public final ViewToolbarBinding include;

    /**
     * Likewise, the player section is a nested LayoutAudioPlayerBinding, not a single view.
     */
    @NonNull
    public final LayoutAudioPlayerBinding layoutPlayer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final View vBottom;

    @NonNull
    public final ViewPager2 viewpager;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in the order the fields are declared, and a subclass must keep that order
     * when it casts the mapped views.
     */
    protected ActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumBoldTextView btnSave, ImageView imageView12, ImageView imageView13, ViewToolbarBinding include, LayoutAudioPlayerBinding layoutPlayer, TabLayout tabLayout, TextView tvName, TextView tvSave, View vBottom, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.include = include;
        this.layoutPlayer = layoutPlayer;
        this.tabLayout = tabLayout;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.vBottom = vBottom;
        this.viewpager = viewpager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
