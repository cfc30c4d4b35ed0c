/*
 * Reads its intent extras once in onCreate: the title goes to the top bar, then the WebView is
 * configured through WebViewUtils and given either the url or the inline HTML. The url branch
 * checks the connection first; the HTML branch needs none. initListeners sets nothing, and on
 * destroy the WebView is passed to WebViewUtils.removeWebView.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.common.ARouterPath;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.WebViewUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 在线公示 详情. Loads the "url" extra in the WebView; without one it shows the "newsContent"
 * extra (the notice's HTML, as the online-notice list passes it). "title" names the top bar.
 */
@Route(path = ARouterPath.ActivityOnlineNoticeDetails)
public class OnlineNoticeDetailsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;
    @BindView(R.id.info_web)
    WebView infoWeb;
    protected WebSettings mWebSettings;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_online_notice_details;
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
        String title = SUSTR.GetNullStr(getIntent().getStringExtra("title"));
        // When the cleaned title equals "", the top bar shows 在线公示 instead.
        setMainStringTitles(topBar, "".equals(title) ? "在线公示" : title);
    }

    @Override
    public void initDatas() {
        String url = SUSTR.GetNullStr(getIntent().getStringExtra("url"));
        WebViewUtils.setWebViewSetting(this, mWebSettings, infoWeb);
        // TextUtils.isEmpty is true for null and for "", so the url branch runs only for a
        // non-empty url.
        if (!TextUtils.isEmpty(url)) {
            // A page from the network: without a connection only the broken-net view shows.
            if (NetUtils.isNetConnected()) {
                brokenNet.setVisibility(View.GONE);
                infoWeb.loadUrl(url);
            } else {
                brokenNet.setVisibility(View.VISIBLE);
            }
        } else {
            String newsContent = SUSTR.GetNullStr(getIntent().getStringExtra("newsContent"));
            // The content goes through SUSTR.WebStr before loading, and the MIME type names UTF-8
            // so Chinese text is decoded correctly.
            infoWeb.loadData(SUSTR.WebStr(newsContent), "text/html; charset=utf-8", "UTF-8");
        }
    }

    @Override
    public void initListeners() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, as the last step of teardown.
        WebViewUtils.removeWebView(infoWeb);
    }
}
