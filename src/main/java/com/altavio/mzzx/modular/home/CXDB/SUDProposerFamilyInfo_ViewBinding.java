/*
 * Connects the SUDProposerFamilyInfo activity's views to its fields and click handling, and undoes
 * that link later. The one-argument constructor uses the activity window's decor view as the root.
 * The two-argument constructor then looks up each view by id, casts it into a target field where
 * one exists, and attaches a debouncing listener that sends every click to target.onViewClicked.
 * The six clickable views are kept in fields so unbind can detach their listeners, and unbind may
 * run only once.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class SUDProposerFamilyInfo_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and used as the marker that the bindings were already cleared.
   */
  private SUDProposerFamilyInfo target;

  /**
   * Each view field keeps a view that was given a click listener, so unbind can remove that
   * listener later.
   */
  private View view2131231230;

  private View view2131231228;

  private View view2131231227;

  private View view2131231226;

  private View view2131231231;

  private View view2131231225;

  @UiThread
  public SUDProposerFamilyInfo_ViewBinding(SUDProposerFamilyInfo target) {
    // The search starts from the decor view, so the activity's content must already be in place or
    // the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUDProposerFamilyInfo_ViewBinding(final SUDProposerFamilyInfo target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception raised when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_jtxx_hkxz, "field 'account_puckerview' and method 'onViewClicked'");
    target.account_puckerview = Utils.castView(view, R.id.su_home_cxdb_sqr_jtxx_hkxz, "field 'account_puckerview'", TextView.class);
    view2131231230 = view;
    // DebouncingOnClickListener drops clicks that come in too soon after another, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners share one handler, and the target tells the sources apart by the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    // Input fields are bound without a listener, so they need no view field here.
    target.user_number = Utils.findRequiredViewAsType(source, R.id.su_home_cxdb_sqr_jtrs, "field 'user_number'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_hkszdq, "field 'city_puckerview' and method 'onViewClicked'");
    target.city_puckerview = Utils.castView(view, R.id.su_home_cxdb_sqr_hkszdq, "field 'city_puckerview'", TextView.class);
    view2131231228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_hkszcz, "field 'town_puckerview' and method 'onViewClicked'");
    target.town_puckerview = Utils.castView(view, R.id.su_home_cxdb_sqr_hkszcz, "field 'town_puckerview'", TextView.class);
    view2131231227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.home_addr = Utils.findRequiredViewAsType(source, R.id.su_home_cxdb_sqr_jtxxdz, "field 'home_addr'", ClearEditText.class);
    // The back, next and keyboard views only receive click handling and have no matching field on
    // the target.
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_back, "method 'onViewClicked'");
    view2131231226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_jtxx_next, "method 'onViewClicked'");
    view2131231231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_cxdb_sqr_Keyboard, "method 'onViewClicked'");
    view2131231225 = view;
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
    SUDProposerFamilyInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field cleanup makes any later call fail at the check above.
    this.target = null;

    target.account_puckerview = null;
    target.user_number = null;
    target.city_puckerview = null;
    target.town_puckerview = null;
    target.home_addr = null;

    // Removing each listener drops the anonymous listener's reference to the target activity.
    view2131231230.setOnClickListener(null);
    view2131231230 = null;
    view2131231228.setOnClickListener(null);
    view2131231228 = null;
    view2131231227.setOnClickListener(null);
    view2131231227 = null;
    view2131231226.setOnClickListener(null);
    view2131231226 = null;
    view2131231231.setOnClickListener(null);
    view2131231231 = null;
    view2131231225.setOnClickListener(null);
    view2131231225 = null;
  }
}
