/*
 * Connects SUEAddDBFamilyInfo to its layout. Five fields are looked up and typed, and clicks on
 * the gender, back, next and keyboard views all go to the activity's onViewClicked, which switches
 * on view id. The clickable views are kept here so that unbind can detach their listeners. unbind
 * also nulls the activity's fields and throws if it is called a second time.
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

public class SUEAddDBFamilyInfo_ViewBinding implements Unbinder {
  private SUEAddDBFamilyInfo target;

  private View genderView;

  private View backView;

  private View nextView;

  private View keyboardView;

  @UiThread
  public SUEAddDBFamilyInfo_ViewBinding(SUEAddDBFamilyInfo target) {
    // Searching the decor view means the ids may sit anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUEAddDBFamilyInfo_ViewBinding(final SUEAddDBFamilyInfo target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. It fails with the quoted description if
    // the id is missing or the view is not a ClearEditText.
    target.HZ_NAME = Utils.findRequiredViewAsType(source, R.id.sue_family_info_name, "field 'HZ_NAME'", ClearEditText.class);
    // Gender is both a field and a click target. It is found once and then cast, so the same view
    // gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.sue_family_info_gender, "field 'HZ_GENDER' and method 'onViewClicked'");
    target.HZ_GENDER = Utils.castView(view, R.id.sue_family_info_gender, "field 'HZ_GENDER'", TextView.class);
    genderView = view;
    // The debouncing listener drops a second tap that arrives before the UI thread returns to its
    // queue, so one quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.HZ_PHONE = Utils.findRequiredViewAsType(source, R.id.sue_family_info_phone, "field 'HZ_PHONE'", ClearEditText.class);
    target.HZ_IDCARD = Utils.findRequiredViewAsType(source, R.id.sue_family_info_IDCard, "field 'HZ_IDCARD'", ClearEditText.class);
    target.HZ_HEALTH = Utils.findRequiredViewAsType(source, R.id.sue_family_info_health, "field 'HZ_HEALTH'", ClearEditText.class);
    // Back, next and the keyboard view have no activity field. Only their listeners are kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.sue_family_info_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_info_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sue_family_info_Keyboard, "method 'onViewClicked'");
    keyboardView = view;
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
    SUEAddDBFamilyInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind is rejected at the check above.
    this.target = null;

    target.HZ_NAME = null;
    target.HZ_GENDER = null;
    target.HZ_PHONE = null;
    target.HZ_IDCARD = null;
    target.HZ_HEALTH = null;

    genderView.setOnClickListener(null);
    genderView = null;
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    keyboardView.setOnClickListener(null);
    keyboardView = null;
  }
}
