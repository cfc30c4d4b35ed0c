/*
 * Lets a user move their account to a new phone number in two steps: request an SMS code for the
 * number, then submit the number with the code. onViewClicked checks the input and the network
 * before either request and refuses a number equal to the one stored under "useraPhotouser" in
 * APP.mSpUtils. A successful code request starts CountDown, which drives the button's label and
 * clickability; a successful bind writes the new number back to that stored key and closes this
 * screen and UpdatePhoneNumberAty.instance. onDestroy cancels any running countdown.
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
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/*
 *   @Describe 绑定新手机号
 */
@Route(path = "/aty/bangdingnewphone")
public class BangdingNewPhoneAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.phoneNumber)
    EditText phoneNumber;
    @BindView(R.id.smsCode)
    EditText smsCode;
    @BindView(R.id.getSmsCode)
    QMUIRoundButton getSmsCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "绑定新手机号");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_bangding_new_phone;
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    //验证码 --倒计时 :ACT—> getSmsCodeData ---方法
    private CountDown mCountDown;

    /**
     * Inner (non-static) class, so each tick can reach the activity's getSmsCode button.
     */
    class CountDown extends CountDownTimer {
        public CountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left by integer division: 59,800 ms remaining gives 59.
            // Clickable is set false on every tick, so the button stays locked for the whole
            // count.
            getSmsCode.setText("验证码(" + millisUntilFinished / 1000 + "s)");
            getSmsCode.setClickable(false);
        }

        @Override
        public void onFinish() {
            // When the count ends the button is re-enabled with a retry label.
            getSmsCode.setText("重新获取");
            getSmsCode.setClickable(true);
        }
    }

    @OnClick({R.id.getSmsCode, R.id.confim})
    public void onViewClicked(View view) {
        // Both inputs are trimmed first, so surrounding spaces do not count toward the
        // 11-character length.
        String phone = phoneNumber.getText().toString().trim();
        String code = smsCode.getText().toString().trim();
        // Read on every click and compared with the typed number, so the current number can
        // neither be bound again nor sent a code.
        String currentPhone = APP.mSpUtils.getString("useraPhotouser");
        switch (view.getId()) {
            case R.id.confim:
                //此处需要请求网络
                if (phone.length() == 11) {
                    if (code.length() != 0) {
                        if (NetUtils.isNetConnected()) {//网络是否连接
                            if (!currentPhone.equals(phone)) {
                                getBangdingPhoneNumberData(phone, code);
                            } else {
                                ToastUtils.inifoString("请绑定新手机号");
                            }
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    } else {
                        ToastUtils.info(R.string.please_input_correct_sms_code);
                    }
                } else {
                    ToastUtils.info(R.string.please_input_correct_phone);
                }
                break;
            case R.id.getSmsCode:
                if (phone.length() == 11) {
                    if (NetUtils.isNetConnected()) {//网络是否连接
                        if (!currentPhone.equals(phone)) {
                            // Disabled before the request so another tap cannot start a second
                            // one; every failure path in getSmsCodeData turns it back on.
                            getSmsCode.setClickable(false);
                            getSmsCodeData(phone);
                        } else {
                            ToastUtils.inifoString("请绑定新手机号");
                        }
                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }
                } else {
                    ToastUtils.info(R.string.please_input_correct_phone);
                }
                break;
        }
    }

    private void getBangdingPhoneNumberData(String BangdingPhoneNumber, String code) {
        // The progress dialog is dismissed first in both callbacks, so it closes whatever the
        // outcome.
        ShowPg();
        ApiMy.getBangdingPhoneNumberData(BangdingPhoneNumber, code, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String string = response.body();
                LoggerUtils.d("===========绑定手机号=============" + string);
                try {
                    BaseResponseData json = JsonUtils.json2Class(string, BaseResponseData.class);
                    // Code "1" is success; "20" and "10" both clear the stored user info through
                    // CommonUtils.clearUserInfo, each with its own message; any other code shows
                    // the server's message.
                    if ("1".equals(json.code)) {
                        ToastUtils.inifoString("绑定手机号成功");
                        // Storing the new number makes later checks in onViewClicked compare
                        // against it.
                        APP.mSpUtils.putString("useraPhotouser",BangdingPhoneNumber);
                        // Finishes both the UpdatePhoneNumberAty instance and this activity
                        // through ViewManager.
                        ViewManager.getInstance().finishActivity(UpdatePhoneNumberAty.instance);
                        ViewManager.getInstance().finishActivity(BangdingNewPhoneAty.this);
                    } else if ("20".equals(json.code)) {
                        CommonUtils.clearUserInfo(BangdingNewPhoneAty.this,
                                R.string.you_account_please_login);
                    } else if ("10".equals(json.code)) {
                        CommonUtils.clearUserInfo(BangdingNewPhoneAty.this,
                                R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(json.message);
                    }
                } catch (Exception e) {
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

    private void getSmsCodeData(String phone) {
        ShowPg();
        ApiAccount.getSmsCodeData(phone, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String string = response.body();
                LoggerUtils.d("========获取登录短信验证码=========" + string);
                try {
                    BaseResponseData json = JsonUtils.json2Class(string, BaseResponseData.class);
                    if ("1".equals(json.getCode())) {
                        // Length is Constants.time seconds turned into milliseconds, ticking once
                        // per second; a value of 60, for example, gives 60,000 ms.
                        mCountDown = new CountDown(Constants.time * 1000, 1000);
                        mCountDown.start();
                        ToastUtils.inifoString("发送验证码成功");
                    } else {
                        // Re-enabled here because the countdown that would otherwise manage the
                        // button never started.
                        getSmsCode.setClickable(true);
                        ToastUtils.inifoString(json.message);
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
        // Cancelling stops further onTick and onFinish calls from touching the button after the
        // activity is gone.
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        super.onDestroy();
    }
}
