/*
 * The constructor looks up each view by id and stores it in the activity's field. Every clickable
 * view, with or without a field, is kept in a private reference and given a listener that hands
 * the clicked View to target.onViewClicked, so one method handles all twelve and tells them apart
 * by view id. The form views must already be in the window, since each required lookup throws when
 * its id is absent. unbind clears the activity's fields and then detaches each listener through
 * the private references.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Binds the member form of AddMemberFamilyAty and sends its rows, photo slots and confirm button
 * to onViewClicked. unbind can run only once.
 */
public class AddMemberFamilyAty_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private AddMemberFamilyAty target;

  /**
   * These references exist only so unbind can remove the listeners. The four upload views are kept
   * here too because their fields in the activity are nulled before the listeners are removed.
   */
  private View memberNameRlView;
  private View memberIdcardRlView;
  private View contactInforRlView;
  private View relationshipMySelfRlView;
  private View uploadIdCardJustView;
  private View uploadIdCardBackView;
  private View uploadDisabilityView;
  private View uploadMedicalRecordView;
  private View liveWithYouRlView;
  private View healthyConditionRlView;
  private View disabilityRlView;
  private View confirmView;

  @UiThread
  public AddMemberFamilyAty_ViewBinding(AddMemberFamilyAty target) {
    // Uses the window's decor view as the root, so the ids are searched in the whole window, not
    // in one sub-view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMemberFamilyAty_ViewBinding(final AddMemberFamilyAty target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type, with the quoted field name in
    // the message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.memberIdcard = Utils.findRequiredViewAsType(source, R.id.memberIdcard, "field 'memberIdcard'", TextView.class);
    target.contactInfor = Utils.findRequiredViewAsType(source, R.id.contactInfor, "field 'contactInfor'", TextView.class);
    target.relationshipMySelf = Utils.findRequiredViewAsType(source, R.id.relationshipMySelf, "field 'relationshipMySelf'", TextView.class);
    target.liveWithYou = Utils.findRequiredViewAsType(source, R.id.liveWithYou, "field 'liveWithYou'", TextView.class);
    target.healthyCondition = Utils.findRequiredViewAsType(source, R.id.healthyCondition, "field 'healthyCondition'", TextView.class);
    target.disability = Utils.findRequiredViewAsType(source, R.id.disability, "field 'disability'", TextView.class);
    // The view is looked up once, then cast into the field and wired to the click handler; the
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.uploadIdCardJust, "field 'uploadIdCardJust' and method 'onViewClicked'");
    target.uploadIdCardJust = Utils.castView(view, R.id.uploadIdCardJust, "field 'uploadIdCardJust'", ImageView.class);
    uploadIdCardJustView = view;
    // ButterKnife's debouncing listener drops a click that arrives while the previous one is still
    // being handled, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on; onViewClicked branches on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadIdCardBack, "field 'uploadIdCardBack' and method 'onViewClicked'");
    target.uploadIdCardBack = Utils.castView(view, R.id.uploadIdCardBack, "field 'uploadIdCardBack'", ImageView.class);
    uploadIdCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadDisability, "field 'uploadDisability' and method 'onViewClicked'");
    target.uploadDisability = Utils.castView(view, R.id.uploadDisability, "field 'uploadDisability'", ImageView.class);
    uploadDisabilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadMedicalRecord, "field 'uploadMedicalRecord' and method 'onViewClicked'");
    target.uploadMedicalRecord = Utils.castView(view, R.id.uploadMedicalRecord, "field 'uploadMedicalRecord'", ImageView.class);
    uploadMedicalRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rows have no field in the activity; they are looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.memberNameRl, "method 'onViewClicked'");
    memberNameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.memberIdcardRl, "method 'onViewClicked'");
    memberIdcardRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contactInforRl, "method 'onViewClicked'");
    contactInforRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relationshipMySelfRl, "method 'onViewClicked'");
    relationshipMySelfRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liveWithYouRl, "method 'onViewClicked'");
    liveWithYouRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.healthyConditionRl, "method 'onViewClicked'");
    healthyConditionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disabilityRl, "method 'onViewClicked'");
    disabilityRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm button is also only a click source, with no field in the activity.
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
    // Kept in a local because the field is cleared on the next line, before the views are
    // released.
    AddMemberFamilyAty target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views; any use of them after this point fails with
    // a NullPointerException.
    target.topBar = null;
    target.memberName = null;
    target.memberIdcard = null;
    target.contactInfor = null;
    target.relationshipMySelf = null;
    target.liveWithYou = null;
    target.healthyCondition = null;
    target.disability = null;
    target.uploadIdCardJust = null;
    target.uploadIdCardBack = null;
    target.uploadDisability = null;
    target.uploadMedicalRecord = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    memberNameRlView.setOnClickListener(null);
    memberNameRlView = null;
    memberIdcardRlView.setOnClickListener(null);
    memberIdcardRlView = null;
    contactInforRlView.setOnClickListener(null);
    contactInforRlView = null;
    relationshipMySelfRlView.setOnClickListener(null);
    relationshipMySelfRlView = null;
    uploadIdCardJustView.setOnClickListener(null);
    uploadIdCardJustView = null;
    uploadIdCardBackView.setOnClickListener(null);
    uploadIdCardBackView = null;
    uploadDisabilityView.setOnClickListener(null);
    uploadDisabilityView = null;
    uploadMedicalRecordView.setOnClickListener(null);
    uploadMedicalRecordView = null;
    liveWithYouRlView.setOnClickListener(null);
    liveWithYouRlView = null;
    healthyConditionRlView.setOnClickListener(null);
    healthyConditionRlView = null;
    disabilityRlView.setOnClickListener(null);
    disabilityRlView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
