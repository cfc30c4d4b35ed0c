/*
 * Connects SURegisterAty's view fields to views found by id under a root view, using the
 * activity's decor view by default. Clicks on the four buttons are routed to target.onViewClicked
 * through DebouncingOnClickListener, which drops rapid repeat clicks. unbind reverses all of this
 * once: it clears the activity's view fields, detaches the listeners, and throws if called again.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SURegisterAty_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as already cleared.
   */
  private SURegisterAty target;

  /**
   * The clicked views are kept so unbind can detach their listeners. Only getSmsCode is also
   * stored as a field on the activity.
   */
  private View getSmsCodeView;
  private View registerBackView;
  private View userProtocolView;
  private View registerView;

  @UiThread
  public SURegisterAty_ViewBinding(SURegisterAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SURegisterAty_ViewBinding(final SURegisterAty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // description string names the field in that error.
    target.registerPhoneNumber = Utils.findRequiredViewAsType(source, R.id.registerPhoneNumber, "field 'registerPhoneNumber'", EditText.class);
    target.pwd_one = Utils.findRequiredViewAsType(source, R.id.su_register_pwd_one, "field 'pwd_one'", EditText.class);
    target.pwd_two = Utils.findRequiredViewAsType(source, R.id.su_register_pwd_two, "field 'pwd_two'", EditText.class);
    target.registerSmsCode = Utils.findRequiredViewAsType(source, R.id.registerSmsCode, "field 'registerSmsCode'", EditText.class);
    // getSmsCode is both a field and a click target, so it is looked up once, cast for the field
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.getSmsCode, "field 'getSmsCode' and method 'onViewClicked'");
    target.getSmsCode = Utils.castView(view, R.id.getSmsCode, "field 'getSmsCode'", QMUIRoundButton.class);
    getSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    // The back, agreement and register buttons are not fields on the activity; they are looked up
    // only to attach listeners.
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    registerBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.userProtocol, "method 'onViewClicked'");
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    registerView = view;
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
    SURegisterAty target = this.target;
    // A second unbind throws instead of failing on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerPhoneNumber = null;
    target.pwd_one = null;
    target.pwd_two = null;
    target.registerSmsCode = null;
    target.getSmsCode = null;
    target.isArgen = null;

    // Removing the listeners stops the views from holding references to the activity through their
    // click handlers.
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    registerBackView.setOnClickListener(null);
    registerBackView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
