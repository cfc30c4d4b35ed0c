/*
 * Connects AuthenticationMemberInfoAty to its layout. Each required view is looked up by id, the
 * activity's bound fields are assigned, and debounced click listeners are attached that all
 * forward to onViewClicked. The clickable views are kept in fields so that unbind can detach their
 * listeners and drop both them and the activity's view references.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class AuthenticationMemberInfoAty_ViewBinding implements Unbinder {
  private AuthenticationMemberInfoAty target;

  private View view2131230774;

  private View view2131230908;

  private View view2131230732;

  private View view2131231061;

  @UiThread
  public AuthenticationMemberInfoAty_ViewBinding(AuthenticationMemberInfoAty target) {
    // Uses the decor view of the activity's window as the root for every lookup, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationMemberInfoAty_ViewBinding(final AuthenticationMemberInfoAty target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the message names the field and method
    // that need the view.
    view = Utils.findRequiredView(source, R.id.familyNumber, "field 'familyNumber' and method 'onViewClicked'");
    target.familyNumber = Utils.castView(view, R.id.familyNumber, "field 'familyNumber'", TextView.class);
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area, "field 'area' and method 'onViewClicked'");
    target.area = Utils.castView(view, R.id.area, "field 'area'", TextView.class);
    view2131230774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view takes no clicks, so only its type-checked reference is stored.
    target.detailedAddress = Utils.findRequiredViewAsType(source, R.id.detailedAddress, "field 'detailedAddress'", EditText.class);
    // Bound only for its click; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    view2131230732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131231061 = view;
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
    AuthenticationMemberInfoAty target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.familyNumber = null;
    target.area = null;
    target.detailedAddress = null;

    // Listeners are detached so that later clicks no longer reach the released activity.
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
    view2131230774.setOnClickListener(null);
    view2131230774 = null;
    view2131230732.setOnClickListener(null);
    view2131230732 = null;
    view2131231061.setOnClickListener(null);
    view2131231061 = null;
  }
}
