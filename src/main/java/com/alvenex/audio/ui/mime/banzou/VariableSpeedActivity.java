/*
 * Shows the name and formatted length of the file given by the "path" and "duration" extras, and
 * finishes when iv_back is clicked.
 */
package com.alvenex.audio.ui.mime.banzou;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityVariableSpeedBinding;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

public class VariableSpeedActivity extends BaseActivity<ActivityVariableSpeedBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_variable_speed;
    }

    @Override
    protected void initView() {
        // A missing "path" extra makes the File constructor throw NullPointerException; only the
        // file name part is shown.
        binding.tvName02.setText(new File(getIntent().getStringExtra("path")).getName());
        binding.tvDurationTotal.setText(getIntent().getStringExtra("duration"));
    }

    @Override
    protected void bindEvent() {
        binding.setOnClickListener(v -> {
            // Any other view routed through the binding's listener is ignored.
            if (v.getId() == R.id.iv_back) {
                finish();
            }
        });
    }
}
