/*
 * Runs as the entry screen. On creation it requests permissions. Once they are granted, or the
 * user chooses to go on without them, it waits on a countdown and then routes to the main screen
 * or the welcome screen depending on a stored flag, and finishes itself. A refusal shows a dialog
 * whose two actions either ask again or proceed anyway. The countdown's Disposable is kept in a
 * field so that onDestroy can dispose it if the activity goes away first.
 */
package com.altavio.mzzx.modular.account.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

@Route(path = "/aty/launch")
public class LauncherAty extends BaseActivity implements BaseInterface {
    /**
     * Holds the pending countdown; stays null until jumpPage runs.
     */
    private Disposable mDisposable;

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_launcher;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*应用已在运行并被带到前台时不再重复启动*/
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        /*初始化View*/
        initViews();
        /*初始化数据*/
        initDatas();
        /*初始化监听器*/
        initListeners();
    }

    @Override
    public void initViews() {
        getPermissions();
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    private void checkPhoneVersion() {
        if (Build.VERSION.SDK_INT < Constants.SUPPORT_VERSION) {
            ToastUtils.info(R.string.app_support_system);
            ViewManager.getInstance().exitApp(this);
        } else {
            getPermissions();
        }
    }

    private void getPermissions() {
        RxUtils.CheckPermissions(this, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // A false result leads to the dialog, which can call getPermissions again, so this
                // callback may run several times.
                if (aBoolean) {
                    /*允许权限，延迟两秒启动App*/
                    jumpPage();
                } else {
                    /*权限没有允许*/
                    showDialogPermissions();
                }
            }
        });
    }

    private void jumpPage() {
        // Read before the countdown starts and captured by the Action, so a change to the flag
        // during the wait is not seen.
        boolean result = APP.mSpUtils.getBoolean("isShowWelcome");
        mDisposable = RxUtils.CountDown(2, null, new Action() {
            @Override
            public void run() throws Exception {
                if (result) {
                    /*不是首次开启App*/
                    ARouter.getInstance().build("/aty/main").navigation();
                } else {
                    /*是首次开启App*/
                    ARouter.getInstance().build("/aty/welcome").navigation();
                }
                // The launcher is closed only after the route has been started, inside the
                // countdown's completion action.
                ViewManager.getInstance().finishActivity(LauncherAty.this);
            }
        });
    }

    /**
     * 显示权限申请提示框
     */
    private void showDialogPermissions() {
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle(R.string.childe_permissions)
                .setMessage(R.string.agree_permissions_unavailable)
                .addAction(R.string.cancel, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        // Cancel does not exit the app; it continues into the normal countdown and
                        // routing without the permissions.
                        jumpPage();
                    }
                })
                .addAction(0, R.string.continue_apply, QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        // Retrying calls getPermissions again, which shows this dialog once more
                        // if the user refuses again.
                        getPermissions();
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Null when the activity is destroyed before jumpPage ran, for example after the
        // brought-to-front finish or while the permission dialog is still open.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }


}
