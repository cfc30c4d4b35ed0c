/*
 * Lets the user pick one inpatient-record photo, compresses it and uploads it encoded as a string.
 * When the isArgen box is checked instead, it sends an empty payload with identification "0".
 * Success on either path routes to /aty/invoiceexpenses. When display is "0", initDatas first
 * fetches the stored record path into inpatient and shows that image; with a stored record,
 * confirm only calls updateInpatientRecordsData. State moves through fields: onActivityResult
 * takes the picker result, pictureCompression stores the compressed path in result, and the
 * checkbox listener sets flag and clears the photo. Every request shares the same reply-code
 * handling.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.altavio.mzzx.modular.home.model.InpatientRecords;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/****************************
 * 功    能：上传住院病历
 ****************************/
@Route(path = "/aty/uploadInpatientrecords")
public class UploadInpatientRecordsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Filled from the Intent extra of the same name by the generated ARouter injector. It is used
     * as the title and sent with every request.
     */
    @Autowired
    String type;
    /**
     * "0" makes initDatas fetch the stored record. "1" forces confirm into the new-upload branch
     * whatever inpatient holds.
     */
    @Autowired
    String display;

    @BindView(R.id.addInpatientRecords)
    ImageView addInpatientRecords;
    @BindView(R.id.isArgen)
    CheckBox isArgen;
    /**
     * Mirrors the isArgen checked state. When true, confirm sends an empty payload with
     * identification "0".
     */
    private boolean flag = false;
    /**
     * Picker output, at most one path since setPhotoCount(1). It is passed back to the picker as
     * the preselection.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Path of the last successfully compressed photo. It is "" before any compression and is reset
     * when the box is checked.
     */
    private String result = "";
    /**
     * Stored record image path from the fetch. "" means none is stored or the delayed runnable has
     * not run yet.
     */
    private String inpatient = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_upload_inpatient_records;
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, type);
        // The box is visible by default. The fetch hides it when a stored record exists.
        isArgen.setVisibility(View.VISIBLE);
    }

    @Override
    public void initDatas() {
        if ("0".equals(display)) {
            echoDisplayInpatientRecordsData();
        }
    }

    @Override
    public void initListeners() {
        // Checking the box discards the selected photo and restores the placeholder, so the photo
        // and the checkbox cannot both be sent. onActivityResult unchecks the box when a new photo
        // arrives.
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    flag = true;
                    selectedPhotos.clear();
                    result = "";
                    addInpatientRecords.setImageResource(R.mipmap.uploadbl_img);
                } else {
                    flag = false;
                }
            }
        });
    }

    @OnClick({R.id.addInpatientRecords, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addInpatientRecords:
                // Camera permission is requested first. The picker opens only if it is granted,
                // otherwise a toast asks for it.
                RxUtils.RequestCameraPermissions(UploadInpatientRecordsAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The picked photo comes back through onActivityResult.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(UploadInpatientRecordsAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.confirm:
                // Decides between a new upload and an update. Example: display "0" with inpatient
                // "x.jpg" skips this branch and calls updateInpatientRecordsData, while display
                // "1" always takes it.
                if ("1".equals(display) || "".equals(inpatient)) {
                    // A compressed photo exists. It is sent only while the box is unchecked, with
                    // identification "1".
                    if (!"".equals(result)) {
                        if (!flag) {
                            // The compressed file path is loaded as a Bitmap and encoded by
                            // Bitmap2StrByBase64. An empty result shows the upload prompt instead
                            // of sending.
                            Bitmap mBitmap = CommonUtils.convertStringToIcon(result);
                            String data = CommonUtils.Bitmap2StrByBase64(mBitmap);
                            if (!"".equals(data)) {
                                if (NetUtils.isNetConnected()) {
                                    uploadInpatientRecordsData(data, type, "1");
                                } else {
                                    ToastUtils.info(R.string.please_check_netword);
                                }
                            } else {
                                ToastUtils.inifoString("请上传住院病历");
                            }
                        }
                    } else {
                        // With no photo, only a checked box allows sending, as empty data with
                        // identification "0".
                        if (NetUtils.isNetConnected()) {
                            if (flag) {
                                uploadInpatientRecordsData("", type, "0");
                            } else {
                                ToastUtils.inifoString("请上传住院病历");
                            }
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }
                } else if (!"".equals(inpatient)) {
                    updateInpatientRecordsData();
                } else {
                    ToastUtils.inifoString("加载住院病历内页中,请等待......");
                }
                break;
        }
    }

    /**
     * Shows progress and fetches the stored record. On code "1" it sets inpatient and shows the
     * image in a runnable posted 10 ms later with a Handler on the calling thread's looper.
     */
    private void echoDisplayInpatientRecordsData() {
        ShowPg();
        ApiHome.echoDisplayInpatientRecordsData(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String string = response.body();
                LoggerUtils.d("========住院证回显========" + string);
                try {
                    final BaseResponseData baseResponseData = JsonUtils.json2Class(string, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        String json = JsonUtils.x2json(baseResponseData.getData());
                        // The data payload is turned back into JSON and parsed as
                        // InpatientRecords.DataBean to read the hospital URL.
                        final InpatientRecords.DataBean dataBean = JsonUtils.json2Class(json, InpatientRecords.DataBean.class);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String userId = APP.mSpUtils.getString("useraId");
                                String token = APP.mSpUtils.getString("useraToken");

                                try {
                                    // Until this runs, inpatient stays "" and confirm takes the
                                    // new-upload branch.
                                    inpatient = dataBean.getHospitalUrl();
                                    if (!"".equals(inpatient)) {
                                        // A stored record hides the box and loads the image from
                                        // the fixed host plus the stored path, with the saved
                                        // token and useraId as query parameters.
                                        isArgen.setVisibility(View.GONE);
                                        GlideUtils.initImages(UploadInpatientRecordsAty.this, "http://203.0.113.10:10010/" + inpatient +
                                                "?token=" + token + "&useraId=" + userId, addInpatientRecords);
                                    } else {
                                        // With no stored record the box stays available, so the
                                        // user can either pick a photo or check it.
                                        isArgen.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    //捕获空指针异常
                                    ToastUtils.info(R.string.service_exception_wait);
                                }
                            }
                        }, 10);
                    } else if ("20".equals(baseResponseData.code)) {
                        // Code "20" clears the user's info with the please-login message. Code
                        // "10" below does the same with the expiry message.
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    //捕获解析异常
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
     * Sends only type to mark the stored record. On code "1" it opens /aty/invoiceexpenses with
     * type and display and closes this screen.
     */
    private void updateInpatientRecordsData() {
        ShowPg();
        ApiHome.updateInpatientRecordsData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Progress is dismissed first so the dialog closes whatever the reply holds. Any
                // exception while parsing lands in the catch below.
                DismissPg();
                String body = response.body();
                LoggerUtils.d("========住院证状态改变========" + body);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        ARouter.getInstance()
                                .build("/aty/invoiceexpenses")
                                .withString("type", type)
                                .withString("display", display)
                                .navigation();
                        ViewManager.getInstance().finishActivity(UploadInpatientRecordsAty.this);
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_expiration);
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

    /**
     * data is the encoded photo or "", and identification is "1" with a photo or "0" for the
     * checked box. On code "1" only type, not display, is passed to /aty/invoiceexpenses before
     * this screen closes.
     */
    private void uploadInpatientRecordsData(String data, final String type, String identification) {
        ShowPg();
        ApiHome.getInpatientRecordsData(data, type, identification, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("=========城乡低保上传住院病历==========" + body);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        ARouter.getInstance()
                                .build("/aty/invoiceexpenses")
                                .withString("type", type)
                                .navigation();
                        ViewManager.getInstance().finishActivity(UploadInpatientRecordsAty.this);
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadInpatientRecordsAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    //捕获数据解析异常
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only closes progress and shows the generic service error toast,
                // so confirm can be pressed again.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 233: photo picker, 666: photo preview
        if (resultCode == RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            // A missing or empty list keeps the earlier photo and result.
            if (photos != null && !photos.isEmpty()) {
                // Unchecking first sets flag to false through the listener. Unchecking does not
                // clear the selection, so the new photo is stored safely right after.
                isArgen.setChecked(false);
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                // Only the first path is used, matching the picker's one-photo limit.
                String path = selectedPhotos.get(0);
                pictureCompression(path);
            }
        }
    }

    /**
     * Luban compresses asynchronously. result changes only in onSuccess, so on failure only a log
     * line is written and result keeps its earlier value.
     */
    private void pictureCompression(String path) {
        if (!"".equals(path) || path != null) {
            Luban.with(this)
                    .load(path)                                   //传入要压缩的图片
                    .ignoreBy(1)                                  //忽略不压缩图片的大小（单位:KB)
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // Confirm reads result, so the compressed file, not the original pick,
                            // is what gets encoded and sent.
                            result = "";
                            result = file.getPath();
                            if (!"".equals(result) || result != null) {
                                // The preview shows the compressed file in place of the add-image
                                // placeholder.
                                GlideUtils.initImages(UploadInpatientRecordsAty.this, result, addInpatientRecords);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();
        }
    }
}
