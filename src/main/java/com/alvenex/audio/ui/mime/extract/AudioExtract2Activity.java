/*
 * Picks its title from the "type" extra, then lets VTBStringUtils.showAudio fill tv_name from the
 * same intent; the back icon finishes.
 */
package com.alvenex.audio.ui.mime.extract;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAudioExtract2Binding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

/**
 * The screen of home functions 11 ("type" 0) and 13 ("type" 1).
 */
public class AudioExtract2Activity extends BaseActivity<ActivityAudioExtract2Binding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_audio_extract2;
    }

    @Override
    protected void initView() {
        // Any value other than 0 gets the fun_13 title, and a missing extra counts as 0, so it
        // gets fun_11.
        binding.tvTitle.setText(getIntent().getIntExtra("type", 0) == 0 ? R.string.fun_11 : R.string.fun_13);
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
