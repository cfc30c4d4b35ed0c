/*
 * Home screen that shows a banner carousel and a paged news list from SUHomeAPI, with
 * pull-to-refresh and load-more, a privacy panel and shortcut buttons that route through ARouter.
 * The banner is fetched once in onActivityCreated. Page 0 of the list is fetched on every onStart
 * and on every refresh. Raw JSON goes through convertBannerData or convertData, which cache each
 * successful response in APP.mSpUtils. On a network error, that cached response is replayed. The
 * pageNo field is shared by the refresh and load-more listeners and by moreData's error path.
 * createView's order matters: the lists must exist before initDatas builds the adapter, and the
 * adapter must exist before initListeners uses it.
 */
package com.altavio.mzzx.modular.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseFragment;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_banner;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_news;
import com.altavio.mzzx.modular.home.adapter.PolicyInterpretationAdp;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.PhoneUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.altavio.mzzx.utils.Utils;
import com.altavio.mzzx.widgets.GlideImageLoader;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页
 */
@Route(path = "/fmt/home")
public class HomeFmt extends BaseFragment implements BaseInterface, OnBannerListener {

    /**
     * Banner items in display order. OnBannerClick indexes into this list, and each successful
     * banner parse replaces it with a new list.
     */
    private List<Mode_home_banner.DataBean> mDataBeanList;
    /**
     * News rows given to the adapter in initDatas. convertData and moreData fill this list in
     * place and then call notifyDataSetChanged.
     */
    private List<Mode_home_news.DataBean> mPolicyData;
    private PolicyInterpretationAdp mPolicyInterpretationAdp;
    /**
     * Zero-based index of the last page requested. It is reset to 0 by refresh and onStart and
     * advanced by load-more.
     */
    private int pageNo = 0;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.homeBanner)
    Banner homeBanner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @BindView(R.id.su_home_privacy_view)
    LinearLayout privacy_view;
    @BindView(R.id.su_home_privacy_text1)
    TextView privacy_text1;
    @BindView(R.id.su_home_privacy_text2)
    TextView privacy_text2;
    @BindView(R.id.su_home_privacy_btn_a)
    Button privacy_btn_a;
    @BindView(R.id.su_home_privacy_btn_b)
    Button privacy_btn_b;
    /************************
     * 生命周期
     ********************************/

    @Override
    protected int getLayoutID() {
        return R.layout.home_fmt_home;
    }

    @Override
    protected void createView(@Nullable Bundle savedInstanceState) {
        initViews();
        initDatas();
        privacy_action();
        initListeners();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The banner is requested once per activity creation, while the list is reloaded on every
        // onStart.
        getHomeBanner();
    }

    /**********************
     * init
     *************************************/

    @Override
    public void initViews() {
        mDataBeanList = new ArrayList<>();
        mPolicyData = new ArrayList<>();
    }

    @Override
    public void initDatas() {
        // The adapter is built over the mPolicyData list created in initViews, which is why
        // initViews must run first.
        mPolicyInterpretationAdp = new PolicyInterpretationAdp(R.layout.home_adp_policy_interpretation, mPolicyData);
        mPolicyInterpretationAdp.openLoadAnimation();
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mPolicyInterpretationAdp);
    }

    @Override
    public void initListeners() {
        mPolicyInterpretationAdp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Id and content are passed as strings; String.valueOf turns a null into "null".
                // Any exception, such as a position outside mPolicyData, is caught and the tap
                // does nothing.
                try {
                    ARouter.getInstance().build("/aty/SU_NEWS_WEB")
                            .withString("id", String.valueOf(mPolicyData.get(position).getNewsId()))
                            .withString("newsContent", String.valueOf(mPolicyData.get(position).getNewsContent()))
                            .withString("topBar_title", "新闻详情")
                            .navigation();
                } catch (Exception e) {

                }
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh always goes back to page 0, and convertData replaces the whole list.
                pageNo = 0;
                getPolicyInterpretationData(pageNo);
            }
        });

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment is undone if the request fails with a network error.
                pageNo++;
                moreData(pageNo);
            }
        });
    }

    /**************************
     * 加载网络请求
     **********************************/
    @Override
    public void onStart() {
        super.onStart();
        // Auto-play runs only between onStart and onStop.
        homeBanner.startAutoPlay();
        // Every onStart reloads page 0 and resets pageNo, so the next load-more continues from
        // page 1.
        pageNo = 0;
        getPolicyInterpretationData(pageNo);
    }

    @Override
    public void onStop() {
        super.onStop();
        homeBanner.stopAutoPlay();
    }

    /**************************
     * 点击事件
     ********************************/
    //隐私协议
    public void privacy_action() {
        // Once the flag reads true, the panel stays hidden on every later load.
        if (APP.mSpUtils.getBoolean("privacy_isFirst")) {
            privacy_view.setVisibility(View.GONE);
        } else {
            privacy_view.setVisibility(View.VISIBLE);

            // Both texts come from string resources parsed as HTML, so markup in them is rendered
            // rather than shown literally.
            privacy_text1.setText(Html.fromHtml(getResources().getString(R.string.su_user_agreement)));
            privacy_text2.setText(Html.fromHtml(getResources().getString(R.string.su_privacy_policy)));
            privacy_btn_a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Leaving the panel this way exits the whole app, and the flag is not stored,
                    // so the panel shows again next time.
                    ViewManager.getInstance().exitApp(Utils.getContext());
                }
            });
            privacy_btn_b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    privacy_view.setVisibility(View.GONE);
                    // Storing true here keeps the panel hidden from now on.
                    APP.mSpUtils.putBoolean("privacy_isFirst", true);
                }
            });
            // Giving the panel a click listener makes it clickable, so taps on it show this toast
            // instead of reaching the views beneath it.
            privacy_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.inifoString("请仔细阅读用户协议和隐私协议条款");
                }
            });
        }
    }

    @OnClick({R.id.location, R.id.News, R.id.officeHall, R.id.policyInterpretation, R.id.onlineNotice, R.id.governmentHotline})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //位置
            case R.id.location:
                // This button only shows a toast; no navigation happens.
                ToastUtils.inifoString("开发中,请等待...");
                break;
            //新闻列表
            case R.id.News:
                ARouter.getInstance().build("/aty/newslist")
                        .navigation();
                break;
            //政务大厅
            case R.id.officeHall:
                ARouter.getInstance().build("/aty/officehall")
                        .navigation();
                break;
            //政策解读
            case R.id.policyInterpretation:
                ARouter.getInstance().build("/aty/policyinterpretation")
                        .navigation();
                break;
            //在线公示
            case R.id.onlineNotice:
                ARouter.getInstance().build("/aty/onlinenotice")
                        .navigation();
                break;
            //政务热线
            case R.id.governmentHotline:
                //创建请求监听
                try {
                    // RxUtils.RequestCall reports a Boolean, and the hotline dialog opens only
                    // when that value is true. Any exception thrown while making the request is
                    // caught and ignored.
                    RxUtils.RequestCall(mActivity, new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                call();
                            }
                        }
                    });
                } catch (Exception e) {

                }
                break;
        }
    }

    /**************************
     * 网络通信
     ********************************/
    private void getHomeBanner() {
        SUHomeAPI.SUGetHomeBanner(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A parse failure is printed and leaves the current banner as it was.
                String result_SU = response.body();
                LoggerUtils.d("==========首页轮播图=========" + result_SU);
                try {
                    convertBannerData(result_SU);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Replays the last successful banner response that convertBannerData saved.
                String historyData = APP.mSpUtils.getString("getHomeBanner");
                convertBannerData(historyData);
            }
        });
    }

    //请求政策列表
    private void getPolicyInterpretationData(int pageNo) {
        SUHomeAPI.SUGetHomeNews(pageNo, "NEWS", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result_SU = response.body();
                LoggerUtils.d("===========政策解读列表数据============" + result_SU);
                try {
                    // convertData also ends the refresh animation. If parsing throws, the refresh
                    // is ended here as failed instead.
                    convertData(result_SU);
                } catch (Exception e) {
                    e.printStackTrace();
                    refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.info(R.string.service_exception_wait);
                // getPolicyInterpretationData is only ever called with page 0, so this cache
                // always holds the last successful page-0 response.
                String historyData = APP.mSpUtils.getString("getPolicyInterpretationData");
                convertData(historyData);
            }
        });
    }

    //请求政策列表   更多
    private void moreData(int pageNo) {
        // The parameter pageNo shadows the field, which is why onError writes HomeFmt.this.pageNo.
        // Load-more pages are never cached.
        SUHomeAPI.SUGetHomeNews(pageNo, "NEWS", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result_SU = response.body();
                LoggerUtils.d("===========政策解读============" + result_SU);
                try {
                    // Load-more appends the new page to the list. When hasMore is false, that
                    // page is still shown and no further pages are requested.
                    Mode_home_news homeNews = JsonUtils.json2Class(result_SU, Mode_home_news.class);
                    if ("1".equals(homeNews.getCode())) {
                        // The data object is re-serialized with x2json and then parsed as a list
                        // of DataBean before being appended.
                        mPolicyData.addAll(JsonUtils.json2List(JsonUtils.x2json(homeNews.getData()), Mode_home_news.DataBean.class));
                        mPolicyInterpretationAdp.notifyDataSetChanged();
                        if (homeNews.getHasMore()) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        // A non-"1" code or a parse failure ends load-more as failed. Only onError
                        // rolls pageNo back.
                        refreshLayout.finishLoadMore(false);
                    }
                } catch (Exception e) {
                    refreshLayout.finishLoadMore(false);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Example: the field was 2, load-more raised it to 3 and called moreData(3). A
                // network error sets the field back to 2, so the next load-more asks for page 3
                // again.
                HomeFmt.this.pageNo = pageNo - 1;
                refreshLayout.finishLoadMore(false);
            }
        });
    }


    /***********************
     * 其它方法
     ******************************/
    //拨号
    public void call() {
        new QMUIDialog.MessageDialogBuilder(mActivity)
                .setTitle(R.string.government_hotline)
                .setMessage("0100-5550100")
                .addAction(R.string.cancel, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, R.string.call, 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Dismisses the dialog, then dials the same number that the dialog shows,
                        // via PhoneUtils.call.
                        dialog.dismiss();
                        PhoneUtils.call(mActivity, "0100-5550100");
                    }
                })
                .show();
    }

    /***********************************
     * Banner轮播图
     **********************************************/
    private void initBanner(List<Mode_home_banner.DataBean> dataBeanList) {
        List<String> dataReplaceUrls = new ArrayList<>();
        String[] dataUrls = new String[dataBeanList.size()];
        for (int i = 0; i < dataBeanList.size(); i++) {
            // Prefixes each image name with a fixed server path. The URL order matches
            // mDataBeanList, so a click on image i maps to banner item i.
            dataUrls[i] = "http://203.0.113.10:10010/images/" + dataBeanList.get(i).getBannerImage();
        }
        List<String> dataListNew = Arrays.asList(dataUrls);
        ArrayList<String> init_localUrls = new ArrayList<>(dataListNew);
        homeBanner.setImageLoader(new GlideImageLoader());//GlideImageLoader 可自定义图片加载器
        dataReplaceUrls = init_localUrls;
        homeBanner.setImages(dataReplaceUrls);
        homeBanner.setOnBannerListener(this);
        //设置内置样式
        homeBanner.setBannerStyle(1);
        homeBanner.setIndicatorGravity(6);
        // start() comes after the loader, images, listener and style have been set, so it uses all
        // of them.
        homeBanner.start();
    }

    @Override
    public void OnBannerClick(int position) {
        // 轮播图点击事件回调
        System.out.println("轮播图---点击----" + mDataBeanList.get(position).getBannerLink());

        try {
            // Any exception, such as a position outside mDataBeanList, is caught and the click is
            // ignored.
            ARouter.getInstance()
                    .build("/aty/bannerdetails")
                    .withString("url", mDataBeanList.get(position).getBannerLink())
                    .navigation();
        } catch (Exception e) {

        }
    }

    private void convertBannerData(String result) {
        Mode_home_banner banner = JsonUtils.json2Class(result, Mode_home_banner.class);
        System.out.println("轮播图===================" + banner.getCode());
        // A code of "1" means success. Only then is the raw text cached and the banner rebuilt;
        // any other code shows the server's message.
        if ("1".equals(banner.getCode())) {
            APP.mSpUtils.putString("getHomeBanner", result);
            //各种数据转换
            mDataBeanList = JsonUtils.json2List(JsonUtils.x2json(banner.getData()), Mode_home_banner.DataBean.class);
            initBanner(mDataBeanList);//轮播图数据
        } else {
            ToastUtils.inifoString(banner.getMessage());
        }
    }

    /***********************************调整数据***********************************/
    private void convertData(String result) {
        Mode_home_news homeNews = JsonUtils.json2Class(result, Mode_home_news.class);
        if ("1".equals(homeNews.getCode())) {
            APP.mSpUtils.putString("getPolicyInterpretationData", result);
            // The list is replaced, not appended to. An empty data array leaves an empty list, and
            // the refresh still ends as successful.
            mPolicyData.clear();
            mPolicyData.addAll(JsonUtils.json2List(JsonUtils.x2json(homeNews.getData()), Mode_home_news.DataBean.class));
            if (mPolicyData.size() > 0) {
                mPolicyInterpretationAdp.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            } else {
                mPolicyInterpretationAdp.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            }
        } else {
            // For any other code the list keeps its old rows and the refresh ends as failed.
            refreshLayout.finishRefresh(false);
        }
    }
}
