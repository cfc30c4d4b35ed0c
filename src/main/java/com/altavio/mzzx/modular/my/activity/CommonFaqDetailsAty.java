/*
 * Shows one FAQ answer as a web page in a WebView, with the passed name as its title. onCreate
 * runs initViews, initDatas and initListeners in that order. initViews sets up the top bar and,
 * only when the network is connected, configures the WebView, installs both clients and loads url.
 * The WebViewClient stops pages with certificate errors and keeps every link click from navigating
 * inside the WebView, handing a fixed set of schemes to other apps. onResume, onPause and
 * onDestroy tie the WebView's timers and teardown to the activity lifecycle.
 */
package com.altavio.mzzx.modular.my.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.WebViewUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 常见问答 详情页面
 */
@Route(path = "/aty/commonfaqdetails")
public class CommonFaqDetailsAty extends BaseActivity implements BaseInterface {
    /**
     * Filled from the Intent extras by the generated Autowired injector; url is read from the
     * Intent again in initViews.
     */
    @Autowired
    String url, name;
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.broken_net)
    RelativeLayout brokenNet;
    @BindView(R.id.info_web)
    WebView infoWeb;
    protected WebSettings mWebSettings;

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_common_faq_details;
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
        // An exception in any of these steps is caught and dropped, so the steps after it are
        // skipped but the activity still opens.
        try {
            LeftTopBarBack(topBar);
            // Uses name as the title, so the extra must already be injected by the time onCreate
            // reaches this point.
            setMainStringTitles(topBar, name);
            url = getIntent().getStringExtra("url");
            initWebView();
        } catch (Exception e) {
        }
    }


    /**
     * 初始化 webView
     */
    private void initWebView() {
        // With no connection, no client is installed and nothing is loaded, so the WebView stays
        // blank.
        if (NetUtils.isNetConnected()) {
            WebViewUtils.setWebViewSetting(this, mWebSettings, infoWeb);
            // The clients are installed before loading, so the first navigation already goes
            // through the overrides below.
            setWebChromeClient();
            setWebviewClinet();
            WebViewUtils.loaddingHtml(17, infoWeb, url, 21);
        }
    }


    private void setWebviewClinet() {
        infoWeb.setScrollBarStyle(0);// 滚动条风格，为0就是不给滚动条留空间，滚动条覆盖在网页上
        infoWeb.setHorizontalScrollBarEnabled(false);//不允许使用水平滚动条
        infoWeb.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // cancel() stops the load instead of proceeding, so a page whose certificate fails
                // never renders; the error is only logged.
                sslErrorHandler.cancel();
                LoggerUtils.e("证书错误:" + sslError.toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL returns false, which lets the WebView handle it itself.
                if (url == null) return false;
                try {
                    // Matching schemes are handed to the system as an ACTION_VIEW Intent; for
                    // example, "tel:..." opens the dialer.
                    if (url.startsWith("weixin://") //微信
                            || url.startsWith("alipays://") //支付宝
                            || url.startsWith("mailto:") //邮箱
                            || url.startsWith("tel:")//电话
                            || url.startsWith("dianping://")//大众点评
                    ) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                    // Every other URL is also consumed, so clicked links never navigate inside
                    // this WebView.
                    return true;
                } catch (Exception e) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    return true;//没有安装该app时，返回true，表示拦截自定义链接，但不跳转
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload reports failures for any resource on the page, not only the main
                // document, and here it only adds a log line.
                super.onReceivedError(view, request, error);
                LoggerUtils.e("服务器错误:" + error.toString());
            }
        });
    }

    private void setWebChromeClient() {
        // Every override defers to the default, so progress, title and JavaScript dialogs behave
        // as in a plain WebChromeClient.
        infoWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not only this one, so
        // JavaScript timers and layout stop while the screen is in the background.
        infoWeb.resumeTimers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        infoWeb.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the WebView through WebViewUtils when the activity ends.
        WebViewUtils.removeWebView(infoWeb);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }
}
