/*
 * Binds the cover screen's layout. It resolves the view tree into typed fields and attaches two
 * included layouts as child bindings. It also pushes one click listener onto btnSave and tvSave.
 * Changes arrive through setOnClickListener, setVariable or change callbacks from the two child
 * bindings; each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * and clears those bits under the object's lock, applies the listener only when its bit or the
 * full-invalidate bit is set, and always runs both child bindings.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCoverBindingImpl extends ActivityCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven binding slots: slot 0 is the root, and its includes fill slot 3 with the
        // view_toolbar layout and slot 4 with the layout_audio_player layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"view_toolbar", "layout_audio_player"},
            new int[] {3, 4},
            new int[] {com.alvenex.audio.R.layout.view_toolbar, com.alvenex.audio.R.layout.layout_audio_player});
        // Views found by id fill slots 5 to 10, while slots 1 and 2 are the tagged views held as
        // tvSave and btnSave.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvenex.audio.R.id.imageView12, 5);
        sViewsWithIds.put(com.alvenex.audio.R.id.imageView13, 6);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_name, 7);
        sViewsWithIds.put(com.alvenex.audio.R.id.tabLayout, 8);
        sViewsWithIds.put(com.alvenex.audio.R.id.viewpager, 9);
        sViewsWithIds.put(com.alvenex.audio.R.id.v_bottom, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * full-invalidate bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the included toolbar binding and
        // field 1 the player binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alvenex.audio.widget.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
            , (com.alvenex.audio.databinding.LayoutAudioPlayerBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the fields hold the views.
        this.btnSave.setTag(null);
        // Links each included binding to this one as its parent.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which pushes the listener field (still null at this point) to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone stands for everything, and the 0xc mask
                // in executeBindings treats it like a listener change.
                mDirtyFlags = 0x8L;
        }
        // Child bindings keep their own dirty state, so each must be invalidated separately.
        include.invalidateAll();
        layoutPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work pending counts as pending here, because executeBindings runs the
        // children too.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; any other id returns false so the caller can tell
        // it was not applied.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener, and notifying id 2 lets property observers of this
            // binding see the change before the rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both included bindings as well as set on this one.
        this.include.setLifecycleOwner(lifecycleOwner);
        this.layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under: 0 for the toolbar binding, 1
        // for the player binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPlayer((com.alvenex.audio.databinding.LayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only field id 0 marks the include dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayer(com.alvenex.audio.databinding.LayoutAudioPlayerBinding LayoutPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running at the same time sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc combines the listener bit 0x4 and the full-invalidate bit 0x8. After construction
        // the flags are 0x8, which gives 0x8, so both views get the listener. A toolbar change
        // alone gives flags 0x1, which masks to 0 and leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnSave.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
        }
        // Children run on every pass, whichever bits were set.
        executeBindingsOn(include);
        executeBindingsOn(layoutPlayer);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutPlayer
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
