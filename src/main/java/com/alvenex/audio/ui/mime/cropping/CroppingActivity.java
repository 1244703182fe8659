/*
 * Shows the file name and formatted length taken from the "path" and "duration" extras, and
 * finishes when iv_back is clicked.
 */
package com.alvenex.audio.ui.mime.cropping;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityCroppingBinding;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

public class CroppingActivity extends BaseActivity<ActivityCroppingBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_cropping;
    }

    @Override
    protected void initView() {
        // A missing "path" extra makes the File constructor throw NullPointerException.
        binding.tvName02.setText(new File(getIntent().getStringExtra("path")).getName());
        binding.tvDuration.setText(getIntent().getStringExtra("duration"));
    }

    @Override
    protected void bindEvent() {
        binding.setOnClickListener(v -> {
            // Other views delivered through the binding's listener do nothing.
            if (v.getId() == R.id.iv_back) {
                finish();
            }
        });
    }
}
