/*
 * Puts the name and length of the audio it was launched with into tv_name through
 * VTBStringUtils.showAudio and finishes when the back icon is tapped; no other controls are wired.
 */
package com.alvenex.audio.ui.mime.splicing;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivitySplicingBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class SplicingActivity extends BaseActivity<ActivitySplicingBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_splicing;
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
