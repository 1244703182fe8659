/*
 * Concrete binding for the variable-speed screen. It has no included layouts and no observed
 * fields, so the click listener is its only input. The constructor maps the layout into a 26-slot
 * array, passes the views to the base class and calls invalidateAll, which schedules the first
 * pass. The dirty bits live in one long guarded by the object lock: setOnClickListener sets bit 0
 * and invalidateAll sets bit 1. executeBindings copies and clears the bits, and if either was set
 * it gives the listener to eight views.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvenex.audio.R;

public class ActivityVariableSpeedBindingImpl extends ActivityVariableSpeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so mapBindings receives null and there are no child bindings to
        // drive.
        sIncludes = null;
        // Slots 9 to 25 are views found by id. Slots 0 to 8 hold the root and the views whose
        // listener is bound, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 9);
        sViewsWithIds.put(R.id.tv_se_type, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.iv_audio_cover, 14);
        sViewsWithIds.put(R.id.tv_name_02, 15);
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.cl_bottom, 17);
        sViewsWithIds.put(R.id.lv_seekBar, 18);
        sViewsWithIds.put(R.id.tv_current_total, 19);
        sViewsWithIds.put(R.id.seekBar, 20);
        sViewsWithIds.put(R.id.tv_duration_total, 21);
        sViewsWithIds.put(R.id.textView27, 22);
        sViewsWithIds.put(R.id.seek_speed, 23);
        sViewsWithIds.put(R.id.textView28, 24);
        sViewsWithIds.put(R.id.seekBar_tone, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVariableSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVariableSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.alvenex.audio.widget.view.RoundImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.SeekBar) bindings[20]
            , (com.xw.repo.BubbleSeekBar) bindings[25]
            , (com.xw.repo.BubbleSeekBar) bindings[23]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Removes the lookup tag from each view that mapBindings located by tag.
        this.btnSave.setTag(null);
        this.conSeType.setTag(null);
        this.ivBack.setTag(null);
        this.ivPlay.setTag(null);
        this.ivResetSpeed.setTag(null);
        this.ivResetTone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        this.tvSaveName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them, leaving only
                // bit 1. Since 0x2 & 0x3 is nonzero, the next pass reapplies the listener, which
                // is null if none was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so the flags alone decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener, the same id used in notifyPropertyChanged below. Other
        // ids are reported as not set.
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
        // The listener is stored before the bit is set, so a pass triggered by that bit reads this
        // value.
        mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The views change during the scheduled pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a listener set during the pass from being
            // lost. That call sets bit 0 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 tests both bits. For example, after setOnClickListener alone the dirty value is 0x1,
        // and 0x1 & 0x3 = 0x1, so the eight views receive the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSave.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.ivResetSpeed.setOnClickListener(onClickListener);
            this.ivResetTone.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSaveName.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever calls for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
