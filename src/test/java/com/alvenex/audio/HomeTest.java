/*
 * Drives the real home page. It checks that the 16-function grid and the shortcut views are laid
 * out. Shortcuts and grid items ask for storage permission, open the audio list, and route the
 * returned pick to the right screen with its path and duration. Some functions open their screen
 * directly, and the My icon and home tab swap the two pages. A refused permission or an empty pick
 * opens nothing.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvenex.audio.databinding.FraMainMyBindingImpl;
import com.alvenex.audio.databinding.FraMainOneBindingImpl;
import com.alvenex.audio.ui.adapter.AllFunctionAdapter;
import com.alvenex.audio.ui.mime.audioList.AudioListActivity;
import com.alvenex.audio.ui.mime.banzou.BlankActivity;
import com.alvenex.audio.ui.mime.cropping.CroppingActivity;
import com.alvenex.audio.ui.mime.extract.AudioExtract2Activity;
import com.alvenex.audio.ui.mime.recorder.RecorderActivity;
import com.alvenex.audio.ui.mime.text.AudioToTextActivity;
import com.alvenex.audio.ui.mime.text.TextToAudioActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashSet;
import java.util.Set;

public class HomeTest extends AppCase {
    /**
     * The shared pick; its path and mm:ss duration should reappear as extras on the screen opened
     * after it.
     */
    private static final AudioItemBaseEntity SONG = new AudioItemBaseEntity("song.mp3", "/music/song.mp3", "01:05");

    @Test
    public void startShowsHomePageWithSixteenFunctions() {
        startMain();
        RecyclerView rv = main.findViewById(R.id.rv);
        // The grid's grandparent carries the home page binding as its tag, which shows the rv
        // found belongs to the home fragment.
        assertTrue(((android.view.View) rv.getParent().getParent()).getTag() instanceof FraMainOneBindingImpl);
        // Four columns, so the 16 items form four rows.
        assertEquals(4, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        AllFunctionAdapter adapter = (AllFunctionAdapter) rv.getAdapter();
        Set<Integer> types = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Types go into a set, so a duplicate would leave it below 16; the loop after it also
            // requires every type from 1 to 16.
            types.add(adapter.getItem(i).getType());
            // findViewHolderForAdapterPosition finds only laid-out items, so all 16 must be on
            // screen after setup.
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            assertFalse(((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString().isEmpty());
            assertTrue(((ImageView) holder.itemView.findViewById(R.id.iv_icon)).getDrawable() != null);
        }
        assertEquals(16, types.size());
        for (int t = 1; t <= 16; t++) {
            assertTrue(types.contains(t));
        }
        // Shortcut and tab views that must be visible with a nonzero size after setup; tv_14 and
        // tv_16 are not in this list.
        for (int id : new int[] {R.id.con_01, R.id.con_02, R.id.con_03, R.id.con_04, R.id.con_edit, R.id.tv_01, R.id.tv_02,
                R.id.tv_03, R.id.tv_04, R.id.tv_05, R.id.tv_06, R.id.tv_07, R.id.tv_08, R.id.tv_09, R.id.tv_10, R.id.tv_11,
                R.id.tv_12, R.id.tv_13, R.id.tv_15, R.id.iv_my}) {
            android.view.View view = main.findViewById(id);
            assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
        assertTrue(main.findViewById(R.id.container5).isShown());
    }

    @Test
    public void shortcutPicksAudioThenOpensItsScreen() {
        startMain(STORAGE);
        click(R.id.con_01);
        Intent list = answerList(SONG);
        assertEquals(AudioListActivity.class.getName(), list.getComponent().getClassName());
        // The cropping shortcut sends the list no length cap.
        assertFalse(list.hasExtra("maxtime"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CroppingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/music/song.mp3", next.getStringExtra("path"));
        assertEquals("01:05", next.getStringExtra("duration"));
    }

    @Test
    public void audioToTextCapsTheListAtSixtySeconds() {
        startMain(STORAGE);
        click(R.id.tv_08);
        // Audio-to-text sends its 60000 ms cap to the list as the maxtime extra.
        assertEquals(60000, answerList(SONG).getIntExtra("maxtime", 0));
        assertEquals(AudioToTextActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gridFunctionsRouteByType() {
        startMain(STORAGE);
        clickFunction(2);
        // Grid type 2 routes like the tv_08 shortcut, to audio-to-text with the same cap.
        assertEquals(60000, answerList(SONG).getIntExtra("maxtime", 0));
        assertEquals(AudioToTextActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        clickFunction(11);
        answerList(SONG);
        Intent extract = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioExtract2Activity.class.getName(), extract.getComponent().getClassName());
        // Types 11 and 13 both open AudioExtract2Activity, told apart by the type extra, 0 and 1.
        assertEquals(0, extract.getIntExtra("type", -1));
        assertEquals("/music/song.mp3", extract.getStringExtra("path"));
        clickFunction(13);
        answerList(SONG);
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));
        // A shortcut's view wins over an earlier grid type, and a grid type over an earlier view.
        click(R.id.con_01);
        answerList(SONG);
        assertEquals(CroppingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        clickFunction(13);
        answerList(SONG);
        assertEquals(AudioExtract2Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void directScreensAndTheMyPage() {
        startMain();
        // Types 15, 7 and 10 and the shortcuts tv_07 and tv_09 need no pick and no permission, so
        // each screen starts at once without answerList.
        clickFunction(15);
        assertEquals(RecorderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        clickFunction(7);
        assertEquals(TextToAudioActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        clickFunction(10);
        assertEquals(BlankActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(R.id.tv_07);
        assertEquals(TextToAudioActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(R.id.tv_09);
        assertEquals(BlankActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The My icon hides the grid and shows the My fragment, and the home tab reverses this.
        click(R.id.iv_my);
        assertFalse(main.findViewById(R.id.rv).isShown());
        assertTrue(myPage().isShown());
        click(R.id.tv_home);
        assertTrue(main.findViewById(R.id.rv).isShown());
        assertFalse(myPage().isShown());
    }

    private android.view.View myPage() {
        // Finds the My page by the binding tag on a child of fl_content rather than by an id.
        android.view.ViewGroup content = main.findViewById(R.id.fl_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getTag() instanceof FraMainMyBindingImpl) {
                return content.getChildAt(i);
            }
        }
        throw new AssertionError("no My page");
    }

    @Test
    public void refusalsOpenNothing() {
        startMain();
        click(R.id.con_01);
        // No permissions were granted at start, so con_01 makes the activity ask for them at
        // runtime.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Granting one of the two and denying the other counts as a refusal.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        idle();
        // The permission request is all that was started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());

        // With both now granted, the next clicks reach the audio list.
        shadowOf(main.getApplication()).grantPermissions(STORAGE);
        click(R.id.tv_05);
        // A cancelled list with no data leaves the home page where it is.
        answerList(null);
        assertNull(shadowOf(main).getNextStartedActivity());
        click(R.id.tv_11);
        answerList(new AudioItemBaseEntity("x", "/x", "00:01"));
        // Only the pick that came back opened a screen.
        assertTrue(shadowOf(main).getNextStartedActivity() != null);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
