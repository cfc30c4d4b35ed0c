/*
 * Binds each SearchDetailsList.DataBean to a BaseQuickAdapter row by setting the title text and
 * showing one of three coloured indicator views chosen by the item's status string.
 */
package com.altavio.mzzx.modular.search.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.search.model.SearchDetailsList;

import java.util.List;

public class SearchDetailsAdap extends BaseQuickAdapter<SearchDetailsList.DataBean, BaseViewHolder> {

    public SearchDetailsAdap(int layoutResId, @Nullable List<SearchDetailsList.DataBean> data) {
        super(layoutResId, data);
    }

    public SearchDetailsAdap(@Nullable List<SearchDetailsList.DataBean> data) {
        super(data);
    }

    public SearchDetailsAdap(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchDetailsList.DataBean item) {
        helper.setText(R.id.searchTitle, item.getTitle());
        View greyView = helper.getView(R.id.grayView);
        View redView = helper.getView(R.id.redView);
        View blueView = helper.getView(R.id.blueView);
        // Status "0" shows only the grey view, "1" shows only the blue view, and any other
        // non-null value shows only the red view. When the status is null no branch runs, so the
        // three views keep the visibility left by the recycled holder's previous item or by the
        // layout.
        if ("0".equals(item.getStatus())) {
            greyView.setVisibility(View.VISIBLE);
            redView.setVisibility(View.GONE);
            blueView.setVisibility(View.GONE);
        } else if ("1".equals(item.getStatus())) {
            greyView.setVisibility(View.GONE);
            redView.setVisibility(View.GONE);
            blueView.setVisibility(View.VISIBLE);
        } else if (item.getStatus() != null) {
            greyView.setVisibility(View.GONE);
            redView.setVisibility(View.VISIBLE);
            blueView.setVisibility(View.GONE);
        }
    }
}
