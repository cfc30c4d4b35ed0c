/*
 * Fills a DisabilitySecondLevelAty's top bar and three checkbox fields with views looked up by id,
 * and sends clicks on the confirm view to target.onViewClicked through a debouncing listener.
 * Binding happens in the constructor; unbind later clears the same fields and the listener.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class DisabilitySecondLevelAty_ViewBinding implements Unbinder {
  private DisabilitySecondLevelAty target;

  /**
   * Holds the confirm view so unbind can detach its click listener.
   */
  private View view2131230835;

  @UiThread
  public DisabilitySecondLevelAty_ViewBinding(DisabilitySecondLevelAty target) {
    // Looks views up under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisabilitySecondLevelAty_ViewBinding(final DisabilitySecondLevelAty target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.povertyDisability = Utils.findRequiredViewAsType(source, R.id.povertyDisability, "field 'povertyDisability'", CheckBox.class);
    target.povertyCausedLearning = Utils.findRequiredViewAsType(source, R.id.povertyCausedLearning, "field 'povertyCausedLearning'", CheckBox.class);
    target.povertyDueIllness = Utils.findRequiredViewAsType(source, R.id.povertyDueIllness, "field 'povertyDueIllness'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DisabilitySecondLevelAty target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.povertyDisability = null;
    target.povertyCausedLearning = null;
    target.povertyDueIllness = null;

    // Dropping the listener releases the anonymous class's reference to the activity.
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
  }
}
