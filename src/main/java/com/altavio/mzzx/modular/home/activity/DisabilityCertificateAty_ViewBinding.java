/*
 * Binds the views of DisabilityCertificateAty by id and sends clicks on the image button and the
 * confirm button to its onViewClicked method; unbind undoes every binding.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class DisabilityCertificateAty_ViewBinding implements Unbinder {
  private DisabilityCertificateAty target;

  private View addDisabilityCertificateView;

  private View confirmView;

  @UiThread
  public DisabilityCertificateAty_ViewBinding(DisabilityCertificateAty target) {
    // The window's decor view is used as the root in which the ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisabilityCertificateAty_ViewBinding(final DisabilityCertificateAty target, View source) {
    this.target = target;

    View view;
    // These lookups throw if a view is missing or has the wrong type, naming the field in the
    // message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.addDisabilityCertificate, "field 'addDisabilityCertificate' and method 'onViewClicked'");
    target.addDisabilityCertificate = Utils.castView(view, R.id.addDisabilityCertificate, "field 'addDisabilityCertificate'", ImageView.class);
    addDisabilityCertificateView = view;
    // The debouncing listener drops a repeated click that arrives before the previous click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button is only wired to the click method and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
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
    DisabilityCertificateAty target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.isArgen = null;
    target.addDisabilityCertificate = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    addDisabilityCertificateView.setOnClickListener(null);
    addDisabilityCertificateView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
