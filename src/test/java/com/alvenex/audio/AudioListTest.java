/*
 * Checks the audio list screen against the fake media store. It lists each row as a name and mm:ss
 * length, filters rows by a maxtime extra, and returns the picked entity as a result, or nothing
 * on back. For a transformation pick it starts the next screen itself instead of returning.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.alvenex.audio.ui.mime.audioList.AudioListActivity;
import com.alvenex.audio.ui.mime.banzou.TransformationActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

public class AudioListTest extends AppCase {
    @Before
    public void deviceAudio() {
        // 61000 ms formats as 01:01 and 59000 ms as 00:59, one on each side of the 60-second cap
        // used below.
        media.audio.add(new Object[] {"long.mp3", "/music/long.mp3", 61000L});
        media.audio.add(new Object[] {"short.mp3", "/music/short.mp3", 59000L});
        // Registered here too because these tests build the list directly, without startMain.
        ShadowContentResolver.registerProviderInternal("media", media);
    }

    private AudioListActivity open(Intent intent) {
        return Robolectric.buildActivity(AudioListActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheDeviceAudioAndReturnsThePick() {
        AudioListActivity list = open(new Intent());
        ListView rows = list.findViewById(R.id.lv_audio);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("long.mp3  01:01", rows.getAdapter().getItem(0));
        shadowOf(rows).performItemClick(0);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        AudioItemBaseEntity audio = (AudioItemBaseEntity) shadowOf(list).getResultIntent().getSerializableExtra("audio");
        assertEquals("/music/long.mp3", audio.getUrl());
        assertEquals("01:01", audio.getDuration());
    }

    @Test
    public void maxTimeKeepsOnlyShorterAudio() {
        // A maxtime of 60000 drops long.mp3 at 61000 ms and keeps short.mp3 at 59000 ms.
        ListView rows = open(new Intent().putExtra("maxtime", 60 * 1000)).findViewById(R.id.lv_audio);
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("short.mp3  00:59", rows.getAdapter().getItem(0));
    }

    @Test
    public void leavingReturnsNoPick() {
        AudioListActivity list = open(new Intent());
        list.findViewById(R.id.iv_back).performClick();
        idle();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
        assertNull(shadowOf(list).getResultIntent());
    }

    @Test
    public void transformationPickOpensTheScreenItself() {
        startMain("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        click(R.id.tv_02);
        Intent launch = shadowOf(main).getNextStartedActivityForResult().intent;
        // Drains the plain started-activity entry of the list launch, as answerList does.
        shadowOf(main).getNextStartedActivity();
        assertEquals("type_transformation", launch.getStringExtra("type"));
        AudioListActivity list = open(launch);
        // Position 1 is short.mp3; instead of setting a result, the list starts
        // TransformationActivity with the path and the mm:ss duration as extras.
        shadowOf((ListView) list.findViewById(R.id.lv_audio)).performItemClick(1);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(TransformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/music/short.mp3", next.getStringExtra("path"));
        assertEquals("00:59", next.getStringExtra("duration"));
    }
}
