/*
 * ButterKnife binding for FaqAty that assigns the top bar field and attaches a click listener to
 * each of the four FAQ rows. Every listener forwards the clicked view to onViewClicked, where a
 * switch on its id picks the topic. The row views are kept in fields so that unbind can detach
 * their listeners later.
 */
package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FaqAty_ViewBinding implements Unbinder {
  private FaqAty target;

  /**
   * Kept only so that unbind can remove this row's listener.
   */
  private View registerLoginView;

  private View commentOnView;

  private View accountManagerView;

  private View inRegardToView;

  @UiThread
  public FaqAty_ViewBinding(FaqAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaqAty_ViewBinding(final FaqAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // Throws if the layout lacks the id; the message names onViewClicked as the method that needs
    // it.
    view = Utils.findRequiredView(source, R.id.registerLogin, "method 'onViewClicked'");
    registerLoginView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables them, so a
    // fast double tap opens the details screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commentOn, "method 'onViewClicked'");
    commentOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accountManager, "method 'onViewClicked'");
    accountManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.inRegardTo, "method 'onViewClicked'");
    inRegardToView = view;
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
    FaqAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;

    // Detaching the listeners stops the rows from calling into the activity after unbinding.
    registerLoginView.setOnClickListener(null);
    registerLoginView = null;
    commentOnView.setOnClickListener(null);
    commentOnView = null;
    accountManagerView.setOnClickListener(null);
    accountManagerView = null;
    inRegardToView.setOnClickListener(null);
    inRegardToView = null;
  }
}
