/*
 * Wires ApplicationPhotosAty's topBar and addApplicationPhoto fields to views under a root. Taps
 * on addApplicationPhoto and next go to the activity's onViewClicked through debouncing listeners.
 * unbind nulls the fields, detaches both listeners and throws if it is called a second time.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ApplicationPhotosAty_ViewBinding implements Unbinder {
  private ApplicationPhotosAty target;

  /**
   * Holds the photo view so unbind can detach its click listener.
   */
  private View view2131230759;

  private View view2131231052;

  @UiThread
  public ApplicationPhotosAty_ViewBinding(ApplicationPhotosAty target) {
    // Searches from the window's decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationPhotosAty_ViewBinding(final ApplicationPhotosAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // This view is both a bound field and a click target, so it is found once and then cast to
    // ImageView, with a throw if the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.addApplicationPhoto, "field 'addApplicationPhoto' and method 'onViewClicked'");
    target.addApplicationPhoto = Utils.castView(view, R.id.addApplicationPhoto, "field 'addApplicationPhoto'", ImageView.class);
    view2131230759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131231052 = view;
    // The debounced next listener keeps a quick double tap from starting two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationPhotosAty target = this.target;
    // Calling unbind twice throws rather than clearing views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.addApplicationPhoto = null;

    view2131230759.setOnClickListener(null);
    view2131230759 = null;
    view2131231052.setOnClickListener(null);
    view2131231052 = null;
  }
}
