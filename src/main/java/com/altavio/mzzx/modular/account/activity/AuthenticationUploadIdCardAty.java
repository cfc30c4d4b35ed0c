/*
 * Lets the user pick or photograph the front and back of an ID card, compresses each picture,
 * shows it in its ImageView and uploads both as Base64 strings. The idCard flag, set by whichever
 * image was tapped, carries through the permission request, the picker result in onActivityResult
 * and the compression call, and it decides which side's list, path and view are updated. The next
 * button requires both sides to have a picker result and a compressed path before it encodes and
 * uploads them. On success the status becomes "2" and the household-information page opens.
 */
package com.altavio.mzzx.modular.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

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
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @desc：身份认证--上传身份证照片
 */
@Route(path = "/aty/authenticationuploadidcard")
public class AuthenticationUploadIdCardAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.idCardJust)
    ImageView idCardJust;
    @BindView(R.id.idCardBack)
    ImageView idCardBack;

    //身份证正反面
    private ArrayList<String> selectedPhotosJust = new ArrayList<>();
    private ArrayList<String> selectedPhotosBack = new ArrayList<>();
    /**
     * Paths of the compressed files; each stays empty until Luban reports success for that side,
     * and the next button reads them.
     */
    private String pictureCompressionJust = "";
    private String pictureCompressionBack = "";
    /**
     * Tells which side the pending pick is for: true for the front, false for the back. It is set
     * before the picker opens and read when the picker's result arrives.
     */
    private boolean idCard = true;

    /**
     * Set as soon as a non-empty picker result arrives for that side, before compression finishes,
     * which is why the next button also checks the compressed paths.
     */
    private boolean mJust = false;
    private boolean mBack = false;

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_authentication_upload_id_card;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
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

    @OnClick({R.id.idCardJust, R.id.idCardBack, R.id.realAuthentication})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.idCardJust://身份证正面
                idCard = true;
                // The picker opens only if camera permission is granted, allowing one photo with
                // the camera and no preview; otherwise a toast asks for the permission.
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosJust)
                                    .start(AuthenticationUploadIdCardAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });

                break;
            case R.id.idCardBack://身份证反面
                idCard = false;
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosBack)
                                    .start(AuthenticationUploadIdCardAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;

            case R.id.realAuthentication://下一步
                // Both picker flags and both compressed paths must be set. If compression of a
                // side failed, its path stays empty or keeps an earlier file.
                if (mJust && mBack && !"".equals(pictureCompressionJust) && !"".equals(pictureCompressionBack)) {
                    try {
                        // Each compressed file is turned into a bitmap and re-encoded as Base64;
                        // an exception here is only printed, so the click shows nothing.
                        String idCardJust = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionJust));
                        String idCardBack = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionBack));
                        // An empty encoding skips the upload without any toast.
                        if (!"".equals(idCardJust) && !"".equals(idCardBack)) {
                            if (NetUtils.isNetConnected()) {
                                uploadIdCard(idCardJust, idCardBack);
                            } else {
                                ToastUtils.info(R.string.please_check_netword);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.inifoString("请您上传身份证正反面");
                }
                break;

            default:
                break;
        }
    }

    /**
     * @desc 上传身份证数据
     */
    private void uploadIdCard(String idCardJust, String idCardBack) {
        // The progress view shown here is dismissed in both callbacks.
        ShowPg();
        ApiAccount.getUploadIdCardData(idCardJust, idCardBack, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Progress is dismissed before parsing, so it closes even when parsing fails and
                // the catch reports the error.
                DismissPg();
                String result = response.body();
                LoggerUtils.d("=============" + "上传身份证返回信息" + "=============" + result);
                try {
                    BaseResponseData responseData = JsonUtils.json2Class(result, BaseResponseData.class);
                    // Same response codes as the member-info upload: "1" means success, "20" and
                    // "10" clear user info with different messages, and any other code shows the
                    // server message.
                    if ("1".equals(responseData.getCode())) {
                        // Records "2" under useraIdentifyStatus; the member-info page later raises
                        // it to "3".
                        APP.mSpUtils.putString("useraIdentifyStatus", "2");
                        ARouter.getInstance().build("/aty/authenticationmemberinfo").navigation();
                        ViewManager.getInstance().finishActivity(AuthenticationUploadIdCardAty.this);
                    } else if ("20".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(AuthenticationUploadIdCardAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(AuthenticationUploadIdCardAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(responseData.message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选图或预览页返回
        if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                // The picker returns its paths under "SELECTED_PHOTOS"; a missing intent or an
                // empty list leaves the side unchanged.
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            if (photos != null && !photos.isEmpty()) {
                // idCard still holds the side that was tapped before the picker opened.
                if (idCard) {
                    //身份证正面
                    mJust = true;
                    selectedPhotosJust.clear();
                    selectedPhotosJust.addAll(photos);
                    // Only the first path is compressed, matching the picker's one-photo limit.
                    pictureCompression(selectedPhotosJust.get(0), idCard);
                } else {
                    //身份证反面
                    mBack = true;
                    selectedPhotosBack.clear();
                    selectedPhotosBack.addAll(photos);
                    pictureCompression(selectedPhotosBack.get(0), idCard);
                }
            }
        }
    }

    //图片压缩
    private void pictureCompression(String path, final boolean idCard) {
        if (!"".equals(path) || path != null) {
            Luban.with(AuthenticationUploadIdCardAty.this)
                    .load(path) //path指的是图片路径
                    .ignoreBy(1) //忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The final idCard parameter captured here, not the field, chooses the
                            // side, so a later tap on the other side cannot redirect this result.
                            if (idCard) {
                                pictureCompressionJust = "";
                                pictureCompressionJust = file.getPath();
                                LoggerUtils.d("========实名认证压缩正面图片=========" + pictureCompressionJust);
                                if (!"".equals(pictureCompressionJust) || pictureCompressionJust != null) {
                                    // Shows the compressed file in the ImageView of the side that
                                    // was tapped.
                                    GlideUtils.initImages(AuthenticationUploadIdCardAty.this, pictureCompressionJust, idCardJust);
                                }
                            } else {
                                pictureCompressionBack = "";
                                pictureCompressionBack = file.getPath();
                                LoggerUtils.d("========实名认证压缩反面图片=========" + pictureCompressionBack);
                                if (!"".equals(pictureCompressionBack) || pictureCompressionBack != null) {
                                    GlideUtils.initImages(AuthenticationUploadIdCardAty.this, pictureCompressionBack, idCardBack);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure that side's path is not updated, so the next button keeps
                            // refusing unless an earlier compression succeeded.
                            e.printStackTrace();
                            LoggerUtils.d("============压缩图片失败==============");
                        }
                    }).launch();
        }
    }
}
