/*
 * Binds SUJListAty's two RecyclerViews and its back and next buttons with Butter Knife, sending
 * both button clicks to target.onViewClicked. unbind() nulls the list fields and detaches the
 * listeners, and may run only once.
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

public class SUJListAty_ViewBinding implements Unbinder {
  private SUJListAty target;

  private View view2131231440;

  private View view2131231460;

  @UiThread
  public SUJListAty_ViewBinding(SUJListAty target) {
    // The whole decor view of the target's window is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUJListAty_ViewBinding(final SUJListAty target, View source) {
    this.target = target;

    View view;
    target.TAB_SYR = Utils.findRequiredViewAsType(source, R.id.suj_syr_RecyclerView, "field 'TAB_SYR'", RecyclerView.class);
    target.TAB_FYR = Utils.findRequiredViewAsType(source, R.id.suj_fyr_RecyclerView, "field 'TAB_FYR'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.suj_back, "method 'onViewClicked'");
    view2131231440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suj_next, "method 'onViewClicked'");
    view2131231460 = view;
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
    SUJListAty target = this.target;
    // Calling unbind() a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TAB_SYR = null;
    target.TAB_FYR = null;

    // Detaching the listeners stops the buttons from keeping references to the activity.
    view2131231440.setOnClickListener(null);
    view2131231440 = null;
    view2131231460.setOnClickListener(null);
    view2131231460 = null;
  }
}
