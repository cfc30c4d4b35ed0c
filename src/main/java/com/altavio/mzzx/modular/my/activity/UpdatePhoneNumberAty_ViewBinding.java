/*
 * Connects UpdatePhoneNumberAty to its layout. The constructor finds the top bar, the two text
 * fields and the code button in the given root view and stores them in the activity's fields. It
 * also routes clicks on the code button and on the next button to onViewClicked. unbind undoes all
 * of this; the two stored View references are kept only so unbind can detach their listeners.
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

public class UpdatePhoneNumberAty_ViewBinding implements Unbinder {
  private UpdatePhoneNumberAty target;

  private View view2131230930;

  private View view2131231061;

  @UiThread
  public UpdatePhoneNumberAty_ViewBinding(UpdatePhoneNumberAty target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePhoneNumberAty_ViewBinding(final UpdatePhoneNumberAty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.loginPhoneNumber = Utils.findRequiredViewAsType(source, R.id.loginPhoneNumber, "field 'loginPhoneNumber'", EditText.class);
    target.loginSmsCode = Utils.findRequiredViewAsType(source, R.id.loginSmsCode, "field 'loginSmsCode'", EditText.class);
    // The code button is both a field and a click source, so it is looked up once as a plain View
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.getSmsCode, "field 'getSmsCode' and method 'onViewClicked'");
    target.getSmsCode = Utils.castView(view, R.id.getSmsCode, "field 'getSmsCode'", QMUIRoundButton.class);
    view2131230930 = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131231061 = view;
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
    UpdatePhoneNumberAty target = this.target;
    // The target is cleared first, so a second unbind is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.loginPhoneNumber = null;
    target.loginSmsCode = null;
    target.getSmsCode = null;

    view2131230930.setOnClickListener(null);
    view2131230930 = null;
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}
