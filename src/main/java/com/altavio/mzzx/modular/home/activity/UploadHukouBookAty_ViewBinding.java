/*
 * Binds UploadHukouBookAty's top bar, photo view and confirm button from a source view, and routes
 * clicks on the photo view and button to onViewClicked. The two clickable views are also kept in
 * this object so unbind can detach their listeners. unbind then nulls every reference and works
 * only once.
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

public class UploadHukouBookAty_ViewBinding implements Unbinder {
  private UploadHukouBookAty target;

  private View addHukouBookView;

  private View confirmView;

  @UiThread
  public UploadHukouBookAty_ViewBinding(UploadHukouBookAty target) {
    // The decor view is used as the source, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadHukouBookAty_ViewBinding(final UploadHukouBookAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // Looked up first as a plain View so that the same reference can be cast into the field and
    // then given the listener; a missing id throws, with this description in the message.
    view = Utils.findRequiredView(source, R.id.addHukouBook, "field 'addHukouBook' and method 'onViewClicked'");
    target.addHukouBook = Utils.castView(view, R.id.addHukouBook, "field 'addHukouBook'", ImageView.class);
    addHukouBookView = view;
    // The debouncing listener drops further clicks that arrive before its reset runs on a later
    // main-thread pass, which limits double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    confirmView = view;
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
    UploadHukouBookAty target = this.target;
    // A second unbind finds target null and throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.addHukouBook = null;
    target.confirm = null;

    // Removing the listeners stops the views from calling into the activity after unbind.
    addHukouBookView.setOnClickListener(null);
    addHukouBookView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
