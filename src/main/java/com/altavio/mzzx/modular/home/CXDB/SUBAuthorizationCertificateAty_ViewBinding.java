/*
 * Binds SUBAuthorizationCertificateAty's three view fields to the views with matching ids under a
 * root view, which is the window's decor view by default, and clears them again on unbind.
 * findRequiredViewAsType fails when a view is missing or has another type, and its error message
 * names the field. unbind works once; a second call throws IllegalStateException because target
 * has already been set to null.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SUBAuthorizationCertificateAty_ViewBinding implements Unbinder {
  private SUBAuthorizationCertificateAty target;

  @UiThread
  public SUBAuthorizationCertificateAty_ViewBinding(SUBAuthorizationCertificateAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUBAuthorizationCertificateAty_ViewBinding(SUBAuthorizationCertificateAty target,
      View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.sqs_text = Utils.findRequiredViewAsType(source, R.id.su_home_cxdb_sqs_text, "field 'sqs_text'", TextView.class);
    target.sqs_btn = Utils.findRequiredViewAsType(source, R.id.su_home_cxdb_sqs_btn, "field 'sqs_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SUBAuthorizationCertificateAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.sqs_text = null;
    target.sqs_btn = null;
  }
}
