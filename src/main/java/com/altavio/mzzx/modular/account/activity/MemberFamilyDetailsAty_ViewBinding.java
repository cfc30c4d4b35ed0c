/*
 * Binds the twelve views of the member-details layout into MemberFamilyDetailsAty's fields and
 * clears them again later. The one-argument constructor searches the window's whole decor view.
 * The two-argument constructor looks up each id under the given root view. unbind nulls every
 * field and can succeed only once per binding object.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class MemberFamilyDetailsAty_ViewBinding implements Unbinder {
  private MemberFamilyDetailsAty target;

  @UiThread
  public MemberFamilyDetailsAty_ViewBinding(MemberFamilyDetailsAty target) {
    // The content view must already be set on the window, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberFamilyDetailsAty_ViewBinding(MemberFamilyDetailsAty target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type. The quoted description names the field in that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.memberIdcard = Utils.findRequiredViewAsType(source, R.id.memberIdcard, "field 'memberIdcard'", TextView.class);
    target.contactInfor = Utils.findRequiredViewAsType(source, R.id.contactInfor, "field 'contactInfor'", TextView.class);
    target.relationshipMySelf = Utils.findRequiredViewAsType(source, R.id.relationshipMySelf, "field 'relationshipMySelf'", TextView.class);
    target.liveWithYou = Utils.findRequiredViewAsType(source, R.id.liveWithYou, "field 'liveWithYou'", TextView.class);
    target.healthyCondition = Utils.findRequiredViewAsType(source, R.id.healthyCondition, "field 'healthyCondition'", TextView.class);
    target.disability = Utils.findRequiredViewAsType(source, R.id.disability, "field 'disability'", TextView.class);
    target.uploadIdCardJust = Utils.findRequiredViewAsType(source, R.id.uploadIdCardJust, "field 'uploadIdCardJust'", ImageView.class);
    target.uploadIdCardBack = Utils.findRequiredViewAsType(source, R.id.uploadIdCardBack, "field 'uploadIdCardBack'", ImageView.class);
    target.uploadDisability = Utils.findRequiredViewAsType(source, R.id.uploadDisability, "field 'uploadDisability'", ImageView.class);
    target.uploadMedicalRecord = Utils.findRequiredViewAsType(source, R.id.uploadMedicalRecord, "field 'uploadMedicalRecord'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy and null check make a second unbind call throw. Clearing this.target before
    // the fields makes each binding single-use.
    MemberFamilyDetailsAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that touches these view fields gets null.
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
  }
}
