/*
 * Finds the top bar and three tile views under a root view, stores the top bar on officeHallAty,
 * and sends clicks on each tile to its onViewClicked, where the view id picks the category. The
 * one-argument constructor searches the activity's decor view. unbind reverses both steps and
 * throws if called a second time.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class officeHallAty_ViewBinding implements Unbinder {
  private officeHallAty target;

  /**
   * The tiles have no fields on the activity, so these references exist only so unbind can detach
   * their listeners.
   */
  private View urbanRuralAllowanceView;

  private View heavyDisabilitySubsidyView;

  private View financialDifficultiesView;

  @UiThread
  public officeHallAty_ViewBinding(officeHallAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public officeHallAty_ViewBinding(final officeHallAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // A missing tile id throws here with a message naming onViewClicked, so a layout without one
    // of the three tiles fails at bind time rather than on a click.
    view = Utils.findRequiredView(source, R.id.urbanRuralAllowance, "method 'onViewClicked'");
    urbanRuralAllowanceView = view;
    // Every listener passes the clicked view through unchanged, which lets onViewClicked switch on
    // getId.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.heavyDisabilitySubsidy, "method 'onViewClicked'");
    heavyDisabilitySubsidyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.financialDifficulties, "method 'onViewClicked'");
    financialDifficultiesView = view;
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
    officeHallAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so a repeated unbind fails at the check above rather than reaching
    // views already set to null.
    this.target = null;

    target.topBar = null;

    // Detaching the listeners drops the anonymous classes that hold target, so the tiles no longer
    // keep the activity reachable.
    urbanRuralAllowanceView.setOnClickListener(null);
    urbanRuralAllowanceView = null;
    heavyDisabilitySubsidyView.setOnClickListener(null);
    heavyDisabilitySubsidyView = null;
    financialDifficultiesView.setOnClickListener(null);
    financialDifficultiesView = null;
  }
}
