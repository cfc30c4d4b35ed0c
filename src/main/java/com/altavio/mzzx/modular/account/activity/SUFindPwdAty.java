/*
 * Drives the reset-password screen: the user enters an 11-character phone number, requests an SMS
 * code, then enters that code and a new password twice before the reset is sent to the server. The
 * SMS button is disabled while its request runs and for the whole of a CountDown that relabels it
 * each second; every failure path turns it back on. Both requests show a progress indicator with
 * ShowPg and hide it first thing in each callback, and only a server code of "1" counts as
 * success. The static self field tracks the live instance, and the timer is cancelled in
 * onDestroy.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_login;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_register;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.regex.Pattern;

/**
 * Registered with ARouter under /aty/findpwd, the path that the find-password link in SULogonAty
 * navigates to.
 */
@Route(path = "/aty/findpwd")
public class SUFindPwdAty extends BaseActivity {
    /**
     * Holds the most recently created instance; set in viewInit and cleared in onDestroy only
     * while it still points to this instance.
     */
    public static SUFindPwdAty self;
    /**
     * 定时器
     */
    private CountDown mCountDown;
    //后退键
    @BindView(R.id.su_findPwd_backImg)
    ImageView backImg;
    //手机号输入
    @BindView(R.id.su_findPwd_phone_input)
    EditText phone_number;
    //验证码输入
    @BindView(R.id.su_findPwd_code_input)
    TextView code_number;
    //获取短信验证码
    @BindView(R.id.su_findPwd_getSmsCode)
    QMUIRoundButton getSmsCode_btn;
    //密码1输入
    @BindView(R.id.su_findPwd_pwd_one)
    EditText pwd_one_input;
    //密码2输入
    @BindView(R.id.su_findPwd_pwd_two)
    EditText pwd_two_input;
    //重设密码按钮
    @BindView(R.id.su_findPwd_findBtn)
    QMUIRoundButton findPwd_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because listenerInit calls methods on the view fields, which
        // must already be bound by then.
        viewInit();
        listenerInit();
    }

    public void viewInit(){
        self=this;
    }

    public void listenerInit(){
        //后退
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getSmsCode_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phone=phone_number.getText().toString().trim();
                // Only the trimmed length is checked, so exactly 11 characters passes, and a
                // number typed with inner spaces, 13 characters, is rejected.
                if(phone.length()!=11){
                    ToastUtils.info(R.string.please_input_correct_phone);
                }else{
                    if(NetUtils.isNetConnected()){
                        // Disabled before the request so repeated taps cannot send a second SMS
                        // request; getSmsCodeData turns it back on for any failure, while on
                        // success it stays off until the CountDown finishes.
                        getSmsCode_btn.setClickable(false);
                        getSmsCodeData(phone);
                    }else{
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
            }
        });
        //重设密码
        findPwd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phone=phone_number.getText().toString().trim();
                final String code=code_number.getText().toString().trim();
                final String pwd_one=pwd_one_input.getText().toString().trim();
                final String pwd_two=pwd_two_input.getText().toString().trim();
                // Allows 6 to 20 letters or digits, and the two lookaheads reject input that is
                // all digits or all letters: "abc123" matches, while "123456", "abcdef" and "ab12"
                // do not.
                String pattern = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$";
                final boolean isPwd_one_match = Pattern.matches(pattern, pwd_one);
                final boolean isPwd_two_match = Pattern.matches(pattern, pwd_two);
                // Checks run in this order and the first failing one shows its toast and stops:
                // phone length, code present, first password present and valid, second password
                // present and valid, then the two equal.
                if(phone.length()!=11){
                    ToastUtils.info(R.string.please_input_correct_phone);
                }else{
                    if(code==null||code.length()==0){
                        ToastUtils.inifoString("验证码不能为空!");
                        return;
                    }
                    if(pwd_one==null||pwd_one.length()==0){
                        ToastUtils.inifoString("密码不能为空!");
                        return;
                    }
                    if (!isPwd_one_match) {
                        ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                        return;
                    }
                    if(pwd_two==null||pwd_two.length()==0){
                        ToastUtils.inifoString("密码不能为空!");
                        return;
                    }
                    if (!isPwd_two_match) {
                        ToastUtils.inifoString("请输入长度6-20英文和数字的组合密码");
                        return;
                    }
                    // Both values were trimmed, so " abc123" and "abc123 " count as the same
                    // password.
                    if (!pwd_one.equals(pwd_two)) {
                        ToastUtils.inifoString("两次输入密码不相同!");
                        return;
                    }
                    // The network is checked only after all local validation, so offline users
                    // still see input errors first.
                    if(!NetUtils.isNetConnected()){
                        ToastUtils.info(R.string.please_check_netword);
                    }else{
                        //执行网络请求
                        SUFindPwd_action(phone,code,pwd_one,pwd_two);
                    }
                }
            }
        });
    }

    /**
     * Sends the reset with both password copies, which by now are equal and match the pattern; the
     * progress indicator shown here is hidden first thing in both callbacks.
     */
    private void SUFindPwd_action(final String phone,final String code,final String pwd_one,final String pwd_two){
        ShowPg();
        ApiAccount.SUPwdFindoutAPI(phone, code, pwd_one, pwd_two, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String responseJsonData = response.body();
                LoggerUtils.d("=========获取注册数据========="+responseJsonData);
                try {
                    Mode_account_login loginData = JsonUtils.json2Class(responseJsonData, Mode_account_login.class);
                    // The server message is shown whether or not the code is "1"; only on "1" does
                    // ViewManager close this screen.
                    if("1".equals(loginData.getCode())){
                        ToastUtils.inifoString(loginData.getMessage());
                        ViewManager.getInstance().finishActivity(SUFindPwdAty.this);
                    }else{
                        ToastUtils.inifoString(loginData.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception while parsing or reading the reply, such as malformed JSON,
                    // ends with the generic service-error toast instead of crashing the callback.
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Network or HTTP failures land here: the progress indicator is hidden and the
                // generic service-error message shown.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Copies each user-info field of the bean into APP.mSpUtils under a key of the same name;
     * appending "" turns non-string values into text, so a null field is stored as the string
     * "null", while userCreateDate, userHeadImg and token are passed unchanged.
     */
    private void saveUserInfo(Mode_account_register.DataBean dataBean){
        APP.mSpUtils.putString("userCreateDate",dataBean.getUserInfo().getUserCreateDate());
        APP.mSpUtils.putString("userHeadImg",dataBean.getUserInfo().getUserHeadImg());
        APP.mSpUtils.putString("userId",dataBean.getUserInfo().getUserId()+"");
        APP.mSpUtils.putString("userIdentity",dataBean.getUserInfo().getUserIdentity()+"");
        APP.mSpUtils.putString("userIdentityAuthHas",dataBean.getUserInfo().getUserIdentityAuthHas()+"");
        APP.mSpUtils.putString("userIdentityBack",dataBean.getUserInfo().getUserIdentityBack()+"");
        APP.mSpUtils.putString("userIdentityFront",dataBean.getUserInfo().getUserIdentityFront()+"");
        APP.mSpUtils.putString("userLoginIp",dataBean.getUserInfo().getUserLoginIp()+"");
        APP.mSpUtils.putString("userLoginPassword",dataBean.getUserInfo().getUserLoginPassword()+"");
        APP.mSpUtils.putString("userLoginSource",dataBean.getUserInfo().getUserLoginSource()+"");
        APP.mSpUtils.putString("userName",dataBean.getUserInfo().getUserName()+"");
        APP.mSpUtils.putString("userPhone",dataBean.getUserInfo().getUserPhone()+"");
        APP.mSpUtils.putString("userSex",dataBean.getUserInfo().getUserSex()+"");
        APP.mSpUtils.putString("userSignature",dataBean.getUserInfo().getUserSignature()+"");
        APP.mSpUtils.putString("userStatus",dataBean.getUserInfo().getUserStatus()+"");
        APP.mSpUtils.putString("userWechatNo",dataBean.getUserInfo().getUserWechatNo()+"");
        APP.mSpUtils.putString("token",dataBean.getToken());
    }

    /**
     * Asks the server to send an SMS code to the phone; the caller has already made the button
     * unclickable, and the outcome decides whether a countdown starts or the button comes back.
     */
    private void getSmsCodeData(String phone){
        ShowPg();
        ApiAccount.SUGetSmsCodeData(phone, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String responseJsonData = response.body();
                LoggerUtils.d("========获取登录短信验证码========="+responseJsonData);
                try {
                    BaseResponseData loginData = JsonUtils.json2Class(responseJsonData, BaseResponseData.class);
                    if("1".equals(loginData.getCode())){
                        // Constants.time is taken as seconds: it is multiplied by 1000 for the
                        // countdown length, with one tick every 1000 ms, so a value of 60 would
                        // give a 60000 ms countdown.
                        mCountDown = new CountDown(Constants.time * 1000, 1000);
                        mCountDown.start();
                        ToastUtils.inifoString("发送验证码成功");
                    }else{
                        // A reply with a code other than "1" re-enables the button at once so the
                        // user can retry; the server's message is shown.
                        getSmsCode_btn.setClickable(true);
                        ToastUtils.inifoString(loginData.message);
                    }
                } catch (Exception e) {
                    // A reply that cannot be parsed also re-enables the button, as does onError
                    // below.
                    getSmsCode_btn.setClickable(true);
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                getSmsCode_btn.setClickable(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Inner class so its callbacks can reach getSmsCode_btn; started only after the server accepts
     * the SMS request.
     */
    class CountDown extends CountDownTimer {
        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 42300 ms left is shown as 42s.
            getSmsCode_btn.setText("验证码(" + millisUntilFinished / 1000 + "s)");
            // Set on every tick, keeping the button off for the whole countdown.
            getSmsCode_btn.setClickable(false);
        }

        @Override
        public void onFinish() {
            // Once time runs out the label switches to a retry prompt and the button works again.
            getSmsCode_btn.setText("重新获取");
            getSmsCode_btn.setClickable(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled so ticks stop touching the button after the screen is gone; nulled so the
        // field no longer refers to the finished timer.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        // Cleared only if it still points here, so a newer instance that has already replaced self
        // is not lost.
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        // Layout resource this screen hands to BaseActivity; it must contain every id bound in
        // SUFindPwdAty_ViewBinding.
        return R.layout.account_su_findpwd_aty;
    }
}
