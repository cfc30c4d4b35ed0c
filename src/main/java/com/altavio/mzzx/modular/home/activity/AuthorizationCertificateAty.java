/*
 * Static authorization page whose only action is confirm. Confirm passes the three injected values
 * unchanged to /aty/familysignature and then closes this screen. onCreate sets up the title bar
 * and back button, while the data and listener hooks are empty.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * @Description: 授权书
 */
@Route(path = "/aty/authorizationcertificate")
public class AuthorizationCertificateAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * The three injected values are not read here, only handed on to the next screen.
     */
    @Autowired
    String type;
    @Autowired
    String povertyapplyId;
    @Autowired
    String display;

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
        setMainStringTitles(topBar, "授权书");
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_authorization_certificate;
    }

    @OnClick(R.id.confirm)
    public void onViewClicked() {
        // Forwards type, povertyapplyId and display exactly as received, so null extras reach the
        // next screen as null.
        ARouter.getInstance()
                .build("/aty/familysignature")
                .withString("type",type)
                .withString("povertyapplyId",povertyapplyId)
                .withString("display",display)
                .navigation();

        // Closing after navigating keeps back from returning to the authorization page.
        ViewManager.getInstance().finishActivity(AuthorizationCertificateAty.this);
    }
}
