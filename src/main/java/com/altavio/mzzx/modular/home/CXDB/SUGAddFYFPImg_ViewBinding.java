/*
 * Binds the back and next views of SUGAddFYFPImg's layout to its onViewClicked handler, and
 * removes those listeners again on unbind.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUGAddFYFPImg_ViewBinding implements Unbinder {
  private SUGAddFYFPImg target;

  private View view7f0803ff;

  private View view7f0803fe;

  @UiThread
  public SUGAddFYFPImg_ViewBinding(SUGAddFYFPImg target) {
    // The window's decor view is the search root, so the layout must already be attached when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUGAddFYFPImg_ViewBinding(final SUGAddFYFPImg target, View source) {
    this.target = target;

    View view;
    // No activity field is set here. The view is kept only so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.sug_back, "method 'onViewClicked'");
    view7f0803ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sug_img_next, "method 'onViewClicked'");
    view7f0803fe = view;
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
    // A second call throws, because target is cleared before the listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0803ff.setOnClickListener(null);
    view7f0803ff = null;
    view7f0803fe.setOnClickListener(null);
    view7f0803fe = null;
  }
}
