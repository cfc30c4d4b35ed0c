/*
 * A fragment registered with ARouter at "/fmt/search" that shows a titled top bar and three
 * entries. Each entry opens the same "/aty/SU_SEARCH_LIST" route with its own title and find_type
 * extras. createView runs initViews, initDatas and initListeners in that order, and only initViews
 * does any work.
 */
package com.altavio.mzzx.modular.search.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseFragment;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/fmt/search")
public class SearchFmt extends BaseFragment implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @Override
    protected void createView(@Nullable Bundle bundle) {
        // initViews dereferences topBar directly, so the view binding must already have filled
        // that field before createView is called.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.search_fmt_search;
    }

    @Override
    public void initViews() {
        // Sets the title text, then switches the paint of the object returned by setTitle to fake
        // bold so the title is drawn bold.
        topBar.setTitle(R.string.check_the_progress)
                .getPaint().setFakeBoldText(true);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.urbanAllowances, R.id.heavySpeedProgress, R.id.disabledFinancialDifficulties})
    public void onViewClicked(View view) {
        // The three cases differ only in the title and find_type extras sent to the list route. A
        // click from any other view id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.urbanAllowances:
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
