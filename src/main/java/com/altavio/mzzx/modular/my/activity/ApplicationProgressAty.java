/*
 * Shows a menu of three progress lookups; each button opens the same search-list route, differing
 * only in the title and find_type strings it passes.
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

@Route(path = "/aty/application_progress")
public class ApplicationProgressAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDatas and initListeners are empty, so only initViews does work here; clicks are
        // wired by the generated binding instead.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.application_progress);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_application_progress;
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * Clicks arrive through ApplicationProgressAty_ViewBinding. Each case builds the route with
     * two string extras: urbanAllowances sends find_type "find_cxdb", heavySpeedProgress
     * "find_zdcj", and disabledFinancialDifficulties "find_kncj". A click from any other view id
     * matches no case and does nothing.
     */
    @OnClick({R.id.urbanAllowances, R.id.heavySpeedProgress, R.id.disabledFinancialDifficulties})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.urbanAllowances:
                // Same destination in all three cases; only the title and find_type extras differ.
                ARouter.getInstance().build("/aty/SU_SEARCH_LIST")
                        .withString("title", "城乡低保进度查询")
                        .withString("find_type", "find_cxdb")
                        .navigation();
                break;

            case R.id.heavySpeedProgress:
                ARouter.getInstance().build("/aty/SU_SEARCH_LIST")
                        .withString("title", "重度残疾人护理补贴进度查询")
                        .withString("find_type", "find_zdcj")
                        .navigation();
                break;

            case R.id.disabledFinancialDifficulties:
                ARouter.getInstance().build("/aty/SU_SEARCH_LIST")
                        .withString("title", "困难残疾人生活补贴进度查询")
                        .withString("find_type", "find_kncj")
                        .navigation();
                break;
        }
    }
}
