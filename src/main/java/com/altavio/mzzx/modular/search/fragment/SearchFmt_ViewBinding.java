/*
 * Binding class for SearchFmt in ButterKnife's form. The constructor looks up the top bar and the
 * three clickable entries in the inflated view, stores topBar into the fragment, and routes each
 * entry's clicks through a DebouncingOnClickListener to onViewClicked. It keeps the three views so
 * that unbind can detach their listeners, and it keeps the target so that a repeated unbind can be
 * detected.
 */
package com.altavio.mzzx.modular.search.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SearchFmt_ViewBinding implements Unbinder {
    private SearchFmt target;

    private View urbanAllowancesView;
    private View heavySpeedProgressView;
    private View disabledFinancialDifficultiesView;

    @UiThread
    public SearchFmt_ViewBinding(final SearchFmt target, View source) {
        this.target = target;

        // The findRequired lookups throw if the id is absent from source. The description string
        // is used in that error message.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
        urbanAllowancesView = Utils.findRequiredView(source, R.id.urbanAllowances, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores clicks that arrive right after one it has already
        // handled, so a quick double tap triggers only one navigation.
        urbanAllowancesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        heavySpeedProgressView = Utils.findRequiredView(source, R.id.heavySpeedProgress, "method 'onViewClicked'");
        heavySpeedProgressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        disabledFinancialDifficultiesView = Utils.findRequiredView(source, R.id.disabledFinancialDifficulties, "method 'onViewClicked'");
        disabledFinancialDifficultiesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SearchFmt target = this.target;
        // Unbinding is allowed only once. Because target is set to null first, a second call
        // throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;

        // Each listener is removed before its reference is dropped, so the views no longer hold
        // callbacks into the fragment.
        urbanAllowancesView.setOnClickListener(null);
        urbanAllowancesView = null;
        heavySpeedProgressView.setOnClickListener(null);
        heavySpeedProgressView = null;
        disabledFinancialDifficultiesView.setOnClickListener(null);
        disabledFinancialDifficultiesView = null;
    }
}
