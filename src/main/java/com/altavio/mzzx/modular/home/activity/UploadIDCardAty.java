/*
 * Shows the user's stored front and back ID-card images and, on confirm, sends a confirm request
 * for the current type before moving on to the /aty/uploadhukoubook screen. onCreate starts
 * getIDCardData, which fills jsut and back with the image paths from the server and loads both
 * images. onViewClicked only sends uploadIdCardData once both paths are non-empty. Both requests
 * handle the reply the same way: code "1" is success, "20" and "10" clear the user's info with a
 * login or expiry message, and any other code shows the server's message.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.model.BackIdCard;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/****************************
 * 功    能：上传身份证
 ****************************/
@Route(path = "/aty/uploadidcard")
public class UploadIDCardAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Filled from the Intent extra of the same name by the generated ARouter injector. It is the
     * top-bar title and is sent with both requests.
     */
    @Autowired
    String type;
    /**
     * Not read on this screen. It is only passed on to the next screen after a successful confirm.
     */
    @Autowired
    String display;
    /**
     * jsut and back hold the front and reverse image paths from the server. They stay "" until the
     * delayed runnable in getIDCardData runs, and confirm tests exactly that.
     */
    private String jsut = "";
    private String back = "";

    @BindView(R.id.idCardJust)
    ImageView idCardJust;
    @BindView(R.id.idCardBack)
    ImageView idCardBack;

    /**
     * initViews uses the injected type as the title, so type must be set before this runs.
     * getIDCardData goes last so the images start loading as soon as the screen opens.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
        getIDCardData();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_upload_id_card;
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, type);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // A null path from the server is stored as "", so a missing image keeps confirm on
                // the wait toast instead of sending.
                if (!"".equals(jsut) && !"".equals(back)) {
                    uploadIdCardData();
                } else {
                    ToastUtils.inifoString("加载身份证信息中,请等待...");
                }
                break;
        }
    }

    /**
     * Shows progress and sends only type. On code "1" it opens /aty/uploadhukoubook with type and
     * display, then closes this screen through ViewManager so Back does not return here.
     */
    private void uploadIdCardData() {
        ShowPg();
        ApiHome.uploadIdCardData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Progress is dismissed first so the dialog closes whatever the reply holds.
                DismissPg();
                String string = response.body();
                LoggerUtils.d("==========上传身份证信息============" + string);
                try {
                    // Any exception while parsing or handling the reply lands in the catch below
                    // and shows the generic service error toast.
                    BaseResponseData baseResponseData = JsonUtils.json2Class(string, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        ARouter.getInstance()
                                .build("/aty/uploadhukoubook")
                                .withString("type", type)
                                .withString("display", display)
                                .navigation();
                        ViewManager.getInstance().finishActivity(UploadIDCardAty.this);
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadIDCardAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadIDCardAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    //捕获数据转换异常
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only closes progress and shows the generic service error toast,
                // so the user can press confirm again.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Requests the stored ID-card data for type. On code "1" the fields and images are set in a
     * runnable posted 10 ms later, so confirm stays blocked until that runnable runs.
     */
    private void getIDCardData() {
        ShowPg();
        ApiHome.getIDCardData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String string = response.body();
                LoggerUtils.d("==============办事大厅返回身份证信息================" + string);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(string, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        // The data payload is turned back into JSON and parsed as BackIdCardData
                        // to reach the typed image-path getters.
                        String json = JsonUtils.x2json(baseResponseData.getData());
                        final BackIdCard.BackIdCardData backIdCardData = JsonUtils.json2Class(json, BackIdCard.BackIdCardData.class);
                        // new Handler() binds to the looper of the thread running onSuccess. The
                        // images and fields are updated there after the 10 ms delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The user id and token are read from the stored preferences. They
                                // are appended as query parameters so the image host serves this
                                // user's files.
                                String userId = APP.mSpUtils.getString("useraId");
                                String token = APP.mSpUtils.getString("useraToken");

                                try {
                                    // Null getters map to "", so the confirm check sees the image
                                    // as not loaded. Example: front "a.jpg" and reverse null leave
                                    // jsut "a.jpg" and back "".
                                    UploadIDCardAty.this.jsut = backIdCardData.getUseraIdentityFrontUrl() == null ? "" : backIdCardData.getUseraIdentityFrontUrl();
                                    UploadIDCardAty.this.back = backIdCardData.getUseraIdentityReverseUrl() == null ? "" : backIdCardData.getUseraIdentityReverseUrl();
                                    // The image URL is the fixed host, the path returned by the
                                    // server, then token and useraId. The surrounding catch shows
                                    // the service error toast if backIdCardData is null.
                                    GlideUtils.initImages(UploadIDCardAty.this, "http://203.0.113.10:10010/" + backIdCardData.getUseraIdentityFrontUrl() +
                                            "?token=" + token + "&useraId=" + userId, idCardJust);
                                    GlideUtils.initImages(UploadIDCardAty.this, "http://203.0.113.10:10010/" + backIdCardData.getUseraIdentityReverseUrl() +
                                            "?token=" + token + "&useraId=" + userId, idCardBack);
                                } catch (Exception e) {
                                    //捕获空指针异常
                                    ToastUtils.info(R.string.service_exception_wait);
                                }
                            }
                        }, 10);
                    } else if ("20".equals(baseResponseData.code)) {
                        // Code "20" clears the user's info with the please-login message. Code
                        // "10" below does the same with the expiry message.
                        CommonUtils.clearUserInfo(UploadIDCardAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadIDCardAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    //捕获数据转换异常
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

}
