// Stand-in for the EasyPhotos picker library, which no registry serves: a picked file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String name;
    public final String path;
    /** In bytes. */
    public final long size;
    /** In milliseconds. */
    public final long duration;

    public Photo(String name, String path, long size, long duration) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.duration = duration;
    }
}
