// Stand-in for the viterbi common library, which no registry serves: a screen that sets its
// layout through its binding, then lets the subclass set up its views and events.
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity {
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, onCreateContentView());
        initView();
        bindEvent();
    }

    protected abstract int onCreateContentView();

    protected abstract void initView();

    protected abstract void bindEvent();

    protected void skipAct(Class<?> clz, Bundle bundle) {
        startActivity(new Intent(this, clz).putExtras(bundle));
    }
}
