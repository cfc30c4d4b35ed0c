/*
 * Binds SUMListAty's list view from the given root, using the activity's decor view when no root
 * is passed. Clicks on the submit button go through a debouncing listener to
 * SUMListAty.onViewClicked. The button is kept so unbind can remove its listener, and unbind
 * throws if it is called a second time.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUMListAty_ViewBinding implements Unbinder {
    private SUMListAty target;

    private View view2131231480;

    @UiThread
    public SUMListAty_ViewBinding(SUMListAty target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUMListAty_ViewBinding(final SUMListAty target, View source) {
        this.target = target;

        View view;
        // This is a required lookup: a missing id, or a view that is not a RecyclerView, stops
        // binding with an exception.
        target.tab_view = Utils.findRequiredViewAsType(source, R.id.sum_tab, "field 'tab_view'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.sum_btn, "method 'onViewClicked'");
        view2131231480 = view;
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
        SUMListAty target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab_view = null;

        view2131231480.setOnClickListener(null);
        view2131231480 = null;
    }
}
