/*
 * Looks up SUNewsWeb's top bar and WebView in the given root view and assigns them to the
 * activity's fields; a missing or mistyped view makes construction throw. The one-argument
 * constructor searches the whole window. unbind() nulls both fields again.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SUNewsWeb_ViewBinding implements Unbinder {
  private SUNewsWeb target;

  @UiThread
  public SUNewsWeb_ViewBinding(SUNewsWeb target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SUNewsWeb_ViewBinding(SUNewsWeb target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.su_news_web, "field 'web_view'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SUNewsWeb target = this.target;
    // target doubles as the bound flag, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.web_view = null;
  }
}
