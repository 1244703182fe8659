/*
 * Binds each FunctionEntity of the list to one row of the layout given at construction, setting
 * the row's icon and label from the entity's resource ids.
 */
package com.alvenex.audio.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvenex.audio.R;
import com.alvenex.audio.entitys.FunctionEntity;
import com.viterbi.common.base.BaseRecyclerAdapter;

import java.util.List;

public class AllFunctionAdapter extends BaseRecyclerAdapter<FunctionEntity> {
    public AllFunctionAdapter(Context context, List<FunctionEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    /**
     * The row layout must contain both iv_icon and tv_name; a missing one makes findViewById
     * return null and the call on it throw.
     */
    @Override
    protected void onBind(View itemView, FunctionEntity item) {
        ((ImageView) itemView.findViewById(R.id.iv_icon)).setImageResource(item.getIcon());
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getName());
    }
}
