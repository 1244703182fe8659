/*
 * Concrete binding that observes zero fields: it clears the root view's tag, then stores this
 * binding on the root through setRootTag.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
