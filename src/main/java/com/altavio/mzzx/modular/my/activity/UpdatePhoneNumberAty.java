/*
 * Lets the user change the account phone number in two steps: request an SMS code for an
 * 11-character number, then submit the number with that code. Taps on both buttons arrive at
 * onViewClicked, which checks the input and the network before calling getSmsCodeData or
 * SUUpdatephoneAction. Each of those shows a progress dialog, parses the server's JSON reply and
 * treats code "1" as success. A successful SMS request starts a CountDown that keeps the code
 * button locked and relabelled each second until it frees it again. onDestroy stops the timer and
 * clears the static instance reference.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_smscode;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * --------------------------------------------
 * <p>
 * 文件介绍:    修改手机号码
 * <p>
 * --------------------------------------------
 */
@Route(path="/aty/updatephonenumber")
public class UpdatePhoneNumberAty extends BaseActivity implements  BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.loginPhoneNumber)
    EditText loginPhoneNumber;
    @BindView(R.id.loginSmsCode)
    EditText loginSmsCode;

    @BindView(R.id.getSmsCode)
    QMUIRoundButton getSmsCode;
    /**
     * Static handle to the open screen. It is set in onCreate and cleared in onDestroy only while
     * it still points at this object, so destroying an older copy never wipes a newer one's
     * reference.
     */
    public static UpdatePhoneNumberAty instance;
    /**
     * Null until an SMS request succeeds. A repeat request replaces it, and onDestroy cancels it
     * and sets it back to null.
     */
    private CountDown mCountDown;

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_update_phone_number;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance=this;
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar,"修改手机号");
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.getSmsCode,R.id.next})
    public void onViewClicked(View view) {
        // Both fields are read and trimmed for either button, so surrounding spaces never count
        // toward the length check; e.g. a 12-character entry ending in a space trims to 11 and
        // passes.
        String phoneNumber = loginPhoneNumber.getText().toString().trim();
        String smsCode = loginSmsCode.getText().toString().trim();
        switch (view.getId()) {
            case R.id.getSmsCode://获取短信验证码
                // Only the length is tested, so any 11 characters pass, digits or not.
                if (phoneNumber.length() != 11) {
                    ToastUtils.info(R.string.please_input_correct_phone);
                } else {
                    if (NetUtils.isNetConnected()) {
                        // The button is locked before the request so repeated taps cannot send
                        // duplicate SMS requests. getSmsCodeData unlocks it on any failure, and on
                        // success the countdown takes over.
                        getSmsCode.setClickable(false);
                        getSmsCodeData(phoneNumber);
                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
                break;
            case R.id.next://下一步
                // The checks run in order (number length, then a non-empty code, then
                // connectivity), and the first one that fails shows its toast and sends nothing.
                if (phoneNumber.length() != 11) {
                    ToastUtils.inifoString("请输入正确手机号");
                } else if (smsCode.length() == 0) {
                    ToastUtils.inifoString("请输入正确的验证码");
                }  else if (!NetUtils.isNetConnected()) {
                    ToastUtils.inifoString("请检查您的网络");
                } else {
                    if (!NetUtils.isNetConnected()) {
                        ToastUtils.inifoString("请检查您的网络");
                    } else {
                        SUUpdatephoneAction(phoneNumber,smsCode);
                    }
                }
                break;
        }
    }

    /**
     * Submits the new number with its code. On reply code "1" it shows a success toast and
     * finishes this screen through ViewManager; otherwise it shows the server's message. A reply
     * that cannot be parsed, or a transport error, gives the generic service-error toast.
     */
    private void SUUpdatephoneAction(String phoneNumber, String smsCode) {
        ShowPg();
        ApiMy.SUUpdatePhoneNumber(phoneNumber, smsCode, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is dismissed before parsing so it closes even when parsing throws.
                DismissPg();
                String body = response.body();
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    // Putting the constant first means a null code counts as failure instead of
                    // throwing.
                    if ("1".equals(baseResponseData.code)){
                        ToastUtils.inifoString("修改手机号为成功!");
                        ViewManager.getInstance().finishActivity(UpdatePhoneNumberAty.this);
                    }else{
                        ToastUtils.inifoString(baseResponseData.message);
                    }

                }catch (Exception e){
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * 验证旧手机号
     * @param oldPhoneNumber
     * @param smsCode
     */
    private void getUpdatePhoneNumberData(String oldPhoneNumber, String smsCode) {
        // Checks the old number with its code. Reply "1" opens the bind-new-phone route; "20" and
        // "10" clear stored user info with a please-login or an account-expired message; any other
        // code shows the server's message.
        ApiMy.checkPhoneNumberData(oldPhoneNumber, smsCode, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("=======验证旧手机号返回信息========="+body);
                try {
                    BaseResponseData loginResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(loginResponseData.code)) {//绑定新手机号
                        ARouter.getInstance().build("/aty/bangdingnewphone").navigation();
                    } else if ("20".equals(loginResponseData.code)) {
                        CommonUtils.clearUserInfo(UpdatePhoneNumberAty.this,R.string.you_account_please_login);
                    } else if ("10".equals(loginResponseData.code)) {
                        CommonUtils.clearUserInfo(UpdatePhoneNumberAty.this,R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(loginResponseData.message);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    //获取短信验证码了
    private void getSmsCodeData(String loginPhoneNumber) {
        // Asks the server to send a code to the given number, and on success starts the resend
        // countdown.
        ShowPg();
        ApiAccount.SUGetSmsCodeData(loginPhoneNumber, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("========获取短信验证码========="+body);
                try {
                    Mode_account_smscode mode_account_smscode = JsonUtils.json2Class(body, Mode_account_smscode.class);
                    if ("1".equals(mode_account_smscode.getCode())) {
                        // Constants.time is taken as seconds and scaled to milliseconds, with
                        // one-second ticks; e.g. a value of 60 runs the timer for 60000 ms and
                        // relabels the button about 60 times.
                        mCountDown = new CountDown(Constants.time*1000, 1000);
                        mCountDown.start();
                        ToastUtils.inifoString("发送短信验证码成功");
                    } else {
                        // On rejection no countdown is started, so the button is unlocked here or
                        // it would stay locked.
                        getSmsCode.setClickable(true);
                        ToastUtils.inifoString(mode_account_smscode.getMessage());
                    }
                } catch (Exception e) {
                    getSmsCode.setClickable(true);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                getSmsCode.setClickable(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from writing to the button after the screen is gone.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * An inner class so its callbacks can reach getSmsCode directly.
     */
    class CountDown extends CountDownTimer {

        public CountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59500 ms left shows "59s". Locking the button again
            // on every tick keeps it locked for the whole countdown.
            getSmsCode.setText("验证码(" + millisUntilFinished / 1000 + "s)");
            getSmsCode.setClickable(false);
        }

        @Override
        public void onFinish() {
            // When time runs out the button gets a retry label and is unlocked.
            getSmsCode.setText("重新获取");
            getSmsCode.setClickable(true);
        }
    }
}
