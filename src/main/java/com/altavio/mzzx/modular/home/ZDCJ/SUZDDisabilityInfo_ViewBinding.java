/*
 * Connects an SUZDDisabilityInfo screen to its layout. The constructor stores seven views in the
 * target's fields. It also attaches click listeners to four views: the gender text and the back,
 * next and Keyboard views. Every listener forwards to target.onViewClicked. The listener views are
 * kept in the View fields so that unbind can detach them. Create this once the layout is in place,
 * and call unbind exactly once, which nulls the target's fields and removes every listener.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class SUZDDisabilityInfo_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private SUZDDisabilityInfo target;

  /**
   * Kept only so unbind can remove its click listener. The same holds for the three View fields
   * below.
   */
  private View view2131231293;

  private View view2131231292;

  private View view2131231297;

  private View view2131231291;

  @UiThread
  public SUZDDisabilityInfo_ViewBinding(SUZDDisabilityInfo target) {
    // Searches from the window's decor view, so every id can sit anywhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUZDDisabilityInfo_ViewBinding(final SUZDDisabilityInfo target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException quoting the description string if the
    // id is missing or the view is not a ClearEditText. A layout change therefore fails here at
    // bind time, not later.
    target.zdcj_name = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_name, "field 'zdcj_name'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_info_gender, "field 'zdcj_gender' and method 'onViewClicked'");
    // This one view fills both roles: it is cast to TextView for the field and then given the
    // click listener.
    target.zdcj_gender = Utils.castView(view, R.id.su_home_zdcj_info_gender, "field 'zdcj_gender'", TextView.class);
    view2131231293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_phone = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_phone, "field 'zdcj_phone'", ClearEditText.class);
    target.zdcj_man_num = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_man_num, "field 'zdcj_man_num'", ClearEditText.class);
    target.zdcj_IDCard = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_IDCard, "field 'zdcj_IDCard'", ClearEditText.class);
    target.zdcj_relation = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_relation, "field 'zdcj_relation'", ClearEditText.class);
    target.zdcj_home_addr = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_info_home_addr, "field 'zdcj_home_addr'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_info_back, "method 'onViewClicked'");
    view2131231292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_info_next, "method 'onViewClicked'");
    view2131231297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_info_Keyboard, "method 'onViewClicked'");
    view2131231291 = view;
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
    SUZDDisabilityInfo target = this.target;
    // The target is nulled right after this check, so a second unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zdcj_name = null;
    target.zdcj_gender = null;
    target.zdcj_phone = null;
    target.zdcj_man_num = null;
    target.zdcj_IDCard = null;
    target.zdcj_relation = null;
    target.zdcj_home_addr = null;

    // Removing each listener drops the views' reference to the anonymous listener, which holds the
    // old target.
    view2131231293.setOnClickListener(null);
    view2131231293 = null;
    view2131231292.setOnClickListener(null);
    view2131231292 = null;
    view2131231297.setOnClickListener(null);
    view2131231297 = null;
    view2131231291.setOnClickListener(null);
    view2131231291 = null;
  }
}
