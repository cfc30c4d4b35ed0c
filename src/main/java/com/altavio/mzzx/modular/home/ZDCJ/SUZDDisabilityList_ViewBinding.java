/*
 * Binds SUZDDisabilityList's back view to its onViewClicked handler through a debounced click
 * listener. unbind removes that listener again and may run only once per binding.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUZDDisabilityList_ViewBinding implements Unbinder {
  private SUZDDisabilityList target;

  private View view2131231307;

  @UiThread
  public SUZDDisabilityList_ViewBinding(SUZDDisabilityList target) {
    // Searches the whole window's decor view for the back view's id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUZDDisabilityList_ViewBinding(final SUZDDisabilityList target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.su_home_zdcj_task_list_back, "method 'onViewClicked'");
    view2131231307 = view;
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
    SUZDDisabilityList target = this.target;
    // target is nulled right after this check, so a second unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131231307.setOnClickListener(null);
    view2131231307 = null;
  }
}
