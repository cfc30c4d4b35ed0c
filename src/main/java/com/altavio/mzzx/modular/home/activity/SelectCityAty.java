/*
 * Shows the city-selection screen. Its layout comes from getLayoutID. onCreate runs the
 * BaseInterface steps in the order views, data, listeners. Only initViews does any work: it adds
 * the back action to the top bar and sets the title from a string resource. initDatas and
 * initListeners are left empty.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/aty/selectcity")
public class SelectCityAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_select_city;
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
        setMainTitles(topBar,R.string.select_city);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }
}
