/*
 * Binds the banner details screen's top bar and web view by id from a root view, and clears both
 * fields again on unbind. The one-argument constructor uses the window's decor view as that root,
 * so the activity's layout must already be set or the required lookups throw.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class BannerDetailsAty_ViewBinding implements Unbinder {
    private BannerDetailsAty target;

    @UiThread
    public BannerDetailsAty_ViewBinding(BannerDetailsAty target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BannerDetailsAty_ViewBinding(BannerDetailsAty target, View source) {
        this.target = target;

        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
        target.infoWeb = Utils.findRequiredViewAsType(source, R.id.info_web, "field 'infoWeb'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BannerDetailsAty target = this.target;
        // target is nulled on the first unbind, so a second call fails here instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.infoWeb = null;
    }
}
