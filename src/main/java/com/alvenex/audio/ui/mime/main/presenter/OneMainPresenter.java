/*
 * Builds the home page's fixed function list by pairing each name resource with the icon at the
 * same index and numbering them from 1. The view handed to the constructor is not kept, and
 * getAllFunction builds a fresh list on every call.
 */
package com.alvenex.audio.ui.mime.main.presenter;

import com.alvenex.audio.R;
import com.alvenex.audio.entitys.FunctionEntity;
import com.viterbi.common.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public class OneMainPresenter {
    /**
     * NAMES and ICONS are read with one shared index, so their entries must stay aligned in order;
     * if ICONS were shorter than NAMES, getAllFunction would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] NAMES = {R.string.fun_1, R.string.fun_2, R.string.fun_3, R.string.fun_4, R.string.fun_5,
            R.string.fun_6, R.string.fun_7, R.string.fun_8, R.string.fun_9, R.string.fun_10, R.string.fun_11,
            R.string.fun_12, R.string.fun_13, R.string.fun_14, R.string.fun_15, R.string.fun_16};
    private static final int[] ICONS = {R.drawable.ic_fun_1, R.drawable.ic_fun_2, R.drawable.ic_fun_3, R.drawable.ic_fun_4,
            R.drawable.ic_fun_5, R.drawable.ic_fun_6, R.drawable.ic_fun_7, R.drawable.ic_fun_8, R.drawable.ic_fun_9,
            R.drawable.ic_fun_10, R.drawable.ic_fun_11, R.drawable.ic_fun_12, R.drawable.ic_fun_13, R.drawable.ic_fun_14,
            R.drawable.ic_fun_15, R.drawable.ic_fun_16};

    /** The functions are fixed, so nothing is reported back to the view. */
    public OneMainPresenter(BaseView view) {
    }

    /** The home page's functions, types 1 to 16. */
    public List<FunctionEntity> getAllFunction() {
        List<FunctionEntity> functions = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            // The type is the index plus one, so index 0 gives type 1 and index 15 gives type 16.
            functions.add(new FunctionEntity(NAMES[i], ICONS[i], i + 1));
        }
        return functions;
    }
}
