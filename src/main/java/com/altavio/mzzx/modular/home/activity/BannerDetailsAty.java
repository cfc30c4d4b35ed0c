/*
 * Shows, inside a WebView, the page whose address arrives in the "url" intent extra. initViews
 * sets up the top bar and then, only when NetUtils reports a connection, configures the WebView
 * through WebViewUtils, attaches both clients and loads url. Without a connection nothing loads
 * and only a console line is printed. The lifecycle overrides resume and pause WebView timers
 * along with the activity and pass the view to WebViewUtils.removeWebView on destroy.
 */
package com.altavio.mzzx.modular.home.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.WebViewUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Banner详情
 */
@Route(path = "/aty/bannerdetails")
public class BannerDetailsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.info_web)
    WebView infoWeb;
    protected WebSettings mWebSettings;
    /**
     * Replaced in initViews by the "url" extra; getStringExtra returns null when the extra is
     * absent.
     */
    private String url="";
    private String type="";
    private String name="";

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_banner_details;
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
       // If any step throws, the remaining steps are skipped without a message, so the page may
       // never load.
       try{
           LeftTopBarBack(topBar);
           setMainStringTitles(topBar, "资讯");
           url=getIntent().getStringExtra("url");
           initWebView();
       }catch (Exception e){}
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void initListeners() {
    }

    /**
     * 初始化加载WEBVIEW
     */
    private void initWebView() {
        // Settings, clients and loading all depend on this check; offline, the WebView is left
        // unconfigured.
        if (NetUtils.isNetConnected()) {
            WebViewUtils.setWebViewSetting(this, mWebSettings, infoWeb);
            setWebChromeClient();
            setWebviewClinet();
            System.out.println("轮播图详情页-----打开"+url);
            infoWeb.loadUrl(url);
        } else {
            System.out.println("轮播图详情页-----无网络");
        }
    }

    // 设置WebChromeClient
    private void setWebChromeClient() {
        // Every override only calls super, so default Chrome behavior applies, including the
        // default handling of JavaScript dialogs.
        infoWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String value) {
                super.onReceivedTitle(view, value);
            }

            @Override
            public boolean onJsAlert(WebView view, String url,
                                     String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url,
                                       String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url,
                                      String message, String defaultValue,
                                      JsPromptResult result) {
                return super.onJsPrompt(view, url, message,
                        defaultValue, result);
            }

        });
    }

    // 设置WebViewClient
    private void setWebviewClinet() {
        // Style 0 is View.SCROLLBARS_INSIDE_OVERLAY; horizontal scroll bars are also hidden.
        infoWeb.setScrollBarStyle(0);
        infoWeb.setHorizontalScrollBarEnabled(false);
        infoWeb.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The default result lets the WebView itself load clicked links instead of handing
                // them to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // 开始加载时调用
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 加载结束时调用
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest request, WebResourceError error) {
                // Load errors are only logged; the page shows whatever the WebView renders for the
                // error.
                super.onReceivedError(view, request, error);
                LoggerUtils.e("服务器错误:" + error.toString());
            }

            @Override
            public void onReceivedSslError(WebView view,
                                           final SslErrorHandler handler, SslError error) {
                // Cancelling means any page with a certificate error is not loaded; the error is
                // logged.
                handler.cancel();
                LoggerUtils.e("证书错误:" + error.toString());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers and pauseTimers act on all WebViews in the process, not only infoWeb.
        infoWeb.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 暂停JavaScript和所有插件的处理（包括视频）定时器。
        infoWeb.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is released through WebViewUtils once the activity is destroyed.
        WebViewUtils.removeWebView(infoWeb);
    }
}
