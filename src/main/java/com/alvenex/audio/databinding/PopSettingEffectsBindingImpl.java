/*
 * Concrete binding with nothing to observe: it passes 0 fields, sets the root's tag to null and
 * then attaches this binding to the root using setRootTag.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopSettingEffectsBindingImpl extends PopSettingEffectsBinding {

    public PopSettingEffectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
