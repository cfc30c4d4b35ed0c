/*
 * Wires a SUCApplicationPhotosAty to its layout. The constructor looks up the top bar and the
 * add-photo image by id and stores them in the activity's fields. It also routes clicks on the
 * add-photo view and on the next view to the activity's onViewClicked. unbind must run exactly
 * once after binding; it clears the fields and listeners and drops the activity reference.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SUCApplicationPhotosAty_ViewBinding implements Unbinder {
    private SUCApplicationPhotosAty target;
    private View addApplicationPhotoClick;
    private View sucNextClick;

    @UiThread
    public SUCApplicationPhotosAty_ViewBinding(SUCApplicationPhotosAty activity) {
        // Binds against the window's decor view, so the activity's views must already be in its
        // window when this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SUCApplicationPhotosAty_ViewBinding(final SUCApplicationPhotosAty activity, View view) {
        this.target = activity;
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBar.class);
        // The add-photo view is both a field and a click source. It is fetched once, cast to
        // ImageView for the field, and kept so unbind can remove its listener.
        View addPhotoView = Utils.findRequiredView(view, R.id.addApplicationPhoto, "field 'addApplicationPhoto' and method 'onViewClicked'");
        activity.addApplicationPhoto = Utils.castView(addPhotoView, R.id.addApplicationPhoto, "field 'addApplicationPhoto'", ImageView.class);
        this.addApplicationPhotoClick = addPhotoView;
        // DebouncingOnClickListener drops rapid repeat taps before calling doClick, so
        // onViewClicked is not run twice for one quick double tap.
        addPhotoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
        View nextView = Utils.findRequiredView(view, R.id.suc_next, "method 'onViewClicked'");
        this.sucNextClick = nextView;
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target doubles as the bound flag. A second unbind finds it null, skips the clearing and
        // throws IllegalStateException.
        SUCApplicationPhotosAty activity = this.target;
        if (activity != null) {
            this.target = null;
            activity.topBar = null;
            activity.addApplicationPhoto = null;
            this.addApplicationPhotoClick.setOnClickListener(null);
            this.addApplicationPhotoClick = null;
            this.sucNextClick.setOnClickListener(null);
            this.sucNextClick = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
