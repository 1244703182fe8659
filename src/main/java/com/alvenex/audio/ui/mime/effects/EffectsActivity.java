/*
 * Displays activity_effects, lets VTBStringUtils.showAudio fill tv_name from the launching intent,
 * and finishes on the back icon.
 */
package com.alvenex.audio.ui.mime.effects;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityEffectsBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class EffectsActivity extends BaseActivity<ActivityEffectsBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_effects;
    }

    @Override
    protected void initView() {
        // The caller's extras alone decide what appears, since the intent is passed whole.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
