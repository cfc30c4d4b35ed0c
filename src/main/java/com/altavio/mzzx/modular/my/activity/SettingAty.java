/*
 * Four buttons open the FAQ, feedback and about screens through ARouter, or log out. The logout
 * button's visibility is decided once in initViews from GlobalData, so it does not change while
 * this screen stays open. Logging out shows a progress dialog, calls ApiMy.SUSettingLogout, and
 * only on reply code "1" clears the stored user info and closes the screen; other codes show the
 * server message.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.ARouterPath;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 设置 页面
 */
@Route(path = ARouterPath.ActivitySetting)
public class SettingAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Hidden when not logged in, so its click case below can only be reached by a logged-in user.
     */
    @BindView(R.id.logout)
    QMUIRoundButton logout;

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_setting;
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
        setMainStringTitles(topBar, "设置");
        //退出登录 只在已登录时显示
        logout.setVisibility(GlobalData.getInstance().isLogin() ? View.VISIBLE : View.GONE);
    }

    /**
     * Nothing is loaded; the screen only navigates or logs out.
     */
    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * One handler serves all four ids, switching on the clicked view's id.
     */
    @OnClick({R.id.faq, R.id.feedback, R.id.about, R.id.logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.faq:
                ARouter.getInstance().build(ARouterPath.ActivityFaq).navigation();
                break;
            case R.id.feedback:
                ARouter.getInstance().build(ARouterPath.ActivityFeedback).navigation();
                break;
            case R.id.about:
                ARouter.getInstance().build(ARouterPath.ActivityAbout).navigation();
                break;
            case R.id.logout:
                // The request goes out at once, with no confirmation step.
                logoutData();
                break;
        }
    }

    /**
     * 退出登录：服务器结束 token 后，清除本地登录信息并关闭本页
     */
    private void logoutData() {
        // Dismissed first in both onSuccess and onError.
        ShowPg();
        ApiMy.SUSettingLogout(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("=============退出登录============" + body);
                try {
                    // Only the envelope's code and message are read.
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(data.code)) {
                        // Local login data is cleared only after the server accepts; on any other
                        // code the user stays logged in locally.
                        CommonUtils.clearUserInfo();
                        ToastUtils.inifoString("退出登录成功");
                        ViewManager.getInstance().finishActivity(SettingAty.this);
                    } else {
                        ToastUtils.inifoString(data.message);
                    }
                } catch (Exception e) {
                    // A reply that cannot be parsed leaves the login untouched and shows the
                    // generic service error.
                    LoggerUtils.d("=============退出登录 解析失败============" + e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a network or HTTP failure nothing is cleared and the screen stays open.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
