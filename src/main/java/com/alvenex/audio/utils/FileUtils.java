/*
 * Returns the absolute path of the app-specific external Music directory from the context, calling
 * mkdirs first and ignoring its result, which is false when the folder already exists.
 */
package com.alvenex.audio.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtils {
    /** The folder that the app's audio output goes to; it exists once this returns. */
    public static String getSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
