/*
 * Shows the application progress records for one type. onCreate runs initViews, which creates the
 * data list and sets the top bar title, then initDatas, which builds the adapter over that same
 * list. Last it calls doQueryProgressData, which checks the network and asks
 * ApiQuery.queryProgressData for records of that type. The reply's code picks the outcome: rows
 * fill the list, an empty list shows the no-data panel, codes 20 and 10 clear the stored user
 * info, and any other code shows the server's message.
 */
package com.altavio.mzzx.modular.search.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiQuery;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.search.adapter.SearchDetailsAdap;
import com.altavio.mzzx.modular.search.model.SearchDetailsList;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/searchdetails")
public class SearchDetailsAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * title is also read straight from the intent in initViews. type is assigned only by the
     * autowired injector, so it stays null unless that injector has run.
     */
    @Autowired
    String title;
    @Autowired
    String type;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_data)
    RelativeLayout noData;//没有数据
    @BindView(R.id.no_data_tv)
    TextView noDataTv;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;//断网提醒

    /**
     * This is the same list object the adapter holds, so refilling it and calling
     * notifyDataSetChanged updates the rows.
     */
    private List<SearchDetailsList.DataBean> data;
    private SearchDetailsAdap mSearchDetailsAdap;

    @Override
    protected int getLayoutID() {
        return R.layout.search_aty_search_details;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: data must exist before initDatas hands it to the adapter, and the
        // adapter must be attached before the query callback notifies it.
        initViews();
        initDatas();
        initListeners();
        doQueryProgressData();
    }

    @Override
    public void initViews() {
        data = new ArrayList<>();

        // Exceptions while reading the title or setting up the top bar are caught and ignored, so
        // the screen still opens.
        try {
            title = getIntent().getStringExtra("title");
            LeftTopBarBack(topBar);
            setMainStringTitles(topBar, title);
        } catch (Exception e) {

        }
    }

    @Override
    public void initDatas() {
        mSearchDetailsAdap = new SearchDetailsAdap(R.layout.search_adp_search_details_list, data);
        mSearchDetailsAdap.openLoadAnimation();
        LinearLayoutManager manager = new LinearLayoutManager(getBaseContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mSearchDetailsAdap);
    }

    @Override
    public void initListeners() {


    }

    /**
     * 查询申请进度数据
     */
    private void doQueryProgressData() {
        // When offline, only the broken-net banner is shown; no progress dialog is opened and no
        // request is sent.
        if (!NetUtils.isNetConnected()) {
            brokenNet.setVisibility(View.VISIBLE);
            return;
        }
        ShowPg();
        ApiQuery.queryProgressData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply means the network worked, so any earlier broken-net banner is hidden.
                brokenNet.setVisibility(View.GONE);
                DismissPg();
                String json = response.body();
                LoggerUtils.d("============查询进度申请返回数据============" + json);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(json, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        data.clear();
                        data.addAll(JsonUtils.json2List(JsonUtils.x2json(baseResponseData.getData()), SearchDetailsList.DataBean.class));
                        if (data.size() > 0) {
                            noData.setVisibility(View.GONE);
                            noDataTv.setText("暂无内容");
                            // The stored name is shown only when it differs from the empty string;
                            // otherwise the nickname view keeps its layout state.
                            String username = APP.mSpUtils.getString("useraName");
                            if (!"".equals(username)) {
                                nickname.setVisibility(View.VISIBLE);
                                nickname.setText(username);
                            }
                            mSearchDetailsAdap.notifyDataSetChanged();
                        } else {
                            noData.setVisibility(View.VISIBLE);
                            noDataTv.setText("暂未申请");
                        }
                    } else if ("20".equals(baseResponseData.code)) {
                        // Codes 20 and 10 both call CommonUtils.clearUserInfo and differ only in
                        // the message resource they pass.
                        CommonUtils.clearUserInfo(SearchDetailsAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(SearchDetailsAty.this, R.string.you_account_expiration);
                    } else {
                        // Any other code shows the message field taken from the reply.
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    LoggerUtils.d("============查询进度申请解析失败============" + e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                // A failed request closes the dialog and shows the same service-exception message
                // used for parse failures.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
