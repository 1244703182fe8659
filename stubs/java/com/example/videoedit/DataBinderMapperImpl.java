// Stand-in for the video-editing module, which is not rebuilt here: its layout mapper, which maps
// none of this app's layouts.
package com.example.videoedit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Gives null for every layout, including the module's own.
        return null;
    }
}
