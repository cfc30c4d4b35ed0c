/*
 * Connects FamilyPropertyAty to its layout. It finds the top bar and twelve TextViews and writes
 * them into the activity's fields. It then registers 21 clickable views: twelve rows, the next
 * button and eight tip views. Each of these gets a debouncing listener that forwards to the single
 * target.onViewClicked(View). The constructor must finish before the activity uses those fields. A
 * successful construction sets every field here, so unbind() can clear each one without null
 * checks; calling unbind() a second time throws.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FamilyPropertyAty_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), and this field doubles as the already-unbound
   * marker that unbind() checks.
   */
  private FamilyPropertyAty target;

  /**
   * The target has no fields for the 21 clickable views; these fields keep them only so that
   * unbind() can detach their listeners.
   */
  private View financialAssetsRlView;
  private View businessPropertyRlView;
  private View higConsumerGoodsRlView;
  private View incomeFromWageSalaryRlView;
  private View financialIncomeRlView;
  private View transferIncomeRlView;
  private View otherRevenueRlView;
  private View livingexpensesRlView;
  private View educationSpendingRlView;
  private View medicalExpenditureRlView;
  private View otherExpensesRlView;
  private View householdManagementProductionRlView;
  private View nextView;
  private View financialTipView;
  private View businessTipView;
  private View higConsumerTipView;
  private View incomeFromTipView;
  private View householdManagementTipView;
  private View financialIncomeTipView;
  private View transferTipView;
  private View otherRevenueTipView;

  @UiThread
  public FamilyPropertyAty_ViewBinding(FamilyPropertyAty target) {
    // Uses the window's decor view as the search root, so it only works after the activity's
    // content has been set; before that every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyPropertyAty_ViewBinding(final FamilyPropertyAty target, View source) {
    this.target = target;

    // One scratch variable, reused for each clickable view before it is stored in its own field.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is absent or the view has another type. A layout without one of these ids therefore
    // fails while binding, not later with a NullPointerException.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // These twelve TextViews are only stored on the target for display and get no listeners; the
    // clickable row containers are looked up separately below.
    target.financialAssets = Utils.findRequiredViewAsType(source, R.id.financialAssets, "field 'financialAssets'", TextView.class);
    target.businessProperty = Utils.findRequiredViewAsType(source, R.id.businessProperty, "field 'businessProperty'", TextView.class);
    target.higConsumerGoods = Utils.findRequiredViewAsType(source, R.id.higConsumerGoods, "field 'higConsumerGoods'", TextView.class);
    target.incomeFromWageSalary = Utils.findRequiredViewAsType(source, R.id.incomeFromWageSalary, "field 'incomeFromWageSalary'", TextView.class);
    target.householdManagementProduction = Utils.findRequiredViewAsType(source, R.id.householdManagementProduction, "field 'householdManagementProduction'", TextView.class);
    target.financialIncome = Utils.findRequiredViewAsType(source, R.id.financialIncome, "field 'financialIncome'", TextView.class);
    target.transferIncome = Utils.findRequiredViewAsType(source, R.id.transferIncome, "field 'transferIncome'", TextView.class);
    target.otherRevenue = Utils.findRequiredViewAsType(source, R.id.otherRevenue, "field 'otherRevenue'", TextView.class);
    target.livingexpenses = Utils.findRequiredViewAsType(source, R.id.livingexpenses, "field 'livingexpenses'", TextView.class);
    target.educationSpending = Utils.findRequiredViewAsType(source, R.id.educationSpending, "field 'educationSpending'", TextView.class);
    target.medicalExpenditure = Utils.findRequiredViewAsType(source, R.id.medicalExpenditure, "field 'medicalExpenditure'", TextView.class);
    target.otherExpenses = Utils.findRequiredViewAsType(source, R.id.otherExpenses, "field 'otherExpenses'", TextView.class);
    // Each clickable binding follows the same three steps: look up the view by id, keep it in the
    // matching field, and attach a listener. findRequiredView throws in the same way as above if
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.financialAssetsRl, "method 'onViewClicked'");
    financialAssetsRlView = view;
    // DebouncingOnClickListener suppresses a repeat tap that arrives in quick succession, so a
    // double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener holds the final constructor parameter, not this.target, so it keeps a
        // reference to the activity until unbind() removes the listener.
        target.onViewClicked(v);
      }
    });
    // Every registration calls the same handler with the clicked View, which is the only way the
    // target can tell the 21 views apart.
    view = Utils.findRequiredView(source, R.id.businessPropertyRl, "method 'onViewClicked'");
    businessPropertyRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.higConsumerGoodsRl, "method 'onViewClicked'");
    higConsumerGoodsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.incomeFromWageSalaryRl, "method 'onViewClicked'");
    incomeFromWageSalaryRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.financialIncomeRl, "method 'onViewClicked'");
    financialIncomeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferIncomeRl, "method 'onViewClicked'");
    transferIncomeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.otherRevenueRl, "method 'onViewClicked'");
    otherRevenueRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.livingexpensesRl, "method 'onViewClicked'");
    livingexpensesRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.educationSpendingRl, "method 'onViewClicked'");
    educationSpendingRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.medicalExpenditureRl, "method 'onViewClicked'");
    medicalExpenditureRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.otherExpensesRl, "method 'onViewClicked'");
    otherExpensesRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This row is registered after the expense rows although its TextView was bound fifth; the
    // order has no effect because each lookup is independent.
    view = Utils.findRequiredView(source, R.id.householdManagementProductionRl, "method 'onViewClicked'");
    householdManagementProductionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The next button shares the row handler instead of having its own method.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Eight tip views follow, also routed to onViewClicked. The living, education, medical and
    // other expense rows have no tip view.
    view = Utils.findRequiredView(source, R.id.financialTip, "method 'onViewClicked'");
    financialTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessTip, "method 'onViewClicked'");
    businessTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.higConsumerTip, "method 'onViewClicked'");
    higConsumerTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.incomeFromTip, "method 'onViewClicked'");
    incomeFromTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.householdManagementTip, "method 'onViewClicked'");
    householdManagementTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.financialIncomeTip, "method 'onViewClicked'");
    financialIncomeTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferTip, "method 'onViewClicked'");
    transferTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last registration; after it, all 21 view fields are non-null, and unbind()
    // relies on that.
    view = Utils.findRequiredView(source, R.id.otherRevenueTip, "method 'onViewClicked'");
    otherRevenueTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local so the field can be cleared at once while the local is still
    // used to null the activity's fields.
    FamilyPropertyAty target = this.target;
    // A second unbind() lands here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references; any code in the activity that reads these fields
    // after unbind() gets null.
    target.topBar = null;
    target.financialAssets = null;
    target.businessProperty = null;
    target.higConsumerGoods = null;
    target.incomeFromWageSalary = null;
    target.householdManagementProduction = null;
    target.financialIncome = null;
    target.transferIncome = null;
    target.otherRevenue = null;
    target.livingexpenses = null;
    target.educationSpending = null;
    target.medicalExpenditure = null;
    target.otherExpenses = null;

    // Removing each listener drops the reference to the activity that the listener holds. Nulling
    // the field afterwards releases the view itself. No null check is needed because the
    // constructor either set all 21 fields or threw.
    financialAssetsRlView.setOnClickListener(null);
    financialAssetsRlView = null;
    businessPropertyRlView.setOnClickListener(null);
    businessPropertyRlView = null;
    higConsumerGoodsRlView.setOnClickListener(null);
    higConsumerGoodsRlView = null;
    incomeFromWageSalaryRlView.setOnClickListener(null);
    incomeFromWageSalaryRlView = null;
    financialIncomeRlView.setOnClickListener(null);
    financialIncomeRlView = null;
    transferIncomeRlView.setOnClickListener(null);
    transferIncomeRlView = null;
    otherRevenueRlView.setOnClickListener(null);
    otherRevenueRlView = null;
    livingexpensesRlView.setOnClickListener(null);
    livingexpensesRlView = null;
    educationSpendingRlView.setOnClickListener(null);
    educationSpendingRlView = null;
    medicalExpenditureRlView.setOnClickListener(null);
    medicalExpenditureRlView = null;
    otherExpensesRlView.setOnClickListener(null);
    otherExpensesRlView = null;
    householdManagementProductionRlView.setOnClickListener(null);
    householdManagementProductionRlView = null;
    // Handled the same way as the rows, since the next button got the same kind of listener.
    nextView.setOnClickListener(null);
    nextView = null;
    // The eight tip views are cleared last; their order relative to the rows does not matter.
    financialTipView.setOnClickListener(null);
    financialTipView = null;
    businessTipView.setOnClickListener(null);
    businessTipView = null;
    higConsumerTipView.setOnClickListener(null);
    higConsumerTipView = null;
    incomeFromTipView.setOnClickListener(null);
    incomeFromTipView = null;
    householdManagementTipView.setOnClickListener(null);
    householdManagementTipView = null;
    financialIncomeTipView.setOnClickListener(null);
    financialIncomeTipView = null;
    transferTipView.setOnClickListener(null);
    transferTipView = null;
    otherRevenueTipView.setOnClickListener(null);
    otherRevenueTipView = null;
  }
}
