/*
 * Runs a four-page intro pager. WelcomeAdp inflates one layout per page from res, and a page
 * listener watches for the last layout. About 200 ms after that page is selected, it records in
 * APP.mSpUtils that the intro was shown, routes to the main screen and closes itself. The adapter
 * is attached in initDatas and the listener in initListeners, both after super.onCreate.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;

@Route(path = "/aty/welcome")
public class WelcomeAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.vp_pager)
    ViewPager vpPager;
    // 引导页适配器
    private WelcomeAdp mWelcomeAdps = null;
    // 引导页布局
    private int[] res = new int[]{R.layout.account_aty_welcome_one,
            R.layout.account_aty_welcome_two, R.layout.account_aty_welcome_three,
            R.layout.account_aty_welcome_four};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initDatas() {
        mWelcomeAdps = new WelcomeAdp();
        vpPager.setAdapter(mWelcomeAdps);
    }

    @Override
    protected void onDestroy() {
        if (mWelcomeAdps != null) {
            mWelcomeAdps = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_welcome;
    }

    @Override
    public void initListeners() {
        vpPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 到达最后一页后进入主界面
                if (res[position] == R.layout.account_aty_welcome_four) {
                    // The last page is matched by layout id rather than by index. The Handler
                    // posts to the current thread's looper, so the exit waits 200 ms and the final
                    // page is shown briefly.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is written before navigating away.
                            APP.mSpUtils.putBoolean("isShowWelcome", true);
                            ARouter.getInstance().build("/aty/main").navigation();
                            ViewManager.getInstance().finishActivity(WelcomeAty.this);
                        }
                    }, 200);
                }
            }
        });
    }

    @Override
    public void initViews() {

    }

    class WelcomeAdp extends PagerAdapter {
        /**
         * The inflater is created once from the activity and reused for every page.
         */
        private LayoutInflater inflater = LayoutInflater.from(WelcomeAty.this);

        public WelcomeAdp() {

        }

        @Override
        public int getCount() {
            return res.length;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes a page the pager has released; the object is the view returned by
            // instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each position is inflated fresh when the pager needs it, and its view is added to
            // the container before being returned as the page key.
            View view = inflater.inflate(res[position], null);
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Compares by identity, because instantiateItem returns the view itself as the key.
            return view == object;
        }

    }
}
