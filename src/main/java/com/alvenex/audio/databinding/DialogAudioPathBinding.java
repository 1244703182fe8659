/*
 * Declares no views; subclasses pass the component, root and local field count through this
 * constructor.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAudioPathBinding extends ViewDataBinding {
    protected DialogAudioPathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
