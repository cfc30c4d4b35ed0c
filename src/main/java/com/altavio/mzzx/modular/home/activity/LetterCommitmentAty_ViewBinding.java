/*
 * Binds LetterCommitmentAty's top bar, text view and checkbox fields to views found by id under a
 * root view, and sends clicks on the confirm view to onViewClicked through a debouncing listener.
 * unbind nulls those fields and detaches that listener. It works only once, and a second call
 * throws IllegalStateException.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class LetterCommitmentAty_ViewBinding implements Unbinder {
  private LetterCommitmentAty target;

  private View view2131230833;

  @UiThread
  public LetterCommitmentAty_ViewBinding(LetterCommitmentAty target) {
    // Uses the activity's decor view as the root, so the content layout must be set before binding
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LetterCommitmentAty_ViewBinding(final LetterCommitmentAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.contextTv = Utils.findRequiredViewAsType(source, R.id.contextTv, "field 'contextTv'", TextView.class);
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    // The confirm view is kept so unbind can remove the listener from the same view.
    view2131230833 = view;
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
    LetterCommitmentAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.contextTv = null;
    target.isArgen = null;

    view2131230833.setOnClickListener(null);
    view2131230833 = null;
  }
}
