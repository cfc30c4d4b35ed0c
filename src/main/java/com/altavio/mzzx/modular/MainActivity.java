/*
 * Main screen with a bottom tab bar of three tabs: home, search and my. Each tab fragment is
 * created through ARouter on its first selection and only hidden and shown after that. onCreate
 * drops fragments restored from saved state, then runs the view, data and listener setup. Data
 * setup asks for storage permission before checking for an app update. A second back press within
 * two seconds exits the app.
 */
package com.altavio.mzzx.modular;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ARouterPath;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseFragment;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.listeners.TabSelected;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.altavio.mzzx.utils.Utils;
import com.altavio.mzzx.widgets.updateviersion.UpdateManager;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import io.reactivex.functions.Consumer;

/*******
 * 主页面
 *******/
@Route(path = ARouterPath.ActivityMain)
public class MainActivity extends BaseActivity implements BaseInterface {

    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.tabs)
    QMUITabSegment tabs;

    /**
     * Created lazily by switchFragment and reused, so each tab keeps its state when the user
     * switches tabs.
     */
    private BaseFragment mHomeFmt = null;
    private BaseFragment mSearchFmt = null;
    private BaseFragment mMyFmt = null;
    /**
     * Static, so the time of the last back press is shared by all instances of this activity.
     */
    public static long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // After recreation these fragment fields are null, so the restored fragments are
            // removed to keep switchFragment from adding a second copy of each tab.
            removeRestoredFragments();
        }
        // Views must be set up first, because switchFragment(0) adds the home fragment into the
        // bound container.
        initViews();
        initDatas();
        initListeners();
    }

    /**
     * Drops tab fragments restored by the fragment manager, so the tabs are rebuilt from scratch.
     */
    private void removeRestoredFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            ft.remove(f);
        }
        ft.commit();
    }

    @Override
    public void initListeners() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
        //初始化tabbar
        initTabs();

        //添加第一个Fragment(首页)
        switchFragment(0);
    }

    @Override
    public void initDatas() {
        try {
            // The update check runs only if read/write permission is granted; otherwise a toast
            // explains why it is needed.
            RxUtils.RequestReadWritePermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean isGranted) throws Exception {
                    if (isGranted) {
                        // 升级版本
                        UpdateManager.updateViersion(MainActivity.this);
                    } else {
                        ToastUtils.info(R.string.agree_open_read_write_authority);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*******
     * 初始化tabs
     *******/
    private void initTabs() {
        tabs.setDefaultNormalColor(getResources().getColor(R.color._333333));
        tabs.setDefaultSelectedColor(getResources().getColor(R.color._2463f1));
        tabs.setHasIndicator(false);

        QMUITabSegment.Tab tab = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.mipmap.home_hui),
                ContextCompat.getDrawable(this, R.mipmap.home_red),
                getResources().getString(R.string.home),
                false
        );

        QMUITabSegment.Tab search = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.mipmap.search),
                ContextCompat.getDrawable(this, R.mipmap.search_red),
                getResources().getString(R.string.search),
                false
        );

        QMUITabSegment.Tab my = new QMUITabSegment.Tab(
                ContextCompat.getDrawable(this, R.mipmap.my),
                ContextCompat.getDrawable(this, R.mipmap.my_red),
                getResources().getString(R.string.my),
                false
        );

        tabs.addTab(tab)
                .addTab(search)
                .addTab(my);

        // The listener is added only after this call, so selecting tab 0 here does not call
        // switchFragment; initViews adds the home fragment itself.
        tabs.selectTab(0);
        tabs.notifyDataChanged();

        tabs.addOnTabSelectedListener(new TabSelected() {
            @Override
            public void onTabSelected(int index) {
                switchFragment(index);
            }
        });
    }

    /*******
     * 切换Fragment
     *******/
    private void switchFragment(int index) {
        // All three tabs are hidden first, then the one at index is shown or, on its first visit,
        // created and added.
        hideFragment(mHomeFmt, mSearchFmt, mMyFmt);
        switch (index) {
            case 0:
                if (mHomeFmt == null) {
                    // ARouter returns a new fragment instance for a fragment route; the cast
                    // assumes the target extends BaseFragment.
                    mHomeFmt = (BaseFragment) ARouter.getInstance().build(ARouterPath.HomeFmt).navigation();
                    // fragmentContainer.getId() is R.id.fragment_container, the same container the
                    // other two tabs use.
                    addFragment(mHomeFmt, fragmentContainer.getId());
                } else {
                    showFragment(mHomeFmt);
                }
                break;
            case 1:
                if (mSearchFmt == null) {
                    mSearchFmt = (BaseFragment) ARouter.getInstance().build(ARouterPath.SearchFmt)
                            .navigation();
                    addFragment(mSearchFmt, R.id.fragment_container);
                } else {
                    showFragment(mSearchFmt);
                }
                break;
            case 2:
                if (mMyFmt == null) {
                    mMyFmt = (BaseFragment) ARouter.getInstance().build(ARouterPath.MyFmt)
                            .navigation();
                    addFragment(mMyFmt, R.id.fragment_container);
                } else {
                    showFragment(mMyFmt);
                }
                break;

            // Only indices 0 to 2 come from the three tabs, so any other index only hides all
            // tabs.
            default:
                break;
        }
    }

    /** 点击返回键 退出程序 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 两次返回间隔超过2秒则提示，否则退出
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.info(R.string.press_quit_please_cook_treasure);
                exitTime = System.currentTimeMillis();
            } else {
                ViewManager.getInstance().exitApp(Utils.getContext());
            }
            // Returning true consumes the back key, so the activity is never closed by the default
            // back handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHomeFmt != null) {
            mHomeFmt = null;
        }
        // Drops the fragment references when the activity is destroyed.
        mSearchFmt = null;
        mMyFmt = null;
    }
}
