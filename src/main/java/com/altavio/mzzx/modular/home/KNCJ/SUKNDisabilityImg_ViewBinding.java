/*
 * Binds the disability image screen's views for ButterKnife. Five ImageViews are looked up into
 * SUKNDisabilityImg's fields. Seven clickable views (back, idcard left and right, registered left
 * and right, disability and submit) all forward their clicks to the single onViewClicked, which
 * can tell them apart only by the view passed in. unbind clears the fields, removes the listeners
 * and drops the target, and can be called only once per binding.
 */
package com.altavio.mzzx.modular.home.KNCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUKNDisabilityImg_ViewBinding implements Unbinder {
  private SUKNDisabilityImg target;

  private View backView;
  private View idcardLeftView;
  private View idcardRightView;
  private View registeredLeftView;
  private View registeredRightView;
  private View disabilityView;
  private View submitView;

  @UiThread
  public SUKNDisabilityImg_ViewBinding(SUKNDisabilityImg target) {
    // This form searches from the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUKNDisabilityImg_ViewBinding(final SUKNDisabilityImg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the quoted field when the id is missing or the view is
    // not an ImageView, so the layout and the fields must stay in step.
    target.IMG_IDCARD_LEFT = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_img_idcard_left, "field 'IMG_IDCARD_LEFT'", ImageView.class);
    target.IMG_IDCARD_RIGHT = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_img_idcard_right, "field 'IMG_IDCARD_RIGHT'", ImageView.class);
    target.IMG_REGISTERED_LEFT = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_img_registered_left, "field 'IMG_REGISTERED_LEFT'", ImageView.class);
    target.IMG_REGISTERED_RIGHT = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_img_registered_right, "field 'IMG_REGISTERED_RIGHT'", ImageView.class);
    target.IMG_IDSABILITY = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_img_disability, "field 'IMG_IDSABILITY'", ImageView.class);
    // Click targets use su_home_zdcj ids, while the images above use su_home_kncj ids. The
    // clickable views are therefore different views from the images, and the layout must contain
    // both sets.
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_idcard_left, "method 'onViewClicked'");
    // Each clickable view is kept in a field so unbind can detach its listener later.
    idcardLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_idcard_right, "method 'onViewClicked'");
    idcardRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_registered_left, "method 'onViewClicked'");
    registeredLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_registered_right, "method 'onViewClicked'");
    registeredRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_disability, "method 'onViewClicked'");
    disabilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit shares the same handler as the image slots, and the view passed in is the only way to
    // tell it apart.
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_submit, "method 'onViewClicked'");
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
    SUKNDisabilityImg target = this.target;
    // target is nulled right after this check, so a repeat call throws instead of clearing fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.IMG_IDCARD_LEFT = null;
    target.IMG_IDCARD_RIGHT = null;
    target.IMG_REGISTERED_LEFT = null;
    target.IMG_REGISTERED_RIGHT = null;
    target.IMG_IDSABILITY = null;

    // Listeners are detached before each view field is nulled, because the field is needed one
    // last time to reach its view.
    backView.setOnClickListener(null);
    backView = null;
    idcardLeftView.setOnClickListener(null);
    idcardLeftView = null;
    idcardRightView.setOnClickListener(null);
    idcardRightView = null;
    registeredLeftView.setOnClickListener(null);
    registeredLeftView = null;
    registeredRightView.setOnClickListener(null);
    registeredRightView = null;
    disabilityView.setOnClickListener(null);
    disabilityView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
