/*
 * Connects SUSearchListAty's list, no-data panel, panel text and back-button handler to views in
 * its layout, and undoes that in unbind. The two-argument constructor finds each view by id under
 * a root view, and unbind nulls the same fields. A binding can be unbound only once.
 */
package com.altavio.mzzx.modular.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUSearchListAty_ViewBinding implements Unbinder {
    private SUSearchListAty target;

    /**
     * Kept so that unbind can detach the back view's click listener.
     */
    private View view2131231176;

    @UiThread
    public SUSearchListAty_ViewBinding(SUSearchListAty target) {
        // Defaults the root to the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUSearchListAty_ViewBinding(final SUSearchListAty target, View source) {
        this.target = target;

        View view;
        // Each lookup fails if the id is missing or the view has a different type, and the error
        // message names the field.
        target.TAB_VIEW = Utils.findRequiredViewAsType(source, R.id.search_list_RecyclerView, "field 'TAB_VIEW'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
        target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.search_list_back, "method 'onViewClicked'");
        view2131231176 = view;
        // Repeat taps in quick succession are dropped before onViewClicked is called.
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
        SUSearchListAty target = this.target;
        // A second unbind throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TAB_VIEW = null;
        target.noData = null;
        target.noDataTv = null;

        view2131231176.setOnClickListener(null);
        view2131231176 = null;
    }
}
