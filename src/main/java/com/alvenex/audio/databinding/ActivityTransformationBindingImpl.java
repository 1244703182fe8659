/*
 * Concrete binding for the transformation screen. The constructor resolves the layout's views into
 * a 15-slot array through mapBindings, passes them to the base class and registers the included
 * toolbar and audio-player bindings as its children. A long of dirty flags, guarded by the object
 * lock, records what has changed: setOnClickListener and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them. When the listener bit or the
 * full-invalidate bit is set, executeBindings puts the one listener on seven clickable views, then
 * runs the two child bindings so their pending changes land in the same pass.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransformationBindingImpl extends ActivityTransformationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts sit inside the root (slot 0) and fill slots 8 and 9, which the
        // constructor casts to ViewToolbarBinding and LayoutAudioPlayerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "layout_audio_player"},
            new int[] {8, 9},
            new int[] {com.alvenex.audio.R.layout.view_toolbar,
                com.alvenex.audio.R.layout.layout_audio_player});
        // Views found by id rather than by tag go into slots 10 to 14, and the constructor's casts
        // must use these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvenex.audio.R.id.imageView12, 10);
        sViewsWithIds.put(com.alvenex.audio.R.id.imageView13, 11);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_name, 12);
        sViewsWithIds.put(com.alvenex.audio.R.id.v_bg, 13);
        sViewsWithIds.put(com.alvenex.audio.R.id.v_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTransformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.alvenex.audio.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[8]
            , (com.alvenex.audio.databinding.LayoutAudioPlayerBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (com.alvenex.audio.widget.view.ForamtItemView) bindings[4]
            , (com.alvenex.audio.widget.view.ForamtItemView) bindings[5]
            , (com.alvenex.audio.widget.view.ForamtItemView) bindings[6]
            , (com.alvenex.audio.widget.view.ForamtItemView) bindings[3]
            , (com.alvenex.audio.widget.view.ForamtItemView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnSave.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.layoutPlayer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        this.vFormatAcc.setTag(null);
        this.vFormatFlac.setTag(null);
        this.vFormatM4a.setTag(null);
        this.vFormatMp3.setTag(null);
        this.vFormatWav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3. Because executeBindings tests 0xc, after invalidateAll (0x8 &
                // 0xc = 0x8) the listener is applied again even if setOnClickListener was never
                // called, and in that case null is set.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own dirty flags, so a full invalidate has to reach each of them
        // separately.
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
        // Pending work in either child counts as pending here, because executeBindings also drives
        // the children.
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
        // Id 2 is the listener variable, the same id passed to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout does not use it.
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
        // The field is written before the bit is set, so the next executeBindings reads the new
        // listener.
        mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layoutPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding and 1 is the player binding, matching the 2
                // passed to the base constructor.
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPlayer((com.alvenex.audio.databinding.LayoutAudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only fieldId 0 marks a bit and returns true. Any other field id is reported as not
        // handled.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc covers bits 2 and 3. A toolbar-only change (dirty 0x1) gives 0x1 & 0xc = 0, so the
        // listener block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnSave.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.vFormatAcc.setOnClickListener(onClickListener);
            this.vFormatFlac.setOnClickListener(onClickListener);
            this.vFormatM4a.setOnClickListener(onClickListener);
            this.vFormatMp3.setOnClickListener(onClickListener);
            this.vFormatWav.setOnClickListener(onClickListener);
        }
        // The child bindings run after this binding's own views are updated.
        executeBindingsOn(include);
        executeBindingsOn(layoutPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layoutPlayer
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
