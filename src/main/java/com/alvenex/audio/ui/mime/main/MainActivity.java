/*
 * Hosts two fragments in fl_content and switches between them by showing one and hiding the other,
 * never replacing either. initView finds both by tag or adds them together in one synchronous
 * transaction with the My page hidden; clicks and seMy then toggle visibility through show. The
 * two fragment fields are the only shared state and must be set before any click arrives.
 */
package com.alvenex.audio.ui.mime.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvenex.audio.R;
import com.alvenex.audio.databinding.ActivityMainBinding;
import com.alvenex.audio.ui.mime.main.fra.MyMainFragment;
import com.alvenex.audio.ui.mime.main.fra.OneMainFragment;
import com.viterbi.common.base.BaseActivity;

/**
 * The start: the home page, and the My page behind the second tab.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Fragment under the tag "one", visible at first.
     */
    private Fragment oneFragment;
    /**
     * Fragment under the tag "my", added hidden.
     */
    private Fragment myFragment;

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // A screen made again (after rotation, say) finds its pages restored.
        FragmentManager manager = getSupportFragmentManager();
        oneFragment = manager.findFragmentByTag("one");
        myFragment = manager.findFragmentByTag("my");
        // Only the home page's tag is checked; both fragments are added in one transaction, so
        // they are found or missing together.
        if (oneFragment == null) {
            oneFragment = OneMainFragment.newInstance();
            myFragment = new MyMainFragment();
            // commitNow attaches both before this method returns, so the fields point at added
            // fragments by the time clicks arrive.
            manager.beginTransaction().add(R.id.fl_content, oneFragment, "one")
                    .add(R.id.fl_content, myFragment, "my").hide(myFragment).commitNow();
        }
    }

    @Override
    protected void bindEvent() {
        binding.setOnClickListener(v -> {
            // tv_my opens the My page; every other view wired through the binding returns to the
            // home page.
            if (v.getId() == R.id.tv_my) {
                seMy();
            } else {
                show(oneFragment, myFragment);
            }
        });
    }

    /** Shows the My page. */
    public void seMy() {
        // Public, so other code holding this activity can switch pages; it shows myFragment and
        // hides oneFragment.
        show(myFragment, oneFragment);
    }

    private void show(Fragment shown, Fragment hidden) {
        // commit is asynchronous, so the switch takes effect on a later main-thread pass; showing
        // a fragment that is already visible changes nothing.
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}
