/*
 * Binds BangdingNewPhoneAty's top bar, two input fields and SMS button, and sends clicks on the
 * SMS button and the confirm view to onViewClicked; unbind clears all of it.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class BangdingNewPhoneAty_ViewBinding implements Unbinder {
  private BangdingNewPhoneAty target;

  private View getSmsCodeView;
  private View confimView;

  @UiThread
  public BangdingNewPhoneAty_ViewBinding(BangdingNewPhoneAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BangdingNewPhoneAty_ViewBinding(final BangdingNewPhoneAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
    target.smsCode = Utils.findRequiredViewAsType(source, R.id.smsCode, "field 'smsCode'", EditText.class);
    // getSmsCode is both a field and a click target, so the view is found once, cast to
    // QMUIRoundButton for the field, and kept in getSmsCodeView for unbinding; a view of another
    // type makes castView fail.
    view = Utils.findRequiredView(source, R.id.getSmsCode, "field 'getSmsCode' and method 'onViewClicked'");
    target.getSmsCode = Utils.castView(view, R.id.getSmsCode, "field 'getSmsCode'", QMUIRoundButton.class);
    getSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm view only gets a listener; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.confim, "method 'onViewClicked'");
    confimView = view;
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
    BangdingNewPhoneAty target = this.target;
    // Throws on a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.phoneNumber = null;
    target.smsCode = null;
    target.getSmsCode = null;

    // Listeners are cleared after the fields, so neither button keeps a reference into the
    // activity.
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    confimView.setOnClickListener(null);
    confimView = null;
  }
}
