/*
 * Shows a paged list of NewsList.DataBean entries from ApiHome.getNewsListData, with
 * pull-to-refresh and load-more. A tapped entry's topic and URL are opened on the notice details
 * route. pageNo is the shared cursor: onCreate and refresh load page 1 and replace the list, while
 * load-more advances pageNo and appends. Error responses, exceptions and network errors during
 * load-more step pageNo back. The noData and brokenNet overlays show the empty and offline states.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.adapter.NewsListAdp;
import com.altavio.mzzx.modular.home.model.NewsList;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/newslist")
public class NewsListAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;
    private NewsListAdp mNewsListAdp = null;
    //数据源
    private List<NewsList.DataBean> data;
    //加载数据用的
    private int pageNo = 1;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_news_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
        // The first load takes the same path as a refresh, so its result replaces data and decides
        // whether noData shows.
        getNewsListData(pageNo);

    }


    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.message);
        data = new ArrayList<>();
    }

    @Override
    public void initDatas() {
        mNewsListAdp = new NewsListAdp(R.layout.home_adp_news_list, data);
        mNewsListAdp.openLoadAnimation();//展示动画
        // LinearLayoutManager -线性布局  GridLayoutManager -网格布局
        LinearLayoutManager manager = new LinearLayoutManager(getBaseContext());
        //设置RecyclerView 布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        //设置适配器
        recyclerView.setAdapter(mNewsListAdp);

    }

    @Override
    public void initListeners() {
        mNewsListAdp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/aty/onlinenoticedetails")
                        .withString("title", data.get(position).getNewsTopic())
                        .withString("url", data.get(position).getNewsUrl())
                        .navigation();
            }
        });

        /**
         *刷新触发的事件
         */
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Resetting to 1 means the next load-more asks for page 2 again after a refresh.
                pageNo = 1;
                //刷新获取数据
                getNewsListData(pageNo);
            }
        });
        refreshLayout.setEnableLoadMore(true);//启用加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incremented before the request, and moreData's failure branches undo it. For
                // example, if pageNo 3 fails it returns to 2, so the next pull asks for 3 again.
                pageNo++;
                moreData(pageNo);
            }
        });

    }


    /**
     * 获取消息列表
     *
     * @param pageNo 页码
     */
    private void getNewsListData(int pageNo) {
        // When offline, no request is made. The broken-network overlay shows, the refresh
        // indicator stops as failed, and the current list stays as it was.
        if (!NetUtils.isNetConnected()) {
            brokenNet.setVisibility(View.VISIBLE);
            refreshLayout.finishRefresh(false);
            return;
        }
        ApiHome.getNewsListData(pageNo, new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                // Any successful HTTP response hides the broken-network overlay, even if the body
                // is then rejected.
                brokenNet.setVisibility(View.GONE);
                DismissPg();
                String body = response.body();
                LoggerUtils.d("========消息列表========" + body);
                try {
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(data.code)) {
                        // The parsed response shadows the list field, hence NewsListAty.this.data.
                        // The list is replaced rather than appended because both callers pass page
                        // 1.
                        NewsListAty.this.data.clear();
                        NewsListAty.this.data.addAll(JsonUtils.json2List(JsonUtils.x2json(data.getData()), NewsList.DataBean.class));
                        // noData shows only when the fetched page came back empty. The adapter is
                        // notified either way so that old rows disappear.
                        if (NewsListAty.this.data.size() > 0) {
                            noData.setVisibility(View.GONE);
                            mNewsListAdp.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                        } else {
                            noData.setVisibility(View.VISIBLE);
                            mNewsListAdp.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                        }
                    } else if ("20".equals(data.code)) {
                        CommonUtils.clearUserInfo(NewsListAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(data.code)) {
                        CommonUtils.clearUserInfo(NewsListAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(data.message);
                        refreshLayout.finishRefresh(false);
                    }
                } catch (Exception e) {
                    mNewsListAdp.notifyDataSetChanged();
                    refreshLayout.finishRefresh(false);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                refreshLayout.finishRefresh(false);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * 消息列表加载更多
     * @param pageNo 页码
     */

    private void moreData(int pageNo) {
        // Unlike getNewsListData, this path does not check the network first, so an offline
        // failure arrives through onError.
        ApiHome.getNewsListData(pageNo, new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                String body = response.body();
                LoggerUtils.d("=============消息列表加载更多================" + body);
                try {
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(data.code)) {
                        // count is compared with the rows held before this page is added. With
                        // count 25 and 20 rows, the page is appended. With count 20 and 20 rows,
                        // the fetched page is dropped and load-more is marked as having no more
                        // data.
                        if ((Integer.valueOf(data.count) > NewsListAty.this.data.size())) {
                            NewsListAty.this.data.addAll(JsonUtils.json2List(JsonUtils.x2json(data.getData()), NewsList.DataBean.class));
                            mNewsListAdp.notifyDataSetChanged();
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else if ("20".equals(data.code)) {
                        CommonUtils.clearUserInfo(NewsListAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(data.code)) {
                        CommonUtils.clearUserInfo(NewsListAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(data.message);
                        // Stepping back lets the next load-more retry the same page. The qualified
                        // name is needed because the parameter pageNo shadows the field.
                        NewsListAty.this.pageNo--;
                        refreshLayout.finishLoadMore(false);
                    }
                } catch (Exception e) {
                    // Any exception while decoding, including while reading count, also undoes the
                    // increment, and this path shows no toast.
                    NewsListAty.this.pageNo--;
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                NewsListAty.this.pageNo--;
                refreshLayout.finishLoadMore(false);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

}
