/*
 * Connects SUEAddDBFamily to its layout. Six views are stored on the activity: an image, three
 * text views, a plain view and a RecyclerView. Clicks on the back, next and sue_huzhu_all views
 * are forwarded to the activity's onViewClicked. Those three views are kept here only so that
 * unbind can detach their listeners. unbind also nulls the activity's fields and throws if it runs
 * twice.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUEAddDBFamily_ViewBinding implements Unbinder {
  private SUEAddDBFamily target;

  private View backView;

  private View nextView;

  private View huzhuAllView;

  @UiThread
  public SUEAddDBFamily_ViewBinding(SUEAddDBFamily target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUEAddDBFamily_ViewBinding(final SUEAddDBFamily target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has the wrong type, so a layout without
    // one of these ids fails here, during binding.
    target.huzhu_img = Utils.findRequiredViewAsType(source, R.id.sue_huzhu_img, "field 'huzhu_img'", ImageView.class);
    target.huzhu_name_a = Utils.findRequiredViewAsType(source, R.id.sue_huzhu_name_a, "field 'huzhu_name_a'", TextView.class);
    target.huzhu_name_b = Utils.findRequiredViewAsType(source, R.id.sue_huzhu_name_b, "field 'huzhu_name_b'", TextView.class);
    target.huzhu_phone = Utils.findRequiredViewAsType(source, R.id.sue_huzhu_phone, "field 'huzhu_phone'", TextView.class);
    // text_view is bound as a plain View, so no type is checked. Only its presence is required.
    target.text_view = Utils.findRequiredView(source, R.id.sue_img_text_view, "field 'text_view'");
    target.tab_view = Utils.findRequiredViewAsType(source, R.id.sue_RecyclerView, "field 'tab_view'", RecyclerView.class);
    // The three click targets below have no field on the activity. onViewClicked tells them apart
    // by view id.
    view = Utils.findRequiredView(source, R.id.sue_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_huzhu_all, "method 'onViewClicked'");
    huzhuAllView = view;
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
    SUEAddDBFamily target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means a second unbind fails at the check above instead of
    // calling methods on views that are already null.
    this.target = null;

    target.huzhu_img = null;
    target.huzhu_name_a = null;
    target.huzhu_name_b = null;
    target.huzhu_phone = null;
    target.text_view = null;
    target.tab_view = null;

    // Removing each listener drops the anonymous listener's reference back to the activity.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    huzhuAllView.setOnClickListener(null);
    huzhuAllView = null;
  }
}
