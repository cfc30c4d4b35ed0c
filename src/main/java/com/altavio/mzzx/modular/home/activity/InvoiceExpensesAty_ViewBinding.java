/*
 * Binds the topBar, isArgen and addInvoiceExpenses fields of an InvoiceExpensesAty to views found
 * under a root view, and sends clicks on addInvoiceExpenses and confirm to onViewClicked. Both
 * click listeners debounce repeated taps. unbind nulls those fields and clears both listeners, and
 * it may run only once per binding.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class InvoiceExpensesAty_ViewBinding implements Unbinder {
  private InvoiceExpensesAty target;

  /**
   * Holds the addInvoiceExpenses view so unbind can clear its listener.
   */
  private View view2131230763;

  /**
   * Holds the confirm view so unbind can clear its listener.
   */
  private View view2131230835;

  @UiThread
  public InvoiceExpensesAty_ViewBinding(InvoiceExpensesAty target) {
    // By default the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceExpensesAty_ViewBinding(final InvoiceExpensesAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    // A single lookup serves as both the ImageView field and the click source, and a missing view
    // fails at once with the quoted description.
    view = Utils.findRequiredView(source, R.id.addInvoiceExpenses, "field 'addInvoiceExpenses' and method 'onViewClicked'");
    target.addInvoiceExpenses = Utils.castView(view, R.id.addInvoiceExpenses, "field 'addInvoiceExpenses'", ImageView.class);
    view2131230763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131230835 = view;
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
    InvoiceExpensesAty target = this.target;
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.isArgen = null;
    target.addInvoiceExpenses = null;

    view2131230763.setOnClickListener(null);
    view2131230763 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
  }
}
