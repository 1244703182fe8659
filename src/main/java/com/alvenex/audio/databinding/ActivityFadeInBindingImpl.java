/*
 * Builds the binding from an inflated root: mapBindings finds the views by id, the private
 * constructor casts them into the inherited fields, and the root then stores this binding.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the back control and the text that shows what the screen was sent.
 */
public class ActivityFadeInBindingImpl extends ActivityFadeInBinding {

    /**
     * Maps layout view ids to indexes in the mapped array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvenex.audio.R.id.iv_back, 1);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_name, 2);
    }

    public ActivityFadeInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With 3 slots, iv_back goes to index 1 and tv_name to index 2, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityFadeInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
