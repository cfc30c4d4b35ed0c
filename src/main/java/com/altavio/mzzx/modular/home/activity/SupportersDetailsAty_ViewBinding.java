/*
 * Binds SupportersDetailsAty's six view fields by looking up ids under a source view, and clears
 * them again in unbind. The one-argument constructor uses the activity window's decor view as the
 * source, so the activity's content view must already be set when it is called.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SupportersDetailsAty_ViewBinding implements Unbinder {
  private SupportersDetailsAty target;

  @UiThread
  public SupportersDetailsAty_ViewBinding(SupportersDetailsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupportersDetailsAty_ViewBinding(SupportersDetailsAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the source or the view is not of the given
    // class, and the message names the field.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.relationship = Utils.findRequiredViewAsType(source, R.id.relationship, "field 'relationship'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.placeResidence = Utils.findRequiredViewAsType(source, R.id.placeResidence, "field 'placeResidence'", TextView.class);
    target.currentOccupation = Utils.findRequiredViewAsType(source, R.id.currentOccupation, "field 'currentOccupation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportersDetailsAty target = this.target;
    // unbind works only once, because target is nulled right after this check and a second call
    // finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.topBar = null;
    target.memberName = null;
    target.relationship = null;
    target.birth = null;
    target.placeResidence = null;
    target.currentOccupation = null;
  }
}
