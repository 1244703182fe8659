// Stand-in for the EasyPhotos picker library, which no registry serves: how the picker loads the
// pictures that it shows.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, String path, ImageView imageView);
}
