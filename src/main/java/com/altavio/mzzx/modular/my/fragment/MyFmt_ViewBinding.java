/*
 * Connects MyFmt to its inflated layout. The constructor assigns the fragment's three display
 * fields and attaches a click listener to each of eight rows, and every listener forwards to
 * MyFmt.onViewClicked. Each row view is kept in a field so that unbind can detach its listener
 * later. unbind also clears the fragment's view fields and the target, and a second call to unbind
 * throws.
 */
package com.altavio.mzzx.modular.my.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class MyFmt_ViewBinding implements Unbinder {
    /**
     * This field is null after unbind, and unbind uses that null as the marker that bindings were
     * already cleared.
     */
    private MyFmt target;
    /**
     * The row views are kept only so that unbind can remove their listeners.
     */
    private View userInfoView;
    private View applicationProgressView;
    private View securityCenterView;
    private View informRelativesView;
    private View survivalCertificationView;
    private View settingView;
    private View suUserAgreementView;
    private View suUserCertificationView;

    /**
     * Must run on the UI thread with the fragment's root view. findRequiredViewAsType throws if an
     * id is missing or the view has the wrong type, so the layout must contain all eleven ids.
     */
    @UiThread
    public MyFmt_ViewBinding(MyFmt target, View source) {
        this.target = target;
        target.radiusImageView = Utils.findRequiredViewAsType(source, R.id.radiusImageView, "field 'radiusImageView'", QMUIRadiusImageView.class);
        target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
        target.userPhone = Utils.findRequiredViewAsType(source, R.id.userPhone, "field 'userPhone'", TextView.class);
        // The description string only labels the binding in the exception raised when the view is
        // missing.
        View userInfo = Utils.findRequiredView(source, R.id.userInfo, "method 'onViewClicked'");
        this.userInfoView = userInfo;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable runs on the main
        // thread. A fast double tap therefore opens a route only once.
        userInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The same pattern repeats for each row. Order does not matter, because every listener
        // calls one method that switches on the view id.
        View applicationProgress = Utils.findRequiredView(source, R.id.applicationProgress, "method 'onViewClicked'");
        this.applicationProgressView = applicationProgress;
        applicationProgress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View securityCenter = Utils.findRequiredView(source, R.id.securityCenter, "method 'onViewClicked'");
        this.securityCenterView = securityCenter;
        securityCenter.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View informRelatives = Utils.findRequiredView(source, R.id.informRelatives, "method 'onViewClicked'");
        this.informRelativesView = informRelatives;
        informRelatives.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View survivalCertification = Utils.findRequiredView(source, R.id.survivalCertification, "method 'onViewClicked'");
        this.survivalCertificationView = survivalCertification;
        survivalCertification.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View setting = Utils.findRequiredView(source, R.id.setting, "method 'onViewClicked'");
        this.settingView = setting;
        setting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View suUserAgreement = Utils.findRequiredView(source, R.id.su_user_agreement, "method 'onViewClicked'");
        this.suUserAgreementView = suUserAgreement;
        suUserAgreement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View suUserCertification = Utils.findRequiredView(source, R.id.su_user_Certification, "method 'onViewClicked'");
        this.suUserCertificationView = suUserCertification;
        suUserCertification.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Call this once, when the fragment's view goes away, after which the fragment's view fields
     * are null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the fields reachable after this.target is cleared.
        MyFmt target = this.target;
        if (target != null) {
            this.target = null;
            target.radiusImageView = null;
            target.nickname = null;
            target.userPhone = null;
            // Removing each listener stops the row views from holding a reference to the fragment.
            this.userInfoView.setOnClickListener(null);
            this.userInfoView = null;
            this.applicationProgressView.setOnClickListener(null);
            this.applicationProgressView = null;
            this.securityCenterView.setOnClickListener(null);
            this.securityCenterView = null;
            this.informRelativesView.setOnClickListener(null);
            this.informRelativesView = null;
            this.survivalCertificationView.setOnClickListener(null);
            this.survivalCertificationView = null;
            this.settingView.setOnClickListener(null);
            this.settingView = null;
            this.suUserAgreementView.setOnClickListener(null);
            this.suUserAgreementView = null;
            this.suUserCertificationView.setOnClickListener(null);
            this.suUserCertificationView = null;
            return;
        }
        // A second unbind reaches this line because target is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
