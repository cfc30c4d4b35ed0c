/*
 * Connects SUSearchInfoAty's annotated fields and its back-button handler to views in its layout,
 * and undoes that in unbind. The two-argument constructor looks each view up by id under a root
 * view. unbind clears the same fields and detaches the listener, and it may run only once per
 * binding.
 */
package com.altavio.mzzx.modular.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUSearchInfoAty_ViewBinding implements Unbinder {
    private SUSearchInfoAty target;

    /**
     * Kept so that unbind can remove the click listener from the back view.
     */
    private View view2131231168;

    @UiThread
    public SUSearchInfoAty_ViewBinding(SUSearchInfoAty target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUSearchInfoAty_ViewBinding(final SUSearchInfoAty target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is absent or the view has another type, and the
        // error message names the field.
        target.VIEW_TIME = Utils.findRequiredViewAsType(source, R.id.search_info_time, "field 'VIEW_TIME'", TextView.class);
        target.VIEW_NAME = Utils.findRequiredViewAsType(source, R.id.search_info_name, "field 'VIEW_NAME'", TextView.class);
        target.TAB_VIEW = Utils.findRequiredViewAsType(source, R.id.search_info_RecyclerView, "field 'TAB_VIEW'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.search_info_back, "method 'onViewClicked'");
        view2131231168 = view;
        // DebouncingOnClickListener drops rapid repeat taps before forwarding the click to
        // onViewClicked.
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
        SUSearchInfoAty target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.VIEW_TIME = null;
        target.VIEW_NAME = null;
        target.TAB_VIEW = null;

        view2131231168.setOnClickListener(null);
        view2131231168 = null;
    }
}
