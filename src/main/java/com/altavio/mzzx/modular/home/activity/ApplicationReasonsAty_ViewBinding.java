/*
 * Looks up ApplicationReasonsAty's views in a view tree and stores them in the activity's fields,
 * then clears them again on unbind, so those fields hold views only between construction and
 * unbind.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds topBar and radioGroup of ApplicationReasonsAty; no click handlers are bound.
 */
public class ApplicationReasonsAty_ViewBinding implements Unbinder {
  private ApplicationReasonsAty target;

  @UiThread
  public ApplicationReasonsAty_ViewBinding(ApplicationReasonsAty target) {
    // With no root given, the whole window's decor view is searched, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationReasonsAty_ViewBinding(ApplicationReasonsAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class; the quoted
    // text names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationReasonsAty target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.radioGroup = null;
  }
}
