/*
 * Connects the reset-password screen's views to SUFindPwdAty's fields by id, and later releases
 * them. The one-argument constructor searches from the window's decor view. Each lookup requires
 * the view to exist with the expected type, and the quoted field name is used in the error message
 * if it does not. unbind may run only once: it drops the target first, then nulls every field so
 * the activity stops referring to its views.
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

public class SUFindPwdAty_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private SUFindPwdAty target;

  @UiThread
  public SUFindPwdAty_ViewBinding(SUFindPwdAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUFindPwdAty_ViewBinding(SUFindPwdAty target, View source) {
    this.target = target;

    target.backImg = Utils.findRequiredViewAsType(source, R.id.su_findPwd_backImg, "field 'backImg'", ImageView.class);
    target.phone_number = Utils.findRequiredViewAsType(source, R.id.su_findPwd_phone_input, "field 'phone_number'", EditText.class);
    target.code_number = Utils.findRequiredViewAsType(source, R.id.su_findPwd_code_input, "field 'code_number'", TextView.class);
    target.getSmsCode_btn = Utils.findRequiredViewAsType(source, R.id.su_findPwd_getSmsCode, "field 'getSmsCode_btn'", QMUIRoundButton.class);
    target.pwd_one_input = Utils.findRequiredViewAsType(source, R.id.su_findPwd_pwd_one, "field 'pwd_one_input'", EditText.class);
    target.pwd_two_input = Utils.findRequiredViewAsType(source, R.id.su_findPwd_pwd_two, "field 'pwd_two_input'", EditText.class);
    target.findPwd_btn = Utils.findRequiredViewAsType(source, R.id.su_findPwd_findBtn, "field 'findPwd_btn'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SUFindPwdAty target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.phone_number = null;
    target.code_number = null;
    target.getSmsCode_btn = null;
    target.pwd_one_input = null;
    target.pwd_two_input = null;
    target.findPwd_btn = null;
  }
}
