/*
 * Connects HomeFmt to its inflated view tree. The constructor looks up every @BindView field by id
 * and stores it in the fragment. It also routes clicks on six views to onViewClicked through
 * DebouncingOnClickListener, which drops repeat clicks that arrive before the first one has
 * finished being handled. The six click views are kept in fields so that unbind can detach their
 * listeners. unbind must be called only once: it clears the fragment's view fields and every
 * listener, and a second call throws.
 */
package com.altavio.mzzx.modular.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFmt_ViewBinding implements Unbinder {
  private HomeFmt target;

  /**
   * References kept only so that unbind can remove their click listeners.
   */
  private View locationView;
  private View newsView;
  private View officeHallView;
  private View policyInterpretationView;
  private View onlineNoticeView;
  private View governmentHotlineView;

  @UiThread
  public HomeFmt_ViewBinding(HomeFmt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.privacy_view = Utils.findRequiredViewAsType(source, R.id.su_home_privacy_view, "field 'privacy_view'", LinearLayout.class);
    target.privacy_text1 = Utils.findRequiredViewAsType(source, R.id.su_home_privacy_text1, "field 'privacy_text1'", TextView.class);
    target.privacy_text2 = Utils.findRequiredViewAsType(source, R.id.su_home_privacy_text2, "field 'privacy_text2'", TextView.class);
    target.privacy_btn_a = Utils.findRequiredViewAsType(source, R.id.su_home_privacy_btn_a, "field 'privacy_btn_a'", Button.class);
    target.privacy_btn_b = Utils.findRequiredViewAsType(source, R.id.su_home_privacy_btn_b, "field 'privacy_btn_b'", Button.class);
    View view;
    // The quoted method name identifies the binding in the error thrown if this id is missing. The
    // same view variable is reused for each of the six buttons.
    view = Utils.findRequiredView(source, R.id.location, "method 'onViewClicked'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every button calls the same onViewClicked, which picks its action by the clicked view's
        // id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.News, "method 'onViewClicked'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.officeHall, "method 'onViewClicked'");
    officeHallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.policyInterpretation, "method 'onViewClicked'");
    policyInterpretationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.onlineNotice, "method 'onViewClicked'");
    onlineNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.governmentHotline, "method 'onViewClicked'");
    governmentHotlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFmt target = this.target;
    // A cleared target means unbind already ran, so a second call fails fast instead of acting on
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the destroyed view tree.
    target.recyclerView = null;
    target.homeBanner = null;
    target.refreshLayout = null;
    target.privacy_view = null;
    target.privacy_text1 = null;
    target.privacy_text2 = null;
    target.privacy_btn_a = null;
    target.privacy_btn_b = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // binding's listener objects.
    locationView.setOnClickListener(null);
    locationView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    officeHallView.setOnClickListener(null);
    officeHallView = null;
    policyInterpretationView.setOnClickListener(null);
    policyInterpretationView = null;
    onlineNoticeView.setOnClickListener(null);
    onlineNoticeView = null;
    governmentHotlineView.setOnClickListener(null);
    governmentHotlineView = null;
  }
}
