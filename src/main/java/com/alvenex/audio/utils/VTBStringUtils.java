/*
 * Holds static helpers that the audio screens share: filling ffmpeg command templates, labelling a
 * view from the intent's path and duration extras, and appending a row to the record table in
 * records.db, opened in private mode.
 */
package com.alvenex.audio.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import java.io.File;

public class VTBStringUtils {
    /** Fills the command's %s places with the paths, in order. */
    public static String getFFmpegCmd(String cmd, String... paths) {
        // The cast passes the array as the varargs list itself, so "-i %s %s" with a.mp3 and b.wav
        // gives "-i a.mp3 b.wav"; too few paths throws MissingFormatArgumentException.
        return String.format(cmd, (Object[]) paths);
    }

    /** Shows the name and length of the audio that a screen was sent, when it was sent one. */
    public static void showAudio(Intent intent, TextView view) {
        String path = intent.getStringExtra("path");
        if (path != null) {
            String duration = intent.getStringExtra("duration");
            // Path /music/song.mp3 with duration 01:05 shows "song.mp3  01:05", with two spaces
            // between them; without a duration only the name shows.
            view.setText(new File(path).getName() + (duration == null ? "" : "  " + duration));
        }
    }

    /** Records an output file: its path, its type and the time it was made. */
    public static void insert(Context context, String path, String type) {
        try (SQLiteDatabase db = context.openOrCreateDatabase("records.db", Context.MODE_PRIVATE, null)) {
            // Creating the table on each call lets the first insert work on a fresh install; the
            // try block closes the database afterwards.
            db.execSQL("CREATE TABLE IF NOT EXISTS record (path TEXT, type TEXT, time INTEGER)");
            ContentValues values = new ContentValues();
            values.put("path", path);
            values.put("type", type);
            values.put("time", VTBTimeUtils.currentDateParserLong());
            db.insert("record", null, values);
        }
    }
}
