/*
 * Shows activity_stereo, passes the launching intent and tv_name to VTBStringUtils.showAudio, and
 * ends the screen when the back icon is clicked.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityStereoBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class StereoActivity extends BaseActivity<ActivityStereoBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_stereo;
    }

    @Override
    protected void initView() {
        // No extra is checked here; showAudio receives the intent exactly as the caller built it.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
