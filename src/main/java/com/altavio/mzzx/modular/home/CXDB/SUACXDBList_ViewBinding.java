/*
 * Connects SUACXDBList to its layout. It finds the RecyclerView and stores it in tab_view, then
 * wires the back view so clicks reach onViewClicked through a debouncing listener. unbind reverses
 * both steps and works only once per binding.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUACXDBList_ViewBinding implements Unbinder {
  private SUACXDBList target;

  private View view2131231331;

  @UiThread
  public SUACXDBList_ViewBinding(SUACXDBList target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUACXDBList_ViewBinding(final SUACXDBList target, View source) {
    this.target = target;

    View view;
    target.tab_view = Utils.findRequiredViewAsType(source, R.id.sua_cxdb_RecyclerView, "field 'tab_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sua_cxdb_back, "method 'onViewClicked'");
    view2131231331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SUACXDBList target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_view = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    view2131231331.setOnClickListener(null);
    view2131231331 = null;
  }
}
