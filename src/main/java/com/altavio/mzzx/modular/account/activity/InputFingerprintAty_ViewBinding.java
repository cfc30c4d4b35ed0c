/*
 * Binds the fingerprint screen's top bar from a view tree and clears it again on unbind; the
 * one-argument constructor uses the activity window's decor view as that tree.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class InputFingerprintAty_ViewBinding implements Unbinder {
  private InputFingerprintAty target;

  @UiThread
  public InputFingerprintAty_ViewBinding(InputFingerprintAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputFingerprintAty_ViewBinding(InputFingerprintAty target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputFingerprintAty target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
