/*
 * Lists four FAQ topics. A click on any of them opens the details screen through the
 * "/aty/commonfaqdetails" route, passing the topic's page URL as "url" and its label as "name".
 * Clicks reach onViewClicked through FaqAty_ViewBinding, which binds the four row ids.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 常见问答 页面
 */
@Route(path = "/aty/faq")
public class FaqAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Page URLs for the four topics, paired in order with the registerLogin, commentOn,
     * accountManager and inRegardTo rows in onViewClicked.
     */
    private String one = "http://203.0.113.10:10010/skip/zhuce",//注册/登录
            two = "http://203.0.113.10:10010/skip/dibao",//申请低保
            three = "http://203.0.113.10:10010/skip/zhanghao",//账号管理
            four = "http://203.0.113.10:10010/skip/chaxun";//查询进度


    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_faq;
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
        setMainTitles(topBar, R.string.faq);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }


    /**
     * Every case builds the same route and differs only in the URL field and the title string; an
     * id not listed here does nothing. The "url" and "name" keys must match the extras that
     * CommonFaqDetailsAty's injector reads.
     */
    @OnClick({R.id.registerLogin, R.id.commentOn, R.id.accountManager, R.id.inRegardTo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.registerLogin://注册/登录
                // For example, tapping registerLogin sends url=one and name "注册/登录", which becomes
                // the details screen's title.
                ARouter.getInstance().build("/aty/commonfaqdetails")
                        .withString("url", one)
                        .withString("name", "注册/登录")
                        .navigation();
                break;
            case R.id.commentOn://申请低保
                ARouter.getInstance().build("/aty/commonfaqdetails")
                        .withString("url", two)
                        .withString("name", "申请低保")
                        .navigation();
                break;
            case R.id.accountManager://账号管理
                ARouter.getInstance().build("/aty/commonfaqdetails")
                        .withString("url", three)
                        .withString("name", "账号管理")
                        .navigation();
                break;
            case R.id.inRegardTo://查询进度
                ARouter.getInstance().build("/aty/commonfaqdetails")
                        .withString("url", four)
                        .withString("name", "查询进度")
                        .navigation();
                break;
        }
    }
}
