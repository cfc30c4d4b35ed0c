/*
 * ButterKnife binding for FeedbackAty that assigns the top bar and the feedback EditText and wires
 * the submit and keyboard buttons to the activity's click handlers. unbind clears all of it again.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FeedbackAty_ViewBinding implements Unbinder {
  private FeedbackAty target;

  private View sumbitView;

  private View feedbackKeyboardView;

  @UiThread
  public FeedbackAty_ViewBinding(FeedbackAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackAty_ViewBinding(final FeedbackAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'feedback'", EditText.class);
    // The submit id is bound to both onViewClicked overloads, so two methods require it.
    view = Utils.findRequiredView(source, R.id.sumbit, "method 'onViewClicked' and method 'onViewClicked'");
    sumbitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument overload runs first; then onViewClicked(View) switches on the id to
        // validate and send the text.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_Keyboard, "method 'onViewClicked'");
    feedbackKeyboardView = view;
    // The keyboard button reaches onViewClicked(View), whose feedback_Keyboard case hides the soft
    // keyboard.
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
    FeedbackAty target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.feedback = null;

    sumbitView.setOnClickListener(null);
    sumbitView = null;
    feedbackKeyboardView.setOnClickListener(null);
    feedbackKeyboardView = null;
  }
}
