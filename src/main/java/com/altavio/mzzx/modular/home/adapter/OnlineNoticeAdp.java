/*
 * Shows notice rows: for each record, convert loads a picture through GlideUtils from a fixed
 * image host plus the record's image name, then fills the title, view count and creation time.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_news;
import com.altavio.mzzx.utils.GlideUtils;

import java.util.List;

public class OnlineNoticeAdp extends BaseQuickAdapter<Mode_home_news.DataBean, BaseViewHolder> {
    public OnlineNoticeAdp(int layoutResId, @Nullable List<Mode_home_news.DataBean> data) {
        super(layoutResId, data);
    }

    public OnlineNoticeAdp(@Nullable List<Mode_home_news.DataBean> data) {
        super(data);
    }

    public OnlineNoticeAdp(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, Mode_home_news.DataBean o) {
        // Any exception from building the URL or loading the image is swallowed, so the text
        // fields below are still set.
        try {
            System.out.println("------------img----------------");
            System.out.println("http://203.0.113.10:10010/images/"+o.getNewsImages());
            GlideUtils.initImages(mContext, "http://203.0.113.10:10010/images/"+o.getNewsImages(), (ImageView) holder.getView(R.id.todayKnowledgeImg));
        } catch (Exception e) {

        }

        holder.setText(R.id.policyTitle, o.getNewsTitle());
        // The count is wrapped in a label and unit, so 25 becomes 浏览次数:25人.
        holder.setText(R.id.viewersNumber, "浏览次数:" + o.getNewsViewCount() + "人");
        holder.setText(R.id.viewersDate, o.getNewsCreateTime());
    }
}
