/*
 * Handles phone-and-password login: it checks the inputs, sends them through
 * ApiAccount.SUPwdLogin, and on a server code of "1" stores the returned user data and token in
 * APP.mSpUtils, marks the app as logged in, and closes itself. Three text links route through
 * ARouter to the find-password, code-login and register screens. If the screen was opened with a
 * "from" extra, a successful login first navigates to that path. The static self field tracks the
 * live instance and is cleared in onDestroy.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_login;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_register;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Registered with ARouter under /aty/login.
 */
@Route(path = "/aty/login")
public class SULogonAty extends BaseActivity {
    /**
     * Most recently created instance; set in viewInit and cleared in onDestroy only while it still
     * points here.
     */
    public static SULogonAty self;
    //后退键
    @BindView(R.id.su_login_backImg)
    ImageView backImg;
    //手机号输入
    @BindView(R.id.su_login_phone_number)
    EditText phone_number;
    //密码输入
    @BindView(R.id.su_login_pwd_input)
    EditText pwd_input;
    //登录按钮
    @BindView(R.id.su_logon_btn)
    QMUIRoundButton logon_btn;
    //找回密码
    @BindView(R.id.su_login_findPwd_btn)
    TextView findPwd_btn;
    //验证码登录
    @BindView(R.id.su_login_codeLogin_btn)
    TextView code_login_btn;
    //注册账号
    @BindView(R.id.su_login_register_btn)
    TextView register_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because listenerInit calls methods on the bound view fields.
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
        //登录
        logon_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String phone=phone_number.getText().toString().trim();
                final String pwd=pwd_input.getText().toString().trim();
                // Checks in order: phone must be exactly 11 characters after trimming, then the
                // password must be non-empty, then the network must be up; only when all pass is
                // the request sent.
                if(phone.length()!=11){
                    ToastUtils.info(R.string.please_input_correct_phone);
                }else{
                    if(pwd==null||pwd.length()==0){
                        ToastUtils.inifoString("密码不能为空!");
                    }else{
                        if(!NetUtils.isNetConnected()){
                            ToastUtils.info(R.string.please_check_netword);
                        }else{
                            //执行网络请求
                            SUPwd_Login_action(phone,pwd);
                        }
                    }
                }
            }
        });
        //找回密码
        findPwd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/aty/findpwd").navigation();
            }
        });
        //验证码登录
        code_login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path here is /aty/logon, which differs from this screen's own /aty/login.
                ARouter.getInstance().build("/aty/logon").navigation();
            }
        });
        //注册
        register_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/aty/register").navigation();
            }
        });
    }

    /**
     * Sends the login request; the progress indicator shown here is hidden first thing in both
     * callbacks.
     */
    private void SUPwd_Login_action(final String phone,final String pwd){
        ShowPg();
        ApiAccount.SUPwdLogin(phone, pwd, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String responseJsonData = response.body();
                LoggerUtils.d("=========获取注册数据=========");
                try {
                    Mode_account_login loginData = JsonUtils.json2Class(responseJsonData, Mode_account_login.class);
                    if("1".equals(loginData.getCode())){
                        // The data part of the reply is turned back into JSON with x2json and
                        // parsed again as Mode_account_register.DataBean to get its typed fields.
                        Mode_account_register.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(loginData.getData()), Mode_account_register.DataBean.class);
                        // User data and token are stored before the login flag is set, both in
                        // preferences and in GlobalData.
                        saveUserInfo(dataBean);
                        ToastUtils.inifoString("密码登录成功!");
                        APP.mSpUtils.putBoolean("login",true);
                        GlobalData.getInstance().setLogin(true);
                        // The "from" extra carries an ARouter path; navigation to it is started
                        // before this screen is finished.
                        if(getIntent().hasExtra("from")){
                            String fromUrl=getIntent().getStringExtra("from");
                            LoggerUtils.d("=======注册拦截的url======="+fromUrl);
                            //跳转到登录前被拦截的页面
                            ARouter.getInstance().build(fromUrl).navigation();
                        }
                        // Reached whether or not a "from" path was given, so a successful login
                        // always closes this screen.
                        ViewManager.getInstance().finishActivity(SULogonAty.this);
                        return;
                    }else{
                        // A code other than "1" leaves the screen open and shows the server's
                        // message.
                        ToastUtils.inifoString(loginData.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception while parsing or storing the reply is logged and reported with
                    // the generic service-error toast.
                    LoggerUtils.d("=========登录数据解析失败========="+e);
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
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
     * Copies each user-info field and the token into APP.mSpUtils under a key of the same name;
     * appending "" turns non-string values into text, so a null field is stored as "null", while
     * userCreateDate, userHeadImg and token are passed unchanged.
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

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so a newer instance that already replaced self is
        // kept.
        if(self==this){
            self=null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.account_su_login;
    }
}
