/*
 * Concrete binding for a layout without variables or named views: it tracks 0 fields, clears the
 * root tag, and then stores itself with setRootTag.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAudioPlayer2BindingImpl extends LayoutAudioPlayer2Binding {

    public LayoutAudioPlayer2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
