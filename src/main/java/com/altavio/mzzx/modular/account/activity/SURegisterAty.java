/*
 * Drives account registration. The user enters an 11-digit phone number, a password twice and an
 * SMS code, and every button click goes into onViewClicked. A code request and a registration each
 * run the same field checks first. Each then calls ApiAccount with a StringCallback that hides the
 * progress indicator and parses the JSON body. A sent code starts a CountDown that relabels and
 * locks the code button; a successful registration stores the returned user record and token in
 * APP.mSpUtils, marks the session logged in, may route to the "from" extra, and closes this screen
 * and the login screen.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_register;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_smscode;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.regex.Pattern;

/**
 * <P>注册账号界面
 */
@Route(path = "/aty/register")
public class SURegisterAty extends BaseActivity implements BaseInterface {

    /**
     * Phone input. Its trimmed text must be exactly 11 characters for either request; only the
     * length is checked, not whether the characters are digits.
     */
    @BindView(R.id.registerPhoneNumber)
    EditText registerPhoneNumber;

    // 第一次输入密码框
    @BindView(R.id.su_register_pwd_one)
    EditText pwd_one;
    // 第二次输入密码框
    @BindView(R.id.su_register_pwd_two)
    EditText pwd_two;

    /**
     * Set only after the server confirms a code was sent. It is kept in a field so onDestroy can
     * cancel it.
     */
    private CountDown mCountDown;
    @BindView(R.id.registerSmsCode)
    EditText registerSmsCode;

    /**
     * Code-request button. It is made unclickable when a request starts and clickable again on any
     * failure or when the CountDown finishes.
     */
    @BindView(R.id.getSmsCode)
    QMUIRoundButton getSmsCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    /**
     * The agreement box. Its listener mirrors the box into isUserProtocol, which starts as true
     * and keeps that value until the box is toggled.
     */
    @BindView(R.id.isArgen)
    CheckBox isArgen;

    // 是否选中用户协议
    private boolean isUserProtocol = true;

    @Override
    public void initListeners() {
        // Fires only on a change of state, so the flag holds its initial true until the user
        // toggles the box.
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isUserProtocol = true;
                } else {
                    isUserProtocol = false;
                }
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_register;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDatas() {

    }

    @OnClick({R.id.RegisterBack, R.id.getSmsCode, R.id.register, R.id.userProtocol})
    public void onViewClicked(View view) {
        // All four fields are read and trimmed on every click, even for the back and agreement
        // buttons, so the checks use the text as it is at the moment of the tap.
        String phoneNumber = registerPhoneNumber.getText().toString().trim();
        String pwd1 = pwd_one.getText().toString().trim();
        String pwd2 = pwd_two.getText().toString().trim();
        String sms_code = registerSmsCode.getText().toString().trim();

        // 密码须为6-20位英文和数字的组合
        boolean isOneString = Pattern.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$", pwd1);
        // Both passwords are tested against one rule: 6 to 20 ASCII letters or digits, with the
        // two lookaheads rejecting all-digit and all-letter strings. For example, "abc123"
        // matches, "123456" and "abcdef" fail, and "abc12" fails on length.
        boolean isTwoString = Pattern.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$", pwd2);

        switch (view.getId()) {
            case R.id.RegisterBack:
                finish();
                break;
            // The checks run in order and only the first failure is shown: phone length, empty
            // password, password format, empty confirmation, confirmation format, mismatch, then
            // network. The agreement flag and the SMS field are not checked for a code request.
            case R.id.getSmsCode:

                // 如果手机号码为空，或者不等于11位
                if (phoneNumber.length() != 11) {
                    ToastUtils.info(R.string.please_input_correct_phone);
                }
                // 设置密码为空
                else if (pwd1 == null || pwd1.length() == 0) {
                    ToastUtils.inifoString("密码不能为空");
                }
                // 密码格式不对
                else if (!isOneString) {
                    ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                    // 再次确认密码为空
                } else if (pwd2 == null || pwd2.length() == 0) {
                    ToastUtils.inifoString("确认密码不能为空");
                }
                // 确认密码格式不对
                else if (!isTwoString) {
                    ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                } else if (!pwd2.equals(pwd1)) {
                    ToastUtils.inifoString("两次输入密码不相同");
                } else if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                } else {
                    // Locking the button before the call stops repeated taps from sending
                    // duplicate requests while one is pending. Each failure path in getSmsCodeData
                    // unlocks it again.
                    getSmsCode.setClickable(false);
                    getSmsCodeData(phoneNumber);
                }
                break;

            case R.id.userProtocol:
                // Opens the agreement screen by route path, leaving this screen beneath it with
                // its fields intact.
                ARouter.getInstance().build("/aty/userprotocol").navigation();
                break;

            // Repeats the code-request checks. It then also requires the agreement flag and a
            // non-empty SMS code before checking the network; the code's content is left to the
            // server.
            case R.id.register:
                if (phoneNumber.length() != 11) {
                    ToastUtils.info(R.string.please_input_correct_phone);
                }
                // 设置密码为空
                else if (pwd1 == null || pwd1.length() == 0) {
                    ToastUtils.inifoString("密码不能为空");
                }
                // 密码格式不对
                else if (!isOneString) {
                    ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                    // 再次确认密码为空
                } else if (pwd2 == null || pwd2.length() == 0) {
                    ToastUtils.inifoString("确认密码不能为空");
                }
                // 确认密码格式不对
                else if (!isTwoString) {
                    ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                }
                // 两次不一样
                else if (!pwd2.equals(pwd1)) {
                    ToastUtils.inifoString("两次输入密码不相同");
                    // 用户服务协议
                } else if (!isUserProtocol) {
                    ToastUtils.info(R.string.please_argenn_user_protocol);
                    // 验证码为空
                } else if (sms_code.length() == 0) {
                    ToastUtils.info(R.string.please_input_correct_sms_code);
                    // 请检查网络
                } else if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                } else {
                    // Both password entries are passed through to the request, not just one.
                    doRegiseter(phoneNumber, sms_code, pwd1, pwd2);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取短信验证码
     */
    private void getSmsCodeData(String phoneNumber) {
        // Both callbacks dismiss this progress indicator before doing anything else, so it closes
        // on success, server refusal or error.
        ShowPg();
        ApiAccount.SUGetSmsCodeData(phoneNumber, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String result = response.body();
                LoggerUtils.d("========获取短信验证码=========" + result);
                try {
                    // Any exception while parsing the body or reading the result lands in the
                    // catch below, which unlocks the code button and shows a generic error.
                    Mode_account_smscode mode = JsonUtils.json2Class(result, Mode_account_smscode.class);
                    // A code of "1" means the server sent the SMS; any other code shows the
                    // server's own message and unlocks the button. Constants.time is in seconds
                    // and is scaled to milliseconds, with one tick per second.
                    if ("1".equals(mode.getCode())) {
                        // 开始计时
                        mCountDown = new CountDown(Constants.time * 1000, 1000);
                        // The button is not unlocked here; onTick keeps it locked and onFinish
                        // releases it when the time runs out.
                        mCountDown.start();

                        ToastUtils.inifoString("发送短信验证码成功");
                    } else {
                        getSmsCode.setClickable(true);
                        ToastUtils.inifoString(mode.getMessage());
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
                // Unlocking here lets the user retry after a network or server failure.
                getSmsCode.setClickable(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    private void doRegiseter(String phoneNumber, String smsCode, String pwd1, String pwd2) {
        ShowPg();
        ApiAccount.SURegiseter(phoneNumber, smsCode, pwd1, pwd2, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String result = response.body();
                LoggerUtils.d("=========获取注册数据=========");
                try {
                    // The same "1" success convention as the code request applies; other codes
                    // show the server's message.
                    Mode_account_register mode = JsonUtils.json2Class(result, Mode_account_register.class);
                    if ("1".equals(mode.getCode())) {
                        // The data is serialised back to JSON with x2json and parsed again as
                        // DataBean, which turns whatever form getData returns into the typed bean.
                        Mode_account_register.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(mode.getData()), Mode_account_register.DataBean.class);

                        // The user record is saved before the login flags are set, so anything
                        // reacting to the login state finds the stored fields already present.
                        saveUserInfo(dataBean);

                        ToastUtils.inifoString("注册成功");

                        // The persisted flag and the in-memory flag are both set, so the current
                        // session and later launches agree that the user is logged in.
                        APP.mSpUtils.putBoolean("login", true);

                        GlobalData.getInstance().setLogin(true);


                        // 拦截注册地址
                        if (getIntent().hasExtra("from")) {
                            // The "from" extra holds a route path supplied by whoever opened this
                            // screen. After registering, the user is sent on to that page.
                            String url = getIntent().getStringExtra("from");
                            LoggerUtils.d("=======注册拦截的url=======" + url);
                            ARouter.getInstance().build(url).navigation();
                        }

                        // Closes this screen and then the login screen through its static self
                        // reference, leaving the user on the redirected page or whatever lay
                        // beneath.
                        ViewManager.getInstance().finishActivity(SURegisterAty.this);

                        ViewManager.getInstance().finishActivity(SULogonAty.self);
                    } else {
                        ToastUtils.inifoString(mode.getMessage());
                    }
                } catch (Exception e) {
                    // A parse failure only shows a generic error. The register button was never
                    // locked, so there is no state to restore.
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
     * 把用户的信息保存本地
     */
    private void saveUserInfo(Mode_account_register.DataBean dataBean) {
        // Each user field is stored as a string. Appending "" converts whatever the getter
        // returns, including null, into text, while the create date, head image and token are
        // stored exactly as returned.
        APP.mSpUtils.putString("userCreateDate", dataBean.getUserInfo().getUserCreateDate());
        APP.mSpUtils.putString("userHeadImg", dataBean.getUserInfo().getUserHeadImg());
        APP.mSpUtils.putString("userId", dataBean.getUserInfo().getUserId() + "");
        APP.mSpUtils.putString("userIdentity", dataBean.getUserInfo().getUserIdentity() + "");
        APP.mSpUtils.putString("userIdentityAuthHas", dataBean.getUserInfo().getUserIdentityAuthHas() + "");
        APP.mSpUtils.putString("userIdentityBack", dataBean.getUserInfo().getUserIdentityBack() + "");
        APP.mSpUtils.putString("userIdentityFront", dataBean.getUserInfo().getUserIdentityFront() + "");
        APP.mSpUtils.putString("userLoginIp", dataBean.getUserInfo().getUserLoginIp() + "");
        APP.mSpUtils.putString("userLoginPassword", dataBean.getUserInfo().getUserLoginPassword() + "");
        APP.mSpUtils.putString("userLoginSource", dataBean.getUserInfo().getUserLoginSource() + "");
        APP.mSpUtils.putString("userName", dataBean.getUserInfo().getUserName() + "");
        APP.mSpUtils.putString("userPhone", dataBean.getUserInfo().getUserPhone() + "");
        APP.mSpUtils.putString("userSex", dataBean.getUserInfo().getUserSex() + "");
        APP.mSpUtils.putString("userSignature", dataBean.getUserInfo().getUserSignature() + "");
        APP.mSpUtils.putString("userStatus", dataBean.getUserInfo().getUserStatus() + "");
        APP.mSpUtils.putString("userWechatNo", dataBean.getUserInfo().getUserWechatNo() + "");
        APP.mSpUtils.putString("token", dataBean.getToken());
    }

    /****************************************************************
     * 计时器发送短信
     ***********************************************************************/
    class CountDown extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CountDown(long millisInFuture, long countDownInterval) {
            // Takes the total duration and the tick interval, both in milliseconds.
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left by integer division; for example, 45 300 ms remaining
            // displays 45s. Clickable is reset to false on every tick.
            getSmsCode.setText("验证码(" + millisUntilFinished / (1000) + "s)");
            getSmsCode.setClickable(false);
        }

        @Override
        public void onFinish() {
            // When the time runs out the button is relabelled for a retry and becomes clickable
            // again.
            getSmsCode.setText("重新获取");
            getSmsCode.setClickable(true);
        }
    }

    /****************************************************************
     * 销毁页面
     ***********************************************************************/
    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from touching the button after the screen is gone. Cancel
        // runs before super.onDestroy.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        super.onDestroy();
    }
}
