/*
 * Abstract binding with no named view fields; its constructor only relays component, root and
 * tracked-field count to ViewDataBinding.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutAudioPlayer2Binding extends ViewDataBinding {
    protected LayoutAudioPlayer2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
