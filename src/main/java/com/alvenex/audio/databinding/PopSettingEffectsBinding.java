/*
 * Abstract binding for a layout exposing no views; its constructor just passes its three arguments
 * up to ViewDataBinding.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopSettingEffectsBinding extends ViewDataBinding {
    protected PopSettingEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
