/*
 * Connects an SUIAsset screen to its layout. The constructor looks up twelve ClearEditText inputs
 * and stores them in the target's fields. It then finds eleven clickable views, keeps each one in
 * its own field, and sends their clicks through a DebouncingOnClickListener to
 * target.onViewClicked. unbind reverses both steps and may run only once per binding; after it
 * runs, the target's input fields are null and the clickable views no longer reach the target.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

public class SUIAsset_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; unbind reads a null here as a sign that the
   * binding is already cleared, and then refuses to run.
   */
  private SUIAsset target;

  /**
   * Each view field below holds one clicked view only so that unbind can detach its listener
   * later; no other code reads these fields.
   */
  private View view2131231412;

  private View view2131231416;

  private View view2131231418;

  private View view2131231420;

  private View view2131231424;

  private View view2131231426;

  private View view2131231422;

  private View view2131231430;

  private View view2131231428;

  private View view2131231411;

  private View view2131231436;

  @UiThread
  public SUIAsset_ViewBinding(SUIAsset target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's current view tree when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUIAsset_ViewBinding(final SUIAsset target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, quoting the field description, when the id is absent or the
    // view has another type. A layout that lacks one of these inputs therefore fails here at bind
    // time, not later as a null field.
    target.CC_JRCC = Utils.findRequiredViewAsType(source, R.id.sui_jtcc_jrcc, "field 'CC_JRCC'", ClearEditText.class);
    target.CC_JYXCC = Utils.findRequiredViewAsType(source, R.id.sui_jtcc_jyxcc, "field 'CC_JYXCC'", ClearEditText.class);
    target.CC_ZGDXFP = Utils.findRequiredViewAsType(source, R.id.sui_jtcc_zgdxfp, "field 'CC_ZGDXFP'", ClearEditText.class);
    target.SR_GZXSR = Utils.findRequiredViewAsType(source, R.id.sui_jtsr_gzxsr, "field 'SR_GZXSR'", ClearEditText.class);
    target.SR_JTJYSR = Utils.findRequiredViewAsType(source, R.id.sui_jtsr_jtjysr, "field 'SR_JTJYSR'", ClearEditText.class);
    target.SR_CCXSR = Utils.findRequiredViewAsType(source, R.id.sui_jtsr_ccxsr, "field 'SR_CCXSR'", ClearEditText.class);
    target.SR_ZYXSR = Utils.findRequiredViewAsType(source, R.id.sui_jtsr_zyxsr, "field 'SR_ZYXSR'", ClearEditText.class);
    target.SR_QTSR = Utils.findRequiredViewAsType(source, R.id.sui_jtsr_qtsr, "field 'SR_QTSR'", ClearEditText.class);
    target.ZC_SHZC = Utils.findRequiredViewAsType(source, R.id.sui_jtzc_shzc, "field 'ZC_SHZC'", ClearEditText.class);
    target.ZC_JYZC = Utils.findRequiredViewAsType(source, R.id.sui_jtzc_jyzc, "field 'ZC_JYZC'", ClearEditText.class);
    target.ZC_YLZC = Utils.findRequiredViewAsType(source, R.id.sui_jtzc_ylzc, "field 'ZC_YLZC'", ClearEditText.class);
    target.ZC_QTZC = Utils.findRequiredViewAsType(source, R.id.sui_jtzc_qtzc, "field 'ZC_QTZC'", ClearEditText.class);
    // All eleven clickable views share one handler, target.onViewClicked, which has to tell them
    // apart by view id. The debouncing listener ignores repeat clicks that arrive in quick
    // succession.
    view = Utils.findRequiredView(source, R.id.sui_back, "method 'onViewClicked'");
    // Stored so that unbind can remove this listener; each clickable view below follows the same
    // steps of look up, store, then attach.
    view2131231412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtcc_jrcc_what, "method 'onViewClicked'");
    view2131231416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtcc_jyxcc_what, "method 'onViewClicked'");
    view2131231418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtcc_zgdxfp_what, "method 'onViewClicked'");
    view2131231420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtsr_gzxsr_what, "method 'onViewClicked'");
    view2131231424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtsr_jtjysr_what, "method 'onViewClicked'");
    view2131231426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtsr_ccxsr_what, "method 'onViewClicked'");
    view2131231422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtsr_zyxsr_what, "method 'onViewClicked'");
    view2131231430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_jtsr_qtsr_what, "method 'onViewClicked'");
    view2131231428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sui_Keyboard, "method 'onViewClicked'");
    view2131231411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last clickable view bound, and its field is the last one cleared in unbind.
    view = Utils.findRequiredView(source, R.id.sui_next, "method 'onViewClicked'");
    view2131231436 = view;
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
    SUIAsset target = this.target;
    // A second call to unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call fails the check above even though the local
    // copy is still in use here.
    this.target = null;

    // After this the activity's input fields are null, so any activity code that reads them after
    // unbind gets null.
    target.CC_JRCC = null;
    target.CC_JYXCC = null;
    target.CC_ZGDXFP = null;
    target.SR_GZXSR = null;
    target.SR_JTJYSR = null;
    target.SR_CCXSR = null;
    target.SR_ZYXSR = null;
    target.SR_QTSR = null;
    target.ZC_SHZC = null;
    target.ZC_JYZC = null;
    target.ZC_YLZC = null;
    target.ZC_QTZC = null;

    // The listener is removed before the field is dropped. The anonymous listener holds its own
    // reference to the target, so leaving it attached would still let a click reach onViewClicked.
    view2131231412.setOnClickListener(null);
    view2131231412 = null;
    view2131231416.setOnClickListener(null);
    view2131231416 = null;
    view2131231418.setOnClickListener(null);
    view2131231418 = null;
    view2131231420.setOnClickListener(null);
    view2131231420 = null;
    view2131231424.setOnClickListener(null);
    view2131231424 = null;
    view2131231426.setOnClickListener(null);
    view2131231426 = null;
    view2131231422.setOnClickListener(null);
    view2131231422 = null;
    view2131231430.setOnClickListener(null);
    view2131231430 = null;
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231411.setOnClickListener(null);
    view2131231411 = null;
    view2131231436.setOnClickListener(null);
    view2131231436 = null;
  }
}
