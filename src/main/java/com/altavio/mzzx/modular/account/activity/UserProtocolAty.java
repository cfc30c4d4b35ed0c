/*
 * Shows the user agreement and privacy policy. The init hooks set the top bar's back action and
 * title, and privacy_action then renders two string resources as HTML into two text views. The
 * no-data and broken-network layouts are bound here but not used.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * <P>用户协议界面
 */
@Route(path = "/aty/userprotocol")
public class UserProtocolAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.userProtocol_a)
    TextView userProtocol_a;

    @BindView(R.id.userProtocol_b)
    TextView userProtocol_b;

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @BindView(R.id.no_data)
    RelativeLayout noData;

    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        initDatas();
        initListeners();

        // Runs after the init hooks, once the text views it fills are available.
        privacy_action();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_user_protocol;
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar,R.string.registration_agreement);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    public void privacy_action() {
        // Html.fromHtml turns the markup in the resource into styled text, so tags in the strings
        // appear as formatting rather than literally.
        userProtocol_a.setText(Html.fromHtml(getResources().getString(R.string.su_user_agreement)));
        userProtocol_b.setText(Html.fromHtml(getResources().getString(R.string.su_privacy_policy)));
    }
}
