/*
 * Labels tv_name from the path and duration extras when they are present; if it is started without
 * a path, it keeps the layout's text. The back icon finishes it.
 */
package com.alvenex.audio.ui.mime.text;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityTextAudioBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class TextToAudioActivity extends BaseActivity<ActivityTextAudioBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_text_audio;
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
