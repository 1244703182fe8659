/*
 * Inflates activity_blend, hands the starting intent and tv_name to VTBStringUtils.showAudio, and
 * finishes on the back icon alone.
 */
package com.alvenex.audio.ui.mime.blend;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityBlendBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class BlendActivity extends BaseActivity<ActivityBlendBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_blend;
    }

    @Override
    protected void initView() {
        // Whatever the caller put on the intent reaches showAudio unchanged.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
