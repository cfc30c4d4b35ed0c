/*
 * Keeps one list, data, that the adapter reads by reference, so every load changes it in place and
 * then notifies the adapter. pageNo holds the page last asked for; a later page that fails
 * offline, on a parse error or on a network error is stepped back, so the next load-more asks for
 * the same page again. onCreate must run initViews before initDatas, which builds the adapter on
 * the list created there, and initDatas before initListeners, which sets the adapter's click
 * listener.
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
import com.altavio.mzzx.common.ARouterPath;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_news;
import com.altavio.mzzx.modular.home.adapter.OnlineNoticeAdp;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线公示 列表: the ONNOTICE news, page 0 on open and on refresh, later pages appended until the
 * server reports no more; the no-data and broken-net views as in NewsListAty. A tap opens the notice's content in OnlineNoticeDetailsAty.
 */
@Route(path = ARouterPath.ActivityOnlineNotice)
public class OnlineNoticeAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;
    private OnlineNoticeAdp mOnlineNoticeAdp;
    /**
     * Never replaced, only cleared and refilled, so the adapter built on it in initDatas keeps
     * seeing the current items.
     */
    private List<Mode_home_news.DataBean> data;
    /**
     * Refresh sets it to 0 and load-more raises it before each request.
     */
    private int pageNo = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_online_notice;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
        // The first load is page 0, so its reply replaces the list and ends the refresh.
        getOnlineNoticeData(pageNo);
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "在线公示");
        // initDatas, which runs next, hands this list to the adapter, so it has to exist first.
        data = new ArrayList<>();
    }

    @Override
    public void initDatas() {
        mOnlineNoticeAdp = new OnlineNoticeAdp(R.layout.home_adp_policy_interpretation, data);
        mOnlineNoticeAdp.openLoadAnimation();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mOnlineNoticeAdp);
    }

    @Override
    public void initListeners() {
        mOnlineNoticeAdp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes only the title and HTML content, no url, so OnlineNoticeDetailsAty takes
                // its inline-HTML branch.
                ARouter.getInstance().build(ARouterPath.ActivityOnlineNoticeDetails)
                        .withString("title", data.get(position).getNewsTitle())
                        .withString("newsContent", data.get(position).getNewsContent())
                        .navigation();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Reset so the reply is handled as page 0 and replaces the list instead of being
                // appended.
                pageNo = 0;
                getOnlineNoticeData(pageNo);
            }
        });
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Raised before the request; on failure getOnlineNoticeData lowers it again, e.g.
                // 3 back to 2, so the next pull asks for page 3 once more.
                pageNo++;
                getOnlineNoticeData(pageNo);
            }
        });
    }

    /**
     * Page 0 replaces the list; a later page is appended, and ends the load-more when the server
     * has no more.
     */
    private void getOnlineNoticeData(final int page) {
        // Offline: no request is made; the broken-net view shows and both spinners stop.
        if (!NetUtils.isNetConnected()) {
            brokenNet.setVisibility(View.VISIBLE);
            // Undoes load-more's increment; page 0 came from a refresh that already set pageNo to
            // 0, so it is left alone.
            if (page > 0) pageNo--;
            refreshLayout.finishRefresh();
            // Both finish calls are made because either the refresh or the load-more gesture may
            // have started this load.
            refreshLayout.finishLoadMore();
            return;
        }
        ApiHome.getOnlineNoticeData(page, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Any reply hides the broken-net view, even one whose code is not "1".
                brokenNet.setVisibility(View.GONE);
                String body = response.body();
                LoggerUtils.d("========在线公示========" + body);
                try {
                    Mode_home_news mode = JsonUtils.json2Class(body, Mode_home_news.class);
                    if ("1".equals(mode.getCode())) {
                        // The data part is turned back into JSON and parsed again as a list of
                        // DataBean.
                        List<Mode_home_news.DataBean> list = JsonUtils.json2List(JsonUtils.x2json(mode.getData()), Mode_home_news.DataBean.class);
                        if (page == 0) {
                            data.clear();
                            data.addAll(list);
                            // The no-data view is set only from page 0; an empty later page leaves
                            // it unchanged.
                            noData.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
                            mOnlineNoticeAdp.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                        } else {
                            data.addAll(list);
                            mOnlineNoticeAdp.notifyDataSetChanged();
                            // hasMore is checked only for later pages; when false, load-more ends
                            // with no more data and further load-more gestures stop.
                            if (mode.getHasMore()) {
                                refreshLayout.finishLoadMore();
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }
                    } else {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // The server's own message is shown for any code other than "1".
                        ToastUtils.inifoString(mode.getMessage());
                    }
                } catch (Exception e) {
                    // A reply that cannot be parsed rolls pageNo back just like the offline case.
                    if (page > 0) pageNo--;
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network or HTTP failure: same rollback and spinner stop as a parse failure.
                if (page > 0) pageNo--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
