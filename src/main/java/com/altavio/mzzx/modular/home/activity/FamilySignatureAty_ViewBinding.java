/*
 * Connects FamilySignatureAty to its layout. It stores the top bar and the signature pad in the
 * activity's fields and gives the confim and signature buttons debouncing listeners, which both
 * call onViewClicked. The button views are kept here so that unbind() can detach them. unbind()
 * works once and throws on a second call.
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

public class FamilySignatureAty_ViewBinding implements Unbinder {
  private FamilySignatureAty target;

  private View confimView;
  private View signatureView;

  @UiThread
  public FamilySignatureAty_ViewBinding(FamilySignatureAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilySignatureAty_ViewBinding(final FamilySignatureAty target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    // Fails immediately with IllegalStateException if the layout lacks this id or the view is not
    // a SignaturePad.
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signaturePad, "field 'signaturePad'", SignaturePad.class);
    view = Utils.findRequiredView(source, R.id.confim, "method 'onViewClicked'");
    confimView = view;
    // The listener holds the activity through the final constructor parameter until unbind()
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.signature, "method 'onViewClicked'");
    signatureView = view;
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
    FamilySignatureAty target = this.target;
    // Set to null below, so a repeated unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.signaturePad = null;

    // Both fields are non-null here because the constructor either set them or threw.
    confimView.setOnClickListener(null);
    confimView = null;
    signatureView.setOnClickListener(null);
    signatureView = null;
  }
}
