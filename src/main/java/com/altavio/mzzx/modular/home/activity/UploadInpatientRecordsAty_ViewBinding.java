/*
 * Finds the top bar, a check box and an image under a root view and stores them on
 * UploadInpatientRecordsAty, then sends clicks on the image and on the confirm view to its
 * onViewClicked. The one-argument constructor searches the activity's window decor view, so the
 * layout must already be set when it runs. unbind reverses both steps once.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class UploadInpatientRecordsAty_ViewBinding implements Unbinder {
  private UploadInpatientRecordsAty target;

  private View addInpatientRecordsView;

  /**
   * The confirm view has no field on the activity, so this reference is the only handle unbind has
   * for detaching its listener.
   */
  private View confirmView;

  @UiThread
  public UploadInpatientRecordsAty_ViewBinding(UploadInpatientRecordsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadInpatientRecordsAty_ViewBinding(final UploadInpatientRecordsAty target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.isArgen = Utils.findRequiredViewAsType(source, R.id.isArgen, "field 'isArgen'", CheckBox.class);
    // Lookup and cast are separate steps because the same view fills a field and also gets a click
    // listener; a missing id throws here with a message naming both.
    view = Utils.findRequiredView(source, R.id.addInpatientRecords, "field 'addInpatientRecords' and method 'onViewClicked'");
    target.addInpatientRecords = Utils.castView(view, R.id.addInpatientRecords, "field 'addInpatientRecords'", ImageView.class);
    addInpatientRecordsView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap normally reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    confirmView = view;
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
    UploadInpatientRecordsAty target = this.target;
    // Copying target to a local and nulling the field makes unbind one-shot: a second call finds
    // null and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.isArgen = null;
    target.addInpatientRecords = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // classes that capture the activity.
    addInpatientRecordsView.setOnClickListener(null);
    addInpatientRecordsView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
