/*
 * Connects SUJSYR to its layout. It looks up each of the seven form views by id, checks its type
 * and stores it in the activity's field. It also attaches click listeners that forward to
 * onViewClicked for the date field and the back, keyboard and save buttons. The lookups use the
 * required-view helpers, so a missing view or a view of the wrong type makes binding fail instead
 * of leaving a null field. unbind undoes all of this once.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

/**
 * Keeps the target and the four clickable views so that unbind can detach their listeners later.
 */
public class SUJSYR_ViewBinding implements Unbinder {
  private SUJSYR target;

  private View view2131231468;

  private View view2131231464;

  private View view2131231461;

  private View view2131231465;

  @UiThread
  public SUJSYR_ViewBinding(SUJSYR target) {
    // The one-argument form binds against the window's decor view, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUJSYR_ViewBinding(final SUJSYR target, View source) {
    this.target = target;

    View view;
    target.VIEW_NAME = Utils.findRequiredViewAsType(source, R.id.suj_syr_name, "field 'VIEW_NAME'", ClearEditText.class);
    target.VIEW_YHZGX = Utils.findRequiredViewAsType(source, R.id.suj_syr_yhzgx, "field 'VIEW_YHZGX'", ClearEditText.class);
    // The date view is both a stored field and a click target, so it is looked up once and then
    // cast instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.suj_syr_time, "field 'VIEW_TIME' and method 'onViewClicked'");
    target.VIEW_TIME = Utils.castView(view, R.id.suj_syr_time, "field 'VIEW_TIME'", TextView.class);
    view2131231468 = view;
    // The debouncing listener ignores a repeated click until the main thread has handled the
    // previous one, which guards the save button against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.VIEW_XZY = Utils.findRequiredViewAsType(source, R.id.suj_syr_xzy, "field 'VIEW_XZY'", ClearEditText.class);
    target.VIEW_YSR = Utils.findRequiredViewAsType(source, R.id.suj_syr_ysr, "field 'VIEW_YSR'", ClearEditText.class);
    target.VIEW_ADDR = Utils.findRequiredViewAsType(source, R.id.suj_syr_addr, "field 'VIEW_ADDR'", ClearEditText.class);
    target.VIEW_MONEY = Utils.findRequiredViewAsType(source, R.id.suj_syr_money, "field 'VIEW_MONEY'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.suj_syr_back, "method 'onViewClicked'");
    view2131231464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suj_syr_Keyboard, "method 'onViewClicked'");
    view2131231461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suj_syr_btn, "method 'onViewClicked'");
    view2131231465 = view;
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
    SUJSYR target = this.target;
    // A second unbind call fails fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.VIEW_NAME = null;
    target.VIEW_YHZGX = null;
    target.VIEW_TIME = null;
    target.VIEW_XZY = null;
    target.VIEW_YSR = null;
    target.VIEW_ADDR = null;
    target.VIEW_MONEY = null;

    // Removing the listeners stops the views from holding references that reach the target
    // activity.
    view2131231468.setOnClickListener(null);
    view2131231468 = null;
    view2131231464.setOnClickListener(null);
    view2131231464 = null;
    view2131231461.setOnClickListener(null);
    view2131231461 = null;
    view2131231465.setOnClickListener(null);
    view2131231465 = null;
  }
}
