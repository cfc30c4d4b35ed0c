package com.altavio.mzzx.modular.my.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds topBar of SurvivalCertificationAty and sends start-button clicks to onViewClicked.
 */
public class SurvivalCertificationAty_ViewBinding implements Unbinder {
  private SurvivalCertificationAty target;

  private View survivalStartView;

  @UiThread
  public SurvivalCertificationAty_ViewBinding(SurvivalCertificationAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurvivalCertificationAty_ViewBinding(final SurvivalCertificationAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.survivalStart, "method 'onViewClicked'");
    survivalStartView = view;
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
    SurvivalCertificationAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;

    survivalStartView.setOnClickListener(null);
    survivalStartView = null;
  }
}
