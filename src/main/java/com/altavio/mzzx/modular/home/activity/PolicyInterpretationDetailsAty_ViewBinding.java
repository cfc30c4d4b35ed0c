/*
 * Assigns the top bar, rounded image view, policy text view and broken-net layout of
 * PolicyInterpretationDetailsAty from the view tree by resource id, and nulls them in unbind.
 * findRequiredViewAsType throws if any id is absent or has an unexpected type, so the layout must
 * contain all four. Without a source view, the window's decor view is searched.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class PolicyInterpretationDetailsAty_ViewBinding implements Unbinder {
  private PolicyInterpretationDetailsAty target;

  @UiThread
  public PolicyInterpretationDetailsAty_ViewBinding(PolicyInterpretationDetailsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyInterpretationDetailsAty_ViewBinding(PolicyInterpretationDetailsAty target,
      View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.todayKnowledgeImg = Utils.findRequiredViewAsType(source, R.id.todayKnowledgeImg, "field 'todayKnowledgeImg'", QMUIRadiusImageView.class);
    target.policyContext = Utils.findRequiredViewAsType(source, R.id.policyContext, "field 'policyContext'", TextView.class);
    target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyInterpretationDetailsAty target = this.target;
    // unbind can succeed only once; calling it again throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.todayKnowledgeImg = null;
    target.policyContext = null;
    target.brokenNet = null;
  }
}
