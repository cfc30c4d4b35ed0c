/*
 * Binds ApplicationProgressAty's top bar field and routes clicks on three buttons to its
 * onViewClicked, then undoes both in unbind.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ApplicationProgressAty_ViewBinding implements Unbinder {
  private ApplicationProgressAty target;

  /**
   * The clickable views are kept here, not on the activity, so unbind can remove their listeners
   * later.
   */
  private View urbanAllowancesView;
  private View heavySpeedProgressView;
  private View disabledFinancialDifficultiesView;

  @UiThread
  public ApplicationProgressAty_ViewBinding(ApplicationProgressAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationProgressAty_ViewBinding(final ApplicationProgressAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.urbanAllowances, "method 'onViewClicked'");
    urbanAllowancesView = view;
    // DebouncingOnClickListener forwards a click to doClick while filtering out repeated clicks
    // that arrive in quick succession; all three buttons share the same activity method and are
    // told apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.heavySpeedProgress, "method 'onViewClicked'");
    heavySpeedProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disabledFinancialDifficulties, "method 'onViewClicked'");
    disabledFinancialDifficultiesView = view;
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
    ApplicationProgressAty target = this.target;
    // A second unbind throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    urbanAllowancesView.setOnClickListener(null);
    urbanAllowancesView = null;
    heavySpeedProgressView.setOnClickListener(null);
    heavySpeedProgressView = null;
    disabledFinancialDifficultiesView.setOnClickListener(null);
    disabledFinancialDifficultiesView = null;
  }
}
