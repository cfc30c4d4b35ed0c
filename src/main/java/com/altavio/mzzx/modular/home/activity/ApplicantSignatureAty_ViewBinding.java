/*
 * Wires ApplicantSignatureAty's topBar and signaturePad fields to views found under a root view.
 * Taps on the cancel and confim views go to the activity's onViewClicked through debouncing
 * listeners. unbind reverses all of this, nulling fields and listeners, and throws if it is called
 * twice.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ApplicantSignatureAty_ViewBinding implements Unbinder {
  private ApplicantSignatureAty target;

  /**
   * Keeps the cancel view so unbind can detach its listener.
   */
  private View view2131230816;

  private View view2131230832;

  @UiThread
  public ApplicantSignatureAty_ViewBinding(ApplicantSignatureAty target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicantSignatureAty_ViewBinding(final ApplicantSignatureAty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both views.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signaturePad, "field 'signaturePad'", SignaturePad.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view2131230816 = view;
    // The debouncing listener ignores repeat taps in quick succession, which keeps a double tap
    // from starting two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confim, "method 'onViewClicked'");
    view2131230832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicantSignatureAty target = this.target;
    // A second unbind throws instead of touching already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.signaturePad = null;

    view2131230816.setOnClickListener(null);
    view2131230816 = null;
    view2131230832.setOnClickListener(null);
    view2131230832 = null;
  }
}
