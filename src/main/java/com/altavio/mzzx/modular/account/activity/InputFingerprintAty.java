/*
 * Shows a screen titled for fingerprint entry and, as soon as it is created, checks whether the
 * device can use fingerprints, reporting the outcome in a toast. onCreate runs view setup, then
 * data setup, which performs the check; listener setup is left empty. The check needs API 23 or
 * higher and a granted permission, which arrives through a callback, before it queries the
 * fingerprint service.
 */
package com.altavio.mzzx.modular.account.activity;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;

import io.reactivex.functions.Consumer;

@Route(path = "/aty/inputfingerprint")
public class InputFingerprintAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;


    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_input_fingerprint;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*初始化View*/
        initViews();
        /*初始化数据*/
        initDatas();
        /*初始化监听器*/
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "录入指纹");
    }

    @Override
    public void initDatas() {
        checkFingerprint();
    }

    @Override
    public void initListeners() {

    }

    private void checkFingerprint() {
        /*Android 6.0以上版本*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RxUtils.RequestInputFingerprintPermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    // When the permission is refused this callback does nothing, so the user sees
                    // no toast at all.
                    if (aBoolean) {
                        /*权限允许*/
                        FingerprintManager manager = (FingerprintManager)
                                getApplicationContext().getSystemService(FINGERPRINT_SERVICE);
                        // Both conditions must hold: a phone with the hardware but no enrolled
                        // fingerprint still gets the "not supported" message.
                        if (manager.isHardwareDetected() && manager.hasEnrolledFingerprints()) {
                            ToastUtils.inifoString("您的手机具备指纹录入功能");
                        } else {
                            ToastUtils.inifoString("您的手机不具备指纹录入功能");
                        }
                    }
                }
            });
        } else {
            ToastUtils.inifoString("您的手机系统太低，仅支持android6.0以上系统.");
        }
    }

}
