/*
 * Every screen passes through onCreate, which registers it with ViewManager, sets the layout,
 * binds the views and then injects the route extras, so a subclass can use both views and extras
 * right after calling super.onCreate. onDestroy undoes the registration and closes any open
 * loading dialog. The loading dialog is one field: ShowPg and ShowPg_str replace whatever dialog
 * is open, and DismissPg clears it. Each fragment helper runs a single transaction on the support
 * fragment manager and commits it with state loss allowed.
 */
package com.altavio.mzzx.common.base;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ViewManager;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout of getLayoutID() (none for 0), binds the views, injects the route
 * extras, and offers the loading dialog, top-bar and fragment helpers.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * At most one loading dialog at a time; null whenever none is showing.
     */
    protected QMUITipDialog tipDialog;

    /**
     * A return of 0 skips setContentView, but ButterKnife.bind still runs afterwards.
     */
    protected abstract int getLayoutID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy; ViewManager.exitApp finishes every activity
        // registered here.
        ViewManager.getInstance().addActivity(this);
        if (getLayoutID() != 0) {
            setContentView(getLayoutID());
        }
        // Must come after setContentView: ButterKnife looks the views up in the window content, so
        // binding earlier would find none and required bindings would throw.
        ButterKnife.bind(this);
        // Fills the route's @Autowired fields from the intent extras, so they are set by the time
        // a subclass's onCreate continues after super.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onDestroy() {
        // Closes an open loading dialog before the window goes away, so it is not left attached to
        // a destroyed activity.
        DismissPg();
        ViewManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void ShowPg() {
        ShowPg_str(getResources().getString(R.string.loading_string));
    }

    public void ShowPg_str(String tip) {
        // Dismissing first means repeated calls replace the dialog instead of stacking them.
        DismissPg();
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create();
        tipDialog.show();
    }

    public void DismissPg() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            // Setting null makes a second call a no-op.
            tipDialog = null;
        }
    }

    public void LeftTopBarBack(QMUITopBar topBar) {
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole activity; it does not pop the fragment back stack, which
                // popFragment does.
                finish();
            }
        });
    }

    public void setMainStringTitles(QMUITopBar topBar, String title) {
        topBar.setTitle(title);
    }

    public void setMainTitles(QMUITopBar topBar, int resId) {
        topBar.setTitle(resId);
    }

    public void addFragment(BaseFragment fragment, @IdRes int containerId) {
        // The tag is the class's simple name, so two fragments of one class share a tag.
        // commitAllowingStateLoss lets the commit run after the state is saved; the change may
        // then be lost on restore instead of throwing.
        getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    public void replaceFragment(BaseFragment fragment, @IdRes int containerId) {
        // Unlike addFragment, this goes on the back stack, so popFragment or the back key undoes
        // it.
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Fragments not created yet (null) are skipped.
     */
    public void hideFragment(BaseFragment... fragments) {
        // All hides go into one transaction and take effect together.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseFragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    public void showFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    public void removeFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    public void popFragment() {
        // Example: after one replaceFragment the count is 1, so the first call pops it and the
        // second call finishes the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
