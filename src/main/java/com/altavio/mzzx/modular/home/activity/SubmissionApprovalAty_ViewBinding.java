/*
 * Binds SubmissionApprovalAty's top bar, image view and confirm button from a root view. It routes
 * clicks on the image and the button to the activity's onViewClicked, which switches on the view
 * id. The image and the button are each both stored in an activity field and kept here so their
 * listeners can be removed later. unbind() clears the fields and listeners, and throws if it is
 * called again.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SubmissionApprovalAty_ViewBinding implements Unbinder {
  private SubmissionApprovalAty target;

  private View addSubmissionClick;
  private View confirmClick;

  @UiThread
  public SubmissionApprovalAty_ViewBinding(SubmissionApprovalAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmissionApprovalAty_ViewBinding(final SubmissionApprovalAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // findRequiredView checks that the view is present, then castView checks its type, so a wrong
    // widget class fails when binding rather than at first use.
    view = Utils.findRequiredView(source, R.id.addSubmission, "field 'addSubmission' and method 'onViewClicked'");
    target.addSubmission = Utils.castView(view, R.id.addSubmission, "field 'addSubmission'", ImageView.class);
    addSubmissionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    confirmClick = view;
    // This debouncing adds to the activity's own disabling of Confirm, covering a quick double tap
    // that comes before setEnabled(false) has run.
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
    SubmissionApprovalAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.addSubmission = null;
    target.confirm = null;

    // Removing the listeners means the views no longer refer to the activity through them.
    addSubmissionClick.setOnClickListener(null);
    addSubmissionClick = null;
    confirmClick.setOnClickListener(null);
    confirmClick = null;
  }
}
