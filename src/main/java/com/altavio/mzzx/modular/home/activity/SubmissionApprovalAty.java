/*
 * Lets the user pick or photograph one approval-form image, then compresses, previews and uploads
 * it under the subsidy type received as the "type" extra. Tapping the image opens the picker once
 * camera permission is granted. onActivityResult passes the first returned path to Luban, whose
 * success callback stores the compressed path and shows it in the image view. Confirm reads that
 * stored path, turns it into a string through CommonUtils and posts it, keeping the button
 * disabled until the server replies. A code of 1 closes the screen, first opening the next route
 * for the two type values it recognises.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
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

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 上传审批表
 */
@Route(path = "/aty/submissionapproval")
public class SubmissionApprovalAty extends BaseActivity implements BaseInterface {


    @BindView(R.id.topBar)
    QMUITopBar topBar;


    @BindView(R.id.addSubmission)
    ImageView addSubmission;
    @BindView(R.id.confirm)
    Button confirm;
    /**
     * Filled from the launching Intent by the ARouter injector. type is both the screen title and
     * the uploaded sub_type, while display is only passed on to the next screen.
     */
    @Autowired
    String type;
    @Autowired
    String display;

    /**
     * Given to the picker as its preselection and replaced as a whole by each new non-empty
     * result.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>() ;
    /**
     * Stays empty until a compression succeeds. While it is empty, Confirm only shows a prompt.
     */
    private String pictureCompressionHukouBook = "";


    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, type);
        // Confirm starts enabled and is disabled only while an upload is in flight.
        confirm.setEnabled(true);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @OnClick({R.id.confirm, R.id.addSubmission})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addSubmission:
                //上传审批表
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean){
                            // Passing selectedPhotos marks the previous choice when the picker
                            // reopens. The result comes back through onActivityResult.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)  //单选设置为1  默认为9
                                    .setShowCamera(true) //默认为true
                                    .setPreviewEnabled(false) //单选设置为false,默认为true
                                    .setSelected(selectedPhotos) //把图片路径，添加到这个集合中
                                    .start(SubmissionApprovalAty.this);
                        }else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            // A picked image that is still being compressed counts as missing here, because the
            // path is set only in Luban's success callback.
            case R.id.confirm:
                // 提交审批表
                if (!"".equals(pictureCompressionHukouBook)) {
                    // The two CommonUtils calls turn the compressed file's path into the string
                    // that is uploaded.
                    String hukouBooks = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionHukouBook));
                    // An empty result silently ends the tap: no toast appears and the button stays
                    // enabled.
                    if (!"".equals(hukouBooks)) {
                        if (NetUtils.isNetConnected()) {
                            // Disabled before sending so a second tap cannot submit twice. It is
                            // enabled again once the request has completed.
                            confirm.setEnabled(false);
                            addSubmissionApprovalData(hukouBooks,type);
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }
                } else {
                    ToastUtils.inifoString("请上审批报表");
                }
                break;
        }
    }

    /**
     * 提交审批表
     */
    private void addSubmissionApprovalData(String image,String sub_type){
        // The progress dialog is dismissed in both callbacks, and each callback also re-enables
        // Confirm so that a failed upload can be retried.
        ShowPg();
        ApiHome.getSubmissionApprovalData(image, sub_type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                confirm.setEnabled(true);
                String body = response.body();
                LoggerUtils.d("==========上传审批表=========="+body);
                // Any exception while parsing or handling the reply is printed and a service
                // message is shown.
                try {
                    BaseResponseData base = JsonUtils.json2Class(body, BaseResponseData.class);
                    String code = base.code;
                    // Code 1 means success. Codes 20 and 10 both clear the stored user info, each
                    // with its own message, and any other code shows the server's message.
                    if ("1".equals(code)) {
                        confirm.setEnabled(true);
                        // Both recognised type values open the same route, passing type and
                        // display on. For any other type a successful upload just closes this
                        // screen.
                        if ("重残护理补贴".equals(type)){
                            ARouter.getInstance().build("/aty/maintenancedependants").withString("type",type).withString("display",display).navigation();

                        }else  if ("困难残疾人生活补贴".equals(type)) {
                            ARouter.getInstance().build("/aty/maintenancedependants").withString("type",type).withString("display",display).navigation();

                        }
                        // Runs after navigation has started, so pressing Back on the next screen
                        // does not return here.
                        ViewManager.getInstance().finishActivity(SubmissionApprovalAty.this);
                    }else if ("20".equals(base.code)) {
                        CommonUtils.clearUserInfo(SubmissionApprovalAty.this,R.string.you_account_please_login);
                    }else if ("10".equals(base.code)) {
                        CommonUtils.clearUserInfo(SubmissionApprovalAty.this,R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(base.message);
                    }
                } catch (Exception e) {
                    // A body that cannot be parsed or handled ends up here. Confirm has already
                    // been re-enabled above.
                    e.printStackTrace();
                    ToastUtils.info(R.string.service_exception_wait);
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network or HTTP failure it dismisses the dialog and re-enables Confirm, as
                // the success path does, then shows a generic service message.
                DismissPg();
                confirm.setEnabled(true);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled picker, leaves the current image and path as they
        // were.
        if (resultCode == RESULT_OK) {
            // 233: 选图返回, 666: 预览返回
            if ((requestCode == 233 || requestCode == 666)) {
                ArrayList<String> photos = null;
                if (data != null) {
                    // A result with no SELECTED_PHOTOS list, or with an empty one, is ignored.
                    photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                if (photos != null && !photos.isEmpty()) {
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photos);
                    // Only the first path is compressed, matching the one-photo limit set on the
                    // picker.
                    pictureCompression(selectedPhotos.get(0));
                }
            }
        }


    }

    /**
     * 图片压缩
     */
    private void
    pictureCompression(String choice) {
        if (!"".equals(choice) || choice != null) {
            // Luban compresses asynchronously and reports through the listener. ignoreBy(1) leaves
            // only files under 1 KB uncompressed, so nearly every photo is compressed. The preview
            // and the stored path change only on success.
            Luban.with(this)
                    .load(choice)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Overwritten with the new file's path, so a later successful pick
                            // replaces the earlier upload candidate.
                            pictureCompressionHukouBook = "";
                            pictureCompressionHukouBook = file.getPath();
                            if (!"".equals(pictureCompressionHukouBook) || pictureCompressionHukouBook != null) {

                                // The preview is loaded from the compressed file, so the user sees
                                // the same file that Confirm will upload.
                                GlideUtils.initImages(SubmissionApprovalAty.this, pictureCompressionHukouBook, addSubmission);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the stored path keeps its previous value, so Confirm
                            // would send the earlier image, or prompt if there was none.
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();

        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_submission_approval;
    }


}
