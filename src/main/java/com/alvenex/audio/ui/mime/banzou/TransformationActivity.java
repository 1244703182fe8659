/*
 * Sets the toolbar title to fun_9 and shows the picked file's name and formatted length from the
 * "path" and "duration" extras. Only a back control does anything; AudioListActivity opens it for
 * the type_transformation pick.
 */
package com.alvenex.audio.ui.mime.banzou;

import android.view.View;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityTransformationBinding;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

public class TransformationActivity extends BaseActivity<ActivityTransformationBinding> {
    @Override
    protected int onCreateContentView() {
        return R.layout.activity_transformation;
    }

    @Override
    protected void initView() {
        binding.include.tvTitle.setText(R.string.fun_9);
        // A launch without "path" makes new File(null) throw NullPointerException; only the last
        // path part shows, e.g. /music/song.mp3 gives song.mp3.
        binding.tvName.setText(new File(getIntent().getStringExtra("path")).getName());
        // The extra is already display text, since AudioListActivity formats the duration before
        // sending it.
        binding.layoutPlayer.tvDuration.setText(getIntent().getStringExtra("duration"));
    }

    @Override
    protected void bindEvent() {
        // The toolbar's back control is not among the views that the binding wires, so it is
        // handed the same listener.
        View.OnClickListener listener = v -> {
            // Other views reach this listener through the binding but do nothing.
            if (v.getId() == R.id.iv_back) {
                finish();
            }
        };
        binding.setOnClickListener(listener);
        binding.include.ivBack.setOnClickListener(listener);
    }
}
