/*
 * Connects the back control in an activity's layout to that activity's onViewClicked handler, and
 * disconnects it again in unbind. The one-argument constructor searches the window's decor view,
 * so it must run after the activity has set its content. unbind clears the target first, so a
 * second call throws instead of touching a released view.
 */
package com.altavio.mzzx.modular.home.KNCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUKNDisabilityList_ViewBinding implements Unbinder {
  private SUKNDisabilityList target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View view2131231307;

  @UiThread
  public SUKNDisabilityList_ViewBinding(SUKNDisabilityList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUKNDisabilityList_ViewBinding(final SUKNDisabilityList target, View source) {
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
    SUKNDisabilityList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131231307.setOnClickListener(null);
    view2131231307 = null;
  }
}
