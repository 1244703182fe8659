/*
 * Turns the inflated root into its binding: mapBindings fills 23 slots, the private constructor
 * casts them into base class fields and clears tags, and executeBindings hands one stored click
 * listener to twenty views. mDirtyFlags, guarded by synchronized(this), tells each pass whether
 * anything changed.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the home page: its twenty shortcuts, tagged binding_1 to binding_20, share the one click listener.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {

    /**
     * Only the RecyclerView and FrameLayout are found by id, in slots 21 and 22; slots 1 to 20 are
     * the views that get the listener.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvenex.audio.R.id.rv, 21);
        sViewsWithIds.put(com.alvenex.audio.R.id.container5, 22);
    }
    /**
     * 0x1 marks a new listener and 0x2 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 for the root, 1 to 20 for the listener views, 21 and 22 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots appear out of order:
        // container5 takes slot 22, ivMy slot 20 and rv slot 21.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared on the twenty listener views and the root; rv and container5 are left
        // as they are.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.con04.setTag(null);
        this.conEdit.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tv06.setTag(null);
        this.tv07.setTag(null);
        this.tv08.setTag(null);
        this.tv09.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv13.setTag(null);
        this.tv15.setTag(null);
        this.ivMy.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, leaving flags at 0x2 so the first pass applies the
        // listener, null when none was set yet.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than ORing, since the listener step runs for either
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets the field, then bit 0x1; the twenty views keep their previous listener until the
     * scheduled executeBindings pass.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags in one locked step so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 accepts either bit: 0x1 after setOnClickListener or 0x2 after invalidateAll
        // gives a non-zero result and rebinds all twenty views; with 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            this.conEdit.setOnClickListener(onClickListener);
            this.ivMy.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tv05.setOnClickListener(onClickListener);
            this.tv06.setOnClickListener(onClickListener);
            this.tv07.setOnClickListener(onClickListener);
            this.tv08.setOnClickListener(onClickListener);
            this.tv09.setOnClickListener(onClickListener);
            this.tv10.setOnClickListener(onClickListener);
            this.tv11.setOnClickListener(onClickListener);
            this.tv12.setOnClickListener(onClickListener);
            this.tv13.setOnClickListener(onClickListener);
            this.tv15.setOnClickListener(onClickListener);
        }
    }
}
