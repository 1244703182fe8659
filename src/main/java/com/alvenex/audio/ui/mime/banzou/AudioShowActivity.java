/*
 * Result screen for processed audio: showAudio fills tv_name from the launching intent and the
 * back icon finishes. AudioListActivity opens it after reversing, with "path" pointing at the new
 * file.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAudioShowBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class AudioShowActivity extends BaseActivity<ActivityAudioShowBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_audio_show;
    }

    @Override
    protected void initView() {
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
