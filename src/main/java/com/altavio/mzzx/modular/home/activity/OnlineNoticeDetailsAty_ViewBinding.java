/*
 * Binds the top bar, broken-network layout and web view of OnlineNoticeDetailsAty into its fields
 * by resource id, and clears them again in unbind. The one-argument constructor searches the
 * window's decor view, while the two-argument one searches any root view it is given.
 * findRequiredViewAsType throws if an id is missing or the view has another type.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class OnlineNoticeDetailsAty_ViewBinding implements Unbinder {
  private OnlineNoticeDetailsAty target;

  @UiThread
  public OnlineNoticeDetailsAty_ViewBinding(OnlineNoticeDetailsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineNoticeDetailsAty_ViewBinding(OnlineNoticeDetailsAty target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
    target.infoWeb = Utils.findRequiredViewAsType(source, R.id.info_web, "field 'infoWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineNoticeDetailsAty target = this.target;
    // unbind can succeed only once per binding; a second call finds target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.brokenNet = null;
    target.infoWeb = null;
  }
}
