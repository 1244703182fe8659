// Stand-in for the EasyPhotos picker library, which no registry serves: where a pick starts.
package com.huantansheng.easyphotos;

import android.content.Context;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        // Ignores isShowCamera, which the library turns into a camera entry.
        return new AlbumBuilder(context, imageEngine);
    }
}
