/*
 * Drives a phone-and-SMS-code sign-up screen: clicks on the back, protocol, send-code and register
 * views all land in onViewClicked, which validates the input and then calls getSmsCodeData or
 * doRegiseter. Each request shows a progress indicator and answers through an OkGo StringCallback
 * that parses a BaseResponseData and treats code "1" as success. A successful code request starts
 * a CountDown that controls the send button's label and clickability until it finishes. A
 * successful registration stores the returned user data in preferences, marks the app as logged in
 * and closes the login and register screens.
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
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.config.Constants;
import com.altavio.mzzx.modular.account.model.Register;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@Route(path = "/aty/register")
public class RegisterAty extends BaseActivity implements BaseInterface {
	@BindView(R.id.registerPhoneNumber)
	EditText registerPhoneNumber;
	@BindView(R.id.registerSmsCode)
	EditText registerSmsCode;
	@BindView(R.id.getSmsCode)
	QMUIRoundButton getSmsCode;
	@BindView(R.id.isArgen)
	CheckBox isArgen;

	/**
	 * Gates registration. It starts true whatever the checkbox's initial state is, and only the
	 * listener set in initListeners changes it.
	 */
	private boolean isUserProtocol = true;
	/**
	 * Kept so onDestroy can cancel a running countdown. Each successful code request replaces it
	 * with a new timer.
	 */
	private CountDown mCountDown;

	@Override protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		initDatas();
		initListeners();
	}

	@Override public void initViews() {

	}

	@Override public void initDatas() {

	}

	@Override public void initListeners() {
		isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					isUserProtocol = true;
				} else {
					isUserProtocol = false;
				}
			}
		});
	}

	@OnClick({R.id.RegisterBack, R.id.userProtocol, R.id.register,R.id.getSmsCode})
	public void onViewClicked(View view) {
		// Both fields are read and trimmed on every click, even for back. Only the trimmed length
		// of the phone number is checked, so 11 characters pass while 10 or 12 show the phone
		// toast.
		String phoneNumber = registerPhoneNumber.getText().toString().trim();
		String smsCode = registerSmsCode.getText().toString().trim();
		switch (view.getId()) {
		case R.id.RegisterBack:
			finish();
			break;
		case R.id.getSmsCode:
			// 获取验证码
			if (phoneNumber.length() != 11) {
				ToastUtils.info(R.string.please_input_correct_phone);
			} else {
				if (NetUtils.isNetConnected()) {
					// Disabled before the request so repeated taps cannot send duplicates. Every
					// failure path in getSmsCodeData re-enables it, and on success the countdown
					// keeps it disabled.
					getSmsCode.setClickable(false); // 点击后设置为不可被点击
					getSmsCodeData(phoneNumber);
				} else {
					ToastUtils.info(R.string.please_check_netword);
				}
			}
			break;
		case R.id.userProtocol:
			// 用户协议
			ARouter.getInstance().build("/aty/userprotocol").navigation();
			break;
		case R.id.register:
			// 注册
			if (isUserProtocol) {
				if (phoneNumber.length() == 11) {
					if (smsCode.length() != 0) {
						if (NetUtils.isNetConnected()) {
							doRegiseter(phoneNumber,smsCode);
						} else {
							ToastUtils.info(R.string.please_check_netword);
						}
					} else {
						ToastUtils.info(R.string.please_input_correct_sms_code);
					}
				} else {
					ToastUtils.info(R.string.please_input_correct_phone);
				}
			} else {
				ToastUtils.info(R.string.please_argenn_user_protocol);
			}
			break;
		}
	}

	/**
	 * 获取短信验证码
	 * @param phoneNumber
	 */
	private void getSmsCodeData(String phoneNumber) {
		// Both callbacks dismiss the progress first, so it closes on every outcome.
		ShowPg();
		ApiAccount.getSmsCodeData(phoneNumber,new StringCallback() {
			@Override public void onSuccess(Response<String> response) {
				DismissPg();
				String body = response.body();
				LoggerUtils.d("========获取短信验证码========="+body);
				try {
					BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
					// A null parse result makes getCode throw. That falls into the catch below,
					// which re-enables the button just as a server refusal does.
					if ("1".equals(responseData.getCode())) {
						// Constants.time is used as seconds: with 60 the timer runs 60000 ms and
						// ticks every 1000 ms.
						mCountDown = new CountDown(Constants.time * 1000, 1000);
						mCountDown.start();
						ToastUtils.inifoString("发送短信验证码成功");
					} else {
						getSmsCode.setClickable(true);
						ToastUtils.inifoString(responseData.message);
					}
				} catch (Exception e) {
					getSmsCode.setClickable(true);
					ToastUtils.info(R.string.service_exception_wait);
				}
			}

			@Override public void onError(Response<String> response) {
				super.onError(response);
				DismissPg();
				getSmsCode.setClickable(true);
				ToastUtils.info(R.string.service_exception_wait);
			}
		});
	}

	/**
	 * 注册
	 */
	private void doRegiseter(String phoneNumber,String smsCode) {
		ShowPg();
		ApiAccount.doRegiseter(phoneNumber, smsCode, "register", new StringCallback() {
			@Override public void onSuccess(Response<String> response) {
				DismissPg();
				String body = response.body();
				// 响应中含有用户令牌，不记录响应内容
				LoggerUtils.d("=========获取注册数据=========");
				try {
					BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
					if ("1".equals(responseData.getCode())) {
						// The data payload is turned back into JSON and parsed again to get a
						// typed Register.DataBean.
						String json = JsonUtils.x2json(responseData.getData());
						Register.DataBean dataBean = JsonUtils.json2Class(json, Register.DataBean.class);
						//注册成功,保存个人信息
						saveUserInfo(dataBean);
						ToastUtils.inifoString("注册成功");
						// Login state is written to both preferences and GlobalData, and only
						// after the user info has been saved.
						APP.mSpUtils.putBoolean("login",true);
						GlobalData.getInstance().setLogin(true);
						// A "from" extra names a route to open after registration. Without it the
						// screens just close.
						if (getIntent().hasExtra("from")) {
							// 跳转
							String url = getIntent().getStringExtra("from");
							LoggerUtils.d("=======注册拦截的url======="+url);
							ARouter.getInstance().build(url).navigation();
						}
						// Both the login screen and this one are closed through ViewManager, so
						// the user lands on neither after registering.
						ViewManager.getInstance().finishActivity(LoginAty.instance);
						ViewManager.getInstance().finishActivity(RegisterAty.this);
					} else {
						ToastUtils.inifoString(responseData.message);
					}
				} catch (Exception e) {
					ToastUtils.info(R.string.service_exception_wait);
				}
			}

			@Override public void onError(Response<String> response) {
				super.onError(response);
				DismissPg();
				ToastUtils.info(R.string.service_exception_wait);
			}
		});
	}

	/**
	 * 保存用户信息
	 * @param dataBean
	 */
	private void saveUserInfo(Register.DataBean dataBean) {
		APP.mSpUtils.putString("useraEnrolltime",dataBean.getUseraEnrolltime());
		APP.mSpUtils.putString("useraForbid",dataBean.getUseraForbid());
		// String concatenation turns the id into text before it is stored.
		APP.mSpUtils.putString("useraId",dataBean.getUseraId()+"");
		APP.mSpUtils.putString("useraIdentifyStatus",dataBean.getUseraIdentifyStatus());
		APP.mSpUtils.putString("useraLoginstatus",dataBean.getUseraLoginstatus());
		APP.mSpUtils.putString("useraName",dataBean.getUseraName());
		APP.mSpUtils.putString("useraPhotouser",dataBean.getUseraPhotouser());
		APP.mSpUtils.putString("useraPortrait",dataBean.getUseraPortrait());
		APP.mSpUtils.putString("useraStart",dataBean.getUseraStart());
		APP.mSpUtils.putString("useraToken",dataBean.getUseraToken());
	}


	/**
	 * An inner class so it can update getSmsCode directly. It controls the button's label and
	 * clickability until onFinish.
	 */
	class CountDown extends CountDownTimer {
		public CountDown(long millisInFuture, long countDownInterval) {
			super(millisInFuture,countDownInterval); // 第一个参数是总时间；第二个参数是响应onTick（）的时间
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division floors the seconds, so 45800 ms left shows 验证码(45s).
			getSmsCode.setText("验证码("+millisUntilFinished/1000+"s)"); //修改Button显示
			// Disabled again on every tick, so the button stays unclickable for the whole
			// countdown even if something re-enabled it.
			getSmsCode.setClickable(false);
		}

		@Override
		public void onFinish() {
			getSmsCode.setText("重新获取");
			getSmsCode.setClickable(true);
		}
	}

	/**
	 * Cancelling stops ticks from updating the button after the screen is destroyed.
	 */
	@Override protected void onDestroy() {
		if (mCountDown != null) {
			mCountDown.cancel();
			mCountDown = null;
		}
		super.onDestroy();
	}

	@Override protected int getLayoutID() {
		return R.layout.account_aty_register;
	}
}
