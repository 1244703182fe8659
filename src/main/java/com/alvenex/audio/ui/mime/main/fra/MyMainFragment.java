/*
 * Inflates fra_main_my through the base fragment and does nothing else: no views are set up, no
 * listeners are bound, and clicks sent to the callback are ignored.
 */
package com.alvenex.audio.ui.mime.main.fra;

import android.view.View;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.FraMainMyBinding;
import com.viterbi.common.base.BaseFragment;

/**
 * The My page.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, Object> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
