/*
 * Implements the cropping screen binding: it resolves the activity_cropping view tree into the 63
 * typed fields of the base class and sets one click listener on eleven of them. There are no
 * included layouts and no observed fields, so the only state is mDirtyFlags, with one bit for the
 * listener and one for a full invalidate. setOnClickListener or setVariable sets a bit and
 * requests a rebind. executeBindings later reads and clears the bits under the lock and, if either
 * bit is set, assigns the current listener to all eleven views.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCroppingBindingImpl extends ActivityCroppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings receives null for includes.
        sIncludes = null;
        // Views found by id fill slots 12 to 63; slots 1 to 11 are the tagged views that later
        // receive the listener, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvenex.audio.R.id.statusBarView2, 12);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_se_type, 13);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_name_02, 14);
        sViewsWithIds.put(com.alvenex.audio.R.id.relativeLayout, 15);
        sViewsWithIds.put(com.alvenex.audio.R.id.waveform, 16);
        sViewsWithIds.put(com.alvenex.audio.R.id.startmarker, 17);
        sViewsWithIds.put(com.alvenex.audio.R.id.endmarker, 18);
        sViewsWithIds.put(com.alvenex.audio.R.id.iv_play, 19);
        sViewsWithIds.put(com.alvenex.audio.R.id.lv_seekBar, 20);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_current, 21);
        sViewsWithIds.put(com.alvenex.audio.R.id.seekBar, 22);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_duration, 23);
        sViewsWithIds.put(com.alvenex.audio.R.id.guideline4, 24);
        sViewsWithIds.put(com.alvenex.audio.R.id.v_line, 25);
        sViewsWithIds.put(com.alvenex.audio.R.id.iv_audition, 26);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_start_time, 27);
        sViewsWithIds.put(com.alvenex.audio.R.id.linearLayout2, 28);
        sViewsWithIds.put(com.alvenex.audio.R.id.starttext, 29);
        sViewsWithIds.put(com.alvenex.audio.R.id.linearLayout3, 30);
        sViewsWithIds.put(com.alvenex.audio.R.id.endtext, 31);
        sViewsWithIds.put(com.alvenex.audio.R.id.view, 32);
        sViewsWithIds.put(com.alvenex.audio.R.id.guideline5, 33);
        sViewsWithIds.put(com.alvenex.audio.R.id.textView21, 34);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_set_start, 35);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_set_end, 36);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_volume, 37);
        sViewsWithIds.put(com.alvenex.audio.R.id.seek_volume, 38);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_volume_value, 39);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_speed, 40);
        sViewsWithIds.put(com.alvenex.audio.R.id.seek_speed, 41);
        sViewsWithIds.put(com.alvenex.audio.R.id.tv_speed_value, 42);
        sViewsWithIds.put(com.alvenex.audio.R.id.textView22, 43);
        sViewsWithIds.put(com.alvenex.audio.R.id.switch01, 44);
        sViewsWithIds.put(com.alvenex.audio.R.id.rg_end, 45);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_01, 46);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_02, 47);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_03, 48);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_04, 49);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_05, 50);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_end_06, 51);
        sViewsWithIds.put(com.alvenex.audio.R.id.textView23, 52);
        sViewsWithIds.put(com.alvenex.audio.R.id.switch02, 53);
        sViewsWithIds.put(com.alvenex.audio.R.id.rg_start, 54);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_01, 55);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_02, 56);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_03, 57);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_04, 58);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_05, 59);
        sViewsWithIds.put(com.alvenex.audio.R.id.rb_start_06, 60);
        sViewsWithIds.put(com.alvenex.audio.R.id.recycler, 61);
        sViewsWithIds.put(com.alvenex.audio.R.id.constraintLayout, 62);
        sViewsWithIds.put(com.alvenex.audio.R.id.guideline3, 63);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCroppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 slots: the root, eleven tagged views and fifty-two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot passed must line up with the base constructor's
        // parameter order; for example, conAddTo comes from slot 9 and conSeType from slot 4, both
        // tagged views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.alvenex.audio.widget.view.wave.MarkerCropView) bindings[18]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[41]
            , (android.widget.SeekBar) bindings[38]
            , (com.alvenex.audio.widget.view.wave.MarkerCropView) bindings[17]
            , (android.widget.EditText) bindings[29]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[12]
            , (android.widget.Switch) bindings[44]
            , (android.widget.Switch) bindings[53]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (com.alvenex.audio.widget.view.wave.WaveformCropView) bindings[16]
            );
        // The eleven tagged views have their tags cleared once the fields hold them; the same
        // eleven receive the listener in executeBindings.
        this.conAddTo.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivEndAdd.setTag(null);
        this.ivEndReduce.setTag(null);
        this.ivStartAdd.setTag(null);
        this.ivStartReduce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBt01.setTag(null);
        this.tvBt02.setTag(null);
        this.tvSave.setTag(null);
        this.tvSaveName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the listener field, still null, is assigned to the eleven
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for everything, which is enough because the listener is the
                // only bound value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no child bindings, so the dirty bits alone decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener variable; any other id returns false so the caller knows it was not
        // applied.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener change. The notification lets property observers of this
            // binding react, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running at the same time sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers the listener bit 0x1 and the full-invalidate bit 0x2. After construction the
        // flags are 0x2, and after a setter call they are 0x1; either way the current listener,
        // possibly null, is assigned. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener instance goes to every one of the eleven views, so it has to tell the
            // clicked views apart itself.
            this.conAddTo.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivEndAdd.setOnClickListener(onClickListener);
            this.ivEndReduce.setOnClickListener(onClickListener);
            this.ivStartAdd.setOnClickListener(onClickListener);
            this.ivStartReduce.setOnClickListener(onClickListener);
            this.tvBt01.setOnClickListener(onClickListener);
            this.tvBt02.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSaveName.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
