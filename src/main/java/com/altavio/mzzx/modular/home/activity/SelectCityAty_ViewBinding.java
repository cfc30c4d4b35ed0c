/*
 * Finds SelectCityAty's top bar under the root view and stores it in the activity's field;
 * unbind() clears it again. A missing or mistyped topBar view makes construction throw, and a
 * second unbind() throws IllegalStateException.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SelectCityAty_ViewBinding implements Unbinder {
  private SelectCityAty target;

  @UiThread
  public SelectCityAty_ViewBinding(SelectCityAty target) {
    // The decor view covers the whole window, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCityAty_ViewBinding(SelectCityAty target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCityAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
  }
}
