/*
 * Wires the signature screen's views for ButterKnife. It looks up the top bar and signature pad
 * into the activity's fields and routes clicks on the cancel and confirm buttons to onViewClicked.
 * unbind reverses all of this and may run only once per binding.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SUNApplicantSignatureAty_ViewBinding implements Unbinder {
  private SUNApplicantSignatureAty target;

  private View cancelView;
  private View confimView;

  @UiThread
  public SUNApplicantSignatureAty_ViewBinding(SUNApplicantSignatureAty target) {
    // The activity form searches the whole window decor view, so the layout must already be set
    // when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUNApplicantSignatureAty_ViewBinding(final SUNApplicantSignatureAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signaturePad, "field 'signaturePad'", SignaturePad.class);
    // findRequiredView throws when the id is absent from the layout, so every bound id must exist
    // in it.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confim, "method 'onViewClicked'");
    confimView = view;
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
    SUNApplicantSignatureAty target = this.target;
    // A second unbind fails fast here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.signaturePad = null;

    // Listeners are detached so the button views stop holding the activity after unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confimView.setOnClickListener(null);
    confimView = null;
  }
}
