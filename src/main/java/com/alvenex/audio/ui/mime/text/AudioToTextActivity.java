/*
 * On start it labels tv_name with the picked audio's file name and duration from the intent
 * extras. Tapping the back icon finishes the screen, and nothing else responds.
 */
package com.alvenex.audio.ui.mime.text;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAudioToTextBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class AudioToTextActivity extends BaseActivity<ActivityAudioToTextBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_audio_to_text;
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
