/*
 * Shows a screen with a back-enabled top bar, a title and the app's version name; onCreate runs
 * view setup, then the empty data and listener hooks.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.AppUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * @Description: 关于界面
 */
@Route(path = "/aty/about")
public class AboutAty extends BaseActivity implements BaseInterface {

    /**
     * Assigned by AboutAty_ViewBinding; null until that binding runs and again after unbind.
     */
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.version)
    TextView version;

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
        setMainTitles(topBar,R.string.in_regard_to);
        // If reading the version name throws, the exception is dropped and the label keeps
        // whatever text the layout gave it.
        try {
            version.setText("当前版本: " + AppUtils.getAppVersionName(this));
        } catch (Exception e) {
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_about;
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }
}
