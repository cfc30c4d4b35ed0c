/*
 * Shows a paged, pull-to-refresh list of policy news items and opens a detail page when one is
 * tapped. onCreate sets up the views, the adapter and the listeners in that order. onStart and
 * pull-to-refresh reload page 0 through getPolicyInterpretationData, which replaces mPolicyData,
 * while load-more increments pageNo and moreData appends the next page. mPolicyData is the same
 * list object the adapter holds, so each change to it is followed by notifyDataSetChanged. pageNo
 * is shared state: moreData's failure paths decrement it so the next load-more asks for the same
 * page again.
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
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_news;
import com.altavio.mzzx.modular.home.adapter.PolicyInterpretationAdp;
import com.altavio.mzzx.utils.CommonUtils;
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

@Route(path = "/aty/policyinterpretation")
public class PolicyInterpretationAty extends BaseActivity implements BaseInterface {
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
    private PolicyInterpretationAdp mPolicyInterpretationAdp;
    /**
     * Created once in initViews and handed to the adapter in initDatas; afterwards it is only
     * cleared and refilled in place, never reassigned, so the adapter keeps seeing the current
     * rows.
     */
    private List<Mode_home_news.DataBean> mPolicyData;
    /**
     * Index of the last page requested, where 0 is the first page.
     */
    private int pageNo = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: initViews creates mPolicyData before initDatas passes it to the
        // adapter, and initListeners needs that adapter to exist.
        initViews();
        initDatas();
        initListeners();

    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.policy_interpretation);
        mPolicyData = new ArrayList<>();
    }

    @Override
    public void initDatas() {

        mPolicyInterpretationAdp = new PolicyInterpretationAdp(R.layout.home_adp_policy_interpretation, mPolicyData);
        mPolicyInterpretationAdp.openLoadAnimation();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mPolicyInterpretationAdp);
    }

    @Override
    public void initListeners() {

        mPolicyInterpretationAdp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {

                // Passes the tapped item's news id and content to the news web page as strings,
                // together with a fixed title; a null object value would arrive as the text
                // "null".
                ARouter.getInstance()
                        .build("/aty/SU_NEWS_WEB")
                        .withString("id", "" + mPolicyData.get(position).getNewsId())
                        .withString("newsContent", String.valueOf(mPolicyData.get(position).getNewsContent()))
                        .withString("topBar_title", "政策详情")
                        .navigation();

            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts paging, so the next load-more asks for page 1.
                pageNo = 0;
                getPolicyInterpretationData(pageNo);
            }
        });

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The counter is incremented before the request. moreData undoes this on a network
                // error, on a parse failure, or on a non-success code other than 20 or 10.
                pageNo++;
                moreData(pageNo);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every return to the foreground, not only the first, so the list reloads
        // from page 0 each time the activity becomes visible again.
        pageNo = 0;
        getPolicyInterpretationData(pageNo);

    }

    /**
     * 获取政策解读数据
     */
    private void getPolicyInterpretationData(int pageno) {
        // Without a network connection it shows the broken-net layout and stops the refresh
        // spinner without sending any request.
        if (!NetUtils.isNetConnected()) {
            brokenNet.setVisibility(View.VISIBLE);
            refreshLayout.finishRefresh();
            return;
        }
        ShowPg();
        SUHomeAPI.SUGetHomePOLICY(pageno, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                brokenNet.setVisibility(View.GONE);
                String body = response.body();
                LoggerUtils.d("===========政策解读============" + body);
                try {
                    Mode_home_news mode_home_news = JsonUtils.json2Class(body, Mode_home_news.class);
                    if ("1".equals(mode_home_news.getCode())) {
                        // The list is replaced rather than appended to, so reloading page 0
                        // discards every row load-more had added.
                        mPolicyData.clear();
                      mPolicyData.addAll(JsonUtils.json2List(JsonUtils.x2json(mode_home_news.getData()), Mode_home_news.DataBean.class));
                        // An empty result shows the no-data layout instead; both branches notify
                        // the adapter so that stale rows disappear.
                        if (mPolicyData.size() > 0) {
                            noData.setVisibility(View.GONE);
                            mPolicyInterpretationAdp.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                        } else {
                            noData.setVisibility(View.VISIBLE);
                            mPolicyInterpretationAdp.notifyDataSetChanged();
                            refreshLayout.finishRefresh();
                        }

                    } else {
                        ToastUtils.inifoString(mode_home_news.getMessage());
                        refreshLayout.finishRefresh();
                    }

                } catch (Exception e) {
                    // A body that fails to parse only stops the spinner, and the list keeps its
                    // previous rows.
                    refreshLayout.finishRefresh();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
                refreshLayout.finishRefresh();
            }
        });
    }

    private void moreData(int page) {

        // Load-more asks for the page with the "POLICY" category through its own API call, and it
        // shows no progress dialog and does no network check first.
        SUHomeAPI.SUGetHomeNews(page, "POLICY", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();

                try {
                    Mode_home_news mode_home_news = JsonUtils.json2Class(body, Mode_home_news.class);
                    if ("1".equals(mode_home_news.getCode())) {
                        // The returned page is appended to the list; hasMore only sets the footer.
                        mPolicyData.addAll(JsonUtils.json2List(JsonUtils.x2json(mode_home_news.getData()), Mode_home_news.DataBean.class));
                        mPolicyInterpretationAdp.notifyDataSetChanged();
                        if (mode_home_news.getHasMore()) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else if ("20".equals(mode_home_news.getCode())) {
                        //账号未登录
                        CommonUtils.clearUserInfo(PolicyInterpretationAty.this, R.string.you_account_please_login);

                    } else if ("10".equals(mode_home_news.getCode())) {
                        //账号过期
                        CommonUtils.clearUserInfo(PolicyInterpretationAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(mode_home_news.getMessage());
                        // Rolling pageNo back makes the next load-more request the same page
                        // again. For example, a failure on page 2 returns pageNo to 1, and the
                        // next load-more asks for page 2 again.
                        pageNo--;
                        refreshLayout.finishLoadMore();
                    }
                } catch (Exception e) {
                    // A parse failure rolls the page back in the same way.
                    pageNo--;
                    refreshLayout.finishLoadMore();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Shows a toast, steps the page back and stops the footer.
                ToastUtils.info(R.string.service_exception_wait);
                pageNo--;
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_policy_interpretation;
    }
}
