/*
 * Binds AuthenticationUploadIdCardAty to its layout. The two ID-card ImageViews are stored in the
 * activity's fields, and those views plus the next button get debounced click listeners that
 * forward to onViewClicked. The same views are kept here so that unbind can remove the listeners
 * and clear the references.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class AuthenticationUploadIdCardAty_ViewBinding implements Unbinder {
  private AuthenticationUploadIdCardAty target;

  private View view2131230968;

  private View view2131230967;

  private View view2131231133;

  @UiThread
  public AuthenticationUploadIdCardAty_ViewBinding(AuthenticationUploadIdCardAty target) {
    // The decor view of the activity's window is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationUploadIdCardAty_ViewBinding(final AuthenticationUploadIdCardAty target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout, using the given description in the
    // message.
    view = Utils.findRequiredView(source, R.id.idCardJust, "field 'idCardJust' and method 'onViewClicked'");
    target.idCardJust = Utils.castView(view, R.id.idCardJust, "field 'idCardJust'", ImageView.class);
    view2131230968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.idCardBack, "field 'idCardBack' and method 'onViewClicked'");
    target.idCardBack = Utils.castView(view, R.id.idCardBack, "field 'idCardBack'", ImageView.class);
    view2131230967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button has no activity field and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.realAuthentication, "method 'onViewClicked'");
    view2131231133 = view;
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
    AuthenticationUploadIdCardAty target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idCardJust = null;
    target.idCardBack = null;

    // Listeners are removed before the references are dropped, so clicks after unbind no longer
    // reach the activity.
    view2131230968.setOnClickListener(null);
    view2131230968 = null;
    view2131230967.setOnClickListener(null);
    view2131230967 = null;
    view2131231133.setOnClickListener(null);
    view2131231133 = null;
  }
}
