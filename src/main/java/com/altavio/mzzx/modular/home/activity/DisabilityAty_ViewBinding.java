/*
 * Wires the disability screen's views and clicks to a root view and undoes that on unbind. Each
 * field is looked up by id as a required view of the expected type. The low-guarantee row, the
 * level row and the confirm button are stored in fields and also get click listeners; the
 * disability-number row gets only a listener. All four listeners call target.onViewClicked, which
 * switches on the view id. The clicked views are also kept here so unbind can detach their
 * listeners after the target's fields are cleared.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class DisabilityAty_ViewBinding implements Unbinder {
    private DisabilityAty target;

    /**
     * These are kept only so unbind can remove the click listeners; the disability-number row has
     * no field in the activity.
     */
    private View lowGuaranteeNumberRlView;
    private View disabilityLevelRlView;
    private View confirmView;
    private View disabilityNumberRlView;

    @UiThread
    public DisabilityAty_ViewBinding(DisabilityAty target) {
        // The decor view serves as the root, so the activity's layout must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DisabilityAty_ViewBinding(final DisabilityAty target, View source) {
        this.target = target;

        View view;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
        // The description names both the field and the method, so a missing id reports which
        // binding needed it.
        view = Utils.findRequiredView(source, R.id.lowGuaranteeNumberRl, "field 'lowGuaranteeNumberRl' and method 'onViewClicked'");
        target.lowGuaranteeNumberRl = Utils.castView(view, R.id.lowGuaranteeNumberRl, "field 'lowGuaranteeNumberRl'", RelativeLayout.class);
        lowGuaranteeNumberRlView = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lowGuaranteeNumber = Utils.findRequiredViewAsType(source, R.id.lowGuaranteeNumber, "field 'lowGuaranteeNumber'", TextView.class);
        target.disabilityLevel = Utils.findRequiredViewAsType(source, R.id.disabilityLevel, "field 'disabilityLevel'", TextView.class);
        target.disabilityNumber = Utils.findRequiredViewAsType(source, R.id.disabilityNumber, "field 'disabilityNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.disabilityLevelRl, "field 'disabilityLevelRl' and method 'onViewClicked'");
        target.disabilityLevelRl = Utils.castView(view, R.id.disabilityLevelRl, "field 'disabilityLevelRl'", RelativeLayout.class);
        disabilityLevelRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.povertyDisability = Utils.findRequiredViewAsType(source, R.id.povertyDisability, "field 'povertyDisability'", CheckBox.class);
        target.povertyCausedLearning = Utils.findRequiredViewAsType(source, R.id.povertyCausedLearning, "field 'povertyCausedLearning'", CheckBox.class);
        target.povertyDueIllness = Utils.findRequiredViewAsType(source, R.id.povertyDueIllness, "field 'povertyDueIllness'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onViewClicked'");
        target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the click listener is attached here, because the activity declares no field for
        // this row.
        view = Utils.findRequiredView(source, R.id.disabilityNumberRl, "method 'onViewClicked'");
        disabilityNumberRlView = view;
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
        DisabilityAty target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.lowGuaranteeNumberRl = null;
        target.lowGuaranteeNumber = null;
        target.disabilityLevel = null;
        target.disabilityNumber = null;
        target.disabilityLevelRl = null;
        target.povertyDisability = null;
        target.povertyCausedLearning = null;
        target.povertyDueIllness = null;
        target.confirm = null;

        // Removing the listeners through the kept references stops these views from calling back
        // into the activity after unbind.
        lowGuaranteeNumberRlView.setOnClickListener(null);
        lowGuaranteeNumberRlView = null;
        disabilityLevelRlView.setOnClickListener(null);
        disabilityLevelRlView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        disabilityNumberRlView.setOnClickListener(null);
        disabilityNumberRlView = null;
    }
}
