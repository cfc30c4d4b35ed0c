/*
 * Binds the SUFAddHKBImg screen to its layout. The first-page image view and the RecyclerView are
 * looked up in the root view and stored on the activity, and the image view, back and next views
 * send their clicks to onViewClicked. Any lookup throws when its id is missing. The clickable
 * views are kept here so that unbind can detach their listeners, and a second unbind throws.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUFAddHKBImg_ViewBinding implements Unbinder {
  private SUFAddHKBImg target;

  private View sufImgHkbLeftView;
  private View sufBackView;
  private View sufImgNextView;

  @UiThread
  public SUFAddHKBImg_ViewBinding(SUFAddHKBImg target) {
    // Binding an activity searches its whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUFAddHKBImg_ViewBinding(final SUFAddHKBImg target, View source) {
    this.target = target;

    View view;
    // The first-page image is both a field and a click target, so one lookup serves both the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.suf_img_hkb_left, "field 'hkbsy_img' and method 'onViewClicked'");
    target.hkbsy_img = Utils.castView(view, R.id.suf_img_hkb_left, "field 'hkbsy_img'", ImageView.class);
    sufImgHkbLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The grid is stored as a field only and gets no click listener here.
    target.tab_view = Utils.findRequiredViewAsType(source, R.id.suf_img_RecyclerView, "field 'tab_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.suf_back, "method 'onViewClicked'");
    sufBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.suf_img_next, "method 'onViewClicked'");
    sufImgNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SUFAddHKBImg target = this.target;
    // Calling unbind twice throws rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hkbsy_img = null;
    target.tab_view = null;

    // Detaching the listeners drops each view's hold on the activity.
    sufImgHkbLeftView.setOnClickListener(null);
    sufImgHkbLeftView = null;
    sufBackView.setOnClickListener(null);
    sufBackView = null;
    sufImgNextView.setOnClickListener(null);
    sufImgNextView = null;
  }
}
