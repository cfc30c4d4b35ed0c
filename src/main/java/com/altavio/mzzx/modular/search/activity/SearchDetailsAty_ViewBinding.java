/*
 * Assigns SearchDetailsAty's six bound view fields by id under a root view and clears them in
 * unbind. No click handlers are wired, so unbind only has fields to null.
 */
package com.altavio.mzzx.modular.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SearchDetailsAty_ViewBinding implements Unbinder {
    private SearchDetailsAty target;

    @UiThread
    public SearchDetailsAty_ViewBinding(SearchDetailsAty target) {
        // Defaults the root to the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchDetailsAty_ViewBinding(SearchDetailsAty target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has a different type, and the error
        // message names the field.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
        target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", RelativeLayout.class);
        target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
        target.brokenNet = Utils.findRequiredViewAsType(source, R.id.broken_net, "field 'brokenNet'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchDetailsAty target = this.target;
        // unbind may run once per binding; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.nickname = null;
        target.recyclerView = null;
        target.noData = null;
        target.noDataTv = null;
        target.brokenNet = null;
    }
}
