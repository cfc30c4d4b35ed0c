/*
 * Fills one news row per item: BaseQuickAdapter inflates the layout passed to the constructor and
 * calls convert for each bound position, which copies the topic, time and content text into the
 * row.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.model.NewsList;

import java.util.List;

public class NewsListAdp extends BaseQuickAdapter<NewsList.DataBean, BaseViewHolder> {
    public NewsListAdp(int layoutResId, @Nullable List<NewsList.DataBean> data) {
        super(layoutResId, data);
    }

    public NewsListAdp(@Nullable List<NewsList.DataBean> data) {
        super(data);
    }

    public NewsListAdp(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, NewsList.DataBean o) {
        holder.setText(R.id.newTitle, o.getNewsTopic());
        // The time string is shown as the record holds it, with no date formatting.
        holder.setText(R.id.newDate, o.getNewsTime());
        holder.setText(R.id.newContext, o.getNewsContent());
    }
}
