/*
 * Each load is bound to the given context's lifecycle through Glide.with, and into replaces any
 * earlier request on the same ImageView, so a reused view shows only its latest path.
 */
package com.alvenex.audio.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Loads the picker's thumbnails with Glide.
 */
public class GlideEngine implements ImageEngine {
    @Override
    public void loadPhoto(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
