/*
 * Connects a MaintenanceDependantsAty to its layout views and click handling, and undoes that in
 * unbind. The single-argument constructor binds against the activity window's decor view, so the
 * content view must already be set. The two-argument constructor fills topBar, addMemberFamily and
 * recyclerView, failing through Utils when a required view is missing or of the wrong type. It
 * also sends clicks on addMemberFamily and next to onViewClicked.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MaintenanceDependantsAty_ViewBinding implements Unbinder {
  private MaintenanceDependantsAty target;

  private View addMemberFamilyView;

  /**
   * Kept only so unbind can remove its listener. The next view has no field on the activity.
   */
  private View nextView;

  @UiThread
  public MaintenanceDependantsAty_ViewBinding(MaintenanceDependantsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaintenanceDependantsAty_ViewBinding(final MaintenanceDependantsAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // The same view object becomes the activity field and the click source, and it is also kept in
    // addMemberFamilyView for unbind.
    view = Utils.findRequiredView(source, R.id.addMemberFamily, "field 'addMemberFamily' and method 'onViewClicked'");
    target.addMemberFamily = Utils.castView(view, R.id.addMemberFamily, "field 'addMemberFamily'", ImageView.class);
    addMemberFamilyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    nextView = view;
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
    MaintenanceDependantsAty target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.addMemberFamily = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity through them.
    addMemberFamilyView.setOnClickListener(null);
    addMemberFamilyView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
