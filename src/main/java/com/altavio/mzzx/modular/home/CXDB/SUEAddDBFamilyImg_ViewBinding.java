/*
 * Connects a SUEAddDBFamilyImg activity to its layout. The constructor looks up six views by id,
 * stores four of them in the activity's ImageView fields, and sends clicks on all six to the
 * activity's single onViewClicked method. Each clickable view is also kept in a field here so that
 * unbind can detach its listener later. unbind may run only once; a second call throws.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUEAddDBFamilyImg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses that null to reject a second call.
   */
  private SUEAddDBFamilyImg target;

  /**
   * These View fields exist only so that unbind can clear each listener and drop the reference.
   */
  private View idcardLeftView;

  private View idcardRightView;

  private View cjzLeftView;

  private View hospitalLeftView;

  private View backView;

  private View submitView;

  @UiThread
  public SUEAddDBFamilyImg_ViewBinding(SUEAddDBFamilyImg target) {
    // The one-argument form searches the window's decor view, so every id must be found somewhere
    // in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUEAddDBFamilyImg_ViewBinding(final SUEAddDBFamilyImg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and its message quotes the field and method
    // that needed the view. castView then checks that the view is really an ImageView.
    view = Utils.findRequiredView(source, R.id.sue_family_img_idcard_left, "field 'HZ_IDCARD_LEFT' and method 'onViewClicked'");
    target.HZ_IDCARD_LEFT = Utils.castView(view, R.id.sue_family_img_idcard_left, "field 'HZ_IDCARD_LEFT'", ImageView.class);
    idcardLeftView = view;
    // The debouncing listener ignores a click that follows another before the UI thread returns to
    // its queue, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_img_idcard_right, "field 'HZ_IDCARD_RIGHT' and method 'onViewClicked'");
    target.HZ_IDCARD_RIGHT = Utils.castView(view, R.id.sue_family_img_idcard_right, "field 'HZ_IDCARD_RIGHT'", ImageView.class);
    idcardRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_img_cjz_left, "field 'HZ_CJZ' and method 'onViewClicked'");
    target.HZ_CJZ = Utils.castView(view, R.id.sue_family_img_cjz_left, "field 'HZ_CJZ'", ImageView.class);
    cjzLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_img_hospital_left, "field 'HZ_ZYBL' and method 'onViewClicked'");
    target.HZ_ZYBL = Utils.castView(view, R.id.sue_family_img_hospital_left, "field 'HZ_ZYBL'", ImageView.class);
    hospitalLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back and submit have no field on the activity. They only forward clicks, and onViewClicked
    // tells the views apart by id.
    view = Utils.findRequiredView(source, R.id.sue_family_img_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_img_submit, "method 'onViewClicked'");
    submitView = view;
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
    SUEAddDBFamilyImg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind fail at the check above instead
    // of touching views that are already null.
    this.target = null;

    target.HZ_IDCARD_LEFT = null;
    target.HZ_IDCARD_RIGHT = null;
    target.HZ_CJZ = null;
    target.HZ_ZYBL = null;

    // Removing each listener breaks the view's reference back to the activity through the
    // anonymous listener.
    idcardLeftView.setOnClickListener(null);
    idcardLeftView = null;
    idcardRightView.setOnClickListener(null);
    idcardRightView = null;
    cjzLeftView.setOnClickListener(null);
    cjzLeftView = null;
    hospitalLeftView.setOnClickListener(null);
    hospitalLeftView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
