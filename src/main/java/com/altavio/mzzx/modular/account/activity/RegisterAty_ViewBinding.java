/*
 * Connects RegisterAty to its layout. The constructor looks up each bound view, fills the four
 * widget fields and routes clicks on the send-code, back, protocol and register views to
 * onViewClicked. The four view fields keep those clicked views so unbind can detach their
 * listeners and drop every reference. After that, the binding cannot be used again.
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

public class RegisterAty_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private RegisterAty target;

  private View view2131230925;

  private View view2131230732;

  private View view2131231271;

  private View view2131231124;

  @UiThread
  public RegisterAty_ViewBinding(RegisterAty target) {
    // When only the activity is given, the window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAty_ViewBinding(final RegisterAty target, View source) {
    this.target = target;

    View view;
    target.registerPhoneNumber = Utils.findRequiredViewAsType(source, R.id.registerPhoneNumber, "field 'registerPhoneNumber'", EditText.class);
    target.registerSmsCode = Utils.findRequiredViewAsType(source, R.id.registerSmsCode, "field 'registerSmsCode'", EditText.class);
    // The send-code view is both a field and a click target, so one lookup feeds both the cast
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.getSmsCode, "field 'getSmsCode' and method 'onViewClicked'");
    target.getSmsCode = Utils.castView(view, R.id.getSmsCode, "field 'getSmsCode'", QMUIRoundButton.class);
    view2131230925 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    view2131230732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userProtocol, "method 'onViewClicked'");
    view2131231271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    view2131231124 = view;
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
    RegisterAty target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerPhoneNumber = null;
    target.registerSmsCode = null;
    target.getSmsCode = null;
    target.isArgen = null;

    // Listeners are removed so the views no longer hold the activity through their click handlers.
    view2131230925.setOnClickListener(null);
    view2131230925 = null;
    view2131230732.setOnClickListener(null);
    view2131230732 = null;
    view2131231271.setOnClickListener(null);
    view2131231271 = null;
    view2131231124.setOnClickListener(null);
    view2131231124 = null;
  }
}
