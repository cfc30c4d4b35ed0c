/*
 * Binds RealEstateInfoAty's top bar and text fields to views found under a root view, and sends
 * clicks from thirteen views to the activity's single onViewClicked(View) handler. The constructor
 * looks up each view by resource id and assigns the display widgets to the activity's fields. For
 * each clickable view it keeps its own reference and attaches a listener. unbind() reverses both
 * steps and may run only once per instance. All clickable views share one callback, so the view
 * passed in is the only way the handler can tell them apart.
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

public class RealEstateInfoAty_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here as the sign that the
   * bindings were already cleared.
   */
  private RealEstateInfoAty target;

  /**
   * The clickable views are kept only so unbind() can remove the listener set on each one. They
   * are never handed to the activity.
   */
  private View natureHousingRlView;
  private View setNumberRlView;
  private View purchaseConstructionTimeRlView;
  private View areaStructureRlView;
  private View numberVehiclesRlView;
  private View vehicleBrandRlView;
  private View timeBuyingRlView;
  private View buyingPriceRlView;
  private View nextView;
  private View areaUseRlView;
  private View yearsRlView;
  private View valueRlView;
  private View areThereAnyCarsRlView;

  @UiThread
  public RealEstateInfoAty_ViewBinding(RealEstateInfoAty target) {
    // Uses the window's decor view as the search root, so every id must already exist in the
    // activity's content when this runs; a missing view makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealEstateInfoAty_ViewBinding(final RealEstateInfoAty target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // stated class. The quoted text only names the field in that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.natureHousing = Utils.findRequiredViewAsType(source, R.id.natureHousing, "field 'natureHousing'", TextView.class);
    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", TextView.class);
    target.purchaseConstructionTime = Utils.findRequiredViewAsType(source, R.id.purchaseConstructionTime, "field 'purchaseConstructionTime'", TextView.class);
    target.areaStructure = Utils.findRequiredViewAsType(source, R.id.areaStructure, "field 'areaStructure'", TextView.class);
    target.numberVehicles = Utils.findRequiredViewAsType(source, R.id.numberVehicles, "field 'numberVehicles'", TextView.class);
    target.vehicleBrand = Utils.findRequiredViewAsType(source, R.id.vehicleBrand, "field 'vehicleBrand'", TextView.class);
    target.timeBuying = Utils.findRequiredViewAsType(source, R.id.timeBuying, "field 'timeBuying'", TextView.class);
    target.buyingPrice = Utils.findRequiredViewAsType(source, R.id.buyingPrice, "field 'buyingPrice'", TextView.class);
    target.areaUse = Utils.findRequiredViewAsType(source, R.id.areaUse, "field 'areaUse'", TextView.class);
    target.years = Utils.findRequiredViewAsType(source, R.id.years, "field 'years'", TextView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.valueTv, "field 'valueTv'", TextView.class);
    target.areThereAnyCars = Utils.findRequiredViewAsType(source, R.id.areThereAnyCars, "field 'areThereAnyCars'", TextView.class);
    // The containers are looked up without a cast because only their clicks are used. Each view is
    // stored before its listener is set, so unbind() can later find it.
    view = Utils.findRequiredView(source, R.id.natureHousingRl, "method 'onViewClicked'");
    natureHousingRlView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a fast double tap normally
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so onViewClicked can switch on p0.getId() to tell the
        // thirteen views apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setNumberRl, "method 'onViewClicked'");
    setNumberRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.purchaseConstructionTimeRl, "method 'onViewClicked'");
    purchaseConstructionTimeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.areaStructureRl, "method 'onViewClicked'");
    areaStructureRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.numberVehiclesRl, "method 'onViewClicked'");
    numberVehiclesRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vehicleBrandRl, "method 'onViewClicked'");
    vehicleBrandRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.timeBuyingRl, "method 'onViewClicked'");
    timeBuyingRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buyingPriceRl, "method 'onViewClicked'");
    buyingPriceRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button goes to the same onViewClicked handler as the other clickable views, not to
    // a separate method.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.areaUseRl, "method 'onViewClicked'");
    areaUseRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yearsRl, "method 'onViewClicked'");
    yearsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.valueRl, "method 'onViewClicked'");
    valueRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.areThereAnyCarsRl, "method 'onViewClicked'");
    areThereAnyCarsRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Call at most once. Afterwards the activity's bound fields are null, so any code that runs
   * later, such as a delayed callback, must not touch them.
   */
  @Override
  @CallSuper
  public void unbind() {
    RealEstateInfoAty target = this.target;
    // target is cleared before any other work, so a second unbind() hits this check and throws
    // instead of working on views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.natureHousing = null;
    target.setNumber = null;
    target.purchaseConstructionTime = null;
    target.areaStructure = null;
    target.numberVehicles = null;
    target.vehicleBrand = null;
    target.timeBuying = null;
    target.buyingPrice = null;
    target.areaUse = null;
    target.years = null;
    target.valueTv = null;
    target.areThereAnyCars = null;

    // Listeners are removed before the references are dropped. A view that outlives this binding
    // then no longer holds the anonymous listener, and through it the activity.
    natureHousingRlView.setOnClickListener(null);
    natureHousingRlView = null;
    setNumberRlView.setOnClickListener(null);
    setNumberRlView = null;
    purchaseConstructionTimeRlView.setOnClickListener(null);
    purchaseConstructionTimeRlView = null;
    areaStructureRlView.setOnClickListener(null);
    areaStructureRlView = null;
    numberVehiclesRlView.setOnClickListener(null);
    numberVehiclesRlView = null;
    vehicleBrandRlView.setOnClickListener(null);
    vehicleBrandRlView = null;
    timeBuyingRlView.setOnClickListener(null);
    timeBuyingRlView = null;
    buyingPriceRlView.setOnClickListener(null);
    buyingPriceRlView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    areaUseRlView.setOnClickListener(null);
    areaUseRlView = null;
    yearsRlView.setOnClickListener(null);
    yearsRlView = null;
    valueRlView.setOnClickListener(null);
    valueRlView = null;
    areThereAnyCarsRlView.setOnClickListener(null);
    areThereAnyCarsRlView = null;
  }
}
