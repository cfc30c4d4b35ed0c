/*
 * Shows a commitment letter: on creation it fetches the letter text from the server, renders it as
 * HTML and tracks whether the user ticked the agreement checkbox. Pressing confirm submits an
 * application of the injected type only when the box is ticked and the text has loaded. On success
 * it routes to a disability form or an authorization screen and closes itself. Both server calls
 * read the response code the same way: "1" is success, "20" and "10" clear stored user info with a
 * login or expiry message, and any other code toasts the server's message.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.model.LetterCommitment;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/*
 * 承诺书
 * */

@Route(path = "/aty/lettercommitment")
public class LetterCommitmentAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.contextTv)
    TextView contextTv;
    @BindView(R.id.isArgen)
    CheckBox   isArgen;

    /**
     * Mirrors the checkbox through the listener set in initListeners; confirm refuses to submit
     * while it is false.
     */
    private boolean flag   = false;   //默认不同意

    /**
     * Stays empty until the letter request succeeds; confirm treats an empty value as a failed
     * load and asks the user to check the network instead of submitting.
     */
    private String contentLetterCommitment = "";

    // 申请类型
    @Autowired
    String type;
    /**
     * Forwarded unchanged to whichever screen follows a successful submission.
     */
    @Autowired
    String display;

    /**
     * Passed on only to the authorization screen, not to the disability form.
     */
    @Autowired
    String povertyapplyId;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_letter_commitment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
        // The letter is requested once per creation, so after a failed load confirm keeps showing
        // the network prompt until the activity is created again.
        getLetterCommitmentData();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.letter_of_commitment);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Any change of check state, including one made in code, updates flag.
                if (b) {
                    flag = true;
                } else {
                    flag = false;
                }
            }
        });
    }


    @OnClick(R.id.confirm)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // Agreement is tested before the loaded check, so an unticked box always gets the
                // agreement prompt first, even if the letter failed to load.
                if (flag) {
                    // 承诺书内容为空说明未加载成功
                    if (!"".equals(contentLetterCommitment)) {
                        getAllowancesDisabilityDifficultyData();

                    } else {
                        ToastUtils.inifoString("请检查您的网络");
                    }

                } else {
                    ToastUtils.inifoString("请您先同意《民政承诺书》");
                }
                break;
        }
    }

    /**
     * 申请低保、困难、重残返回数据
     */
    private void getAllowancesDisabilityDifficultyData() {
        // type is sent as the application kind; the reply code decides whether to navigate, log
        // out or show an error.
        ApiHome.getAllowancesDisabilityDifficultyData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String allData = response.body();
                LoggerUtils.d("==============进入申请低保、困难、重残返回数据================" + allData);
                // A parse failure shows the service error toast.
                try {
                    BaseResponseData mBean = JsonUtils.json2Class(allData, BaseResponseData.class);
                    if ("1".equals(mBean.code)) {
                        //成功：

                        if ("重残护理补贴".equals(type) || "困难残疾人生活补贴".equals(type)) {
                            //跳转困难重残填报信息
                            try {
                                // A navigation exception is swallowed, so the finishActivity call
                                // below still runs.
                                ARouter.getInstance().build("/aty/disability")
                                        .withString("type", type)
                                        .withString("display", display)
                                        .navigation();
                            } catch (Exception e) {
                            }
                        } else {
                            try {
                                ARouter.getInstance().build("/aty/authorizationcertificate")
                                        .withString("type", type)
                                        .withString("display", display)
                                        .withString("povertyapplyId", povertyapplyId)
                                        .navigation();
                            } catch (Exception e) {
                            }
                        }
                        // 关闭当前界面
                        ViewManager.getInstance().finishActivity(LetterCommitmentAty.this);
                    } else if ("20".equals(mBean.code)) {
                        // Codes "20" and "10" both clear stored user info and differ only in the
                        // message resource passed.
                        CommonUtils.clearUserInfo(LetterCommitmentAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(mBean.code)) {
                        CommonUtils.clearUserInfo(LetterCommitmentAty.this, R.string.you_account_expiration);
                    } else {
                        // 失败
                        ToastUtils.inifoString(mBean.message);
                    }

                } catch (Exception e) {
                    // Any exception while parsing or handling the body, such as malformed JSON or
                    // a null code object, ends in the generic service-error toast.
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network or HTTP failures show the same toast as a parse failure, so the user
                // cannot tell them apart.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }


    /**
     * 承诺书内容
     */
    private void getLetterCommitmentData() {
        // With no connection, no request is sent and no progress dialog is shown, and the content
        // stays empty.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.inifoString("请检查您的网络");
            return;
        }
        // Both callbacks dismiss this dialog, onSuccess before parsing, so it closes after a reply
        // even when parsing then fails.
        ShowPg();
        ApiHome.getLetterCommitmentData(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String allBack = response.body();
                LoggerUtils.d("=============承诺书=============" + allBack);
                try {
                    BaseResponseData mBean = JsonUtils.json2Class(allBack, BaseResponseData.class);
                    if ("1".equals(mBean.code)) {
                        //成功：
                        LetterCommitment.DataBean bean = JsonUtils.json2Class(JsonUtils.x2json(mBean.getData()), LetterCommitment.DataBean.class);

                        // The raw string is kept so confirm can tell the letter loaded; the text
                        // view gets the HTML-rendered form.
                        contentLetterCommitment = bean.getCommitmentContent();
                        contextTv.setText(Html.fromHtml(bean.getCommitmentContent()));

                    } else if ("20".equals(mBean.code)) {
                        CommonUtils.clearUserInfo(LetterCommitmentAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(mBean.code)) {
                        CommonUtils.clearUserInfo(LetterCommitmentAty.this, R.string.you_account_expiration);
                    } else {
                        // 失败
                        ToastUtils.inifoString(mBean.message);
                    }

                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Dismissed here as well, so a failed request does not leave the dialog open.
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

}
