/*
 * Robolectric checks that the app's screens open from an intent carrying a file path and a
 * duration, inflate their layout through a generated data binding, show the values they were
 * given, and finish when their back control is clicked. openAndLeave runs each case: it builds and
 * sets up the activity, checks the binding class on the root view's tag, collects every TextView's
 * text through texts, then clicks the back control and lets queued work run before checking that
 * the activity is finishing. The shared SONG intent is copied for each use, so extras that one
 * case adds never reach another.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvenex.audio.ui.mime.banzou.AccompanimentActivity;
import com.alvenex.audio.ui.mime.banzou.AudioNoiseActivity;
import com.alvenex.audio.ui.mime.banzou.AudioShowActivity;
import com.alvenex.audio.ui.mime.banzou.BlankActivity;
import com.alvenex.audio.ui.mime.banzou.FadeInActivity;
import com.alvenex.audio.ui.mime.banzou.StereoActivity;
import com.alvenex.audio.ui.mime.banzou.TransformationActivity;
import com.alvenex.audio.ui.mime.banzou.VariableSpeedActivity;
import com.alvenex.audio.ui.mime.banzou.VolumeAdjustActivity;
import com.alvenex.audio.ui.mime.blend.BlendActivity;
import com.alvenex.audio.ui.mime.cover.CoverActivity;
import com.alvenex.audio.ui.mime.cropping.CroppingActivity;
import com.alvenex.audio.ui.mime.effects.EffectsActivity;
import com.alvenex.audio.ui.mime.extract.AudioExtract2Activity;
import com.alvenex.audio.ui.mime.extract.VideoPreviewActivity;
import com.alvenex.audio.ui.mime.recorder.RecorderActivity;
import com.alvenex.audio.ui.mime.splicing.SplicingActivity;
import com.alvenex.audio.ui.mime.text.AudioToTextActivity;
import com.alvenex.audio.ui.mime.text.TextToAudioActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScreensTest extends AppCase {
    /**
     * Every audio screen gets this intent; its duration is already formatted text, whereas the
     * video preview case passes milliseconds.
     */
    private static final Intent SONG = new Intent().putExtra("path", "/music/song.mp3").putExtra("duration", "01:05");

    /**
     * Walks the tree depth first and appends each TextView's text with a trailing bar, so
     * TextViews a and b give a|b|; other leaf views add nothing, while Buttons and EditTexts count
     * because they extend TextView.
     */
    private static String texts(View view) {
        if (view instanceof ViewGroup) {
            StringBuilder all = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
            return all.toString();
        }
        return view instanceof TextView ? ((TextView) view).getText() + "|" : "";
    }

    /** Opens the screen, checks its binding and what it shows, then leaves it by its back control. */
    private static String openAndLeave(Class<? extends Activity> screen, Intent intent, String binding, int back) {
        // setup() takes the activity through create, start, resume and visible, so the layout is
        // inflated and bound before its views are read.
        Activity activity = Robolectric.buildActivity(screen, new Intent(intent).setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        View root = ((ViewGroup) content(activity)).getChildAt(0);
        // A generated binding tags its root view with itself, so the tag's class name is the
        // binding name plus BindingImpl, for example ActivityCroppingBindingImpl for
        // ActivityCropping.
        assertEquals(binding + "BindingImpl", root.getTag().getClass().getSimpleName());
        // The texts are read before the back click, while the screen still shows its values.
        String shown = texts(root);
        activity.findViewById(back).performClick();
        idle();
        assertTrue(activity.isFinishing());
        return shown;
    }

    @Test
    public void boundScreensShowTheirAudioAndClose() {
        // Each row pairs a screen with the binding name its layout should produce; the names do
        // not always follow the class, as TextToAudioActivity binds ActivityTextAudio.
        Object[][] screens = {{CroppingActivity.class, "ActivityCropping"}, {VariableSpeedActivity.class, "ActivityVariableSpeed"},
                {CoverActivity.class, "ActivityCover"}, {TransformationActivity.class, "ActivityTransformation"},
                {AccompanimentActivity.class, "ActivityAccompaniment"}, {AudioNoiseActivity.class, "ActivityAudioNoise"},
                {AudioShowActivity.class, "ActivityAudioShow"}, {BlankActivity.class, "ActivityBlank"},
                {FadeInActivity.class, "ActivityFadeIn"}, {StereoActivity.class, "ActivityStereo"},
                {VolumeAdjustActivity.class, "ActivityVolumeAdjust"}, {BlendActivity.class, "ActivityBlend"},
                {EffectsActivity.class, "ActivityEffects"}, {RecorderActivity.class, "ActivityRecorder"},
                {SplicingActivity.class, "ActivitySplicing"}, {AudioToTextActivity.class, "ActivityAudioToText"},
                {TextToAudioActivity.class, "ActivityTextAudio"}, {AudioExtract2Activity.class, "ActivityAudioExtract2"}};
        for (Object[] screen : screens) {
            // The cast is unchecked because the row holds the class as a plain Object.
            @SuppressWarnings("unchecked")
            String shown = openAndLeave((Class<? extends Activity>) screen[0], SONG, (String) screen[1], R.id.iv_back);
            // The check passes whether the screen shows the full path or only the file name, and a
            // failure names the binding and everything the screen showed.
            assertTrue(screen[1] + " shows " + shown, shown.contains("song.mp3") && shown.contains("01:05"));
        }
    }

    @Test
    public void screensShowTheirOwnTitleOrFunction() {
        assertTrue(openAndLeave(BlankActivity.class, new Intent(), "ActivityBlank", R.id.iv_back).contains("Blank audio"));
        // new Intent(SONG) copies the shared extras before the int type is added, so type 0 and
        // type 1 each expect their own function label.
        assertTrue(openAndLeave(AudioExtract2Activity.class, new Intent(SONG).putExtra("type", 0), "ActivityAudioExtract2", R.id.iv_back)
                .contains("Extract vocals"));
        assertTrue(openAndLeave(AudioExtract2Activity.class, new Intent(SONG).putExtra("type", 1), "ActivityAudioExtract2", R.id.iv_back)
                .contains("Remove vocals"));
    }

    @Test
    public void videoPreviewShowsTheVideoAndCloses() {
        // Here the duration is a long in milliseconds: 65000 ms is 65 s, which is one minute and
        // five seconds, so 01:05 is expected.
        String shown = openAndLeave(VideoPreviewActivity.class, new Intent().putExtra("path", "/movies/clip.mp4").putExtra("duration", 65000L),
                "ActivityVideoPreview", R.id.iv_back);
        assertTrue(shown, shown.contains("clip.mp4") && shown.contains("01:05"));
    }
}
