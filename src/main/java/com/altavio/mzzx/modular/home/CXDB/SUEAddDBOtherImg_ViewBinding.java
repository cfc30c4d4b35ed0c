/*
 * Binds the SUEAddDBOtherImg screen's views on construction and releases them in unbind. Four
 * image views are stored into the activity's fields. Those four, plus back and submit, send their
 * clicks to target.onViewClicked through debouncing listeners. Each instance should be unbound
 * once, after the activity no longer needs its views.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUEAddDBOtherImg_ViewBinding implements Unbinder {
    /**
     * Activity whose fields and click handler are bound; set to null by unbind, which marks the
     * bindings as cleared.
     */
    private SUEAddDBOtherImg target;
    /**
     * Each clickable view is kept here so that unbind can remove its listener later.
     */
    private View idcardLeftView;
    private View idcardRightView;
    private View cjzLeftView;
    private View hospitalLeftView;
    private View backView;
    private View submitView;

    @UiThread
    public SUEAddDBOtherImg_ViewBinding(SUEAddDBOtherImg target) {
        // Lookups start at the window's decor view, so the activity's layout must already be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUEAddDBOtherImg_ViewBinding(final SUEAddDBOtherImg target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the layout; the quoted description is used
        // in that error message.
        view = Utils.findRequiredView(source, R.id.sue_other_img_idcard_left, "field 'JTCY_IDCARD_LEFT' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before it is stored into the
        // activity field.
        target.JTCY_IDCARD_LEFT = Utils.castView(view, R.id.sue_other_img_idcard_left, "field 'JTCY_IDCARD_LEFT'", ImageView.class);
        idcardLeftView = view;
        // The debouncing listener drops clicks that follow one another too quickly, so a double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sue_other_img_idcard_right, "field 'JTCY_IDCARD_RIGHT' and method 'onViewClicked'");
        target.JTCY_IDCARD_RIGHT = Utils.castView(view, R.id.sue_other_img_idcard_right, "field 'JTCY_IDCARD_RIGHT'", ImageView.class);
        idcardRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sue_other_img_cjz_left, "field 'JTCY_CJZ' and method 'onViewClicked'");
        target.JTCY_CJZ = Utils.castView(view, R.id.sue_other_img_cjz_left, "field 'JTCY_CJZ'", ImageView.class);
        cjzLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sue_other_img_hospital_left, "field 'JTCY_ZYBL' and method 'onViewClicked'");
        target.JTCY_ZYBL = Utils.castView(view, R.id.sue_other_img_hospital_left, "field 'JTCY_ZYBL'", ImageView.class);
        hospitalLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Back and submit have no activity field; only their click listener is bound.
        view = Utils.findRequiredView(source, R.id.sue_other_img_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sue_other_img_submit, "method 'onViewClicked'");
        submitView = view;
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
        SUEAddDBOtherImg target = this.target;
        // A second call to unbind ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the activity from holding the image views after unbind.
        target.JTCY_IDCARD_LEFT = null;
        target.JTCY_IDCARD_RIGHT = null;
        target.JTCY_CJZ = null;
        target.JTCY_ZYBL = null;

        // Removing each listener drops the anonymous class, which holds the target, from the view.
        idcardLeftView.setOnClickListener(null);
        idcardLeftView = null;
        idcardRightView.setOnClickListener(null);
        idcardRightView = null;
        cjzLeftView.setOnClickListener(null);
        cjzLeftView = null;
        hospitalLeftView.setOnClickListener(null);
        hospitalLeftView = null;
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
