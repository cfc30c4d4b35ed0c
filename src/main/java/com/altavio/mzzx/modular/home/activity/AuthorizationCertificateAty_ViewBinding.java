/*
 * Binds AuthorizationCertificateAty's topBar field and routes taps on the confirm view to its
 * no-argument onViewClicked through a debouncing listener. unbind nulls the field, detaches the
 * listener and throws if it is called twice.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AuthorizationCertificateAty_ViewBinding implements Unbinder {
  private AuthorizationCertificateAty target;

  private View view2131230833;

  @UiThread
  public AuthorizationCertificateAty_ViewBinding(AuthorizationCertificateAty target) {
    // Searches from the window's decor view, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizationCertificateAty_ViewBinding(final AuthorizationCertificateAty target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // A missing confirm view makes findRequiredView throw during binding.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no View, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizationCertificateAty target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;

    view2131230833.setOnClickListener(null);
    view2131230833 = null;
  }
}
