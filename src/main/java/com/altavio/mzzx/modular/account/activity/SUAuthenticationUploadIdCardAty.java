/*
 * Collects three photos for real-name verification (a face photo, the ID card front and the ID
 * card back) and submits them with identity and region values passed in through the launching
 * Intent. Tapping an image slot records its index in numIMG, asks for camera permission and opens
 * a single-photo picker. onActivityResult stores the pick in that slot's list and hands the path
 * to Luban for compression. The compression callback saves the compressed path, shows it in the
 * slot's ImageView and marks the slot complete. The save button requires all three flags, then
 * Base64-encodes the compressed files and calls uploadIdCard, which closes this screen and
 * SURealNameAuthenticationAty.self when the response code is "1".
 */
package com.altavio.mzzx.modular.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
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
 * 上传身份证
 */
@Route(path = "/aty/SU_MY_USER_CERTIFICATION_TWO")
public class SUAuthenticationUploadIdCardAty extends BaseActivity implements BaseInterface {
    /**
     * These view fields are assigned by SUAuthenticationUploadIdCardAty_ViewBinding, which looks
     * each one up by its layout id.
     */
    @BindView(R.id.RegisterBack)
    ImageView RegisterBack;
    @BindView(R.id.su_user_faceImg)
    ImageView faceImg;
    @BindView(R.id.su_user_idCardJust)
    ImageView idCardJust;
    @BindView(R.id.su_user_idCardBack)
    ImageView idCardBack;
    @BindView(R.id.su_user_idCardUpdateBtn)
    Button UpdateBtn;
    /**
     * Picked paths for each slot, normally one element each; each list is passed back to the
     * picker as its current selection and replaced whole by onActivityResult.
     */
    private ArrayList<String> selectedPhotosfaceImg = new ArrayList<>();
    private ArrayList<String> selectedPhotosJust = new ArrayList<String>();
    private ArrayList<String> selectedPhotosBack = new ArrayList<String>();
    /**
     * Paths of the compressed copies for each slot, written only in the Luban success callback and
     * read when the save button encodes them; they stay empty until a compression succeeds.
     */
    private String pictureCompressionfaceImg = "";
    private String pictureCompressionJust = "";
    private String pictureCompressionBack = "";
    /**
     * Selects which slot a picked and compressed image fills: 0 face photo, 1 ID front, 2 ID back.
     * The picker result reads it when it runs; the compression callback uses the value captured
     * when its compression started.
     */
    private int numIMG = 0;
    /**
     * Set only after a compression for that slot succeeds and never reset, so a later failed
     * compression leaves the earlier image counted as done.
     */
    private boolean face_off = false;//判断对应的身份信息是否完成，true：完成
    private boolean just_off = false;//判断对应的身份信息是否完成，true：完成
    private boolean back_off = false;//判断对应的身份信息是否完成，true：完成

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*初始化页面布局*/
        initViews();
        /*初始化布局相关数据*/
        initDatas();
        /*初试化布局相关监听*/
        initListeners();
    }


    /*初始化页面布局*/
    @Override
    public void initViews() {


    }


    /*初始化布局相关数据*/
    @Override
    public void initDatas() {

    }

    /*初试化布局相关监听*/
    @Override
    public void initListeners() {
        // The back arrow finishes this screen without submitting anything.
        RegisterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SUAuthenticationUploadIdCardAty.this.finish();
            }
        });
        /*人脸照片*/
        faceImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("人脸照片---------------------");
                // Set before the permission request so onActivityResult, which runs after the
                // picker closes, routes this pick to the face slot.
                numIMG = 0;
                // The picker opens only if camera permission is granted; a denial shows a toast
                // and leaves the slot untouched.
                RxUtils.RequestCameraPermissions(SUAuthenticationUploadIdCardAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // Limits the picker to one photo with no camera tile or preview, and
                            // preselects this slot's previous pick so reopening shows it checked.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosfaceImg)
                                    .start(SUAuthenticationUploadIdCardAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
            }
        });
        /*身份证-正面*/
        idCardJust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("身份证-正面---------------------");
                // Same flow as the face slot, routed to index 1 so the result fills the ID front.
                numIMG = 1;
                RxUtils.RequestCameraPermissions(SUAuthenticationUploadIdCardAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosJust)
                                    .start(SUAuthenticationUploadIdCardAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
            }
        });
        /*身份证-反面*/
        idCardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("身份证-反面---------------------");
                // Same flow again, routed to index 2 so the result fills the ID back.
                numIMG = 2;
                RxUtils.RequestCameraPermissions(SUAuthenticationUploadIdCardAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosBack)
                                    .start(SUAuthenticationUploadIdCardAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
            }
        });
        /*立即保存资料*/
        UpdateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 传递值转变成字符串 进行判断
                String str_name = getIntent().getStringExtra("name_str");
                String str_idCard = getIntent().getStringExtra("idCard_str");

                String provinceId = getIntent().getStringExtra("provinceId_str");
                String cityId = getIntent().getStringExtra("cityId_str");
                String countyId = getIntent().getStringExtra("countyId_str");
                String townId = getIntent().getStringExtra("townId_str");
                String villageId = getIntent().getStringExtra("villageId_str");
                // Checks run face, then front, then back, so each tap reports only the first
                // missing image; no upload starts until all three flags are true.
                if (!face_off) {
                    ToastUtils.inifoString("请上传人脸照片!");
                } else if (!just_off) {
                    ToastUtils.inifoString("请上传身份证正面照片!");
                } else if (!back_off) {
                    ToastUtils.inifoString("请上传身份证反面照片!");
                } else {
                    // Encodes the compressed files, not the picked originals. The face photo is
                    // sent without a suffix, while front and back each also send SUIMG.img_suffix
                    // of their compressed path.
                    String facelmg = SUIMG.imgFile_to_base64(pictureCompressionfaceImg);
                    String justFile = SUIMG.imgFile_to_base64(pictureCompressionJust);
                    System.out.println("base64------------------------------------------2");
                    System.out.println(justFile == null ? 0 : justFile.length());
                    System.out.println("base64------------------------------------------2");
                    String backFile = SUIMG.imgFile_to_base64(pictureCompressionBack);
                    uploadIdCard(facelmg, str_name, str_idCard, justFile, backFile,
                            SUIMG.img_suffix(pictureCompressionJust),
                            SUIMG.img_suffix(pictureCompressionBack),
                            provinceId, cityId, countyId, townId, villageId);

                }
                // These log lines run on every tap, whether or not the checks passed.
                System.out.println("实名认证-------------------------" + str_name);
                System.out.println("实名认证 省ID-------------------------" + provinceId);
                System.out.println("实名认证 市ID-------------------------" + cityId);
                System.out.println("实名认证 县ID-------------------------" + countyId);
                System.out.println("实名认证 镇ID-------------------------" + townId);
                System.out.println("实名认证 村ID-------------------------" + villageId);
            }
        });
    }

    /*上传实名认证资料：人脸照片、姓名、身份证号、身份证正反面照片及其后缀、省市县镇村ID*/
    private void uploadIdCard(String facelmg, String name, String cardNo, String justFile, String backFile,
                              String justimg, String backimg, String provinceId, String cityId, String countyId,
                              String townId, String villageId) {
        // Shows the progress indicator; both callbacks below dismiss it first, so a finished
        // request clears it on either outcome.
        ShowPg();
        ApiAccount.SUUploadIdCardData(facelmg, name, cardNo, justFile, backFile, justimg,
                backimg, provinceId, cityId, countyId, townId, villageId, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String result = response.body();
                        LoggerUtils.d("=============上传身份证返回信息=============" + result);
                        try {
                            // Success means only a code of "1" in the parsed body. Any other code
                            // shows the server's message, and an exception while parsing or
                            // reading the body shows the generic service error instead.
                            BaseResponseData mBaseResponseData = JsonUtils.json2Class(result, BaseResponseData.class);
                            if ("1".equals(mBaseResponseData.getCode())) {
                                // Asks ViewManager to close both this screen and the one held in
                                // SURealNameAuthenticationAty.self.
                                ViewManager.getInstance().finishActivity(SUAuthenticationUploadIdCardAty.this);
                                ViewManager.getInstance().finishActivity(SURealNameAuthenticationAty.self);

                            } else {
                                String message = mBaseResponseData.getMessage();
                                ToastUtils.inifoString(message);
                            }
                        } catch (Exception e) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network or HTTP failure, the progress indicator is dismissed and
                        // the generic service error is shown; nothing is retried.
                        super.onError(response);
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }

    /**
     * 处理显示相册或者得到相册图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker does not return RESULT_OK, so it changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            // 233：选图返回，666：预览返回
            if (requestCode == 233 || requestCode == 666) {
                ArrayList<String> photos = null;
                if (data != null) {
                    photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                if (photos != null && !photos.isEmpty()) {
                    // numIMG is read now, after the picker returns, so it still holds the slot
                    // whose tap opened the picker. Only the first returned path is compressed. For
                    // example, a result of [a.jpg] with numIMG 1 replaces selectedPhotosJust with
                    // [a.jpg] and compresses a.jpg.
                    switch (numIMG) {
                        case 0:
                            selectedPhotosfaceImg.clear();
                            selectedPhotosfaceImg.addAll(photos);
                            pictureCompression(selectedPhotosfaceImg.get(0));
                            break;
                        case 1:
                            selectedPhotosJust.clear();
                            selectedPhotosJust.addAll(photos);
                            pictureCompression(selectedPhotosJust.get(0));
                            break;
                        case 2:
                            selectedPhotosBack.clear();
                            selectedPhotosBack.addAll(photos);
                            pictureCompression(selectedPhotosBack.get(0));
                            break;
                    }
                }
            }
        }
    }

    /**
     * 压缩图片
     */
    private void pictureCompression(String photo) {
        if (!"".equals(photo) || photo != null) {
            // Copied into a final local because the anonymous listener can only capture
            // effectively final values, and this keeps the result tied to this call.
            final int slot = numIMG;
            // launch() starts the asynchronous compression; fields and views change only inside
            // the listener methods below.
            Luban.with(this)
                    .load(photo)                                   // 传入要压缩的图片
                    .ignoreBy(1)                                  // 忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // Routed by numIMG as it stood when compression started. The slot is
                            // chosen here, not by which file was loaded.
                            switch (slot) {
                                case 0:
                                    // Each case stores the compressed path, shows it in its
                                    // ImageView through GlideUtils, and then sets the completion
                                    // flag that the save button checks.
                                    pictureCompressionfaceImg = "";
                                    pictureCompressionfaceImg = file.getPath();
                                    LoggerUtils.d("========实名认证压缩人脸=========" + pictureCompressionJust);
                                    if (!"".equals(pictureCompressionfaceImg) || pictureCompressionfaceImg != null) {
                                        GlideUtils.initImages(SUAuthenticationUploadIdCardAty.this, pictureCompressionfaceImg, faceImg);
                                        face_off = true;
                                    }
                                    break;
                                case 1:
                                    pictureCompressionJust = "";
                                    pictureCompressionJust = file.getPath();
                                    LoggerUtils.d("========实名认证压缩正面图片=========" + pictureCompressionJust);
                                    if (!"".equals(pictureCompressionJust) || pictureCompressionJust != null) {
                                        GlideUtils.initImages(SUAuthenticationUploadIdCardAty.this, pictureCompressionJust, idCardJust);
                                        just_off = true;
                                    }
                                    break;
                                case 2:
                                    pictureCompressionBack = "";
                                    pictureCompressionBack = file.getPath();
                                    LoggerUtils.d("========实名认证压缩反面图片=========" + pictureCompressionBack);
                                    if (!"".equals(pictureCompressionBack) || pictureCompressionBack != null) {
                                        GlideUtils.initImages(SUAuthenticationUploadIdCardAty.this, pictureCompressionBack, idCardBack);
                                        back_off = true;
                                    }
                                    break;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure, the slot's path and flag keep whatever they held before,
                            // so the save check still reports the slot missing unless an earlier
                            // compression succeeded.
                            e.printStackTrace();
                            LoggerUtils.d("============压缩图片失败==============");
                        }
                    }).launch();
        }
    }

    @Override
    protected int getLayoutID() {
        // Layout for this screen; it must contain every id that
        // SUAuthenticationUploadIdCardAty_ViewBinding looks up, since each of those lookups is
        // required.
        return R.layout.account_su_authentication_upload_id_card;
    }
}
