/*
 * Base class for the app's fragments, which must be hosted by a BaseActivity. onCreateView
 * inflates the subclass layout, binds its views with ButterKnife, and then calls createView.
 * Visibility changes from setUserVisibleHint go through onVisible and onInvisible, and onVisible
 * triggers loadData. Fragment add, replace, hide, show and remove calls are passed on to the host
 * activity. A shared loading dialog is shown with ShowPg and closed with DismissPg.
 */
package com.altavio.mzzx.common.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.altavio.mzzx.R;
import com.altavio.mzzx.utils.Utils;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach and used by the fragment helpers and ShowPg.
     */
    protected BaseActivity mActivity;
    protected Unbinder unbinder;
    protected QMUITipDialog tipDialog;

    /**
     * Tracks the latest visibility hint, so subclasses can skip work while hidden.
     */
    protected boolean mIsVisible = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity throws ClassCastException here.
        mActivity = (BaseActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = LayoutInflater.from(getContext()).inflate(getLayoutID(), container, false);
        // Binding happens before createView, so subclasses can use their bound views inside
        // createView.
        unbinder = ButterKnife.bind(this, view);
        createView(savedInstanceState);
        return view;
    }

    protected abstract void createView(@Nullable Bundle savedInstanceState);

    protected abstract int getLayoutID();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            mIsVisible = true;
            onVisible();
        } else {
            mIsVisible = false;
            onInvisible();
        }
    }

    /**
     * By default, becoming visible reloads data.
     */
    protected void onVisible() {
        loadData();
    }

    protected void loadData() {
    }

    protected void onInvisible() {
    }

    protected BaseActivity getHoldingActivity() {
        return mActivity;
    }

    /**
     * Each helper checks its argument for null, then passes the fragment on to the host activity.
     */
    protected void addFragment(BaseFragment fragment, @IdRes int containerId) {
        Utils.checkNotNull(fragment);
        getHoldingActivity().addFragment(fragment, containerId);
    }

    protected void replaceFragment(BaseFragment fragment, @IdRes int containerId) {
        Utils.checkNotNull(fragment);
        getHoldingActivity().replaceFragment(fragment, containerId);
    }

    protected void hideFragment(BaseFragment fragment) {
        Utils.checkNotNull(fragment);
        getHoldingActivity().hideFragment(fragment);
    }

    protected void showFragment(BaseFragment fragment) {
        Utils.checkNotNull(fragment);
        getHoldingActivity().showFragment(fragment);
    }

    protected void removeFragment(BaseFragment fragment) {
        Utils.checkNotNull(fragment);
        getHoldingActivity().removeFragment(fragment);
    }

    protected void popFragment() {
        getHoldingActivity().popFragment();
    }

    protected void ShowPg() {
        // Each call builds a new dialog and replaces tipDialog, so DismissPg only closes the most
        // recently shown one.
        tipDialog = new QMUITipDialog.Builder(mActivity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(getResources().getString(R.string.loading_string))
                .create();
        tipDialog.show();
    }

    protected void DismissPg() {
        // Guards against DismissPg being called before any ShowPg.
        if (tipDialog != null)
            tipDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference stops a second unbind, which ButterKnife bindings reject with
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        System.gc();
        super.onDestroy();
    }
}
