/*
 * Looks up the five views PolicyInterpretationAty uses by resource id and assigns them to its
 * fields: the top bar, the recycler view, the refresh layout, and the no-data and broken-net
 * layouts. unbind nulls them again. Every id must be present in the layout, because
 * findRequiredViewAsType throws when an id is absent or the view has another type. The
 * one-argument constructor uses the window's decor view as the search root.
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

public class PolicyInterpretationAty_ViewBinding implements Unbinder {
  private PolicyInterpretationAty target;

  @UiThread
  public PolicyInterpretationAty_ViewBinding(PolicyInterpretationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyInterpretationAty_ViewBinding(PolicyInterpretationAty target, View source) {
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
    PolicyInterpretationAty target = this.target;
    // This guards against a second unbind: after the first call target is null, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.noData = null;
    target.brokenNet = null;
  }
}
