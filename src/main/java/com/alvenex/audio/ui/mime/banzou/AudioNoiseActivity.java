/*
 * Displays activity_audio_noise, passes the starting intent and tv_name to
 * VTBStringUtils.showAudio, and finishes on the back icon; no other control is wired.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAudioNoiseBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class AudioNoiseActivity extends BaseActivity<ActivityAudioNoiseBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_audio_noise;
    }

    @Override
    protected void initView() {
        // Nothing here reads the extras; showAudio gets the intent as the caller built it.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
