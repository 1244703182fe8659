// Stand-in for the EasyPhotos picker library, which no registry serves: a one-item picker of the
// device's videos (MediaStore.Video), each shown with its name and a thumbnail that the engine
// loads.
package com.huantansheng.easyphotos.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.Collections;

public class AlbumBuilder {
    private final Context context;
    private final ImageEngine imageEngine;
    private boolean onlyVideo;
    private boolean video;
    private int videoMinSecond;
    private int count = 1;
    private String fileProviderAuthority;

    public AlbumBuilder(Context context, ImageEngine imageEngine) {
        this.context = context;
        this.imageEngine = imageEngine;
    }

    public AlbumBuilder onlyVideo() {
        // onlyVideo and video are stored but never read: start lists only videos either way, while
        // the library shows photos unless setVideo or onlyVideo says otherwise.
        onlyVideo = true;
        return this;
    }

    public AlbumBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AlbumBuilder setVideoMinSecond(int videoMinSecond) {
        this.videoMinSecond = videoMinSecond;
        return this;
    }

    public AlbumBuilder setCount(int count) {
        // count is never read: a tap returns one video and closes the list, whereas the library
        // lets up to count items be picked.
        this.count = count;
        return this;
    }

    /** The authority that a camera capture would be shared through; this picker offers no camera. */
    public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
        this.fileProviderAuthority = fileProviderAuthority;
        return this;
    }

    /** Lists the videos at least videoMinSecond long; a tap picks one, leaving the list cancels. */
    public void start(SelectCallback callback) {
        ArrayList<Photo> videos = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (cursor.getLong(3) >= videoMinSecond * 1000L) {
                    videos.add(new Photo(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
                }
            }
        }
        ArrayAdapter<Photo> adapter = new ArrayAdapter<Photo>(context, 0, videos) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout item = new LinearLayout(context);
                ImageView thumbnail = new ImageView(context);
                item.addView(thumbnail, 160, 160);
                TextView name = new TextView(context);
                name.setText(getItem(position).name);
                item.addView(name);
                imageEngine.loadPhoto(context, getItem(position).path, thumbnail);
                return item;
            }
        };
        new AlertDialog.Builder(context)
                .setAdapter(adapter, (dialog, which) -> callback.onResult(new ArrayList<>(Collections.singletonList(videos.get(which))), false))
                .setOnCancelListener(dialog -> callback.onCancel())
                .show();
    }
}
