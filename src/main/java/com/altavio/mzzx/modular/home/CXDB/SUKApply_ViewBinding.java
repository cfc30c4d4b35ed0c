/*
 * Connects SUKApply's three view fields to views found under the given root, and routes clicks on
 * the back, next and keyboard views to SUKApply.onViewClicked. The single-argument constructor
 * uses the activity's decor view as the root. Each clickable view is kept in a field so that
 * unbind can later remove its listener and release both the views and the activity.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUKApply_ViewBinding implements Unbinder {
    private SUKApply target;

    private View view2131231473;
    private View view2131231478;
    private View view2131231475;

    @UiThread
    public SUKApply_ViewBinding(SUKApply target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUKApply_ViewBinding(final SUKApply target, View source) {
        this.target = target;

        View view;
        // These are required lookups: a missing id or a view of the wrong type makes construction
        // fail instead of leaving a null field.
        target.TAB_VIEW = Utils.findRequiredViewAsType(source, R.id.suk_RecyclerView, "field 'TAB_VIEW'", RecyclerView.class);
        target.EDIT_VIEW = Utils.findRequiredView(source, R.id.suk_edit_view, "field 'EDIT_VIEW'");
        target.EDIT_TEXT = Utils.findRequiredViewAsType(source, R.id.suk_edit_text, "field 'EDIT_TEXT'", EditText.class);
        view = Utils.findRequiredView(source, R.id.suk_back, "method 'onViewClicked'");
        view2131231473 = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous click has been
        // processed, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.suk_next, "method 'onViewClicked'");
        view2131231478 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.suk_edit_Keyboard, "method 'onViewClicked'");
        view2131231475 = view;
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
        SUKApply target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TAB_VIEW = null;
        target.EDIT_VIEW = null;
        target.EDIT_TEXT = null;

        view2131231473.setOnClickListener(null);
        view2131231473 = null;
        view2131231478.setOnClickListener(null);
        view2131231478 = null;
        view2131231475.setOnClickListener(null);
        view2131231475 = null;
    }
}
