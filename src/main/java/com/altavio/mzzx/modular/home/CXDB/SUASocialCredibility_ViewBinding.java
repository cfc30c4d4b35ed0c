/*
 * Binds SUASocialCredibility to its layout. The text view and checkbox go into contextTv and
 * isArgen, and the back and confirm views each get a debouncing listener that calls onViewClicked.
 * Both views are kept in fields so unbind can detach their listeners and null the activity's view
 * fields. unbind throws if called a second time.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUASocialCredibility_ViewBinding implements Unbinder {
  private SUASocialCredibility target;

  private View view2131231332;

  private View view2131230835;

  @UiThread
  public SUASocialCredibility_ViewBinding(SUASocialCredibility target) {
    // The decor view is the search root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUASocialCredibility_ViewBinding(final SUASocialCredibility target, View source) {
    this.target = target;

    View view;
    target.contextTv = Utils.findRequiredViewAsType(source, R.id.contextTv, "field 'contextTv'", TextView.class);
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.sua_shcxgzs_back, "method 'onViewClicked'");
    view2131231332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm id also appears in the commitment screen's layout. Each lookup searches only
    // under the given source view, so the two layouts do not clash.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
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
    SUASocialCredibility target = this.target;
    // target is cleared first, so a repeated unbind throws instead of detaching again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contextTv = null;
    target.isArgen = null;

    view2131231332.setOnClickListener(null);
    view2131231332 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
  }
}
