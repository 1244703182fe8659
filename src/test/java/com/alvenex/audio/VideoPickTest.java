/*
 * Robolectric checks the main screen's two video entries: one lists only videos of at least three
 * seconds and rejects files over 50 MB with a toast before opening the editor, while the other
 * lists every video and opens the preview. Before each test, three videos are placed in the
 * fixture's media store and the main screen is started through startMain. picker clicks an entry
 * and returns the dialog that the click showed. Started activities are read from the main
 * activity's shadow, so an empty queue means nothing was opened.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.alvenex.audio.ui.mime.extract.VideoPreviewActivity;
import com.example.videoedit.VideoEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class VideoPickTest extends AppCase {
    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes; the product fits in an int before it is widened to
     * long.
     */
    private static final long LIMIT = 50 * 1024 * 1024;

    @Before
    public void deviceVideos() {
        // Each row holds the name, the path, the size in bytes and the duration in ms: short is 1
        // ms under three seconds, big is one byte over the limit and fits is exactly at it.
        media.video.add(new Object[] {"short.mp4", "/movies/short.mp4", 1000L, 2999L});
        media.video.add(new Object[] {"big.mp4", "/movies/big.mp4", LIMIT + 1, 3000L});
        media.video.add(new Object[] {"fits.mp4", "/movies/fits.mp4", LIMIT, 4000L});
        startMain("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
    }

    private AlertDialog picker(int view) {
        click(view);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void videoEditTakesVideosOfThreeSecondsUpToFiftyMegabytes() {
        AlertDialog picker = picker(R.id.tv_03);
        // short is left out for being under three seconds, so only big and fits are listed, and
        // item 1 is fits.
        assertEquals(2, picker.getListView().getAdapter().getCount());
        shadowOf(picker).clickOnItem(1);
        idle();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("/movies/fits.mp4", edit.getStringExtra("path"));
        assertEquals(4000L, edit.getLongExtra("duration", 0));

        // A new picker: item 0 is big, one byte over the limit, so a toast appears and nothing
        // starts, while fits, exactly at the limit, was accepted.
        shadowOf(picker(R.id.tv_03)).clickOnItem(0);
        idle();
        assertEquals("Pick a video of 50 MB or less", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void videoPreviewOpensThePickedVideo() {
        AlertDialog picker = picker(R.id.con_03);
        // All three videos are listed here, short included, so this entry keeps videos under three
        // seconds.
        assertEquals(3, picker.getListView().getAdapter().getCount());
        shadowOf(picker).clickOnItem(0);
        idle();
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("/movies/short.mp4", preview.getStringExtra("path"));
    }

    @Test
    public void leavingThePickerOpensNothing() {
        picker(R.id.con_03).cancel();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
