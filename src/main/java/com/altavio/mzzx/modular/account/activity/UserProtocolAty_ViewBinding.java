/*
 * Fills UserProtocolAty's five view fields by looking up each id under a root view, using the
 * activity's decor view by default. unbind clears the fields again. It attaches no click
 * listeners.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UserProtocolAty_ViewBinding implements Unbinder {
  private UserProtocolAty target;

  @UiThread
  public UserProtocolAty_ViewBinding(UserProtocolAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProtocolAty_ViewBinding(UserProtocolAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has an unexpected type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.userProtocol_a = Utils.findRequiredViewAsType(source, R.id.userProtocol_a, "field 'userProtocol_a'", TextView.class);
    target.userProtocol_b = Utils.findRequiredViewAsType(source, R.id.userProtocol_b, "field 'userProtocol_b'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProtocolAty target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.userProtocol_a = null;
    target.userProtocol_b = null;
    target.noData = null;
    target.brokenNet = null;
  }
}
