/*
 * Wires LoginAty's views. It assigns the two text fields and the code button to the activity, and
 * gives each of the six clickable views a listener that forwards to onViewClicked. The clicked
 * views are kept in fields so that unbind can detach those listeners and drop every reference. A
 * binding can be unbound only once, because the target field also serves as the bound marker.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class LoginAty_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private LoginAty target;

  /**
   * These six fields exist only so that unbind can remove the listeners set on them.
   */
  private View getSmsCodeView;
  private View registerBackView;
  private View registerView;
  private View weChatLoginView;
  private View loginRegisterView;
  private View loginPwdPageView;

  @UiThread
  public LoginAty_ViewBinding(LoginAty target) {
    // Uses the whole window as the search root, so every bound id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAty_ViewBinding(final LoginAty target, View source) {
    this.target = target;

    View view;
    target.registerPhoneNumber = Utils.findRequiredViewAsType(source, R.id.registerPhoneNumber, "field 'registerPhoneNumber'", EditText.class);
    target.registerSmsCode = Utils.findRequiredViewAsType(source, R.id.registerSmsCode, "field 'registerSmsCode'", EditText.class);
    // The code button is both a field and a click target. It is found once as a plain View, then
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.getSmsCode, "field 'getSmsCode' and method 'onViewClicked'");
    target.getSmsCode = Utils.castView(view, R.id.getSmsCode, "field 'getSmsCode'", QMUIRoundButton.class);
    getSmsCodeView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes right after another one, so
    // a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views bound only for clicks get no activity field. A missing id still throws at bind time,
    // because findRequiredView requires the view to exist.
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    registerBackView = view;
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
    view = Utils.findRequiredView(source, R.id.weChatLogin, "method 'onViewClicked'");
    weChatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register, "method 'onViewClicked'");
    loginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_pwd_page, "method 'onViewClicked'");
    loginPwdPageView = view;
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
    LoginAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerPhoneNumber = null;
    target.registerSmsCode = null;
    target.getSmsCode = null;

    // Removing the listeners means the views no longer hold the anonymous classes, which capture
    // target.
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    registerBackView.setOnClickListener(null);
    registerBackView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    weChatLoginView.setOnClickListener(null);
    weChatLoginView = null;
    loginRegisterView.setOnClickListener(null);
    loginRegisterView = null;
    loginPwdPageView.setOnClickListener(null);
    loginPwdPageView = null;
  }
}
