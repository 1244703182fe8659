/*
 * Builds an in-memory list of device audio from a single MediaStore query, shows it as plain text
 * rows, and routes a tap by the caller's "type" extra. The audios field and the rows list grow in
 * the same pass, so a row's position is its index in audios. The reverse branch runs ffmpeg on an
 * io thread inside startInverted and comes back to the main thread to record the file and open the
 * result screen; the list stays open until that finishes.
 */
package com.alvenex.audio.ui.mime.audioList;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAudioListBinding;
import com.alvenex.audio.ui.mime.banzou.AudioShowActivity;
import com.alvenex.audio.ui.mime.banzou.TransformationActivity;
import com.alvenex.audio.utils.FileUtils;
import com.alvenex.audio.utils.VTBStringUtils;
import com.alvenex.audio.utils.VTBTimeUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's audio, no longer than "maxtime" when that is given. A pick goes back as the
 * "audio" extra, except for the "type" extras type_transformation and type_inverted, which this
 * screen carries on itself.
 */
public class AudioListActivity extends BaseActivity<ActivityAudioListBinding> {
    /**
     * Only entries that pass the maxtime filter land here; the list is never cleared, so it must
     * be filled just once per screen.
     */
    private final List<AudioItemBaseEntity> audios = new ArrayList<>();

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_audio_list;
    }

    @Override
    protected void initView() {
        // A missing extra gives 0, which the filter treats as no limit; the value is compared
        // directly with MediaStore durations in milliseconds.
        int maxTime = getIntent().getIntExtra("maxtime", 0);
        List<String> rows = new ArrayList<>();
        // Column order matters: the loop reads display name, file path and duration by index 0, 1
        // and 2.
        String[] projection = {MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        // try-with-resources closes the cursor; a null cursor skips the loop and leaves an empty
        // list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Example: with maxtime 60000 a 45000 ms track is kept and a 61000 ms one is
                // dropped; a limit of 0 or less keeps every track.
                if (maxTime <= 0 || cursor.getLong(2) <= maxTime) {
                    String duration = VTBTimeUtils.formatDuration(cursor.getLong(2));
                    // The duration is stored already formatted, so later screens receive it as
                    // display text, not as a number.
                    audios.add(new AudioItemBaseEntity(cursor.getString(0), cursor.getString(1), duration));
                    rows.add(cursor.getString(0) + "  " + duration);
                }
            }
        }
        binding.lvAudio.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // The tapped position indexes straight into audios, which holds only because both lists
        // were appended together.
        binding.lvAudio.setOnItemClickListener((parent, view, position, id) -> pick(audios.get(position)));
    }

    @Override
    protected void bindEvent() {
        // Every view the layout wires to this listener just closes the screen, with no result set.
        binding.setOnClickListener(v -> finish());
    }

    /**
     * Both branches that open another screen send the same bundle of "path" and formatted
     * "duration"; only the last branch returns a result to the caller.
     */
    private void pick(AudioItemBaseEntity audio) {
        String type = getIntent().getStringExtra("type");
        Bundle bundle = new Bundle();
        bundle.putString("path", audio.getUrl());
        bundle.putString("duration", audio.getDuration());
        if ("type_transformation".equals(type)) {
            skipAct(TransformationActivity.class, bundle);
            finish();
        } else if ("type_inverted".equals(type)) {
            // No finish here: startInverted finishes only after ffmpeg succeeds, so a failure
            // leaves the list open for another pick.
            startInverted(bundle);
        } else {
            // Any other or missing "type" ends here, and the caller reads the chosen entry from
            // the "audio" extra of the result.
            setResult(RESULT_OK, new Intent().putExtra("audio", audio));
            finish();
        }
    }

    /** Reverses the audio with ffmpeg into the save folder, records the new file and shows it. */
    private void startInverted(Bundle bundle) {
        Observable.fromCallable(() -> {
                    // Output goes to the save folder under a timestamp name with a .wav extension,
                    // whatever the source format.
                    String outPath = FileUtils.getSavePath(this) + File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
                    // A one-element array lets the anonymous listener write the exit code; it
                    // starts at -1, so a run that never reaches onEnd or throws counts as failed.
                    int[] result = {-1};
                    try {
                        // The template's two %s slots take, in order, the source path from the
                        // bundle and outPath; the areverse filter plays the audio backwards.
                        new FFmpegHandler(null).executeSync(VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -af areverse %s", bundle.getString("path"), outPath), new OnHandleListener() {
                            @Override
                            public void onBegin() {
                            }

                            @Override
                            public void onProgress(int progress, int total) {
                            }

                            @Override
                            public void onMsg(String message) {
                            }

                            @Override
                            public void onEnd(int code, String message) {
                                // Only the exit code is kept, and 0 alone counts as success in the
                                // check below.
                                result[0] = code;
                            }
                        });
                    } catch (Exception e) {
                        // The exception is only printed, which leaves result at -1 and so yields
                        // the empty path.
                        e.printStackTrace();
                    }
                    // An empty path is the failure signal.
                    return result[0] == 0 ? outPath : "";
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(outPath -> {
                    // Runs on the main thread because of observeOn, so showing a toast and opening
                    // a screen are allowed here.
                    if (outPath.isEmpty()) {
                        // The toast_warn_error_04 text is used as a format with the fun_6 label
                        // filled in; nothing is recorded on failure.
                        ToastUtils.showShort(String.format(getString(R.string.toast_warn_error_04), getString(R.string.fun_6)));
                        return;
                    }
                    // The reversed file is recorded under the "type_inverted" tag before the
                    // result screen opens.
                    VTBStringUtils.insert(this, outPath, "type_inverted");
                    // Overwriting "path" in the same bundle sends the new file onward, while
                    // "duration" keeps the source's formatted value.
                    bundle.putString("path", outPath);
                    skipAct(AudioShowActivity.class, bundle);
                    finish();
                });
    }
}
