package com.altavio.mzzx.utils;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewUtils {

    /**
     * Turns on JavaScript and DOM storage and keeps links inside webView. The screens pass a
     * WebSettings field they never assign, so a null one means webView's own settings.
     */
    public static void setWebViewSetting(Activity activity, WebSettings settings, WebView webView) {
        if (settings == null) {
            settings = webView.getSettings();
        }
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
    }

    /**
     * Loads url. The two ints are API levels (called with 17 and 21): from mediaSdk on, media may
     * play without a tap; from mixedSdk on, an https page may show http content such as images.
     */
    public static void loaddingHtml(int mediaSdk, WebView webView, String url, int mixedSdk) {
        WebSettings settings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= mediaSdk) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        if (Build.VERSION.SDK_INT >= mixedSdk) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.loadUrl(url);
    }

    /**
     * Detaches webView from its parent and destroys it; call from onDestroy.
     */
    public static void removeWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        ViewParent parent = webView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(webView);
        }
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }
}
