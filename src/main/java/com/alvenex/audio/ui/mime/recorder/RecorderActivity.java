/*
 * Shows the file name and length of the audio named by the launch intent's path extra in tv_name,
 * or keeps the layout's text when there is none, and closes itself when the back icon is tapped.
 */
package com.alvenex.audio.ui.mime.recorder;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityRecorderBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class RecorderActivity extends BaseActivity<ActivityRecorderBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_recorder;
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
