/*
 * Shows, replaces and uploads four document photos for one household record: ID card front, ID
 * card back, disability certificate and hospital record. On creation it reads the process and info
 * IDs from the intent and fetches the existing task, which fills in the personnel ID, each slot's
 * resource ID and the thumbnails. Tapping a slot stores its view ID in IMG_ID, asks for camera
 * permission and opens a one-photo picker; the result is compressed with Luban, converted to
 * base64 and uploaded, and the upload callback then marks that slot done. IMG_UPDATE_ING allows
 * only one pick-compress-upload chain at a time. Submit needs both ID card sides before it returns
 * to SUEAddDBFamily.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_img_update;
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
import me.iwf.photopicker.PhotoPreview;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 户主|成员信息-图片信息
 */

@Route(path = "/aty/SU_HOME_CXDB_ADD_DB_FAMILY_IMG")
public class SUEAddDBFamilyImg extends BaseActivity {

    /**
     * Image slot for the ID card front. Its view ID is also the IMG_ID value that routes the
     * compression and upload results back to this view, and the same holds for the other three
     * slots.
     */
    @BindView(R.id.sue_family_img_idcard_left)
    ImageView HZ_IDCARD_LEFT;
    @BindView(R.id.sue_family_img_idcard_right)
    ImageView HZ_IDCARD_RIGHT;
    @BindView(R.id.sue_family_img_cjz_left)
    ImageView HZ_CJZ;
    @BindView(R.id.sue_family_img_hospital_left)
    ImageView HZ_ZYBL;
    //成员|户主ID
    private String OLD_PROCESS_ID = "";
    /**
     * Not read on this screen except to be passed back unchanged to SUEAddDBFamily on submit.
     */
    private String OLD_INFO_ID = "";
    /**
     * Filled only when the task info request succeeds, and sent with every upload. An upload
     * started before that response arrives sends the empty initial value.
     */
    private String OLD_PERSONNEL_ID = "";
    //身份证正面|身份证反面|残疾证记号|住院病历记号
    private String RESOURCE_ID_IDCARD_LEFT = "";
    /**
     * Each RESOURCE_ID_* holds the server ID of a slot's current image. It is loaded from the task
     * info or replaced by the ID that an upload returns, and it is sent with the next upload of
     * that slot; an empty value means the slot has no image yet.
     */
    private String RESOURCE_ID_IDCARD_RIGHT = "";
    private String RESOURCE_ID_CJZ = "";
    private String RESOURCE_ID_ZYBL = "";
    //身份证正面|身份证反面|残疾证记号|住院病历记号
    private Boolean OFF_IDCARD_LEFT = false;
    /**
     * Each OFF_* flag turns true once its slot has an image, from the history or from a successful
     * upload. Only the two ID card flags are checked on submit, so the certificate and record
     * photos are optional.
     */
    private Boolean OFF_IDCARD_RIGHT = false;
    private Boolean OFF_CJZ = false;
    private Boolean OFF_ZYBL = false;

    /**
     * Passed to the picker as the preselection and replaced by each non-empty result, so it holds
     * at most the latest pick; only its first entry is compressed.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Path of the last compressed file. The upload callback reads it again to show the preview, so
     * it must not change between compression and the server reply, which the busy flag ensures.
     */
    private String LUBAN_IMG_PATH = "";
    private String LUBAN_IMG_BASE64 = "";
    private String LUBAN_IMG_SUFFIX = "";
    /**
     * View ID of the slot being replaced. It is set on click, then read after compression to
     * choose the file label and again after upload to choose which view and fields to update.
     */
    private int IMG_ID = 0;
    /**
     * Busy flag. It is set before the permission request and cleared on denial, on a cancelled or
     * empty pick, on a compression error and on any upload response.
     */
    private Boolean IMG_UPDATE_ING = false;


    @Override
    protected int getLayoutID() {
        return R.layout.home_su_add_db_family_img;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        //成员|户主ID
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        //初始化历史任务图片信息
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    /**
     * The four image cases only record the target slot and start the pick. Submit checks the front
     * first and then the back, so only the first missing side is reported.
     */
    @OnClick({R.id.sue_family_img_back, R.id.sue_family_img_idcard_left, R.id.sue_family_img_idcard_right,
            R.id.sue_family_img_cjz_left, R.id.sue_family_img_hospital_left, R.id.sue_family_img_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sue_family_img_back://返回
                finish();
                break;
            case R.id.sue_family_img_idcard_left://身份证正面
                IMG_ID = R.id.sue_family_img_idcard_left;
                img_upload_action();
                break;
            case R.id.sue_family_img_idcard_right://身份证反面
                IMG_ID = R.id.sue_family_img_idcard_right;
                img_upload_action();
                break;
            case R.id.sue_family_img_cjz_left://残疾证记号
                IMG_ID = R.id.sue_family_img_cjz_left;
                img_upload_action();
                break;
            case R.id.sue_family_img_hospital_left://住院病历记号
                IMG_ID = R.id.sue_family_img_hospital_left;
                img_upload_action();
                break;
            case R.id.sue_family_img_submit:
                if (!OFF_IDCARD_LEFT) {
                    ToastUtils.inifoString("请上传身份证正面照片");
                } else if (!OFF_IDCARD_RIGHT) {
                    ToastUtils.inifoString("请上传身份证反面照片");
                } else {
                    //跳转到成员添加页
                    Intent intent = new Intent();
                    intent.setClass(SUEAddDBFamilyImg.this, SUEAddDBFamily.class);
                    // With CLEAR_TOP, if an SUEAddDBFamily activity is already in the task, the
                    // activities above it are closed and it receives this intent. finish() also
                    // removes this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Bundle bundle = new Bundle();
                    // The intent carries task_type "task_img" together with the same two IDs this
                    // screen was opened with.
                    bundle.putString("task_type", "task_img");
                    bundle.putString("process_id", OLD_PROCESS_ID);
                    bundle.putString("info_id", OLD_INFO_ID);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Setting the flag before the asynchronous permission request makes a second tap during the
     * dialog show the "uploading" toast instead of opening another picker. The picker allows one
     * photo, with the camera and preview turned off, and returns through onActivityResult.
     */
    private void img_upload_action() {
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(false)
                                .setPreviewEnabled(false)
                                .setSelected(selectedPhotos)
                                .start(SUEAddDBFamilyImg.this);
                    } else {
                        // A denied permission ends the chain here, so the flag must be released or
                        // every later tap would be refused.
                        IMG_UPDATE_ING = false;
                        ToastUtils.info(R.string.agree_open_camera_authority);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the picker and preview request codes with RESULT_OK go on to compression. A cancel
        // or any other result releases the busy flag.
        if (resultCode == Activity.RESULT_OK
                && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            if (photos != null && !photos.isEmpty()) {
                // The list is cleared before the copy so it holds only the new selection, which
                // the next picker then shows as already selected.
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                pictureCompression(selectedPhotos.get(0));
            } else {
                IMG_UPDATE_ING = false;
            }
        } else {
            IMG_UPDATE_ING = false;
        }
    }

    /**
     * Compresses the picked image asynchronously with Luban. ignoreBy(1) sets the size threshold
     * in kilobytes below which Luban leaves a file uncompressed, so files above 1 KB are
     * compressed.
     */
    private void pictureCompression(String urlPath) {
        if (!"".equals(urlPath) || urlPath != null) {
            Luban.with(this)
                    .load(urlPath)                                   // 传入要压缩的图片
                    .ignoreBy(1)                                  // 忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，可以在方法内启动 loading UI
                        }

                        @Override
                        public void onSuccess(File file) {
                            LUBAN_IMG_PATH = "";
                            // The compressed output file, not the picked original, is what gets
                            // encoded, uploaded and later shown in the slot.
                            LUBAN_IMG_PATH = file.getPath();

                            if (!"".equals(LUBAN_IMG_PATH) || LUBAN_IMG_PATH != null) {
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(LUBAN_IMG_PATH);//将图片转换为base64字节流
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(LUBAN_IMG_PATH);//获取图片后缀

                                // Maps the slot to its current resource ID and file label, and
                                // every slot uses the type "PERSON". For example, tapping the ID
                                // card back sends RESOURCE_ID_IDCARD_RIGHT with the label
                                // "IDBACK", or an empty ID if that side was never loaded.
                                switch (IMG_ID) {
                                    case R.id.sue_family_img_idcard_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_IDCARD_LEFT, "PERSON", "IDFRONT");
                                        break;
                                    case R.id.sue_family_img_idcard_right:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_IDCARD_RIGHT, "PERSON", "IDBACK");
                                        break;
                                    case R.id.sue_family_img_cjz_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_CJZ, "PERSON", "CJZH");
                                        break;
                                    case R.id.sue_family_img_hospital_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_ZYBL, "PERSON", "ZHYBL");
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed compression releases the busy flag so the user can choose
                            // another picture.
                            IMG_UPDATE_ING = false;
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();
        }
    }

    /*====================================================================================
   ==================================图片上传=========================================
   =====================================================================================*/
    /**
     * 图片上传
     */

    private void img_update_action(String resource_file, String resource_type, String personnel_id, String resource_id, String img_type, String fileLabel) {
        // The base64 text goes in as resource_file and the file suffix as resource_type. The
        // progress dialog shown here is hidden by both callbacks.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_HZ_INFO_IMG_UPDATE_API(resource_file, resource_type, personnel_id, resource_id, img_type, fileLabel, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                // The flag is released on any HTTP success before the body is parsed, so the
                // server result does not affect it.
                IMG_UPDATE_ING = false;
                String jsonPre = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + jsonPre);
                try {
                    Mode_home_zdcj_img_update f_bean = JsonUtils.json2Class(jsonPre, Mode_home_zdcj_img_update.class);
                    if ("1".equals(f_bean.getCode())) {
                        // The returned resource ID becomes text by concatenation and replaces the
                        // slot's stored ID, so the next upload of the same slot sends this new ID.
                        String new_resource_id = f_bean.getData().getResourceId() + "";
                        // IMG_ID still names the clicked slot because the busy flag blocked new
                        // picks. The preview is loaded from the local compressed file, not fetched
                        // back from the server.
                        switch (IMG_ID) {
                            case R.id.sue_family_img_idcard_left:
                                OFF_IDCARD_LEFT = true;
                                GlideUtils.initImages(SUEAddDBFamilyImg.this, LUBAN_IMG_PATH, HZ_IDCARD_LEFT);
                                RESOURCE_ID_IDCARD_LEFT = new_resource_id;
                                break;
                            case R.id.sue_family_img_idcard_right:
                                OFF_IDCARD_RIGHT = true;
                                GlideUtils.initImages(SUEAddDBFamilyImg.this, LUBAN_IMG_PATH, HZ_IDCARD_RIGHT);
                                RESOURCE_ID_IDCARD_RIGHT = new_resource_id;
                                break;
                            case R.id.sue_family_img_cjz_left:
                                OFF_CJZ = true;
                                GlideUtils.initImages(SUEAddDBFamilyImg.this, LUBAN_IMG_PATH, HZ_CJZ);
                                RESOURCE_ID_CJZ = new_resource_id;
                                break;
                            case R.id.sue_family_img_hospital_left:
                                OFF_ZYBL = true;
                                GlideUtils.initImages(SUEAddDBFamilyImg.this, LUBAN_IMG_PATH, HZ_ZYBL);
                                RESOURCE_ID_ZYBL = new_resource_id;
                                break;
                            default:
                                break;
                        }
                    } else {
                        IMG_UPDATE_ING = false;
                        ToastUtils.inifoString(f_bean.getMessage());
                    }
                } catch (Exception e) {
                    // A parse failure, or any missing nested object that throws while reading the
                    // result, ends in the generic service error toast.
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Transport failure: the flag is released and the dialog hidden, and the slot
                // keeps its previous image, ID and done flag.
                IMG_UPDATE_ING = false;
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /*====================================================================================
    ==================================获取户主信息&图片信息=========================================
    =====================================================================================*/
    /**
     * 获取户主信息&图片信息
     */
    public void get_old_task_info_action(String process_id) {
        // Loads the existing task and fills the slots. After a success code, each of the four
        // resource lists is used only when it is non-null, non-empty and its first entry has a
        // non-empty file link. That entry's ID is stored, its image is loaded from the server
        // image path plus the link, and its flag is set. For example, an IDBACK list whose only
        // entry has an empty link leaves the back slot blank, so submit still asks for it.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String jsonPre = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + jsonPre);
                try {
                    Mode_home_cxdb_task_info full_bean = JsonUtils.json2Class(jsonPre, Mode_home_cxdb_task_info.class);
                    if ("1".equals(full_bean.getCode())) {
                        // Every later upload sends this personnel ID for all four slots.
                        OLD_PERSONNEL_ID = full_bean.getData().getMasterPersonnel().getPersonnelId() + "";
                        //赋值图片信息
                        /*户主|成员信息*/
                        if (full_bean.getData().getMasterPersonnel().getResourceMap().getIDFRONT() != null && !full_bean.getData().getMasterPersonnel().getResourceMap().getIDFRONT().isEmpty() && full_bean.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() != 0) {
                            RESOURCE_ID_IDCARD_LEFT = full_bean.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceId() + "";
                            GlideUtils.initImages(SUEAddDBFamilyImg.this, "http://203.0.113.10:10010/images/" + full_bean.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink(), HZ_IDCARD_LEFT);
                            OFF_IDCARD_LEFT = true;
                        }

                        if (full_bean.getData().getMasterPersonnel().getResourceMap().getIDBACK() != null && !full_bean.getData().getMasterPersonnel().getResourceMap().getIDBACK().isEmpty() && full_bean.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink().length() != 0) {
                            RESOURCE_ID_IDCARD_RIGHT = full_bean.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceId() + "";
                            GlideUtils.initImages(SUEAddDBFamilyImg.this, "http://203.0.113.10:10010/images/" + full_bean.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink(), HZ_IDCARD_RIGHT);
                            OFF_IDCARD_RIGHT = true;
                        }

                        if (full_bean.getData().getMasterPersonnel().getResourceMap().getCJZH() != null && !full_bean.getData().getMasterPersonnel().getResourceMap().getCJZH().isEmpty() && full_bean.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink().length() != 0) {
                            RESOURCE_ID_CJZ = full_bean.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceId() + "";
                            GlideUtils.initImages(SUEAddDBFamilyImg.this, "http://203.0.113.10:10010/images/" + full_bean.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink(), HZ_CJZ);
                            OFF_CJZ = true;
                        }

                        if (full_bean.getData().getMasterPersonnel().getResourceMap().getZHYBL() != null && !full_bean.getData().getMasterPersonnel().getResourceMap().getZHYBL().isEmpty() && full_bean.getData().getMasterPersonnel().getResourceMap().getZHYBL().get(0).getResourceFileLink().length() != 0) {
                            RESOURCE_ID_ZYBL = full_bean.getData().getMasterPersonnel().getResourceMap().getZHYBL().get(0).getResourceId() + "";
                            GlideUtils.initImages(SUEAddDBFamilyImg.this, "http://203.0.113.10:10010/images/" + full_bean.getData().getMasterPersonnel().getResourceMap().getZHYBL().get(0).getResourceFileLink(), HZ_ZYBL);
                            OFF_ZYBL = true;
                        }
                    } else {
                        // A non-success code only shows the server message, so the slots stay
                        // empty and the personnel ID keeps its empty initial value.
                        ToastUtils.inifoString(full_bean.getMessage());
                    }

                } catch (Exception e) {
                    // Any exception while reading the nested response, such as a missing data or
                    // personnel object, is caught here and shows the generic error. Slots already
                    // filled before the failure keep their values.
                    ToastUtils.info(R.string.service_exception_wait);
                }

            }

            @Override
            public void onError(Response<String> response) {
                // Network failure leaves every slot empty and the personnel ID unset, so submit
                // keeps asking for the ID card photos until the user uploads them.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
