/*
 * Collects name, ID number, age and gender for real-name verification and posts them to the
 * server. The submit click trims the four inputs, validates them, checks connectivity, then calls
 * uploadRealNameAuthentication. That method shows a progress indicator and branches on the
 * response code. Code "1" records the verified status, opens the ID-card upload screen and closes
 * this one. Codes "20" and "10" clear the user's session with different messages. Gender is picked
 * from a two-item dialog that writes into the gender text view, and validation rejects that view's
 * unselected text.
 */
package com.altavio.mzzx.modular.account.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * 类描述：实名认证
 */
@Route(path = "/aty/realnameauthentication")
public class RealNameAuthenticationAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.userName)
    ClearEditText userName;
    @BindView(R.id.userIdCard)
    ClearEditText userIdCard;
    @BindView(R.id.userAge)
    ClearEditText userAge;
    @BindView(R.id.selectGender)
    TextView selectGender;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_real_name_authentication;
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
     * One handler serves all three ids, and RealNameAuthenticationAty_ViewBinding attaches it to
     * each view.
     */
    @OnClick({R.id.RegisterBack, R.id.realAuthentication, R.id.selectGender})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RegisterBack:         //返回上一页
                finish();
                break;
            case R.id.realAuthentication:   //完成实名认证基本信息
                // Trimming turns a name made only of spaces into an empty string, which validation
                // then rejects.
                String name = userName.getText().toString().trim();
                String idCard = userIdCard.getText().toString().trim();
                String age = userAge.getText().toString().trim();
                // Gender is read back from the label's displayed text. Until the dialog sets it,
                // the text is whatever the layout shows there.
                String gender = selectGender.getText().toString().trim();
                boolean b = checkRealNameAuthention(name, idCard, age, gender);
                if (b) {
                    // Connectivity is checked only after validation passes, so input errors are
                    // reported even when offline.
                    if (NetUtils.isNetConnected()) {
                        uploadRealNameAuthentication(name, idCard, age, gender);
                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
                break;
            case R.id.selectGender:         //选择性别
                selectGender();
                break;
        }
    }

    /**
     * 上传实名认证信息：姓名、身份证、年龄、性别
     */
    private void uploadRealNameAuthentication(String name,String idCard,String age,String gender) {
        // Every callback path calls DismissPg before anything else, so the indicator closes on
        // success, on failure and when parsing throws.
        ShowPg();
        ApiAccount.getRealNameAuthenticationData(name, idCard, age, gender, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("============上传实名认证基本信息===========" + body);
                try {
                    // Any exception while parsing or reading the result, including a null result,
                    // lands in the catch below and shows the service-error toast.
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                    // The string comparisons put the literal first, so a null code never throws
                    // and simply falls through to the final else.
                    if ("1".equals(data.getCode())) {                      //如果上传成功
                        // Stores "1" under "useraIdentifyStatus" before leaving this screen.
                        APP.mSpUtils.putString("useraIdentifyStatus","1"); //已实名认证
                        ARouter.getInstance().build("/aty/authenticationuploadidcard").navigation();
                        // This screen is finished after the next one is started, so Back from the
                        // upload screen does not return here.
                        ViewManager.getInstance().finishActivity(RealNameAuthenticationAty.this);
                    } else if ("20".equals(data.code)) {                   //需要重新登录
                        CommonUtils.clearUserInfo(RealNameAuthenticationAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(data.code)) {                   //账号过期
                        CommonUtils.clearUserInfo(RealNameAuthenticationAty.this, R.string.you_account_expiration);
                    } else {                                               //异常情况
                        ToastUtils.inifoString(data.message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.info(R.string.service_exception_wait);
                }

            }

            @Override
            public void onError(Response<String> response) {
                // The failure path shows the same generic service-error toast as a parse failure.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Checks run in order: name non-empty, ID exactly 18 characters, age non-empty, gender chosen.
     * The first failure shows its toast and returns false. A 17-character ID fails the second
     * check. Only the ID's length is checked, not its characters, and age is checked only for
     * being empty, not for being a number.
     */
    private boolean checkRealNameAuthention(String name, String idCard, String age, String gender) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.inifoString("请输入您姓名");
            return false;
        }
        boolean idCardLength18 = idCard.length() == 18;
        if (!idCardLength18) {
            ToastUtils.inifoString("请输入正确的身份证号");
            return false;
        }
        if (TextUtils.isEmpty(age)) {
            ToastUtils.inifoString("请输入您年龄");
            return false;
        }
        if ("请选择性别".equals(gender)) {
            ToastUtils.inifoString("请选择您的性别");
            return false;
        }
        return true;
    }

    /**
     * 选择性别
     */
    private void selectGender() {
        // The array order fixes the mapping: which 0 is items[0] and which 1 is items[1]. Any
        // other index changes nothing.
        final String[] items = {"男", "女"};
        new QMUIDialog.MenuDialogBuilder(this)
                .addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both choices set the same dark text color, replacing the label's
                        // unselected look.
                        dialog.dismiss();
                        switch (which) {
                            case 0:
                                selectGender.setText(items[0]);
                                selectGender.setTextColor(Color.parseColor("#333333"));
                                break;
                            case 1:
                                selectGender.setText(items[1]);
                                selectGender.setTextColor(Color.parseColor("#333333"));
                                break;
                        }
                    }
                })
                .show();

    }
}
