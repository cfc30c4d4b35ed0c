/*
 * Collects five document photos (two ID card sides, two household-register pages and one
 * disability certificate page) for one household case, uploads each to the server and then submits
 * the case in two steps. On start it reads the process ID from the intent and asks the server for
 * the task's current data; for an old task it also preloads any images already stored. Tapping a
 * slot opens PhotoPicker, and the result flows through onActivityResult to Luban compression, then
 * Base64 upload, then display in that slot. IMG_VIEW_ID and IMG_UPDATE_ING are the state that ties
 * these asynchronous steps together. Submit is offered only once all five slots are marked filled.
 */
package com.altavio.mzzx.modular.home.KNCJ;

import android.app.Activity;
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
 * 重残主户-照片上传页面
 */
@Route(path = "/aty/SU_HOME_KNCJ_IMG")
public class SUKNDisabilityImg extends BaseActivity {

    /*----------------------------------------界面控件初始化-----------------------------------------------*/
    @BindView(R.id.su_home_kncj_img_idcard_left)           //身份证 正面
    ImageView IMG_IDCARD_LEFT;
    @BindView(R.id.su_home_kncj_img_idcard_right)          //身份证 反面
    ImageView IMG_IDCARD_RIGHT;
    @BindView(R.id.su_home_kncj_img_registered_left)       //户口本首页
    ImageView IMG_REGISTERED_LEFT;
    @BindView(R.id.su_home_kncj_img_registered_right)      //户口本申请人页
    ImageView IMG_REGISTERED_RIGHT;
    @BindView(R.id.su_home_kncj_img_disability)            //残疾证内页
    ImageView IMG_IDSABILITY;
    /*--------------------------------------全局Dialog初始化---------------------------------------------*/
    private AlertDialog su_dialog;
    /*--------------------------------------Activity上传放置判定-----------------------------------------*/
    private boolean IMG_IDCARD_LEFT_OFF = false;                //身份证 正面
    /**
     * Each of the five flags becomes true once its slot holds an image, either preloaded from the
     * old task or uploaded here. The submit handler checks them in a fixed order and stops at the
     * first one that is false.
     */
    private boolean IMG_IDCARD_RIGHT_OFF = false;               //身份证 反面
    private boolean IMG_REGISTERED_LEFT_OFF = false;            //户口本首页
    private boolean IMG_REGISTERED_RIGHT_OFF = false;           //户口本申请人页
    private boolean IMG_IDSABILITY_OFF = false;                 //残疾证内页
    /*--------------------------------------Activity数据缓存-------------------------------------------*/
    private Boolean TASK_TYPE = false;
    /**
     * The process ID is sent with every server call in this screen. The personnel and info IDs
     * start from the intent and are overwritten by the task-info response.
     */
    private String NOW_HUZHU_PROCESS_ID = "";
    private String NOW_HUZHU_PERSONNEL_ID = "";                 //当前户主ID
    private String NOW_HUZHU_INFO_ID = "";                      //当前办案申请ID
    private String IMG_CHANGE_PERSONNERL_ID;
    private String IMG_CHANGE_INFO_ID;

    /**
     * Each resource ID stays empty until the server supplies one, either from the preloaded task
     * or from an upload response. It is passed back as resourceId on the next upload for the same
     * slot.
     */
    private String RESOURCE_ID_IDCARD_LEFT = "";                //身份证 正面
    private String RESOURCE_ID_IDCARD_RIGHT = "";               //身份证 反面
    private String RESOURCE_ID_REGISTERED_LEFT = "";            //户口本首页
    private String RESOURCE_ID_REGISTERED_RIGHT = "";           //户口本申请人页
    private String RESOURCE_ID_IDSABILITY = "";                 //残疾证内页
    /*--------------------------------------Luban图片压缩回调--------------------------------------------*/
    private ArrayList<String> PHOTOS_ARR = new ArrayList<>();
    /**
     * Holds the path of the last compressed file. It is shown in the slot when the upload
     * succeeds, so it must not change between compression and the upload response.
     */
    private String LUBAN_IMG_PATH = "";
    private String LUBAN_IMG_BASE64 = "";                       //获取压缩图片Base64
    private String LUBAN_IMG_SUFFIX = "";                       //获取压缩图片后缀名
    /*--------------------------------------上传图片View_ID识别------------------------------------------*/
    private int IMG_VIEW_ID = 0;
    /**
     * Busy flag for the pick-compress-upload chain. It is set before the permission request and
     * cleared on denial, a cancelled or empty pick, a compression error, or any upload response.
     * IMG_VIEW_ID above records which slot started the chain.
     */
    private Boolean IMG_UPDATE_ING = false;

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_kn_disability_img;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAction();
    }

    private void initAction() {
        IMG_UPDATE_ING = false;
        // Each extra goes through SUSTR.GetNullStr before use. The task_type comparison below
        // calls equals on that result.
        NOW_HUZHU_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        NOW_HUZHU_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("personnel_id"));
        NOW_HUZHU_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        System.out.println("img----------------------------------------------------------1");
        System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
        System.out.println("NOW_HUZHU_PERSONNEL_ID------------------------------------" + NOW_HUZHU_PERSONNEL_ID);
        System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);
        String task_type = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        // Only the exact value "task_old" switches on preloading of stored images. Any other
        // value, or a missing extra, leaves TASK_TYPE false.
        if (task_type.equals("task_old")) {
            TASK_TYPE = true;
        }
        // Runs for every task type. The response always refreshes the personnel and info IDs used
        // by later uploads, even when no images are preloaded.
        get_old_task_info_action();
    }

    @OnClick({R.id.su_home_zdcj_img_back,
            R.id.su_home_zdcj_img_idcard_left, R.id.su_home_zdcj_img_idcard_right,
            R.id.su_home_zdcj_img_registered_left, R.id.su_home_zdcj_img_registered_right,
            R.id.su_home_zdcj_img_disability,
            R.id.su_home_zdcj_img_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.su_home_zdcj_img_back:
                finish();
                break;
            case R.id.su_home_zdcj_img_idcard_left:
                // The tapped slot is stored before the busy check in camera_photo_action. Both the
                // compression callback and the upload callback read it later to decide which slot
                // the result belongs to.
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
                // The network is checked first, then the flags in slot order. For example, with
                // only the ID card front filled, the user sees the message for the ID card back
                // and nothing else. The confirmation dialog opens only when all five are true.
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                } else {
                    if (!IMG_IDCARD_LEFT_OFF) {
                        ToastUtils.inifoString("请上传身份证正面照片!");
                    } else if (!IMG_IDCARD_RIGHT_OFF) {
                        ToastUtils.inifoString("请上传身份证反面照片!");
                    } else if (!IMG_REGISTERED_LEFT_OFF) {
                        ToastUtils.inifoString("请上传户口本首页照片!");
                    } else if (!IMG_REGISTERED_RIGHT_OFF) {
                        ToastUtils.inifoString("请上传户口本申请人页照片!");
                    } else if (!IMG_IDSABILITY_OFF) {
                        ToastUtils.inifoString("请上传残疾证内页照片!");
                    } else {
                        showListDialog();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * PhotoPicker启动拍照
     */
    private void camera_photo_action() {
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            // The flag is set before the asynchronous permission request, so a second tap while
            // the request or picker is open gets the "uploading" toast instead.
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    if (granted) {
                        // Allows a single photo, with the camera tile and preview turned off, and
                        // preselects the previous pick. The chosen path comes back through
                        // onActivityResult.
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(false)
                                .setPreviewEnabled(false)
                                .setSelected(PHOTOS_ARR)
                                .start(SUKNDisabilityImg.this);
                    } else {
                        IMG_UPDATE_ING = false;
                        ToastUtils.info(R.string.agree_open_camera_authority);
                    }
                }
            });
        }
    }

    //服务--获取历史任务信息
    private void get_old_task_info_action() {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(NOW_HUZHU_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=========重残 图片上传=========" + json);
                try {
                    Mode_home_zdcj_task_info mds = JsonUtils.json2Class(json, Mode_home_zdcj_task_info.class);
                    // A code of "1" means success. Any other code shows the server message and
                    // leaves both the IDs and the slots as they are.
                    if ("1".equals(mds.getCode())) {
                        // The "" + concatenation turns whatever the getter returns into a string
                        // before GetNullStr. These values replace the IDs taken from the intent.
                        NOW_HUZHU_PERSONNEL_ID = SUSTR.GetNullStr("" + mds.getData().getMasterPersonnel().getPersonnelId());
                        NOW_HUZHU_INFO_ID = SUSTR.GetNullStr("" + mds.getData().getApplyAuditInfo().getInfoId());

                        System.out.println("img----------------------------------------------------------3");
                        System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
                        System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);
                        if (TASK_TYPE) {

                            // A slot is preloaded only when its list exists, is non-empty and its
                            // first entry has a non-empty file link. Only that first entry is
                            // used: its ID is stored, its image is loaded from the server's image
                            // path plus the link, and the slot is marked filled.
                            if (mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT() != null && !mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT().isEmpty() && mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink() != null && mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_IDCARD_LEFT = "" + mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceId();
                                GlideUtils.initImages(SUKNDisabilityImg.this, "http://203.0.113.10:10010/images/" + mds.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink(), IMG_IDCARD_LEFT);
                                IMG_IDCARD_LEFT_OFF = true;
                            }

                            if (mds.getData().getMasterPersonnel().getResourceMap().getIDBACK() != null && !mds.getData().getMasterPersonnel().getResourceMap().getIDBACK().isEmpty() && mds.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink() != null && mds.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_IDCARD_RIGHT = "" + mds.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceId();
                                GlideUtils.initImages(SUKNDisabilityImg.this, "http://203.0.113.10:10010/images/" + mds.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink(), IMG_IDCARD_RIGHT);
                                IMG_IDCARD_RIGHT_OFF = true;
                            }

                            // The two household-register pages come from the application's
                            // resource map. The ID card and disability pages come from the master
                            // personnel's map.
                            if (mds.getData().getResourceApplyMap().getHKBSY() != null && !mds.getData().getResourceApplyMap().getHKBSY().isEmpty() && mds.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink() != null && mds.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_REGISTERED_LEFT = "" + mds.getData().getResourceApplyMap().getHKBSY().get(0).getResourceId();
                                GlideUtils.initImages(SUKNDisabilityImg.this, "http://203.0.113.10:10010/images/" + mds.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink(), IMG_REGISTERED_LEFT);
                                IMG_REGISTERED_LEFT_OFF = true;
                            }

                            if (mds.getData().getResourceApplyMap().getHKBNY() != null && !mds.getData().getResourceApplyMap().getHKBNY().isEmpty() && mds.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink() != null && mds.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_REGISTERED_RIGHT = "" + mds.getData().getResourceApplyMap().getHKBNY().get(0).getResourceId();
                                GlideUtils.initImages(SUKNDisabilityImg.this, "http://203.0.113.10:10010/images/" + mds.getData().getResourceApplyMap().getHKBNY().get(0).getResourceFileLink(), IMG_REGISTERED_RIGHT);
                                IMG_REGISTERED_RIGHT_OFF = true;
                            }

                            if (mds.getData().getMasterPersonnel().getResourceMap().getCJZH() != null && !mds.getData().getMasterPersonnel().getResourceMap().getCJZH().isEmpty() && mds.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink() != null && mds.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_IDSABILITY = "" + mds.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceId();
                                GlideUtils.initImages(SUKNDisabilityImg.this, "http://203.0.113.10:10010/images/" + mds.getData().getMasterPersonnel().getResourceMap().getCJZH().get(0).getResourceFileLink(), IMG_IDSABILITY);
                                IMG_IDSABILITY_OFF = true;
                            }
                        }
                    } else {
                        ToastUtils.inifoString(mds.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception while parsing or walking the response, such as a missing
                    // nested object, ends in this generic toast. Slots handled before the failure
                    // keep their loaded state.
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

    /***
     * ON-ACTIVITY-RESULT回调接收
     ***/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 233 or 666 is handled. Every other result clears the
        // busy flag so the user can tap again.
        if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            }
            if (photos != null && !photos.isEmpty()) {
                // The new selection replaces PHOTOS_ARR, which is also the picker's preselection
                // next time. Only the first path is compressed.
                PHOTOS_ARR.clear();
                PHOTOS_ARR.addAll(photos);
                pictureCompression(PHOTOS_ARR.get(0));
            } else {
                IMG_UPDATE_ING = false;
            }
        } else {
            IMG_UPDATE_ING = false;
        }
    }

    /*-----------------------------------Luban图片压缩Listener---------------------------------------*/
    private void pictureCompression(String imgPath) {
        if (!"".equals(imgPath) || imgPath != null) {
            // ignoreBy(1) sets Luban's size threshold to 1, so only files below that size skip
            // compression. The callbacks below continue the chain asynchronously.
            Luban.with(this)
                    .load(imgPath)
                    .ignoreBy(1)                                  // 忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            LUBAN_IMG_PATH = "";
                            LUBAN_IMG_PATH = file.getPath();
                            if ("".equals(file.getPath()) && file.getPath() == null) {
                                ToastUtils.inifoString("图片加载失败!请重新选择");
                            } else {
                                // The slot decides the upload's owner. The ID card sides and the
                                // disability page use the personnel ID with owner type PERSON. The
                                // household-register pages use the info ID with type INTO. Each
                                // upload also passes that slot's current resource ID.
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(file.getPath());
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(file.getPath());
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
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            // Clearing the flag here is the only exit from the busy state when
                            // compression fails.
                            IMG_UPDATE_ING = false;
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();
        }
    }

    //上传图片数据
    private void img_update_action(String base64, String suffix, String ownerId, String ownerType, String resourceType, String resourceId) {
        System.out.println("img----------------------------------------------------------5");
        System.out.println("NOW_HUZHU_PROCESS_ID------------------------------------" + NOW_HUZHU_PROCESS_ID);
        System.out.println("NOW_HUZHU_INFO_ID------------------------------------" + NOW_HUZHU_INFO_ID);

        // The progress dialog shown here is dismissed by both upload callbacks.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_UPDATE_API(NOW_HUZHU_PROCESS_ID, NOW_HUZHU_PERSONNEL_ID, base64, suffix, ownerId, ownerType, resourceType, resourceId, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                // The flag is cleared before parsing, so a malformed response still lets the user
                // retry.
                IMG_UPDATE_ING = false;
                String json = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + json);
                try {
                    Mode_home_zdcj_img_update mds = JsonUtils.json2Class(json, Mode_home_zdcj_img_update.class);
                    if ("1".equals(mds.getCode())) {
                        // The slot is taken from IMG_VIEW_ID at response time. On success the slot
                        // is marked filled, shows the local compressed file rather than a server
                        // copy, and stores the returned resource ID for any later re-upload.
                        switch (IMG_VIEW_ID) {
                            case R.id.su_home_zdcj_img_idcard_left:
                                IMG_IDCARD_LEFT_OFF = true;
                                GlideUtils.initImages(SUKNDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDCARD_LEFT);
                                RESOURCE_ID_IDCARD_LEFT = "" + mds.getData().getResourceId();
                                break;
                            case R.id.su_home_zdcj_img_idcard_right:
                                IMG_IDCARD_RIGHT_OFF = true;
                                GlideUtils.initImages(SUKNDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDCARD_RIGHT);
                                RESOURCE_ID_IDCARD_RIGHT = "" + mds.getData().getResourceId();
                                break;
                            case R.id.su_home_zdcj_img_registered_left:
                                IMG_REGISTERED_LEFT_OFF = true;
                                GlideUtils.initImages(SUKNDisabilityImg.this, LUBAN_IMG_PATH, IMG_REGISTERED_LEFT);
                                RESOURCE_ID_REGISTERED_LEFT = "" + mds.getData().getResourceId();
                                break;
                            case R.id.su_home_zdcj_img_registered_right:
                                IMG_REGISTERED_RIGHT_OFF = true;
                                GlideUtils.initImages(SUKNDisabilityImg.this, LUBAN_IMG_PATH, IMG_REGISTERED_RIGHT);
                                RESOURCE_ID_REGISTERED_RIGHT = "" + mds.getData().getResourceId();
                                break;
                            case R.id.su_home_zdcj_img_disability:
                                IMG_IDSABILITY_OFF = true;
                                GlideUtils.initImages(SUKNDisabilityImg.this, LUBAN_IMG_PATH, IMG_IDSABILITY);
                                RESOURCE_ID_IDSABILITY = "" + mds.getData().getResourceId();
                                break;
                            default:
                                break;
                        }
                    } else {
                        ToastUtils.inifoString(mds.getMessage());
                    }
                } catch (Exception e) {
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

    //提示Dialog
    private void showListDialog() {
        // A fresh dialog is built on each submit tap and kept in su_dialog, so the submit
        // callbacks can dismiss it.
        View view = LayoutInflater.from(this).inflate(R.layout.home_su_dialog_zdcj, null);
        su_dialog = new AlertDialog.Builder(this).create();
        su_dialog.setView(view);
        su_dialog.show();
        Button left_btn = (Button) view.findViewById(R.id.su_dialog_zdcj_left_btn);       //取消
        Button right_btn = (Button) view.findViewById(R.id.su_dialog_zdcj_right_btn);    //提交
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
            }
        });
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
                // The dialog closes before step one starts. Step two runs only from step one's
                // success path.
                submit_task_one_action();
            }
        });
    }

    //服务-提交任务-第一步
    private void submit_task_one_action() {
        // This progress indicator stays up across both steps. It is dismissed only when step two
        // responds or when an error path in either step runs.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_ONE_API(NOW_HUZHU_PROCESS_ID, NOW_HUZHU_PERSONNEL_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                LoggerUtils.d("=========图片页-提交任务 1=========" + json);
                try {
                    Mode_home_personnel_update mds = JsonUtils.json2Class(json, Mode_home_personnel_update.class);
                    if ("1".equals(mds.getCode())) {
                        // Step one's progress is not dismissed here, so the indicator carries
                        // straight into step two.
                        submit_task_two_action();
                    } else {
                        DismissPg();
                        su_dialog.dismiss();
                        ToastUtils.inifoString(mds.getMessage());
                    }
                } catch (Exception e) {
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

    //服务-提交任务-第二步
    private void submit_task_two_action() {
        // Step two sends only the process ID. A code of "1" here ends the flow.
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_WTO_API(NOW_HUZHU_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=========图片页-提交任务 2=========" + json);
                try {
                    BaseResponseData mds = JsonUtils.json2Class(json, BaseResponseData.class);
                    if ("1".equals(mds.getCode())) {
                        Intent intent = new Intent();
                        intent.setClass(SUKNDisabilityImg.this, officeHallAty.class);
                        // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing
                        // officeHallAty instance. This screen then finishes itself.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    } else {
                        DismissPg();
                        su_dialog.dismiss();
                        ToastUtils.inifoString(mds.getMessage());
                    }
                } catch (Exception e) {
                    DismissPg();
                    su_dialog.dismiss();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network or server error in step two shows the generic toast, leaving the user
                // on this screen to submit again.
                DismissPg();
                su_dialog.dismiss();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
