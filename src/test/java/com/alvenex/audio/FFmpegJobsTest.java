/*
 * Runs the ffmpeg jobs end to end. Each test makes a half-second audio file with a real ffmpeg
 * process, picks it through the home page and waits for the background job to open its result
 * screen. It then reads the output samples, the failure toast and the rows in records.db. An
 * ffmpeg executable must be on the test machine's path.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;

import com.alvenex.audio.ui.mime.audioList.AudioListActivity;
import com.alvenex.audio.ui.mime.banzou.AccompanimentActivity;
import com.alvenex.audio.ui.mime.banzou.AudioShowActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** The jobs that run ffmpeg, on audio files that ffmpeg makes here. */
public class FFmpegJobsTest extends AppCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File make(String name, String source) throws Exception {
        File file = new File(folder.getRoot(), name);
        // lavfi generates the named source, -t 0.5 limits it to half a second, and a nonzero exit
        // code fails the test.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", source, "-t", "0.5", file.getPath()).inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        return file;
    }

    /** The 16-bit samples of a wav file with the given number of channels. */
    private static short[] samples(String path, int channels) throws Exception {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Offset 22 holds the channel count in a standard WAV header, so this checks the output's
        // channel layout.
        assertEquals(channels, wav.getShort(22));
        // Offset 12 is the first chunk after the RIFF header. Each chunk is a 4-byte id, a 4-byte
        // length, then that many bytes, so the next chunk starts at at + 8 + length.
        int at = 12;
        while (wav.getInt(at) != 0x61746164) {
            at += 8 + wav.getInt(at + 4);
        }
        // The chunk length in bytes, halved, gives the number of 16-bit samples, interleaved
        // across channels.
        short[] samples = new short[wav.getInt(at + 4) / 2];
        wav.position(at + 8);
        wav.asShortBuffer().get(samples);
        return samples;
    }

    private static int records(String type) {
        File db = RuntimeEnvironment.getApplication().getDatabasePath("records.db");
        // No database file means nothing was ever recorded, which counts as zero rows.
        if (!db.exists()) {
            return 0;
        }
        try (SQLiteDatabase records = SQLiteDatabase.openDatabase(db.getPath(), null, 0);
             Cursor rows = records.rawQuery("SELECT path FROM record WHERE type = ?", new String[] {type})) {
            return rows.getCount();
        }
    }

    private String accompaniment(File song) throws Exception {
        startMain(STORAGE);
        click(R.id.tv_01);
        // Feeds the pick back to the home page, which runs the job on another thread; awaitStarted
        // then polls for the screen the job opens.
        answerList(new AudioItemBaseEntity(song.getName(), song.getPath(), "00:00"));
        Intent next = awaitStarted(main);
        assertEquals(AccompanimentActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("path");
    }

    @Test
    public void accompanimentCancelsWhatBothChannelsShare() throws Exception {
        // Both channels carry the same 440 Hz tone at 8000 Hz. Removing what they share must leave
        // a mono file of near silence, and half a second gives about 4000 samples, well over 1000.
        String out = accompaniment(make("same.wav", "sine=frequency=440:sample_rate=8000,pan=stereo|c0=c0|c1=c0"));
        short[] silent = samples(out, 1);
        assertTrue(silent.length > 1000);
        for (short sample : silent) {
            assertTrue(Math.abs(sample) <= 1);
        }
        // Exactly one type_accompaniment row shows the output was recorded once.
        assertEquals(1, records("type_accompaniment"));
    }

    @Test
    public void accompanimentKeepsWhatTheChannelsDoNotShare() throws Exception {
        // Different tones on the left and right do not cancel, so some output sample must exceed
        // 1000 in magnitude.
        String out = accompaniment(make("apart.wav", "aevalsrc=sin(440*2*PI*t)|sin(660*2*PI*t):s=8000"));
        int loudest = 0;
        for (short sample : samples(out, 1)) {
            loudest = Math.max(loudest, Math.abs(sample));
        }
        assertTrue(loudest > 1000);
    }

    private AudioListActivity pickInverted(File song) {
        // The 500 ms length matches the half-second file, and as the only audio row it sits at
        // list position 0.
        media.audio.add(new Object[] {song.getName(), song.getPath(), 500L});
        startMain(STORAGE);
        clickFunction(6);
        Intent launch = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).getNextStartedActivity();
        assertEquals("type_inverted", launch.getStringExtra("type"));
        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, launch).setup().get();
        shadowOf((ListView) list.findViewById(R.id.lv_audio)).performItemClick(0);
        return list;
    }

    @Test
    public void invertedPickIsReversedRecordedAndShown() throws Exception {
        // aevalsrc=t gives a ramp that rises with time, so the reversed samples can be matched one
        // by one from the end.
        File song = make("ramp.wav", "aevalsrc=t:s=8000");
        Intent next = awaitStarted(pickInverted(song));
        assertEquals(AudioShowActivity.class.getName(), next.getComponent().getClassName());
        short[] in = samples(song.getPath(), 1);
        short[] out = samples(next.getStringExtra("path"), 1);
        // The output goes to a new file, not over the source.
        assertNotEquals(song.getPath(), next.getStringExtra("path"));
        assertEquals(in.length, out.length);
        for (int i = 0; i < 100; i++) {
            // The first 100 output samples must equal the last 100 input samples in reverse order.
            assertEquals(in[in.length - 1 - i], out[i]);
        }
        assertEquals(1, records("type_inverted"));
    }

    @Test
    public void invertedPickThatFfmpegCannotReadShowsTheError() throws Exception {
        File broken = folder.newFile("broken.mp3");
        Files.write(broken.toPath(), "not audio".getBytes());
        AudioListActivity list = pickInverted(broken);
        // A file that is not audio makes the job fail: it shows this toast, opens nothing and
        // records nothing.
        assertEquals("Reverse audio failed, please try again", awaitToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(0, records("type_inverted"));
    }

    @Test
    public void accompanimentThatFfmpegCannotReadShowsTheError() throws Exception {
        File broken = folder.newFile("broken.wav");
        Files.write(broken.toPath(), "not audio".getBytes());
        startMain(STORAGE);
        click(R.id.tv_01);
        answerList(new AudioItemBaseEntity(broken.getName(), broken.getPath(), "00:00"));
        assertTrue(awaitToast().endsWith(" failed, please try again"));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(0, records("type_accompaniment"));
    }

    private static String awaitToast() throws InterruptedException {
        // Polls up to 600 times at 50 ms for any toast, idling the looper so that a toast posted
        // from the job's thread gets shown.
        for (int i = 0; i < 600 && ShadowToast.getLatestToast() == null; i++) {
            idle();
            Thread.sleep(50);
        }
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
