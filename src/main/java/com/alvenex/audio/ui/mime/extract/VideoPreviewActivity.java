/*
 * A static launcher puts "path" and a long "duration" on the intent; initView reads both back to
 * title the toolbar with the file name and fill the end-time label. Both back controls finish the
 * screen, whichever listener delivers the click.
 */
package com.alvenex.audio.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityVideoPreviewBinding;
import com.alvenex.audio.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

public class VideoPreviewActivity extends BaseActivity<ActivityVideoPreviewBinding> {
    /** Opens the preview of a video; the flag that the home page passes changes nothing here. */
    public static void startActivity(Context context, String path, long duration, boolean flag) {
        // The duration travels as a long and is formatted only on display, unlike the audio
        // screens, which receive ready-made text.
        context.startActivity(new Intent(context, VideoPreviewActivity.class).putExtra("path", path).putExtra("duration", duration));
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_video_preview;
    }

    @Override
    protected void initView() {
        // Only the file name, not the full path, becomes the title; a missing "path" extra throws
        // in the File constructor.
        binding.include.tvTitle.setText(new File(getIntent().getStringExtra("path")).getName());
        // A missing duration reads as 0 and is formatted like any other value.
        binding.end.setText(VTBTimeUtils.formatDuration(getIntent().getLongExtra("duration", 0)));
    }

    @Override
    protected void bindEvent() {
        // The toolbar's back arrow is not among the views that the binding wires, so it is handed the same listener.
        View.OnClickListener listener = v -> {
            // rl_back arrives through the binding's listener and iv_back through the include's;
            // either one finishes.
            if (v.getId() == R.id.rl_back || v.getId() == R.id.iv_back) {
                finish();
            }
        };
        binding.setOnClickListener(listener);
        binding.include.ivBack.setOnClickListener(listener);
    }
}
