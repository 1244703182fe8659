/*
 * Applies the click listener lazily: setOnClickListener and invalidateAll set bits in mDirtyFlags
 * and ask for a rebind, and executeBindings later reads and clears those bits and then sets the
 * listener on the back image.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The back control, tagged binding_1, takes the one click listener.
 */
public class ActivityAudioListBindingImpl extends ActivityAudioListBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lv_audio is found by id; slot 1 is filled from a tag on the back image instead.
        sViewsWithIds.put(com.alvenex.audio.R.id.lv_audio, 2);
    }
    /**
     * Bit 0x1 means the listener changed and 0x2 means rebind everything; -1 leaves every bit set
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAudioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityAudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ListView) bindings[2]
            );
        // Clears the tag that let mapBindings place the back image in slot 1.
        this.ivBack.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Makes the first bind pending, so the listener gets set even if none was given; it is
        // null then.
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
            return mDirtyFlags != 0;
        }
    }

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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a bit set by a concurrent setter from
            // being lost between the two steps.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit triggers this: right after construction the flags are 0x2, and after a setter
        // they are 0x1; both 0x2 & 0x3 and 0x1 & 0x3 are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
}
