/*
 * Binds the top bar, the two ID-card image views and the confirm button of an UploadIDCardAty.
 * Clicks on confirm reach onViewClicked through a debouncing listener. unbind nulls those fields,
 * removes the listener and throws if it is called a second time.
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

public class UploadIDCardAty_ViewBinding implements Unbinder {
  private UploadIDCardAty target;

  private View view2131230835;

  @UiThread
  public UploadIDCardAty_ViewBinding(UploadIDCardAty target) {
    // Looks up the views under the window's decor view, so this must run after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadIDCardAty_ViewBinding(final UploadIDCardAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.idCardJust = Utils.findRequiredViewAsType(source, R.id.idCardJust, "field 'idCardJust'", ImageView.class);
    target.idCardBack = Utils.findRequiredViewAsType(source, R.id.idCardBack, "field 'idCardBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    // The confirm view is kept so unbind can detach its click listener later.
    view2131230835 = view;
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
    UploadIDCardAty target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.idCardJust = null;
    target.idCardBack = null;

    view2131230835.setOnClickListener(null);
    view2131230835 = null;
  }
}
