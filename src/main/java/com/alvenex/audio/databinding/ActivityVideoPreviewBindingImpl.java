/*
 * Builds the video preview binding from its root: mapBindings fills 42 slots from the include and
 * id tables, the private constructor casts them into base class fields, and binding passes push
 * one click listener to three views. mDirtyFlags, guarded by synchronized(this), records what
 * changed before the next executeBindings, which also drives the toolbar binding.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvenex.audio.R;

/**
 * Binds the video preview screen: the toolbar included in the root, and one click listener shared
 * by the back control, the save text and the extract-audio text.
 */
public class ActivityVideoPreviewBindingImpl extends ActivityVideoPreviewBinding {

    /**
     * One include inside slot 0, the root: the view_toolbar layout, whose binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // These ids fill slots 5 to 41; slots 0 to 4 hold the root, three views not listed here
        // and the toolbar include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 5);
        sViewsWithIds.put(R.id.glsurfaceview, 6);
        sViewsWithIds.put(R.id.rl_touch_view, 7);
        sViewsWithIds.put(R.id.rl_tuya, 8);
        sViewsWithIds.put(R.id.tv_video, 9);
        sViewsWithIds.put(R.id.rl_expression, 10);
        sViewsWithIds.put(R.id.iv_stop, 11);
        sViewsWithIds.put(R.id.view_cut, 12);
        sViewsWithIds.put(R.id.info, 13);
        sViewsWithIds.put(R.id.start, 14);
        sViewsWithIds.put(R.id.end, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.id_seek_bar_layout, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.ll_time_counter1, 19);
        sViewsWithIds.put(R.id.video_shoot_tip, 20);
        sViewsWithIds.put(R.id.position_icon, 21);
        sViewsWithIds.put(R.id.ruler_view, 22);
        sViewsWithIds.put(R.id.hlv_scroll, 23);
        sViewsWithIds.put(R.id.ll_wave_content, 24);
        sViewsWithIds.put(R.id.waveview, 25);
        sViewsWithIds.put(R.id.video_thumb_listview, 26);
        sViewsWithIds.put(R.id.hsv_effect, 27);
        sViewsWithIds.put(R.id.ll_effect_container, 28);
        sViewsWithIds.put(R.id.ll_speed_container, 29);
        sViewsWithIds.put(R.id.ll_trim_container, 30);
        sViewsWithIds.put(R.id.ll_color, 31);
        sViewsWithIds.put(R.id.linearLayout2, 32);
        sViewsWithIds.put(R.id.rg, 33);
        sViewsWithIds.put(R.id.rb1, 34);
        sViewsWithIds.put(R.id.rb2, 35);
        sViewsWithIds.put(R.id.rb3, 36);
        sViewsWithIds.put(R.id.rb4, 37);
        sViewsWithIds.put(R.id.rb5, 38);
        sViewsWithIds.put(R.id.rb6, 39);
        sViewsWithIds.put(R.id.rb7, 40);
        sViewsWithIds.put(R.id.tv_hint_delete, 41);
    }
    /**
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x2 marks a new listener and 0x4 a full invalidation; the initial -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: the root, three further views, the toolbar include and 37 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slot 15
        // comes first and slot 6 second; a new view goes at its matching parameter position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.example.videoedit.videoeffect.GlVideoView) bindings[6]
            , (com.example.videoedit.view.wave02.ObservableScrollView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.example.videoedit.view.RulerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (com.example.videoedit.view.TuyaView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.example.videoedit.view.CutView) bindings[12]
            , (com.example.videoedit.view.wave02.WaveformView_1) bindings[25]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags on the three listener views once mapping is done.
        this.rlBack.setTag(null);
        this.save.setTag(null);
        this.tvExtractAudio.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned; flags become 0x4, so the first pass applies
        // the listener, null if none was set yet.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so a pending 0x2 is replaced by 0x4, which still runs the listener
     * step; the toolbar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; only when they are zero does the toolbar binding
        // decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include.hasPendingBindings();
    }

    /**
     * The field is written before bit 0x2 is set; views keep their old listener until
     * executeBindings runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags in one locked step, so a concurrent setter sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 accepts either bit: 0x2 & 0x6 = 0x2 after setOnClickListener and 0x4 & 0x6 =
        // 0x4 after invalidateAll, so both reset all three listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rlBack.setOnClickListener(onClickListener);
            this.save.setOnClickListener(onClickListener);
            this.tvExtractAudio.setOnClickListener(onClickListener);
        }
        // Runs on every pass, even when this binding's own flags were zero.
        executeBindingsOn(include);
    }
}
