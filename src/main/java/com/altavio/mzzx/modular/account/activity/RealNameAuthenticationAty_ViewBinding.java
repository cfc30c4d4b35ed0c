/*
 * Connects RealNameAuthenticationAty to its layout. It assigns the three input fields and the
 * gender label, and attaches debounced click listeners to the gender label, the back button and
 * the submit button, all forwarding to onViewClicked. The views that carry listeners are kept in
 * fields so unbind can detach them. unbind nulls everything and can succeed only once per binding
 * object.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class RealNameAuthenticationAty_ViewBinding implements Unbinder {
  private RealNameAuthenticationAty target;

  /**
   * These three view fields exist only so unbind can remove their click listeners.
   */
  private View selectGenderView;

  private View registerBackView;

  private View realAuthenticationView;

  @UiThread
  public RealNameAuthenticationAty_ViewBinding(RealNameAuthenticationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthenticationAty_ViewBinding(final RealNameAuthenticationAty target,
      View source) {
    this.target = target;

    View view;
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", ClearEditText.class);
    target.userIdCard = Utils.findRequiredViewAsType(source, R.id.userIdCard, "field 'userIdCard'", ClearEditText.class);
    target.userAge = Utils.findRequiredViewAsType(source, R.id.userAge, "field 'userAge'", ClearEditText.class);
    // The gender label is both a field and a click source, so one lookup serves both. The
    // description names both roles for the error message.
    view = Utils.findRequiredView(source, R.id.selectGender, "field 'selectGender' and method 'onViewClicked'");
    target.selectGender = Utils.castView(view, R.id.selectGender, "field 'selectGender'", TextView.class);
    selectGenderView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back and submit views are not stored on the activity. Only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    registerBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.realAuthentication, "method 'onViewClicked'");
    realAuthenticationView = view;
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
    RealNameAuthenticationAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.userIdCard = null;
    target.userAge = null;
    target.selectGender = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    selectGenderView.setOnClickListener(null);
    selectGenderView = null;
    registerBackView.setOnClickListener(null);
    registerBackView = null;
    realAuthenticationView.setOnClickListener(null);
    realAuthenticationView = null;
  }
}
