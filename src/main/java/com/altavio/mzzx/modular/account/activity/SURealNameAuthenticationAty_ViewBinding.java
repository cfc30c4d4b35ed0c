/*
 * Connects the real-name activity to its layout: it looks up the two input fields and the two
 * region text views by id, stores them in the activity's fields, and attaches debouncing click
 * listeners. The listeners send all four clickable views (both region fields, back and next) to
 * onViewClicked. Each clickable view is kept so that unbind can remove its listener and then drop
 * the field references.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class SURealNameAuthenticationAty_ViewBinding implements Unbinder {
  private SURealNameAuthenticationAty target;

  private View viewCityPicker;

  private View viewTownPicker;

  private View viewRegisterBack;

  private View viewNext;

  /**
   * Uses the window's decor view as the root where all ids are looked up.
   */
  @UiThread
  public SURealNameAuthenticationAty_ViewBinding(SURealNameAuthenticationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SURealNameAuthenticationAty_ViewBinding(final SURealNameAuthenticationAty target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a ClearEditText, naming the field in the
    // message.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", ClearEditText.class);
    target.userIdCard = Utils.findRequiredViewAsType(source, R.id.userIdCard, "field 'userIdCard'", ClearEditText.class);
    // The same view both fills a field and takes a click handler, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.su_user_Certification_city_puckerview, "field 'city_puckerview' and method 'onViewClicked'");
    target.city_puckerview = Utils.castView(view, R.id.su_user_Certification_city_puckerview, "field 'city_puckerview'", TextView.class);
    viewCityPicker = view;
    // DebouncingOnClickListener drops clicks that come too fast after another, so a double tap
    // cannot open two pickers or navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_user_Certification_town_puckerview, "field 'town_puckerview' and method 'onViewClicked'");
    target.town_puckerview = Utils.castView(view, R.id.su_user_Certification_town_puckerview, "field 'town_puckerview'", TextView.class);
    viewTownPicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Back and next get click handlers only; the activity has no field for them.
    view = Utils.findRequiredView(source, R.id.RegisterBack, "method 'onViewClicked'");
    viewRegisterBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.su_user_Certification_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor's work: clears the target fields, then detaches and forgets each
   * listener view.
   */
  @Override
  @CallSuper
  public void unbind() {
    SURealNameAuthenticationAty target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps so that any later call fails the check above.
    this.target = null;

    target.userName = null;
    target.userIdCard = null;
    target.city_puckerview = null;
    target.town_puckerview = null;

    // Listeners are removed so that the views no longer hold the handler that refers to the
    // activity.
    viewCityPicker.setOnClickListener(null);
    viewCityPicker = null;
    viewTownPicker.setOnClickListener(null);
    viewTownPicker = null;
    viewRegisterBack.setOnClickListener(null);
    viewRegisterBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
