/*
 * Connects an SUZDDisability form to its layout. The constructor stores sixteen views in the
 * target's fields and attaches click listeners to nine views, all forwarding to
 * target.onViewClicked. Six of the clickable views (gender, CJtype, CJgrade, marriage, home_city,
 * home_town) are TextView fields as well. Back, Keyboard and next are only clickable, and the
 * remaining fields are ClearEditText inputs. Create this once the layout is set, and call unbind
 * exactly once, which nulls every field and listener.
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

public class SUZDDisability_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, which makes a repeated unbind throw.
   */
  private SUZDDisability target;

  /**
   * The nine View fields hold the clickable views in the order the constructor binds them. They
   * exist only so unbind can clear their listeners and are never handed to the target.
   */
  private View view2131231279;

  private View view2131231273;

  private View view2131231271;

  private View view2131231301;

  private View view2131231281;

  private View view2131231282;

  private View view2131231277;

  private View view2131231275;

  private View view2131231304;

  @UiThread
  public SUZDDisability_ViewBinding(SUZDDisability target) {
    // The decor view is the root of the activity's window, so all sixteen fields and nine click
    // targets are looked up across the whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUZDDisability_ViewBinding(final SUZDDisability target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException quoting its description string when the
    // id is absent. Binding therefore stops at the first missing view and leaves the later fields
    // unset.
    target.zdcj_name = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_name, "field 'zdcj_name'", ClearEditText.class);
    // The description names both the field and the method, because this one view fills both roles.
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_gender, "field 'zdcj_gender' and method 'onViewClicked'");
    // castView throws if the view is not a TextView, and this check runs before the listener is
    // attached.
    target.zdcj_gender = Utils.castView(view, R.id.su_home_zdcj_gender, "field 'zdcj_gender'", TextView.class);
    view2131231279 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable task has run on
    // the main thread, so a fast double tap reaches onViewClicked once. All nine listeners call
    // the same onViewClicked(View), so the handler must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_age = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_age, "field 'zdcj_age'", ClearEditText.class);
    target.zdcj_IDCard = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_IDCard, "field 'zdcj_IDCard'", ClearEditText.class);
    target.zdcj_nation = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_nation, "field 'zdcj_nation'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_CJtype, "field 'zdcj_CJtype' and method 'onViewClicked'");
    target.zdcj_CJtype = Utils.castView(view, R.id.su_home_zdcj_CJtype, "field 'zdcj_CJtype'", TextView.class);
    view2131231273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_CJgrade, "field 'zdcj_CJgrade' and method 'onViewClicked'");
    target.zdcj_CJgrade = Utils.castView(view, R.id.su_home_zdcj_CJgrade, "field 'zdcj_CJgrade'", TextView.class);
    view2131231271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_CJnum = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_CJnum, "field 'zdcj_CJnum'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_marriage, "field 'zdcj_marriage' and method 'onViewClicked'");
    target.zdcj_marriage = Utils.castView(view, R.id.su_home_zdcj_marriage, "field 'zdcj_marriage'", TextView.class);
    view2131231301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_man_num = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_man_num, "field 'zdcj_man_num'", ClearEditText.class);
    target.zdcj_census_addr = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_census_addr, "field 'zdcj_census_addr'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_home_city, "field 'zdcj_home_city' and method 'onViewClicked'");
    target.zdcj_home_city = Utils.castView(view, R.id.su_home_zdcj_home_city, "field 'zdcj_home_city'", TextView.class);
    view2131231281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_home_town, "field 'zdcj_home_town' and method 'onViewClicked'");
    target.zdcj_home_town = Utils.castView(view, R.id.su_home_zdcj_home_town, "field 'zdcj_home_town'", TextView.class);
    view2131231282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zdcj_home_addr = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_home_addr, "field 'zdcj_home_addr'", ClearEditText.class);
    target.zdcj_phone = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_phone, "field 'zdcj_phone'", ClearEditText.class);
    target.zdcj_treatment = Utils.findRequiredViewAsType(source, R.id.su_home_zdcj_treatment, "field 'zdcj_treatment'", ClearEditText.class);
    // Back, Keyboard and next have no field in the target. They are held only in the View fields,
    // for unbind.
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_back, "method 'onViewClicked'");
    view2131231277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_Keyboard, "method 'onViewClicked'");
    view2131231275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_next, "method 'onViewClicked'");
    view2131231304 = view;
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
    SUZDDisability target = this.target;
    // The first unbind leaves target null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its references to the old views.
    target.zdcj_name = null;
    target.zdcj_gender = null;
    target.zdcj_age = null;
    target.zdcj_IDCard = null;
    target.zdcj_nation = null;
    target.zdcj_CJtype = null;
    target.zdcj_CJgrade = null;
    target.zdcj_CJnum = null;
    target.zdcj_marriage = null;
    target.zdcj_man_num = null;
    target.zdcj_census_addr = null;
    target.zdcj_home_city = null;
    target.zdcj_home_town = null;
    target.zdcj_home_addr = null;
    target.zdcj_phone = null;
    target.zdcj_treatment = null;

    // Each listener is removed before its field is nulled. The anonymous listeners capture the
    // final target, so leaving them attached would keep it reachable from the views.
    view2131231279.setOnClickListener(null);
    view2131231279 = null;
    view2131231273.setOnClickListener(null);
    view2131231273 = null;
    view2131231271.setOnClickListener(null);
    view2131231271 = null;
    view2131231301.setOnClickListener(null);
    view2131231301 = null;
    view2131231281.setOnClickListener(null);
    view2131231281 = null;
    view2131231282.setOnClickListener(null);
    view2131231282 = null;
    view2131231277.setOnClickListener(null);
    view2131231277 = null;
    view2131231275.setOnClickListener(null);
    view2131231275 = null;
    view2131231304.setOnClickListener(null);
    view2131231304 = null;
  }
}
