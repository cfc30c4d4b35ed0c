/*
 * Shows an otherwise empty screen with a back button and a title from R.string.security_center.
 * onCreate calls initViews, initDatas and initListeners in turn, and only initViews does anything.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 安全中心 页面
 */
@Route(path = "/aty/securitycenter")
public class SecurityCenterAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_security_center;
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
        // Relies on topBar having been bound already; the binding sets it from R.id.topBar.
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.security_center);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }


}
