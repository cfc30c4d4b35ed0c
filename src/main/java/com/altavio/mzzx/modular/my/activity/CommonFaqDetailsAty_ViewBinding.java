/*
 * ButterKnife binding that looks up the top bar, the broken-net layout and the WebView by id,
 * assigns them to a CommonFaqDetailsAty, and clears them again in unbind.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class CommonFaqDetailsAty_ViewBinding implements Unbinder {
  private CommonFaqDetailsAty target;

  @UiThread
  public CommonFaqDetailsAty_ViewBinding(CommonFaqDetailsAty target) {
    // Uses the window's decor view as the root in which the ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonFaqDetailsAty_ViewBinding(CommonFaqDetailsAty target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the given type, naming the field in the
    // message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
    target.infoWeb = Utils.findRequiredViewAsType(source, R.id.info_web, "field 'infoWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonFaqDetailsAty target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.brokenNet = null;
    target.infoWeb = null;
  }
}
