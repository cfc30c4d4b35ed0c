/*
 * Binds WelcomeAty's pager field to the view with id vp_pager under a root view, using the
 * activity's decor view by default. unbind clears the field and throws if it is called again.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class WelcomeAty_ViewBinding implements Unbinder {
  private WelcomeAty target;

  @UiThread
  public WelcomeAty_ViewBinding(WelcomeAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeAty_ViewBinding(WelcomeAty target, View source) {
    this.target = target;

    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpPager = null;
  }
}
