/*
 * Shows activity_volume_adjust, lets VTBStringUtils.showAudio fill tv_name from the launching
 * intent, and closes on the back icon, setting no result.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityVolumeAdjustBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class VolumeAdjustActivity extends BaseActivity<ActivityVolumeAdjustBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_volume_adjust;
    }

    @Override
    protected void initView() {
        // The intent goes over unread, so the caller's extras decide what is displayed.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
