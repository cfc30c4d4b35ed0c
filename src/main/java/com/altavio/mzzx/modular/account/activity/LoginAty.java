/*
 * Logs a user in with a phone number and an SMS code. One click handler routes every button: back
 * and password-page close the screen, register opens the registration route, and the code and
 * login buttons validate input and connectivity before calling the account API. An accepted code
 * request starts a timer that relabels the code button and blocks clicks until it ends. A
 * successful login saves the user fields and token to preferences, sets the login flag, opens a
 * route passed in the intent if there is one, and closes this screen and SULogonAty.self.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_login;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@Route(path = "/aty/logon")
public class LoginAty extends BaseActivity implements BaseInterface {
    /**
     * Set in onCreate and cleared in onDestroy. It refers to the most recently created instance
     * while that one lives.
     */
    public static LoginAty instance = null;
    @BindView(R.id.registerPhoneNumber)
    EditText registerPhoneNumber;
    @BindView(R.id.registerSmsCode)
    EditText registerSmsCode;
    @BindView(R.id.getSmsCode)
    QMUIRoundButton getSmsCode;
    /**
     * Null until the first accepted code request; onDestroy cancels it so no tick touches the
     * button after the activity ends.
     */
    private CountDown mCountDown;

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_login;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;

        /*初始化View*/
        initViews();
        /*初始化数据*/
        initDatas();
        /*初始化监听器*/
        initListeners();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * Turns the code button into a countdown label. onTick divides the remaining milliseconds by
     * 1000 using integer division, so 59999 ms shows as 59s. Clicks stay disabled on every tick
     * and come back, with a retry label, in onFinish.
     */
    class CountDown extends CountDownTimer {

        public CountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getSmsCode.setText("验证码(" + millisUntilFinished / 1000 + "s)");
            getSmsCode.setClickable(false);
        }

        @Override
        public void onFinish() {
            getSmsCode.setText("重新获取");
            getSmsCode.setClickable(true);
        }
    }


    @OnClick({R.id.register, R.id.weChatLogin, R.id.login_register, R.id.login_pwd_page, R.id.RegisterBack, R.id.getSmsCode})
    public void onViewClicked(View view) {
        // Both fields are read and trimmed on every click, even for buttons that ignore them.
        // Because of the trim, spaces around the number do not count toward the length check.
        String phoneNumber = registerPhoneNumber.getText().toString().trim();
        String smsCode = registerSmsCode.getText().toString().trim();

        switch (view.getId()) {
            case R.id.RegisterBack:
                this.finish();
                break;
            case R.id.login_pwd_page:
                this.finish();
                break;
            case R.id.login_register:
                /*注册*/
                ARouter.getInstance().build("/aty/register").navigation();
                break;
            case R.id.weChatLogin:
                /*微信登录*/
                ToastUtils.inifoString("开发中,请等待...");
                break;
            case R.id.getSmsCode:
                // Only the length is checked: any 11-character string passes, for example
                // "12345678901", while 10 or 12 characters are rejected.
                if (phoneNumber.length() != 11) {
                    ToastUtils.info(R.string.please_input_correct_phone);
                } else {
                    if (NetUtils.isNetConnected()) {
                        // Disabling the button before the request blocks repeat taps while the
                        // request is in flight. Every failure path below re-enables it, and on
                        // success the countdown takes over.
                        getSmsCode.setClickable(false);
                        getSmsCodeData(phoneNumber);
                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
                break;
            case R.id.register:
                /*登录*/
                if (phoneNumber.length() != 11) {
                    ToastUtils.info(R.string.please_input_correct_phone);
                } else {
                    // Any non-empty code is accepted here; the server decides whether it matches.
                    if (smsCode.length() == 0) {
                        ToastUtils.info(R.string.please_input_correct_sms_code);
                    } else {
                        if (NetUtils.isNetConnected()) {
                            SUCodeLogin_action(phoneNumber, smsCode);
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }
                }
                break;
        }

    }

    /*短信验证码*/
    private void getSmsCodeData(String phoneNumber) {
        // ShowPg and DismissPg bracket the request, and both callbacks call DismissPg first.
        ShowPg();
        ApiAccount.SUGetSmsCodeData(phoneNumber, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("========获取登录短信验证码=========" + data);
                try {
                    BaseResponseData mode = JsonUtils.json2Class(data, BaseResponseData.class);
                    // The server signals success with code "1". Comparing from the literal side
                    // means a missing code counts as failure instead of throwing.
                    if ("1".equals(mode.getCode())) {
                        // Constants.time is treated as seconds and converted to milliseconds here,
                        // with one tick per second.
                        mCountDown = new CountDown(Constants.time * 1000, 1000);
                        mCountDown.start();
                        ToastUtils.inifoString("发送验证码成功");
                    } else {
                        getSmsCode.setClickable(true);
                        ToastUtils.inifoString(mode.message);
                    }
                } catch (Exception e) {
                    // Any parse or field error, not only a failure code, re-enables the button so
                    // the user can try again.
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

    /*登录*/
    private void SUCodeLogin_action(String phoneNumber, String smsCode) {
        ShowPg();
        ApiAccount.SUCodeLogin(phoneNumber, smsCode, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                /*响应中含有token等登录信息，不写入日志*/
                LoggerUtils.d("=========获取登录数据=========");
                try {
                    Mode_account_login mode_account_login = JsonUtils.json2Class(data, Mode_account_login.class);
                    if ("1".equals(mode_account_login.getCode())) {
                        // The data payload is serialized back to JSON and parsed again as
                        // DataBean, converting whatever type getData returns.
                        Mode_account_login.DataBean mode = JsonUtils.json2Class(JsonUtils.x2json(mode_account_login.getData())
                                , Mode_account_login.DataBean.class);

                        /*保存用户信息*/
                        SUSaveUserInfo(mode);
                        ToastUtils.inifoString("登录成功");
                        // The flag is stored both in preferences and in GlobalData, so code that
                        // reads either one sees the user as logged in.
                        APP.mSpUtils.putBoolean("login", true);
                        GlobalData.getInstance().setLogin(true);
                        // "from" holds an ARouter path, which is opened before this screen
                        // finishes. Without it nothing is opened and the screens are only closed.
                        if (getIntent().hasExtra("from")) {
                            /*带有from时，跳转到来源页面*/
                            String uri = getIntent().getStringExtra("from");
                            ARouter.getInstance().build(uri).navigation();
                        }
                        /*1.关闭登录界面
                         *2.关闭登录前界面*/
                        ViewManager.getInstance().finishActivity(LoginAty.this);
                        // Finishes SULogonAty.self when that screen has set it before this one
                        // opened.
                        if (SULogonAty.self != null) {
                            SULogonAty.self.finish();
                        }
                    } else {
                        // Any code other than "1" shows the server's message and leaves the form
                        // as it is for another attempt.
                        ToastUtils.inifoString(mode_account_login.getMessage());
                    }
                } catch (Exception e) {
                    // If SUSaveUserInfo throws partway through, the fields saved before the
                    // failure stay stored while the login flag is never set.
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

    /*保存登录用户信息*/
    private void SUSaveUserInfo(Mode_account_login.DataBean mode) {
        /*保存userInfo*/
        APP.mSpUtils.putString("userCreateDate", mode.getUserInfo().getUserCreateDate());
        // Appending + "" turns each value into text, so a null field is stored as the word null
        // and a number as its digits. userCreateDate and token skip this and are stored as
        // returned.
        APP.mSpUtils.putString("userHeadImg", mode.getUserInfo().getUserHeadImg());
        APP.mSpUtils.putString("userId", mode.getUserInfo().getUserId() + "");
        APP.mSpUtils.putString("userIdentity", mode.getUserInfo().getUserIdentity() + "");
        APP.mSpUtils.putString("userIdentityAuthHas", mode.getUserInfo().getUserIdentityAuthHas() + "");
        APP.mSpUtils.putString("userIdentityBack", mode.getUserInfo().getUserIdentityBack() + "");
        APP.mSpUtils.putString("userIdentityFront", mode.getUserInfo().getUserIdentityFront() + "");
        APP.mSpUtils.putString("userLoginIp", mode.getUserInfo().getUserLoginIp() + "");
        APP.mSpUtils.putString("userLoginPassword", mode.getUserInfo().getUserLoginPassword() + "");
        APP.mSpUtils.putString("userLoginSource", mode.getUserInfo().getUserLoginSource() + "");
        APP.mSpUtils.putString("userName", mode.getUserInfo().getUserName() + "");
        APP.mSpUtils.putString("userPhone", mode.getUserInfo().getUserPhone() + "");
        APP.mSpUtils.putString("userSex", mode.getUserInfo().getUserSex() + "");
        APP.mSpUtils.putString("userSignature", mode.getUserInfo().getUserSignature() + "");
        APP.mSpUtils.putString("userStatus", mode.getUserInfo().getUserStatus() + "");
        APP.mSpUtils.putString("userWechatNo", mode.getUserInfo().getUserWechatNo() + "");
        /*保存token*/
        APP.mSpUtils.putString("token", mode.getToken());
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks that would otherwise keep updating getSmsCode after the
        // activity is gone.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        // The identity check stops an older LoginAty that is being destroyed from clearing a newer
        // one that has already replaced instance.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
