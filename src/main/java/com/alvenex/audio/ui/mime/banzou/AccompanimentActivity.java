/*
 * Shows the activity_accompaniment layout, lets VTBStringUtils.showAudio fill tv_name from the
 * launching intent, and closes when the back icon is tapped.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityAccompanimentBinding;
import com.alvenex.audio.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;

public class AccompanimentActivity extends BaseActivity<ActivityAccompanimentBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_accompaniment;
    }

    @Override
    protected void initView() {
        // The whole intent is handed over, so the caller's extras alone decide what tv_name shows.
        VTBStringUtils.showAudio(getIntent(), binding.tvName);
    }

    @Override
    protected void bindEvent() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
