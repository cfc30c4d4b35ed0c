/*
 * ButterKnife binding that looks up the top bar of a SecurityCenterAty by R.id.topBar and clears
 * the field in unbind.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SecurityCenterAty_ViewBinding implements Unbinder {
  private SecurityCenterAty target;

  @UiThread
  public SecurityCenterAty_ViewBinding(SecurityCenterAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityCenterAty_ViewBinding(SecurityCenterAty target, View source) {
    this.target = target;

    // Throws if the layout has no topBar id or the view there is not a QMUITopBar.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecurityCenterAty target = this.target;
    // Guards against a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
