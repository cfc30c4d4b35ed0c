/*
 * Looks up the form's views in an activity's layout, stores them in the activity's fields, and
 * routes clicks on nine of them to the activity's single onViewClicked method. That method
 * receives the clicked view, so it must tell the controls apart itself. The constructor must run
 * after the layout exists, because each lookup is required and fails if its id is absent or the
 * view has another type. unbind undoes both steps: it nulls the seventeen fields and detaches the
 * nine listeners, and it may run only once per binding.
 */
package com.altavio.mzzx.modular.home.KNCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class SUKNDisability_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, so it also serves as the already-unbound flag.
   */
  private SUKNDisability target;

  /**
   * Each of these nine fields keeps a clicked view apart from the activity's fields. Three of them
   * (back, keyboard, next) have no activity field at all, and unbind still needs a reference to
   * detach their listeners.
   */
  private View view2131231244;

  private View view2131231237;

  private View view2131231235;

  private View view2131231256;

  private View view2131231246;

  private View view2131231247;

  private View view2131231241;

  private View view2131231239;

  private View view2131231259;

  /**
   * Uses the whole window's decor view as the search root, so any view in the activity's layout
   * can be found.
   */
  @UiThread
  public SUKNDisability_ViewBinding(SUKNDisability target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain all twenty ids used below, because the lookups search it and not the
   * activity.
   */
  @UiThread
  public SUKNDisability_ViewBinding(final SUKNDisability target, View source) {
    this.target = target;

    View view;
    // Editable inputs need no listener, so they are found and cast to ClearEditText in one step.
    target.zdcj_name = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_name, "field 'zdcj_name'", ClearEditText.class);
    // Clickable fields are first found as a plain View, so the same reference can get the
    // listener. castView then checks that the view is a TextView before it is stored, so a layout
    // that puts another widget type under this id fails here.
    view = Utils.findRequiredView(source, R.id.su_home_kncj_gender, "field 'zdcj_gender' and method 'onViewClicked'");
    target.zdcj_gender = Utils.castView(view, R.id.su_home_kncj_gender, "field 'zdcj_gender'", TextView.class);
    view2131231244 = view;
    // The debouncing listener ignores further clicks until a runnable, posted after each accepted
    // click, has run. This filters out taps delivered back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_age = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_age, "field 'zdcj_age'", ClearEditText.class);
    target.zdcj_IDCard = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_IDCard, "field 'zdcj_IDCard'", ClearEditText.class);
    target.zdcj_nation = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_nation, "field 'zdcj_nation'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_kncj_CJtype, "field 'zdcj_CJtype' and method 'onViewClicked'");
    target.zdcj_CJtype = Utils.castView(view, R.id.su_home_kncj_CJtype, "field 'zdcj_CJtype'", TextView.class);
    view2131231237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_kncj_CJgrade, "field 'zdcj_CJgrade' and method 'onViewClicked'");
    target.zdcj_CJgrade = Utils.castView(view, R.id.su_home_kncj_CJgrade, "field 'zdcj_CJgrade'", TextView.class);
    view2131231235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_CJnum = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_CJnum, "field 'zdcj_CJnum'", ClearEditText.class);
    target.zdcj_dbNumber = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_dbNumber, "field 'zdcj_dbNumber'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_kncj_marriage, "field 'zdcj_marriage' and method 'onViewClicked'");
    target.zdcj_marriage = Utils.castView(view, R.id.su_home_kncj_marriage, "field 'zdcj_marriage'", TextView.class);
    view2131231256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_man_num = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_man_num, "field 'zdcj_man_num'", ClearEditText.class);
    target.zdcj_census_addr = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_census_addr, "field 'zdcj_census_addr'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_kncj_home_city, "field 'zdcj_home_city' and method 'onViewClicked'");
    target.zdcj_home_city = Utils.castView(view, R.id.su_home_kncj_home_city, "field 'zdcj_home_city'", TextView.class);
    view2131231246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_kncj_home_town, "field 'zdcj_home_town' and method 'onViewClicked'");
    target.zdcj_home_town = Utils.castView(view, R.id.su_home_kncj_home_town, "field 'zdcj_home_town'", TextView.class);
    view2131231247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_home_addr = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_home_addr, "field 'zdcj_home_addr'", ClearEditText.class);
    target.zdcj_phone = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_phone, "field 'zdcj_phone'", ClearEditText.class);
    target.zdcj_treatment = Utils.findRequiredViewAsType(source, R.id.su_home_kncj_treatment, "field 'zdcj_treatment'", ClearEditText.class);
    // The back, keyboard and next controls are bound for clicks only, and the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.su_home_kncj_back, "method 'onViewClicked'");
    view2131231241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_kncj_Keyboard, "method 'onViewClicked'");
    view2131231239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_kncj_next, "method 'onViewClicked'");
    view2131231259 = view;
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
    SUKNDisability target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated unbind hits the check above rather than nulling
    // fields a second time.
    this.target = null;

    // After these fields are nulled, any later access to them in the activity throws
    // NullPointerException.
    target.zdcj_name = null;
    target.zdcj_gender = null;
    target.zdcj_age = null;
    target.zdcj_IDCard = null;
    target.zdcj_nation = null;
    target.zdcj_CJtype = null;
    target.zdcj_CJgrade = null;
    target.zdcj_CJnum = null;
    target.zdcj_dbNumber = null;
    target.zdcj_marriage = null;
    target.zdcj_man_num = null;
    target.zdcj_census_addr = null;
    target.zdcj_home_city = null;
    target.zdcj_home_town = null;
    target.zdcj_home_addr = null;
    target.zdcj_phone = null;
    target.zdcj_treatment = null;

    // Each listener is removed before its reference is dropped. The listener captures the activity
    // and would otherwise keep calling it from a view that is still attached.
    view2131231244.setOnClickListener(null);
    view2131231244 = null;
    view2131231237.setOnClickListener(null);
    view2131231237 = null;
    view2131231235.setOnClickListener(null);
    view2131231235 = null;
    view2131231256.setOnClickListener(null);
    view2131231256 = null;
    view2131231246.setOnClickListener(null);
    view2131231246 = null;
    view2131231247.setOnClickListener(null);
    view2131231247 = null;
    view2131231241.setOnClickListener(null);
    view2131231241 = null;
    view2131231239.setOnClickListener(null);
    view2131231239 = null;
    view2131231259.setOnClickListener(null);
    view2131231259 = null;
  }
}
