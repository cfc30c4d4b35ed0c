/*
 * Binds a SUZDDisabilityImg screen to its layout. The constructor looks up seven views under a
 * root view and stores five of them as ImageView fields on the target. It gives each of the seven
 * a click listener that passes the clicked view to the target's onViewClicked. The seven views are
 * also kept here so that unbind can later detach their listeners. Binding runs on the UI thread,
 * and a second unbind throws, because the first one has already released the target.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUZDDisabilityImg_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private SUZDDisabilityImg target;

    /**
     * Each of these seven fields holds one bound view only so that unbind can remove its listener.
     */
    private View view7f080259;
    private View view7f08025b;
    private View view7f080258;
    private View view7f08025a;
    private View view7f080257;
    private View view7f080248;
    private View view7f08025c;

    @UiThread
    public SUZDDisabilityImg_ViewBinding(SUZDDisabilityImg target) {
        // Uses the activity window's decor view as the search root, so lookups cover the whole
        // window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUZDDisabilityImg_ViewBinding(final SUZDDisabilityImg target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under source and names the quoted field and
        // method in its error, so a layout without this view fails when binding rather than later.
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_idcard_left, "field 'IMG_IDCARD_LEFT' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before it is assigned to the target.
        target.IMG_IDCARD_LEFT = Utils.castView(view, R.id.su_home_zdcj_img_idcard_left, "field 'IMG_IDCARD_LEFT'", ImageView.class);
        view7f080259 = view;
        // The debouncing listener drops a click that arrives before it has re-enabled itself on
        // the main thread, so a fast double tap reaches onViewClicked once. Every listener passes
        // the clicked view, so the target tells the seven views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_idcard_right, "field 'IMG_IDCARD_RIGHT' and method 'onViewClicked'");
        target.IMG_IDCARD_RIGHT = Utils.castView(view, R.id.su_home_zdcj_img_idcard_right, "field 'IMG_IDCARD_RIGHT'", ImageView.class);
        view7f08025b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_registered_left, "field 'IMG_REGISTERED_LEFT' and method 'onViewClicked'");
        target.IMG_REGISTERED_LEFT = Utils.castView(view, R.id.su_home_zdcj_img_registered_left, "field 'IMG_REGISTERED_LEFT'", ImageView.class);
        view7f080258 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_registered_right, "field 'IMG_REGISTERED_RIGHT' and method 'onViewClicked'");
        target.IMG_REGISTERED_RIGHT = Utils.castView(view, R.id.su_home_zdcj_img_registered_right, "field 'IMG_REGISTERED_RIGHT'", ImageView.class);
        view7f08025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_disability, "field 'IMG_IDSABILITY' and method 'onViewClicked'");
        target.IMG_IDSABILITY = Utils.castView(view, R.id.su_home_zdcj_img_disability, "field 'IMG_IDSABILITY'", ImageView.class);
        view7f080257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back and submit views get only a listener; no target field refers to them.
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_back, "method 'onViewClicked'");
        view7f080248 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.su_home_zdcj_img_submit, "method 'onViewClicked'");
        view7f08025c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SUZDDisabilityImg target = this.target;
        // Taking and clearing target first makes a second unbind call throw instead of touching
        // released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.IMG_IDCARD_LEFT = null;
        target.IMG_IDCARD_RIGHT = null;
        target.IMG_REGISTERED_LEFT = null;
        target.IMG_REGISTERED_RIGHT = null;
        target.IMG_IDSABILITY = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the target.
        view7f080259.setOnClickListener(null);
        view7f080259 = null;
        view7f08025b.setOnClickListener(null);
        view7f08025b = null;
        view7f080258.setOnClickListener(null);
        view7f080258 = null;
        view7f08025a.setOnClickListener(null);
        view7f08025a = null;
        view7f080257.setOnClickListener(null);
        view7f080257 = null;
        view7f080248.setOnClickListener(null);
        view7f080248 = null;
        view7f08025c.setOnClickListener(null);
        view7f08025c = null;
    }
}
