/*
 * Shows one policy news item, an image and its text, fetched by the id passed in the intent.
 * onCreate sets up the top bar, and getPolicyInterpretationDetailsData then requests the item and
 * unwraps the response data into a DataBean. The image and text views are filled after a 100 ms
 * delay. Code 20 clears the stored user info with a please-log-in message and code 10 with an
 * account-expired message; any other non-success code shows the server's message.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.model.PolicyInterpretationDetails;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/aty/policyinterpretationdetails")
public class PolicyInterpretationDetailsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.todayKnowledgeImg)
    QMUIRadiusImageView todayKnowledgeImg;
    @BindView(R.id.policyContext)
    TextView policyContext;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;
    /**
     * Defaults to the empty string, but initViews overwrites it with the intent extra, which is
     * null when the extra is missing.
     */
    @Autowired
    String id = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
        // This runs after initViews, so the request uses the id read from the intent.
        getPolicyInterpretationDetailsData();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_policy_interpretation_details;
    }

    @Override
    public void initViews() {
        // Any exception here is swallowed. The id is read first, so a failure while reading it
        // also skips setting up the back button and the title.
        try {
            id = getIntent().getStringExtra("id");

            LeftTopBarBack(topBar);
            setMainStringTitles(topBar, "政策解读新闻");
        } catch (Exception e) {

        }
    }

    /**
     * 政策解读新闻详情
     */
    private void getPolicyInterpretationDetailsData() {
        // When offline it shows the broken-net layout, sends no request and leaves the screen
        // empty.
        if (!NetUtils.isNetConnected()) {
            brokenNet.setVisibility(View.VISIBLE);
            return;
        }
        ShowPg();
        ApiHome.getPolicyInterpretationDetailsData(id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                brokenNet.setVisibility(View.GONE);
                DismissPg();
                String body = response.body();
                LoggerUtils.d("===========首页-新闻列表-详情============" + body);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(baseResponseData.getCode())) {
                        // getData is converted back to JSON text and then parsed again to obtain
                        // the typed DataBean.
                        PolicyInterpretationDetails.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(baseResponseData.getData()), PolicyInterpretationDetails.DataBean.class);
                        // The new Handler binds to the looper of the thread running onSuccess and
                        // delays the view updates by 100 ms.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The image path from the response is appended to a fixed
                                    // server base. A loading error is ignored so that the text is
                                    // still set afterwards.
                                    GlideUtils.initImages(PolicyInterpretationDetailsAty.this, "http://203.0.113.10:10010/" + dataBean.getPolicyPhoto(), todayKnowledgeImg);
                                } catch (Exception r) {

                                }
                                policyContext.setText(dataBean.getPolicyContent());

                            }
                        }, 100);
                    } else if ("20".equals(baseResponseData.code)) {
                        //账号未登录
                        CommonUtils.clearUserInfo(PolicyInterpretationDetailsAty.this, R.string.you_account_please_login);

                    } else if ("10".equals(baseResponseData.code)) {
                        //账号过期
                        CommonUtils.clearUserInfo(PolicyInterpretationDetailsAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }

                } catch (Exception e) {
                    // A parse failure shows the generic service-error toast, unlike a non-success
                    // code, which shows the server's own message.
                    ToastUtils.info(R.string.service_exception_wait);
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }


    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }
}
