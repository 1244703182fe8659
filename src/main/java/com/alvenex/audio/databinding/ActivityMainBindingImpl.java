/*
 * Looks up the two tab texts and puts one shared click listener on both, but defers the work:
 * setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings applies the listener.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two tabs, tagged binding_1 and binding_2, share the one click listener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table stays empty, because both tabs are found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x2, the
     * rebind-all bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the two tabs.
        this.tvHome.setTag(null);
        this.tvMy.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // True while any bit still waits for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, apart from the rebind-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock keeps a bit set by a setter on another thread from being
            // wiped before it is seen.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Trace: setOnClickListener(l) on flags of 0 gives 0x1, and 0x1 & 0x3 is 0x1, so both tabs
        // get l; a null listener is passed on as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvHome.setOnClickListener(onClickListener);
            this.tvMy.setOnClickListener(onClickListener);
        }
    }
}
