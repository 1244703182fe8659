/*
 * Runs the real MainActivity under Robolectric with a fake media store and chosen permissions,
 * driving it by clicks and by answering the audio list's result. Call startMain first, as main is
 * null until then; each helper idles the main looper so posted work has run before the assertions.
 */
package com.alvenex.audio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvenex.audio.ui.mime.main.MainActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as a user does, and plays the parts of the OS that the jobs need. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /**
     * Passed to startMain by tests whose pick flows must get past the storage permission check.
     */
    static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /** The media store: rows of audio (name, path, ms) and of video (name, path, bytes, ms). */
    static class Media extends ContentProvider {
        /**
         * Tests add rows before startMain or before a list opens. Each row must hold as many
         * values as the app's projection has columns, in the same order, or addRow throws.
         */
        final List<Object[]> audio = new ArrayList<>();
        final List<Object[]> video = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Any URI whose path contains "video" reads the video rows, and every other URI reads
            // the audio rows; selection, arguments and sort order are ignored.
            for (Object[] row : uri.getPath().contains("video") ? video : audio) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    final Media media = new Media();
    MainActivity main;

    MainActivity startMain(String... granted) {
        ShadowContentResolver.registerProviderInternal("media", media);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main;
    }

    void click(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    void clickFunction(int type) {
        RecyclerView rv = main.findViewById(R.id.rv);
        // Grid items are in type order, so type t sits at position t - 1; the holder is null
        // unless that item has been laid out.
        rv.findViewHolderForAdapterPosition(type - 1).itemView.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the audio list that the home page opened with a pick, or with none. */
    Intent answerList(AudioItemBaseEntity pick) {
        ShadowActivity.IntentForResult list = shadowOf(main).getNextStartedActivityForResult();
        // The list also shows up as a plain started activity; draining it here lets the next
        // getNextStartedActivity return the screen opened after the pick.
        shadowOf(main).getNextStartedActivity();
        // No pick sends RESULT_CANCELED with no data; a pick sends RESULT_OK with the entity under
        // the audio extra.
        shadowOf(main).receiveResult(list.intent, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                pick == null ? null : new Intent().putExtra("audio", pick));
        idle();
        return list.intent;
    }

    /** Waits for work on other threads to open the next screen. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        // Polls 600 times at 50 ms, about 30 seconds, idling the looper so results posted from
        // worker threads run; null means nothing opened in time.
        for (int i = 0; i < 600; i++) {
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
