/*
 * Binds NewsListAty's five layout views to its fields and clears them again in unbind. The
 * one-argument constructor looks them up in the activity window's decor view. The two-argument
 * constructor fails through Utils.findRequiredViewAsType when a required view is missing or of the
 * wrong type. No click listeners are set, so unbind only has to null the fields.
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

public class NewsListAty_ViewBinding implements Unbinder {
  private NewsListAty target;

  @UiThread
  public NewsListAty_ViewBinding(NewsListAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsListAty_ViewBinding(NewsListAty target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListAty target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.noData = null;
    target.brokenNet = null;
  }
}
