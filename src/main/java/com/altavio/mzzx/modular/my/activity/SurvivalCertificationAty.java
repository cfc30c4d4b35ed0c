package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ARouterPath;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.baidu.baidu_api;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 在世证明: the start button asks the server whether this month's liveness check may run, as the
 * my-tab button does, and on "1" opens the face liveness screen.
 */
@Route(path = ARouterPath.ActivitySurvivalCertification)
public class SurvivalCertificationAty extends BaseActivity implements BaseInterface {

    /**
     * The ID-card image for a face comparison; FaceLivenessExpActivity prints it. Nothing sets it.
     */
    public static String IDCard_img = "";

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_survival_certification;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "在世证明");
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void initListeners() {
    }

    @OnClick(R.id.survivalStart)
    public void onViewClicked(View view) {
        if (NetUtils.isNetConnected()) {
            off_htrz_action();
        } else {
            ToastUtils.info(R.string.please_check_netword);
        }
    }

    /**
     * 判断本月是否-活体认证
     */
    private void off_htrz_action() {
        ShowPg();
        baidu_api.OFF_HTRZ_API(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String s = response.body();
                LoggerUtils.d("=========本月是否-活体认证========" + s);
                try {
                    BaseResponseData body_model = JsonUtils.json2Class(s, BaseResponseData.class);
                    if ("1".equals(body_model.getCode())) {
                        ARouter.getInstance().build(ARouterPath.ActivityBaiduFaceLiveAty).navigation();
                    } else {
                        ToastUtils.inifoString(body_model.message);
                    }
                } catch (Exception e) {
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
}
