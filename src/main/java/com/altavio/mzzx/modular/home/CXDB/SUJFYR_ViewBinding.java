/*
 * Binds the SUJFYR form's text inputs and four clickable views to the target's fields through
 * Butter Knife. The constructor looks each id up in the source view. It fails if a required id is
 * absent, stores the found views on the target and sends every click to target.onViewClicked.
 * unbind() reverses this once: it nulls the target's view fields and detaches the click listeners
 * it attached.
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

public class SUJFYR_ViewBinding implements Unbinder {
  private SUJFYR target;

  /**
   * Each viewNNN field keeps a view that received a click listener, so unbind() can later detach
   * that exact listener.
   */
  private View view2131231448;

  private View view2131231444;

  private View view2131231441;

  private View view2131231445;

  @UiThread
  public SUJFYR_ViewBinding(SUJFYR target) {
    // The one-argument form searches the target window's whole decor view, so every bound id must
    // exist somewhere in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUJFYR_ViewBinding(final SUJFYR target, View source) {
    this.target = target;

    View view;
    target.VIEW_NAME = Utils.findRequiredViewAsType(source, R.id.suj_fyr_name, "field 'VIEW_NAME'", ClearEditText.class);
    target.VIEW_YHZGX = Utils.findRequiredViewAsType(source, R.id.suj_fyr_yhzgx, "field 'VIEW_YHZGX'", ClearEditText.class);
    // suj_fyr_time is looked up once and used twice: cast to TextView for VIEW_TIME and wired as a
    // click source. The description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.suj_fyr_time, "field 'VIEW_TIME' and method 'onViewClicked'");
    target.VIEW_TIME = Utils.castView(view, R.id.suj_fyr_time, "field 'VIEW_TIME'", TextView.class);
    view2131231448 = view;
    // Butter Knife's debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.VIEW_XZY = Utils.findRequiredViewAsType(source, R.id.suj_fyr_xzy, "field 'VIEW_XZY'", ClearEditText.class);
    target.VIEW_YSR = Utils.findRequiredViewAsType(source, R.id.suj_fyr_ysr, "field 'VIEW_YSR'", ClearEditText.class);
    target.VIEW_ADDR = Utils.findRequiredViewAsType(source, R.id.suj_fyr_addr, "field 'VIEW_ADDR'", ClearEditText.class);
    target.VIEW_MONEY = Utils.findRequiredViewAsType(source, R.id.suj_fyr_money, "field 'VIEW_MONEY'", ClearEditText.class);
    // The back, keyboard and submit views are bound for clicks only and never stored on the
    // target. All of them share onViewClicked, which therefore has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.suj_fyr_back, "method 'onViewClicked'");
    view2131231444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suj_fyr_Keyboard, "method 'onViewClicked'");
    view2131231441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suj_fyr_btn, "method 'onViewClicked'");
    view2131231445 = view;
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
    SUJFYR target = this.target;
    // A second unbind() throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.VIEW_NAME = null;
    target.VIEW_YHZGX = null;
    target.VIEW_TIME = null;
    target.VIEW_XZY = null;
    target.VIEW_YSR = null;
    target.VIEW_ADDR = null;
    target.VIEW_MONEY = null;

    // Clearing the listeners stops these views from holding the anonymous listeners that reference
    // the old target.
    view2131231448.setOnClickListener(null);
    view2131231448 = null;
    view2131231444.setOnClickListener(null);
    view2131231444 = null;
    view2131231441.setOnClickListener(null);
    view2131231441 = null;
    view2131231445.setOnClickListener(null);
    view2131231445 = null;
  }
}
