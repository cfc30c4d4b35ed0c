/*
 * Collects five document photos for a disability certificate application and then submits the
 * application's process in two server steps. The photos are the ID card front and back, the
 * household register head and applicant pages, and the disability certificate page. On start,
 * initAction reads the process, personnel and info IDs from the intent and fetches the task info,
 * which refreshes those IDs and, for an old task, prefills any images already on the server.
 * Tapping a photo slot records it in IMG_VIEW_ID, then runs permission, picker, onActivityResult,
 * Luban compression, base64 encoding and upload in turn. The IMG_UPDATE_ING flag keeps this chain
 * to one slot at a time. Submit requires all five slot flags, asks for confirmation, then runs
 * step one, step two, and returns to officeHallAty.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_personnel_update;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_img_update;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_task_info;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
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
 * 残疾证 认定
 * 图片信息
 */
@Route(path = "/aty/SU_HOME_ZDCJ_IMG")
public class SUZDDisabilityImg extends BaseActivity {
    private String IMG_CHANGE_INFO_ID;
    private String IMG_CHANGE_PERSONNERL_ID;

    @BindView(R.id.su_home_zdcj_img_idcard_left)
    ImageView IMG_IDCARD_LEFT;//身份证 正面
    @BindView(R.id.su_home_zdcj_img_idcard_right)
    ImageView IMG_IDCARD_RIGHT;//身份证 反面
    @BindView(R.id.su_home_zdcj_img_registered_left)
    ImageView IMG_REGISTERED_LEFT;//户口本 户主页
    @BindView(R.id.su_home_zdcj_img_registered_right)
    ImageView IMG_REGISTERED_RIGHT;//户口本 本人页
    @BindView(R.id.su_home_zdcj_img_disability)
    ImageView IMG_IDSABILITY;//残联证 照片页

    /**
     * Each slot flag becomes true once that slot has an image on the server, either prefilled from
     * an old task or after an upload answered with code "1". The shown code never sets a flag back
     * to false, and submit is blocked until all five are true.
     */
    private boolean IMG_IDCARD_LEFT_OFF = false;//身份证 正面
    private boolean IMG_IDCARD_RIGHT_OFF = false;//身份证 反面
    private boolean IMG_REGISTERED_LEFT_OFF = false;//户口本 户主页
    private boolean IMG_REGISTERED_RIGHT_OFF = false;//户口本 本人页
    private boolean IMG_IDSABILITY_OFF = false;//残联证 照片页

    /**
     * True only when the intent extra task_type is exactly "task_old"; it decides whether the
     * task-info reply is used to prefill the five image slots.
     */
    private Boolean TASK_TYPE = false;
    /**
     * The process ID comes from the intent and is never replaced; it keys the task-info fetch,
     * every upload and both submit steps.
     */
    private String NOW_HUZHU_PROCESS_ID = "";
    /**
     * The personnel ID starts from the intent and is replaced by the master personnel ID once the
     * task-info reply has code "1"; uploads for the ID card and certificate slots use it as owner
     * ID.
     */
    private String NOW_HUZHU_PERSONNEL_ID = "";//当前 户主 ID
    /**
     * The info ID starts from the intent and is replaced by the apply audit info ID from the
     * task-info reply; uploads for the two household register slots use it as owner ID.
     */
    private String NOW_HUZHU_INFO_ID = "";//当前 申请信息 ID

    /**
     * Server resource IDs per slot: empty until the slot is prefilled or uploaded, then the
     * server's ID turned into a string. The upload call sends the slot's current value, so a
     * second upload for the same slot carries the ID from the first.
     */
    private String RESOURCE_ID_IDCARD_LEFT = "";//身份证 正面
    private String RESOURCE_ID_IDCARD_RIGHT = "";//身份证 反面
    private String RESOURCE_ID_REGISTERED_LEFT = "";//户口本 户主页
    private String RESOURCE_ID_REGISTERED_RIGHT = "";//户口本 本人页
    private String RESOURCE_ID_IDSABILITY = "";//残联证 照片页

    /**
     * Holds only the latest picker selection; it is passed back to the picker as the preselected
     * list, and only its first entry is compressed.
     */
    private ArrayList<String> PHOTOS_ARR = new ArrayList<>();
    /**
     * Path of the last compressed file, kept so that a successful upload shows the local
     * compressed image in the slot without loading it again from the server.
     */
    private String LUBAN_IMG_PATH = "";
    private String LUBAN_IMG_BASE64 = "";
    private String LUBAN_IMG_SUFFIX = "";

    /**
     * Android view ID of the slot last tapped. The compression and upload callbacks run later and
     * read it to pick the slot, so it must not change mid-upload, which IMG_UPDATE_ING prevents.
     */
    private int IMG_VIEW_ID = 0;
    /**
     * Set true when a slot is tapped and cleared on permission denial, picker cancel or empty
     * result, compression error, or any upload reply; while true, further slot taps only show a
     * toast.
     */
    private Boolean IMG_UPDATE_ING = false;

    /**
     * Kept as a field so the submit callbacks can dismiss the confirmation dialog on failure.
     */
    private AlertDialog su_dialog;

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_zd_disability_img;
    }


    /**
     * Runs initAction after the base class setup so that the intent extras are read and the
     * task-info request starts as soon as the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAction();
    }

    /**
     * Image taps store the slot's view ID before starting the picker chain, because the async
     * callbacks have no other way to know which slot the photo belongs to. Submit checks the
     * network first and then the slots in screen order, stopping at the first missing one. For
     * example, with only the ID card front uploaded, the toast asks for the ID card back and the
     * dialog is not shown.
     */
    @OnClick({R.id.su_home_zdcj_img_back, R.id.su_home_zdcj_img_idcard_left, R.id.su_home_zdcj_img_idcard_right, R.id.su_home_zdcj_img_registered_left, R.id.su_home_zdcj_img_registered_right, R.id.su_home_zdcj_img_disability, R.id.su_home_zdcj_img_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.su_home_zdcj_img_back:
                finish();
                break;
            case R.id.su_home_zdcj_img_idcard_left:
                IMG_VIEW_ID = R.id.su_home_zdcj_img_idcard_left;
                camera_photo_action();
                break;
            case R.id.su_home_zdcj_img_idcard_right:
                IMG_VIEW_ID = R.id.su_home_zdcj_img_idcard_right;
                camera_photo_action();
                break;
            case R.id.su_home_zdcj_img_registered_left:
                IMG_VIEW_ID = R.id.su_home_zdcj_img_registered_left;
                camera_photo_action();
                break;
            case R.id.su_home_zdcj_img_registered_right:
                IMG_VIEW_ID = R.id.su_home_zdcj_img_registered_right;
                camera_photo_action();
                break;
            case R.id.su_home_zdcj_img_disability:
                IMG_VIEW_ID = R.id.su_home_zdcj_img_disability;
                camera_photo_action();
                break;
            case R.id.su_home_zdcj_img_submit:
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }

                if (!IMG_IDCARD_LEFT_OFF) {
                    ToastUtils.inifoString("请上传身份证正面照片!");
                    return;
                }
                if (!IMG_IDCARD_RIGHT_OFF) {
                    ToastUtils.inifoString("请上传身份证反面照片!");
                    return;
                }
                if (!IMG_REGISTERED_LEFT_OFF) {
                    ToastUtils.inifoString("请上传户口本首页照片!");
                    return;
                }
                if (!IMG_REGISTERED_RIGHT_OFF) {
                    ToastUtils.inifoString("请上传户口本申请人页照片!");
                    return;
                }
                if (!IMG_IDSABILITY_OFF) {
                    ToastUtils.inifoString("请上传残疾证内页照片!");
                    return;
                }
                // The dialog reaches the server only if the user confirms, so all five uploads are
                // done before the two-step submit starts.
                showListDialog();
                break;
            default:
                break;
        }
    }


    /**
     * Starts the photo flow for the slot already stored in IMG_VIEW_ID. The busy flag is set
     * before the permission request, so a second tap during the permission prompt or the upload is
     * refused with a toast instead of starting a parallel chain.
     */
    private void camera_photo_action() {
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        // Opens the picker for a single photo with no camera tile and no preview.
                        // The current selection is preselected, and the result comes back to this
                        // activity's onActivityResult.
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(false)
                                .setPreviewEnabled(false)
                                .setSelected(PHOTOS_ARR)
                                .start(SUZDDisabilityImg.this);
                    } else {
                        // A denied permission ends the chain here, so the flag is cleared to let
                        // the user tap again.
                        IMG_UPDATE_ING = false;
                        ToastUtils.info(R.string.agree_open_camera_authority);
                    }
                }
            });
        }
    }


    /**
     * Clears the busy flag, reads the three IDs and the task type from the intent through
     * SUSTR.GetNullStr, and then fetches the task info.
     */
    private void initAction() {
        IMG_UPDATE_ING = false;

        NOW_HUZHU_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        NOW_HUZHU_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("personnel_id"));
        NOW_HUZHU_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

        System.out.println("img----------------------------------------------------------1");
        System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
        System.out.println("NOW_HUZHU_PERSONNEL_ID------------------------------------" + NOW_HUZHU_PERSONNEL_ID);
        System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);

        // Any task_type other than "task_old", including a missing extra, leaves TASK_TYPE false,
        // so the slots start empty.
        String type_str = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        if (type_str.equals("task_old")) {
            TASK_TYPE = true;
        }

        // The fetch runs for new and old tasks alike; for a new task only the personnel and info
        // IDs are taken from the reply.
        get_old_task_info_action();
    }


    /**
     * Fetches the task by process ID. On code "1" it replaces the personnel and info IDs. If
     * TASK_TYPE is set, it checks each of the five resource lists: the ID card front, back and
     * certificate lists come from the master personnel's resource map, and the two household
     * register lists come from the apply resource map. When a list's first entry has a non-empty
     * file link, the slot takes that entry's resource ID, loads the image from the image server
     * path plus the link, and sets its flag.
     */
    private void get_old_task_info_action() {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(NOW_HUZHU_PROCESS_ID,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String str = response.body();
                        LoggerUtils.d("=========重残 图片上传=========" + str);
                        // Any exception in parsing or in the getter chain shows the generic
                        // service toast. Slots prefilled before the exception keep their image, ID
                        // and flag.
                        try {
                            Mode_home_zdcj_task_info mode_home_zdcj_task_info = JsonUtils.json2Class(str, Mode_home_zdcj_task_info.class);
                            if ("1".equals(mode_home_zdcj_task_info.getCode())) {
                                NOW_HUZHU_PERSONNEL_ID = SUSTR.GetNullStr("" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getPersonnelId());
                                NOW_HUZHU_INFO_ID = SUSTR.GetNullStr("" + mode_home_zdcj_task_info.getData().getApplyAuditInfo().getInfoId());

                                System.out.println("img----------------------------------------------------------3");
                                System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
                                System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);


                                if (TASK_TYPE) {
                                    if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT() != null && !mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT().isEmpty()) {
                                        if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink() != null && mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() != 0) {
                                            RESOURCE_ID_IDCARD_LEFT = "" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceId();
                                            GlideUtils.initImages(SUZDDisabilityImg.this, "http://203.0.113.10:10010/images/" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink(), IMG_IDCARD_LEFT);
                                            IMG_IDCARD_LEFT_OFF = true;
                                        }
                                    }
                                    if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK() != null && !mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK().isEmpty()) {
                                        if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink() != null && mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink().length() != 0) {
                                            RESOURCE_ID_IDCARD_RIGHT = "" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceId();
                                            GlideUtils.initImages(SUZDDisabilityImg.this, "http://203.0.113.10:10010/images/" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink(), IMG_IDCARD_RIGHT);
                                            IMG_IDCARD_RIGHT_OFF = true;
                                        }
                                    }
                                    if (mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY() != null && !mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY().isEmpty()) {
                                        if (mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink() != null && mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink().length() != 0) {
                                            RESOURCE_ID_REGISTERED_LEFT = "" + mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY().get(0).getResourceId();
                                            GlideUtils.initImages(SUZDDisabilityImg.this, "http://203.0.113.10:10010/images/" + mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink(), IMG_REGISTERED_LEFT);
                                            IMG_REGISTERED_LEFT_OFF = true;
                                        }
                                    }
                                    if (mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY() != null && !mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY().isEmpty()) {
                                        if (mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink() != null && mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink().length() != 0) {
                                            RESOURCE_ID_REGISTERED_RIGHT = "" + mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY().get(0).getResourceId();
                                            GlideUtils.initImages(SUZDDisabilityImg.this, "http://203.0.113.10:10010/images/" + mode_home_zdcj_task_info.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink(), IMG_REGISTERED_RIGHT);
                                            IMG_REGISTERED_RIGHT_OFF = true;
                                        }
                                    }
                                    if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH() != null && !mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH().isEmpty()) {
                                        if (mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink() != null && mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink().length() != 0) {
                                            RESOURCE_ID_IDSABILITY = "" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceId();
                                            GlideUtils.initImages(SUZDDisabilityImg.this, "http://203.0.113.10:10010/images/" + mode_home_zdcj_task_info.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink(), IMG_IDSABILITY);
                                            IMG_IDSABILITY_OFF = true;
                                        }
                                    }
                                }
                            } else {
                                ToastUtils.inifoString(mode_home_zdcj_task_info.getMessage());
                            }
                        } catch (Exception ignored) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }

                    // A failed request leaves the intent IDs in place and no slot prefilled, so
                    // every slot must be uploaded before submit.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }


    /**
     * Continues the chain only for RESULT_OK with either the picker's request code or 666. Every
     * other result, and an empty selection, clears the busy flag so that a cancelled pick does not
     * lock the slots.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666)) {
            ArrayList<String> photos_arr = null;
            if (data != null) {
                photos_arr = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            if (photos_arr != null && !photos_arr.isEmpty()) {
                // Clears before adding so the list holds only this selection, whose first entry is
                // then compressed for the slot in IMG_VIEW_ID.
                PHOTOS_ARR.clear();
                PHOTOS_ARR.addAll(photos_arr);
                pictureCompression(PHOTOS_ARR.get(0));
            } else {
                IMG_UPDATE_ING = false;
            }
        } else {
            IMG_UPDATE_ING = false;
        }
    }


    /**
     * Compresses the picked file with Luban; ignoreBy(1) sets the size threshold below which Luban
     * skips compression to 1 KB. The compressed file's path is stored, the file is turned into
     * base64 plus a suffix, and the IMG_VIEW_ID slot chooses the owner and resource type for the
     * upload. The busy flag stays set on success and is cleared only by the upload reply.
     */
    private void pictureCompression(String filename) {
        if (!"".equals(filename) || filename != null) {
            Luban.with(this)
                    .load(filename)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The path is stored before the upload starts because the upload's
                            // success callback reads it to show the image.
                            LUBAN_IMG_PATH = "";
                            LUBAN_IMG_PATH = file.getPath();

                            if (("".equals(file.getPath())) && file.getPath() == null) {
                                ToastUtils.inifoString("图片加载失败!请重新选择");
                            } else {
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(file.getPath());
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(file.getPath());
                                // The ID card front and back and the certificate slots upload with
                                // the personnel ID and owner type "PERSON". The two household
                                // register slots use the info ID and "INTO". The resource types
                                // IDFRONT, IDBACK, HKBSY, HKBNY and CJZH are the same keys read
                                // from the task-info resource maps during prefill.
                                switch (IMG_VIEW_ID) {
                                    case R.id.su_home_zdcj_img_idcard_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, NOW_HUZHU_PERSONNEL_ID, "PERSON", "IDFRONT", RESOURCE_ID_IDCARD_LEFT);
                                        break;
                                    case R.id.su_home_zdcj_img_idcard_right:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, NOW_HUZHU_PERSONNEL_ID, "PERSON", "IDBACK", RESOURCE_ID_IDCARD_RIGHT);
                                        break;
                                    case R.id.su_home_zdcj_img_registered_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, NOW_HUZHU_INFO_ID, "INTO", "HKBSY", RESOURCE_ID_REGISTERED_LEFT);
                                        break;
                                    case R.id.su_home_zdcj_img_registered_right:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, NOW_HUZHU_INFO_ID, "INTO", "HKBNY", RESOURCE_ID_REGISTERED_RIGHT);
                                        break;
                                    case R.id.su_home_zdcj_img_disability:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, NOW_HUZHU_PERSONNEL_ID, "PERSON", "CJZH", RESOURCE_ID_IDSABILITY);
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // allow picking another image after a failed compression
                            IMG_UPDATE_ING = false;
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();
        }
    }


    /**
     * Sends the process and personnel IDs, the base64 image, its suffix, the owner ID and type,
     * the resource type and the slot's current resource ID. Both callbacks clear the busy flag
     * before anything else, so any reply, even an unparseable one, lets the user tap again.
     */
    private void img_update_action(String base64Img, String img_suffix, String ownerId, String ownerType, String virtualResourceType, String RESOURCE_ID) {

        System.out.println("img----------------------------------------------------------5");
        System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
        System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);

        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_UPDATE_API(NOW_HUZHU_PROCESS_ID, NOW_HUZHU_PERSONNEL_ID, base64Img, img_suffix, ownerId, ownerType, virtualResourceType, RESOURCE_ID,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        IMG_UPDATE_ING = false;
                        String str = response.body();
                        LoggerUtils.d("=========查询历史任务详情=========" + str);
                        try {
                            Mode_home_zdcj_img_update mode_home_zdcj_img_update = JsonUtils.json2Class(str, Mode_home_zdcj_img_update.class);
                            // Only code "1" changes slot state. The slot from IMG_VIEW_ID gets its
                            // flag set, shows the local compressed file, and stores the resource
                            // ID the server returned.
                            if ("1".equals(mode_home_zdcj_img_update.getCode())) {
                                switch (IMG_VIEW_ID) {
                                    case R.id.su_home_zdcj_img_idcard_left:
                                        IMG_IDCARD_LEFT_OFF = true;
                                        GlideUtils.initImages(SUZDDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDCARD_LEFT);
                                        RESOURCE_ID_IDCARD_LEFT = "" + mode_home_zdcj_img_update.getData().getResourceId();

                                        break;
                                    case R.id.su_home_zdcj_img_idcard_right:
                                        IMG_IDCARD_RIGHT_OFF = true;
                                        GlideUtils.initImages(SUZDDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDCARD_RIGHT);
                                        RESOURCE_ID_IDCARD_RIGHT = "" + mode_home_zdcj_img_update.getData().getResourceId();

                                        break;
                                    case R.id.su_home_zdcj_img_registered_left:
                                        IMG_REGISTERED_LEFT_OFF = true;
                                        GlideUtils.initImages(SUZDDisabilityImg.this, LUBAN_IMG_PATH, IMG_REGISTERED_LEFT);
                                        RESOURCE_ID_REGISTERED_LEFT = "" + mode_home_zdcj_img_update.getData().getResourceId();

                                        break;
                                    case R.id.su_home_zdcj_img_registered_right:
                                        IMG_REGISTERED_RIGHT_OFF = true;
                                        GlideUtils.initImages(SUZDDisabilityImg.this, LUBAN_IMG_PATH, IMG_REGISTERED_RIGHT);
                                        RESOURCE_ID_REGISTERED_RIGHT = "" + mode_home_zdcj_img_update.getData().getResourceId();

                                        break;
                                    case R.id.su_home_zdcj_img_disability:
                                        IMG_IDSABILITY_OFF = true;
                                        GlideUtils.initImages(SUZDDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDSABILITY);
                                        RESOURCE_ID_IDSABILITY = "" + mode_home_zdcj_img_update.getData().getResourceId();

                                        break;
                                }
                            } else {
                                ToastUtils.inifoString(mode_home_zdcj_img_update.getMessage());
                            }
                        } catch (Exception ignored) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        IMG_UPDATE_ING = false;
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }


    /**
     * Builds a new confirmation dialog on each submit and keeps it in su_dialog. The left button
     * only closes it; the right button closes it and then starts submit step one.
     */
    private void showListDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.home_su_dialog_zdcj, null);
        su_dialog = new AlertDialog.Builder(this).create();
        su_dialog.setView(view);
        su_dialog.show();

        Button left = (Button) view.findViewById(R.id.su_dialog_zdcj_left_btn);
        Button right = (Button) view.findViewById(R.id.su_dialog_zdcj_right_btn);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
                submit_task_one_action();
            }
        });
    }


    /**
     * Shows the progress indicator for both steps. Step two starts only when step one replies with
     * code "1", and on that path the indicator stays up until step two's reply. A reply with
     * another code shows the server message, while a parse exception only closes the indicator and
     * dialog with no toast.
     */
    private void submit_task_one_action() {
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_ONE_API(NOW_HUZHU_PROCESS_ID, NOW_HUZHU_PERSONNEL_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                String str = response.body();
                LoggerUtils.d("=========图片页-提交任务 1=========" + str);
                try {
                    Mode_home_personnel_update mode_home_personnel_update = JsonUtils.json2Class(str, Mode_home_personnel_update.class);
                    if ("1".equals(mode_home_personnel_update.getCode())) {
                        submit_task_two_action();
                    } else {
                        DismissPg();
                        su_dialog.dismiss();
                        ToastUtils.inifoString(mode_home_personnel_update.getMessage());
                    }
                } catch (Exception ignored) {
                    DismissPg();
                    su_dialog.dismiss();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                su_dialog.dismiss();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Sends the process ID alone. On code "1" it opens officeHallAty with FLAG_ACTIVITY_CLEAR_TOP,
     * which finishes the activities above an existing officeHallAty in the task, and then finishes
     * this screen. Any other code shows the server message and keeps the user here with the
     * uploads intact.
     */
    private void submit_task_two_action() {
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_WTO_API(NOW_HUZHU_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String str = response.body();
                LoggerUtils.d("=========图片页-提交任务 2=========" + str);
                try {
                    BaseResponseData mode_home_personnel_update = JsonUtils.json2Class(str, BaseResponseData.class);
                    if ("1".equals(mode_home_personnel_update.getCode())) {
                        Intent intent = new Intent();
                        intent.setClass(SUZDDisabilityImg.this, officeHallAty.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        DismissPg();
                        su_dialog.dismiss();
                        ToastUtils.inifoString(mode_home_personnel_update.getMessage());
                    }
                } catch (Exception ignored) {
                    DismissPg();
                    su_dialog.dismiss();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                su_dialog.dismiss();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

}
