/*
 * Finds the duration view by id and hands it to the base class: the static table maps tv_duration
 * to slot 1, mapBindings walks the root into a two-slot array, and the private constructor casts
 * slot 1 into the tvDuration field.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the player row; it has no variables.
 */
public class LayoutAudioPlayerBindingImpl extends LayoutAudioPlayerBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the bindings[1] index read in the private constructor, or tvDuration
        // receives the wrong entry.
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_duration, 1);
    }

    public LayoutAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
    }
}
