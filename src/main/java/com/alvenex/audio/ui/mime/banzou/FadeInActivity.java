/*
 * Uses activity_fade_in, lets VTBStringUtils.showAudio fill tv_name from the starting intent, and
 * closes on the back icon without returning a result.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityFadeInBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class FadeInActivity extends BaseActivity<ActivityFadeInBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_fade_in;
    }

    @Override
    protected void initView() {
        // The intent is passed whole, so its extras come straight from whoever launched this
        // screen.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
