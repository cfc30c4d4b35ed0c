/*
 * Connects the SUEAddDBOtherInfo screen to its layout. Seven input fields are looked up in the
 * given root view and stored on the target, and five views send their clicks to the target's
 * single onViewClicked handler. Each lookup throws if its id is absent, so the layout must contain
 * every id named here. The views that got a listener are also kept in this object so that unbind
 * can detach them, after which the binding cannot be used again.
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

public class SUEAddDBOtherInfo_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private SUEAddDBOtherInfo target;

  /**
   * Kept only so that unbind can remove the click listener installed on this view.
   */
  private View sueOtherGenderView;
  private View sueOtherCohabitView;
  private View sueOtherBackView;
  private View sueOtherKeyboardView;
  private View sueOtherNextView;

  @UiThread
  public SUEAddDBOtherInfo_ViewBinding(SUEAddDBOtherInfo target) {
    // An activity binds against its window's decor view, so every id is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUEAddDBOtherInfo_ViewBinding(final SUEAddDBOtherInfo target, View source) {
    this.target = target;

    View view;
    // The descriptive string appears only in the exception message when the view is missing or has
    // the wrong type.
    target.JTCY_NAME = Utils.findRequiredViewAsType(source, R.id.sue_other_name, "field 'JTCY_NAME'", ClearEditText.class);
    // Gender is both a field and a click target, so the view is looked up once, cast for the
    // field, then given the listener.
    view = Utils.findRequiredView(source, R.id.sue_other_gender, "field 'JTCY_GENDER' and method 'onViewClicked'");
    target.JTCY_GENDER = Utils.castView(view, R.id.sue_other_gender, "field 'JTCY_GENDER'", TextView.class);
    sueOtherGenderView = view;
    // The debouncing listener drops rapid repeat clicks. All five clickable views share
    // onViewClicked, which tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.JTCY_PHONE = Utils.findRequiredViewAsType(source, R.id.sue_other_phone, "field 'JTCY_PHONE'", ClearEditText.class);
    target.JTCY_IDCARD = Utils.findRequiredViewAsType(source, R.id.sue_other_IDCard, "field 'JTCY_IDCARD'", ClearEditText.class);
    target.JTCY_RELATION = Utils.findRequiredViewAsType(source, R.id.sue_other_relation, "field 'JTCY_RELATION'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.sue_other_cohabit, "field 'JTCY_COHABIT' and method 'onViewClicked'");
    target.JTCY_COHABIT = Utils.castView(view, R.id.sue_other_cohabit, "field 'JTCY_COHABIT'", TextView.class);
    sueOtherCohabitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.JTCY_HEALTH = Utils.findRequiredViewAsType(source, R.id.sue_other_health, "field 'JTCY_HEALTH'", ClearEditText.class);
    // Back, keyboard and next are click targets only and get no field on the target.
    view = Utils.findRequiredView(source, R.id.sue_other_back, "method 'onViewClicked'");
    sueOtherBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_other_Keyboard, "method 'onViewClicked'");
    sueOtherKeyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_other_next, "method 'onViewClicked'");
    sueOtherNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SUEAddDBOtherInfo target = this.target;
    // A second call to unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the check above catches any later call.
    this.target = null;

    target.JTCY_NAME = null;
    target.JTCY_GENDER = null;
    target.JTCY_PHONE = null;
    target.JTCY_IDCARD = null;
    target.JTCY_RELATION = null;
    target.JTCY_COHABIT = null;
    target.JTCY_HEALTH = null;

    // Removing each listener drops that view's reference to the target, which the anonymous
    // listener held.
    sueOtherGenderView.setOnClickListener(null);
    sueOtherGenderView = null;
    sueOtherCohabitView.setOnClickListener(null);
    sueOtherCohabitView = null;
    sueOtherBackView.setOnClickListener(null);
    sueOtherBackView = null;
    sueOtherKeyboardView.setOnClickListener(null);
    sueOtherKeyboardView = null;
    sueOtherNextView.setOnClickListener(null);
    sueOtherNextView = null;
  }
}
