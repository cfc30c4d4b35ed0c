/*
 * Connects the login screen's views to SULogonAty's fields by id, and later releases them. The
 * one-argument constructor searches from the window's decor view. Each lookup requires the view to
 * exist with the expected type, and the quoted field name appears in the error message if it does
 * not. unbind may run only once: it drops the target first, then nulls every field so the activity
 * no longer refers to its views.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SULogonAty_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind call be detected.
   */
  private SULogonAty target;

  @UiThread
  public SULogonAty_ViewBinding(SULogonAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SULogonAty_ViewBinding(SULogonAty target, View source) {
    this.target = target;

    target.backImg = Utils.findRequiredViewAsType(source, R.id.su_login_backImg, "field 'backImg'", ImageView.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.su_login_phone_number, "field 'phone_number'", EditText.class);
    target.pwd_input = Utils.findRequiredViewAsType(source, R.id.su_login_pwd_input, "field 'pwd_input'", EditText.class);
    target.logon_btn = Utils.findRequiredViewAsType(source, R.id.su_logon_btn, "field 'logon_btn'", QMUIRoundButton.class);
    target.findPwd_btn = Utils.findRequiredViewAsType(source, R.id.su_login_findPwd_btn, "field 'findPwd_btn'", TextView.class);
    target.code_login_btn = Utils.findRequiredViewAsType(source, R.id.su_login_codeLogin_btn, "field 'code_login_btn'", TextView.class);
    target.register_btn = Utils.findRequiredViewAsType(source, R.id.su_login_register_btn, "field 'register_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SULogonAty target = this.target;
    // Calling unbind twice throws here rather than failing later on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.phone_number = null;
    target.pwd_input = null;
    target.logon_btn = null;
    target.findPwd_btn = null;
    target.code_login_btn = null;
    target.register_btn = null;
  }
}
