/*
 * Runs the disability certificate step of an application: the user either picks one photo of the
 * certificate or ticks a checkbox to go on without one, then confirms to send this to the server
 * and open the next screen. onCreate runs initViews, initDatas and initListeners in that order,
 * and when display is "0" the stored certificate is fetched first and shown in the image button. A
 * picked photo goes through the camera permission request, PhotoPicker, onActivityResult and Luban
 * compression, which leaves the compressed file path in disabilityCertificate. The confirm handler
 * reads the shared fields flag, disabilityCertificate and disablilty to choose between uploading
 * the photo as Base64, submitting without a photo, or only updating the status of an image already
 * stored. Ticking the checkbox clears the picked photo, and picking a photo unticks the checkbox,
 * so the two choices exclude each other.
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
import com.altavio.mzzx.modular.home.model.DisabilityCertificate;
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

/**
 * 残疾证
 */
@Route(path = "/aty/disabilitycertificate")
public class DisabilityCertificateAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Ticking this box means the user goes on without a photo, which makes confirm send uploadType
     * "0" with an empty image.
     */
    @BindView(R.id.isArgen)
    CheckBox isArgen;
    @BindView(R.id.addDisabilityCertificate)
    ImageView addDisabilityCertificate;

    /**
     * Used as the top bar title, sent with every request, and compared with two subsidy names to
     * pick the next route.
     */
    @Autowired
    String type;
    /**
     * "0" loads the stored certificate on start, and "1" forces the upload branch on confirm; it
     * is also passed on to the next screen unchanged.
     */
    @Autowired
    String display;

    /**
     * Mirrors the checkbox; it is set only by the checkbox listener.
     */
    private boolean flag = false;
    /**
     * Holds at most one path, because the picker is limited to one photo; it is handed back to the
     * picker as the preselection.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * disabilityCertificate is the local path of the compressed photo and disablilty is the
     * server-relative path of the stored image; both use "" for none.
     */
    private String disabilityCertificate = "", disablilty = "";

    public DisabilityCertificateAty() {
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_disability_certificate;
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
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, type);

        // Shown by default; the stored-data load hides it again when a stored image exists.
        isArgen.setVisibility(View.VISIBLE);
    }

    @Override
    public void initDatas() {
        if ("0".equals(display)) {
            echoDisplayDisabilityCertificateData();
        }
    }

    @Override
    public void initListeners() {
        //是/否同意
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking discards any picked photo and restores the placeholder image, so confirm
                // sees an empty path and takes the no-photo branch.
                if (isChecked) {
                    flag = true;
                    selectedPhotos.clear();
                    disabilityCertificate = "";
                    addDisabilityCertificate.setImageResource(R.mipmap.uploadcjz_img);
                } else {
                    flag = false;
                }
            }
        });
    }

    @OnClick({R.id.addDisabilityCertificate, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addDisabilityCertificate:
                //请求相机权限
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Allows one photo with the camera option and no preview; the result
                            // returns through onActivityResult.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(DisabilityCertificateAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });

                break;
            case R.id.confirm:
                // The upload branch is taken when display is "1" or no stored image path was
                // loaded; otherwise the image is already on the server.
                if ("1".equals(display) || "".equals(disablilty)) {
                    if (!"".equals(disabilityCertificate)) {
                        // A photo is sent only while the checkbox is unticked; with a path and
                        // flag set, nothing happens.
                        if (!flag) {
                            // The file path is turned into a Bitmap and then into a Base64 string;
                            // an empty string is treated as no usable image.
                            Bitmap bitmapOne = CommonUtils.convertStringToIcon(disabilityCertificate);
                            String cjzPicture = CommonUtils.Bitmap2StrByBase64(bitmapOne);
                            if (!"".equals(cjzPicture)) {
                                if (NetUtils.isNetConnected()) {
                                    // uploadType "1" marks a submission that carries a photo.
                                    uploadDisabilityCertificateData(cjzPicture, type, "1");
                                } else {
                                    ToastUtils.info(R.string.please_check_netword);
                                }
                            } else {
                                ToastUtils.inifoString("请上传残疾证内页");
                            }
                        }
                    } else {
                        if (NetUtils.isNetConnected()) {
                            // With no photo, submission is allowed only when the user has ticked
                            // the no-photo box.
                            if (flag) {

                                uploadDisabilityCertificateData("", type, "0");
                            } else {
                                ToastUtils.inifoString("请上传残疾证照片");
                            }
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }
                } else {
                    if (!"".equals(disablilty)) {
                        // A stored image path is present, so only the status is updated and the
                        // image is not sent again.
                        updateDisabilityCertificateData();
                    } else {
                        ToastUtils.inifoString("加载残疾证内页中,请等待......");
                    }
                }

                break;
        }
    }

    /**
     * 回显
     */
    private void echoDisplayDisabilityCertificateData() {
        // The progress dialog is dismissed in both onSuccess and onError.
        ShowPg();
        ApiHome.echoDisplayData(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("========残疾证回显========" + data);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(data, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        // The data object is written back to JSON and parsed again into DataBean.
                        DisabilityCertificate.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(baseResponseData.getData()), DisabilityCertificate.DataBean.class);
                        // The views are updated 10 ms later through a Handler on the current
                        // thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The stored user id and token are appended to the image URL as
                                // query parameters.
                                String userId = APP.mSpUtils.getString("useraId");
                                String token = APP.mSpUtils.getString("useraToken");
                                try {
                                    disablilty = dataBean.getDisabilityUrl();
                                    // A stored image hides the no-photo checkbox and is loaded
                                    // into the image button; an empty path leaves the checkbox
                                    // visible.
                                    if (!"".equals(disablilty)) {
                                        isArgen.setVisibility(View.GONE);
                                        GlideUtils.initImages(DisabilityCertificateAty.this, "http://203.0.113.10:10010/" + disablilty+"?token="+token+"&useraId="+userId, addDisabilityCertificate);
                                    } else {
                                        isArgen.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    LoggerUtils.d("========残疾证回显异常========" + e);
                                    disablilty = "";
                                    isArgen.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 10L);
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_expiration);
                    } else if ("5".equals(baseResponseData.code)) {

                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    LoggerUtils.d("========残疾证回显解析异常========" + e);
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
     * 是否改变状态
     */
    private void updateDisabilityCertificateData() {
        // Sends only type; on code "1" it routes exactly as uploadDisabilityCertificateData does
        // and then finishes this screen.
        ShowPg();
        ApiHome.updateDisabilityCertificateData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("=========残疾证照片改变状态==========" + data);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(data, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        //重残护理补贴
                        if ("重残护理补贴".equals(type)) {
                            ARouter.getInstance().build("/aty/submissionapproval").withString("type", type).withString("display", display).navigation();
                            //困难残疾人生活补贴
                        } else if ("困难残疾人生活补贴".equals(type)) {
                            ARouter.getInstance().build("/aty/submissionapproval").withString("type", type).withString("display", display).navigation();

                        } else {
                            ARouter.getInstance().build("/aty/uploadInpatientrecords").withString("type", type).withString("display", display).navigation();
                        }

                        // Closing this screen keeps it off the back stack once the step has been
                        // accepted.
                        ViewManager.getInstance().finishActivity(DisabilityCertificateAty.this);


                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);

                    }
                } catch (Exception e) {
                    LoggerUtils.d("=========残疾证照片改变状态异常==========" + e);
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
     * 上传残疾证内页
     */
    private void uploadDisabilityCertificateData(String birthCertificate, String type, String uploadType) {
        // birthCertificate carries the Base64 photo, or "" when uploadType is "0".
        ShowPg();
        ApiHome.getDisabilityCertificateData(birthCertificate, type, uploadType, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("==========城乡低保上传残疾证返回数据===========" + data);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(data, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {
                        //重残护理补贴
                        if ("重残护理补贴".equals(type)) {
                            ARouter.getInstance().build("/aty/submissionapproval").withString("type", type).withString("display", display).navigation();
                            //困难残疾人生活补贴
                        } else if ("困难残疾人生活补贴".equals(type)) {
                            ARouter.getInstance().build("/aty/submissionapproval").withString("type", type).withString("display", display).navigation();

                        } else {
                            ARouter.getInstance().build("/aty/uploadInpatientrecords").withString("type", type).withString("display", display).navigation();
                        }

                        ViewManager.getInstance().finishActivity(DisabilityCertificateAty.this);

                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityCertificateAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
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

        // A cancelled or failed pick is ignored, so the previous photo and state stay as they
        // were.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Results with either of two request codes are handled the same way.
        if (requestCode == 666 || requestCode == 233) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }

            // A null or empty result is ignored.
            if (photos != null && !photos.isEmpty()) {
                // Unticking fires the checkbox listener, which clears flag so that confirm sends
                // the photo.
                isArgen.setChecked(false);
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                // Only the first path is compressed; the picker is limited to one photo anyway.
                pictureCompression(selectedPhotos.get(0));
            }
        }
    }

    /**
     * 图片压缩
     */
    private void pictureCompression(String imagePath) {
        if (!"".equals(imagePath) || imagePath != null) {
            // ignoreBy(1) sets the threshold, in KB, below which Luban leaves an image
            // uncompressed, so almost every photo is compressed.
            Luban.with(this)
                    .load(imagePath)                                   // 传人要压缩的图片
                    .ignoreBy(1)                                  // 忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            disabilityCertificate = "";
                            // The compressed file's path replaces the old value and is shown in
                            // the image button.
                            disabilityCertificate = file.getPath();
                            if (!"".equals(disabilityCertificate) || disabilityCertificate != null) {
                                GlideUtils.initImages(DisabilityCertificateAty.this, disabilityCertificate, addDisabilityCertificate);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            // On failure the selection, the path and the placeholder image are all
                            // reset, so confirm asks for a new photo.
                            selectedPhotos.clear();
                            disabilityCertificate = "";
                            addDisabilityCertificate.setImageResource(R.mipmap.uploadcjz_img);
                            ToastUtils.inifoString("图片处理失败,请重新选择");
                        }
                    }).launch();    //启动压缩
        }
    }
}
