/*
 * Lets the user take or pick one photo, compresses it, previews it and uploads it, or, when the
 * screen opens with display "0", loads the photo already stored on the server first. The Intent
 * fields steer the flow. type is the title and is sent with both confirm requests. On confirm,
 * display "1" uploads the compressed picture, and any other value sends only type. The picker
 * result goes through onActivityResult into pictureCompression, which stores the compressed path
 * that the confirm handler reads later. A code "1" response on either confirm path opens
 * /aty/disabilitycertificate with the same type and display and finishes this screen.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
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
import com.altavio.mzzx.modular.home.model.UploadHukouBook;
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
 * Description: 上传户口本照片
 */
@Route(path = "/aty/uploadhukoubook")
public class UploadHukouBookAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @BindView(R.id.addHukouBook)
    ImageView addHukouBook;

    @BindView(R.id.confirm)
    Button confirm;

    /**
     * Used as the top bar title, sent with both confirm requests and forwarded unchanged to the
     * next route.
     */
    @Autowired
    String type;

    /**
     * "0" loads the stored photo at start; "1" makes confirm upload the picked photo; any other
     * value, including null, makes confirm send only type.
     */
    @Autowired
    String display; // 判断是否是显示

    /**
     * The current picker selection. It is passed back to the picker so the previous choice opens
     * marked, and each non-empty picker result replaces it.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();

    /**
     * Path of the last successfully compressed file. It stays empty until compression succeeds,
     * and the upload branch shows a toast instead of sending while it is empty.
     */
    private String pictureCompressionHukouBook = "";

    /**
     * Server-side path of the stored photo, set only by the echo request.
     */
    private String hukouBook = "";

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
        // Enabled here so that initDatas can turn it off for display "0" until the echo request
        // succeeds.
        confirm.setEnabled(true);
    }

    @Override
    public void initDatas() {

        if ("0".equals(display)) {

            // If the echo returns a code other than "1" or fails, confirm stays disabled for the
            // rest of the screen's life.
            confirm.setEnabled(false);
            // 回显户口本照片数据
            echoDisplayHukouBookData();

        }

    }

    @Override
    public void initListeners() {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_uploadhukou_book;
    }

    @OnClick({R.id.addHukouBook, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addHukouBook:
                // The picker opens only when the permission result is true; a denial shows a toast
                // and changes no state.
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Limited to one photo, with a camera tile and no preview; the choice
                            // comes back through onActivityResult.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(UploadHukouBookAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.confirm:
                if ("1".equals(display)) {
                    // The upload needs a compressed picture, which CommonUtils converts into a
                    // Base64 string. Nothing is sent, and no message is shown, if that string
                    // comes back empty.
                    if (!"".equals(pictureCompressionHukouBook)) {
                        String fileBitmap = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionHukouBook));
                        if (!"".equals(fileBitmap)) {
                            if (NetUtils.isNetConnected()) {
                                // Disabled before sending so repeat taps cannot submit twice; both
                                // request callbacks enable it again.
                                confirm.setEnabled(false);
                                uploadUploadHukouBook(fileBitmap, type);
                            } else {
                                ToastUtils.info(R.string.please_check_netword);
                            }
                        }
                    } else {
                        ToastUtils.inifoString("请上传户口内页");
                    }
                } else {
                    // Sends only type to change the status, with no picture.
                    confirm.setEnabled(false);
                    updateHukouBookData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 回显户口本照片数据
     */
    private void echoDisplayHukouBookData() {

        // ShowPg opens the progress indicator, and each callback below dismisses it before doing
        // anything else.
        ShowPg();
        ApiHome.echoDisplayHukouBookData(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                DismissPg();
                String result = response.body();
                LoggerUtils.d("==========户口本照片回显==========" + result);

                try {

                    BaseResponseData mBaseResponseData = JsonUtils.json2Class(result, BaseResponseData.class);
                    // Only code "1" is acted on; any other code leaves confirm disabled and shows
                    // nothing.
                    if ("1".equals(mBaseResponseData.code)) {

                        confirm.setEnabled(true);
                        UploadHukouBook.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(mBaseResponseData.getData()), UploadHukouBook.DataBean.class);
                        // The image load is posted to a Handler with a 10 ms delay, and the stored
                        // path is read inside that delayed task.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                String userId = APP.mSpUtils.getString("useraId");
                                // The stored useraId and useraToken are appended to the image URL
                                // as query parameters.
                                String userToken = APP.mSpUtils.getString("useraToken");
                                try {

                                    hukouBook = dataBean.getHouseholdUrl();
                                    // An empty path skips the image load, and any exception in
                                    // this task is ignored, so the view keeps what it already
                                    // shows.
                                    if (!"".equals(hukouBook)) {

                                        GlideUtils.initImages(UploadHukouBookAty.this, "http://203.0.113.10:10010/" + dataBean.getHouseholdUrl() + "?token=" + userToken + "&useraId=" + userId, addHukouBook);

                                    }

                                } catch (Exception e) {

                                }
                            }
                        }, 10);
                    }

                } catch (Exception e) {
                    // A body that cannot be parsed into the expected structure shows the generic
                    // service-error toast.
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
     * 改变户口本照片状态
     */
    private void updateHukouBookData() {

        ShowPg();
        ApiHome.updateHukouBookData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                DismissPg();
                String result = response.body();
                LoggerUtils.d("=========户口本照片改变状态==========" + result);

                try {

                    // Re-enabled as soon as any response arrives, before its code is checked, so
                    // the user can retry after a failed status change.
                    confirm.setEnabled(true);
                    BaseResponseData mBaseResponseData = JsonUtils.json2Class(result, BaseResponseData.class);
                    // Code "1" opens the next route and finishes this screen; "20" and "10" clear
                    // the stored user info, each with its own message resource; any other code
                    // shows the server's message.
                    if ("1".equals(mBaseResponseData.code)) {

                        ARouter.getInstance()
                                .build("/aty/disabilitycertificate")
                                .withString("type", type)
                                .withString("display", display)
                                .navigation();

                        ViewManager.getInstance().finishActivity(UploadHukouBookAty.this);
                    } else if ("20".equals(mBaseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadHukouBookAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(mBaseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadHukouBookAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(mBaseResponseData.message);
                    }

                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                // Transport errors also re-enable confirm so the request can be retried.
                confirm.setEnabled(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * 上传户口本照片
     *
     * @param fileBitmap
     */
    private void uploadUploadHukouBook(String fileBitmap, String type) {

        ShowPg();
        // Sends the Base64 image together with type; the response codes are handled the same way
        // as in updateHukouBookData.
        ApiHome.getUploadHukouBookData(fileBitmap, type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                DismissPg();
                String result = response.body();
                LoggerUtils.d("==========上传户口本照片==========" + result);

                try {

                    confirm.setEnabled(true);
                    BaseResponseData baseResponseData = JsonUtils.json2Class(result, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {

                        confirm.setEnabled(true);

                        // The field is qualified with UploadHukouBookAty.this because the
                        // parameter type shadows it; the only caller passes that same field.
                        ARouter.getInstance()
                                .build("/aty/disabilitycertificate")
                                .withString("type", UploadHukouBookAty.this.type)
                                .withString("display", display)
                                .navigation();

                        ViewManager.getInstance().finishActivity(UploadHukouBookAty.this);

                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadHukouBookAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(UploadHukouBookAty.this, R.string.you_account_expiration);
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
                confirm.setEnabled(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on RESULT_OK from the picker's request code or 666. A cancelled or empty pick
        // keeps the previous selection and the previous compressed file.
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            if (photos != null && !photos.isEmpty()) {
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                // Only the first path is compressed, which matches the picker's one-photo limit.
                pictureCompression(selectedPhotos.get(0));
            }
        }
    }

    // 鲁班图片压缩
    private void pictureCompression(String filePath) {

        if (!"".equals(filePath) || filePath != null) {

            // Luban compresses off the calling flow and reports to the listener below; with
            // ignoreBy(1), a file of 1 KB or less is returned without compression.
            Luban.with(UploadHukouBookAty.this)
                    .load(filePath)                   //传人要压缩的图片
                    .ignoreBy(1)                  //不压缩的阈值，单位为K
                    .setCompressListener(new OnCompressListener() { //设置回调

                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件

                            pictureCompressionHukouBook = "";
                            // The new path replaces the old one and is previewed in the add-photo
                            // view; the confirm handler later reads this field.
                            pictureCompressionHukouBook = file.getPath();
                            if (!"".equals(pictureCompressionHukouBook) || pictureCompressionHukouBook != null) {
                                GlideUtils.initImages(UploadHukouBookAty.this, pictureCompressionHukouBook, addHukouBook);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();    //启动压缩
        }
    }
}
