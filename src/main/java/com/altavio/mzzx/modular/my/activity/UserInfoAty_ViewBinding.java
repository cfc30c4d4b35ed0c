/*
 * Connects UserInfoAty to its layout: it stores the top bar and the avatar image in the activity's
 * fields, and routes clicks on the photo row and the phone-number row to onViewClicked through
 * debouncing listeners. unbind clears those fields and detaches both listeners, and throws if
 * called a second time.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UserInfoAty_ViewBinding implements Unbinder {
  private UserInfoAty target;

  private View view2131231102;

  private View view2131231100;

  @UiThread
  public UserInfoAty_ViewBinding(UserInfoAty target) {
    // Roots the lookup at the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoAty_ViewBinding(final UserInfoAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.radiusImageView = Utils.findRequiredViewAsType(source, R.id.radiusImageView, "field 'radiusImageView'", QMUIRadiusImageView.class);
    // The photo row gets a click listener but no field; its reference is kept only so unbind can
    // detach that listener.
    view = Utils.findRequiredView(source, R.id.photoRl, "method 'onViewClicked'");
    view2131231102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phoneNumber, "method 'onViewClicked'");
    view2131231100 = view;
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
    UserInfoAty target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.radiusImageView = null;

    view2131231102.setOnClickListener(null);
    view2131231102 = null;
    view2131231100.setOnClickListener(null);
    view2131231100 = null;
  }
}
