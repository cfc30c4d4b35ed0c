/*
 * Looks up the five views OnlineNoticeAty uses by id in a view tree, stores them in the activity's
 * fields, and clears them again on unbind. The refresh, load-more and item-click listeners are set
 * in the activity itself.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds topBar, refreshLayout, recyclerView, noData and brokenNet of OnlineNoticeAty; no click
 * handlers are bound.
 */
public class OnlineNoticeAty_ViewBinding implements Unbinder {
  private OnlineNoticeAty target;

  @UiThread
  public OnlineNoticeAty_ViewBinding(OnlineNoticeAty target) {
    // Searches the window's decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineNoticeAty_ViewBinding(OnlineNoticeAty target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Here the field name and the id differ: no_data fills noData and broken_net fills brokenNet.
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineNoticeAty target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.noData = null;
    target.brokenNet = null;
  }
}
