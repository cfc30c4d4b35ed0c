/*
 * Screen for photographing or choosing the written application and uploading it. Tapping the image
 * asks for camera permission and then opens PhotoPicker for one photo. onActivityResult passes the
 * picked path to Luban, and on success the compressed path goes into PCApplication and is shown in
 * the same ImageView. Next turns that path into a bitmap and Base64 string, checks the network,
 * and uploads it with type and povertyapplyId. Code "1" routes to /aty/uploadidcard, carrying type
 * and display, and closes this screen; other codes follow the same session-expiry and message
 * rules as the other upload screens.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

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
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description: 申请书照片
 */
@Route(path = "/aty/applicationphotos")
public class ApplicationPhotosAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.addApplicationPhoto)
    ImageView addApplicationPhoto;
    /**
     * Sent with the upload and passed on to the ID-card screen.
     */
    @Autowired
    String type;
    /**
     * Sent with the upload only; it is not forwarded to the next screen.
     */
    @Autowired
    String povertyapplyId;
    /**
     * Not used here except to pass it on to /aty/uploadidcard.
     */
    @Autowired
    String display;

    /**
     * Given to the picker as the current selection and replaced on each successful pick, so it
     * holds at most the one path the picker allows.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Empty until a compression succeeds, and while it is empty, next shows "请上传申请书" instead of
     * uploading.
     */
    private String PCApplication = "";
    private String flag = "";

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
        setMainStringTitles(topBar, "申请书照片");
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_application_photos;
    }

    @OnClick({R.id.addApplicationPhoto, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addApplicationPhoto:
                // The consumer receives true only when the camera permission is granted; otherwise
                // a toast explains the permission is needed.
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Limits the pick to one photo, offers the camera tile, skips preview
                            // and pre-selects the previous pick; the result comes back through
                            // onActivityResult.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(ApplicationPhotosAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;

            case R.id.next:
                if (!"".equals(PCApplication)) {
                    // The stored compressed path goes through CommonUtils.convertStringToIcon to
                    // get a bitmap, which is then Base64 encoded for the request.
                    Bitmap mPictureBitmap = CommonUtils.convertStringToIcon(PCApplication);
                    String personalCredit = CommonUtils.Bitmap2StrByBase64(mPictureBitmap);
                    // An empty encoding stops here silently, with no toast.
                    if (!"".equals(personalCredit)) {
                        // The network check runs only after encoding, and without a connection the
                        // user gets a check-network toast and nothing is sent.
                        if (NetUtils.isNetConnected()) {
                            uploadApplicationPhotos(personalCredit, type);
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }

                } else {
                    ToastUtils.inifoString("请上传申请书");
                }
                break;

            default:
                break;
        }
    }

    /**
     * @desc 添加上传申请书
     */
    private void uploadApplicationPhotos(String posterbase, String type) {
        ShowPg();
        ApiHome.uploadApplicationPhotos(posterbase, type, povertyapplyId, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String resultStr = response.body();
                LoggerUtils.d("=========添加上传申请书返回数据=========" + resultStr);
                try {
                    BaseResponseData mBaseResposeData = JsonUtils.json2Class(resultStr, BaseResponseData.class);
                    // As on the signature screen, "1" means success, "20" and "10" clear the
                    // session with different messages, and other codes toast the server message.
                    if ("1".equals(mBaseResposeData.code)) {

                        // Forwards type and display to the ID-card screen and then closes this
                        // one, so back does not return here.
                        ARouter.getInstance()
                                .build("/aty/uploadidcard")
                                .withString("type", type)
                                .withString("display",display)
                                .navigation();

                        ViewManager.getInstance().finishActivity(ApplicationPhotosAty.this);

                    } else {
                        if ("20".equals(mBaseResposeData.code)) {
                            CommonUtils.clearUserInfo(ApplicationPhotosAty.this, R.string.you_account_please_login);
                        } else if ("10".equals(mBaseResposeData.code)) {
                            CommonUtils.clearUserInfo(ApplicationPhotosAty.this, R.string.you_account_expiration);
                        } else {
                            ToastUtils.inifoString(mBaseResposeData.message);
                        }
                    }
                } catch (Exception e) {
                    // Parse or handling failures are logged with the exception before the generic
                    // service-error toast.
                    LoggerUtils.d("=========添加上传申请书返回数据解析失败=========" + e);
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
        // Only successful results are handled, whether they carry request code 666 or 233.
        if (resultCode == RESULT_OK) {
            if (requestCode == 666 || requestCode == 233) {
                List<String> photos = null;
                // A null Intent leaves photos null, so nothing changes.
                if (data != null) {
                    photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                // A missing or empty list keeps the previous selection and PCApplication as they
                // were.
                if (photos != null && !photos.isEmpty()) {
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photos);
                    // Only the first path is used, matching the one-photo limit set on the picker.
                    String path = selectedPhotos.get(0);
                    pictureCompression(path);
                }
            }

        }
    }

    /**
     * @param file
     * @desc 图片压缩
     */
    private void pictureCompression(String file) {
        if (!"".equals(file) || file != null) {
            // ignoreBy(1) makes Luban skip only images under 1 KB; the compressed file arrives
            // asynchronously in onSuccess.
            Luban.with(this)
                    .load(file)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            PCApplication = "";
                            // The new path replaces any earlier photo, so next always uploads the
                            // latest successful compression.
                            PCApplication = file.getPath();
                            if (!"".equals(PCApplication) || PCApplication != null) {
                                // Shows the compressed file in the tapped ImageView so the user
                                // sees what will be uploaded.
                                GlideUtils.initImages(ApplicationPhotosAty.this, PCApplication, addApplicationPhoto);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failure only logs, and PCApplication keeps its earlier value (empty
                            // if none), so next either uploads the older photo or asks for one.
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();
        }

    }
}
