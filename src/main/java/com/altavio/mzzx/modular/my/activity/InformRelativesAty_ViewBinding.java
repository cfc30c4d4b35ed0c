/*
 * Looks up InformRelativesAty's topBar and img by id in a view tree and stores them in the
 * activity, then nulls both on unbind; the fields hold views only between these two calls.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds topBar and img of InformRelativesAty; no click handlers are bound.
 */
public class InformRelativesAty_ViewBinding implements Unbinder {
  private InformRelativesAty target;

  @UiThread
  public InformRelativesAty_ViewBinding(InformRelativesAty target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformRelativesAty_ViewBinding(InformRelativesAty target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the stated class.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformRelativesAty target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.img = null;
  }
}
