/*
 * Collects images for four slots of one family member (ID card front, ID card back, and two more
 * slots that upload under the keys ZHYBL and CJZH), uploads each one, and then returns to
 * SUEAddDBFamily. A tap on a slot records its view ID in IMG_ID and starts a chain: camera
 * permission, single-photo picker, onActivityResult, Luban compression, base64 upload, and finally
 * a callback that stores the returned resource ID and shows the local file. IMG_UPDATE_ING blocks
 * a second chain until the current one ends, so IMG_ID cannot change while callbacks still read
 * it. When opened for an existing task with an index, the slots are first prefilled from the
 * server's task detail.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.annotation.SuppressLint;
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
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_sue;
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

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@SuppressLint("NonConstantResourceId")
@Route(path = "/aty/SU_HOME_CXDB_ADD_DB_OTHER_IMG")
public class SUEAddDBOtherImg extends BaseActivity {


    /**
     * Each ImageView is both the tap target for its slot and the place where the uploaded or
     * prefilled image is shown.
     */
    @BindView(R.id.sue_other_img_idcard_left)
    ImageView JTCY_IDCARD_LEFT;
    @BindView(R.id.sue_other_img_idcard_right)
    ImageView JTCY_IDCARD_RIGHT;
    @BindView(R.id.sue_other_img_hospital_left)
    ImageView JTCY_ZYBL;
    @BindView(R.id.sue_other_img_cjz_left)
    ImageView JTCY_CJZ;

    private Boolean OFF_TASK = false;
    /**
     * Set from intent extras in init_action; OLD_PERSONNEL_ID is later replaced by the personnelId
     * from the task detail when prefill succeeds.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_INFO_ID = "";
    private String OLD_PERSONNEL_ID = "";
    /**
     * Stays -1 when no arr_index extra was passed, which disables prefill; otherwise it indexes
     * familyApplyPersonnelList.
     */
    private int OLD_ARR_INDEX = -1;

    /**
     * Resource IDs per slot, empty until prefill or a successful upload fills them; each upload
     * sends the slot's current ID along with the new image.
     */
    private String RESOURCE_ID_IDCARD_LEFT = "";
    private String RESOURCE_ID_IDCARD_RIGHT = "";
    private String RESOURCE_ID_CJZ = "";
    private String RESOURCE_ID_ZYBL = "";
    /**
     * True once a slot holds an image; submit checks only the two ID card flags.
     */
    private Boolean OFF_IDCARD_LEFT = false;
    private Boolean OFF_IDCARD_RIGHT = false;
    private Boolean OFF_CJZ = false;
    private Boolean OFF_ZYBL = false;

    /**
     * Passed to the picker as the preselection and replaced with the latest pick, of which only
     * the first path is used.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private String LUBAN_IMG_PATH = "";
    private String LUBAN_IMG_BASE64 = "";
    private String LUBAN_IMG_SUFFIX = "";
    /**
     * View ID of the slot whose image is in flight; read by both the compression and the upload
     * callbacks to pick the slot.
     */
    private int IMG_ID = 0;
    /**
     * Set when a pick starts and cleared on every exit path shown below: permission denied,
     * cancelled or empty result, compression error, or server response.
     */
    private Boolean IMG_UPDATE_ING = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_add_db_other_img;
    }

    private void init_action() {
        Intent intent = getIntent();
        OLD_PROCESS_ID = SUSTR.GetNullStr(intent.getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(intent.getStringExtra("info_id"));
        OLD_PERSONNEL_ID = SUSTR.GetNullStr(intent.getStringExtra("personnel_id"));
        OLD_ARR_INDEX = intent.getIntExtra("arr_index", -1);
        // Prefill runs only when task_type is "task_old" and an index was given; e.g. arr_index 2
        // selects the third entry of familyApplyPersonnelList.
        if (SUSTR.GetNullStr(intent.getStringExtra("task_type")).equals("task_old") && OLD_ARR_INDEX != -1) {
            get_old_task_info_action(OLD_PROCESS_ID);
        }
    }

    @OnClick({R.id.sue_other_img_back, R.id.sue_other_img_idcard_left, R.id.sue_other_img_idcard_right, R.id.sue_other_img_hospital_left, R.id.sue_other_img_cjz_left, R.id.sue_other_img_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sue_other_img_back:
                finish();
                break;
            case R.id.sue_other_img_idcard_left:
                // The slot is recorded before the flow starts, because the later asynchronous
                // callbacks carry no slot information of their own.
                IMG_ID = R.id.sue_other_img_idcard_left;
                img_upload_action();
                break;
            case R.id.sue_other_img_idcard_right:
                IMG_ID = R.id.sue_other_img_idcard_right;
                img_upload_action();
                break;
            case R.id.sue_other_img_hospital_left:
                IMG_ID = R.id.sue_other_img_hospital_left;
                img_upload_action();
                break;
            case R.id.sue_other_img_cjz_left:
                IMG_ID = R.id.sue_other_img_cjz_left;
                img_upload_action();
                break;
            case R.id.sue_other_img_submit:
                // Front is checked before back, so with neither uploaded only the front prompt
                // appears; the ZHYBL and CJZH slots are optional.
                if (!OFF_IDCARD_LEFT) {
                    ToastUtils.inifoString("请上传身份证正面照片");
                } else if (!OFF_IDCARD_RIGHT) {
                    ToastUtils.inifoString("请上传身份证反面照片");
                } else {
                    Intent intent = new Intent();
                    intent.setClass(SUEAddDBOtherImg.this, SUEAddDBFamily.class);
                    // CLEAR_TOP reuses an existing SUEAddDBFamily in the back stack and removes
                    // the activities above it, and finish() closes this screen either way.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Bundle bundle = new Bundle();
                    // Only task_type "task_img", process_id and info_id go back; resource IDs stay
                    // with the server.
                    bundle.putString("task_type", "task_img");
                    bundle.putString("process_id", OLD_PROCESS_ID);
                    bundle.putString("info_id", OLD_INFO_ID);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
                break;
        }
    }

    @SuppressLint("CheckResult")
    private void img_upload_action() {
        // A tap while a chain is running only shows a toast, so IMG_ID keeps pointing at the slot
        // in flight.
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            // Set before the permission request, so taps during the permission dialog or while the
            // picker is open are rejected too.
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    if (granted) {
                        // One photo at most, no camera tile and no preview; the result arrives in
                        // onActivityResult.
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(false)
                                .setPreviewEnabled(false)
                                .setSelected(selectedPhotos)
                                .start(SUEAddDBOtherImg.this);
                    } else {
                        // A denied permission ends the chain, so the flag is cleared to allow a
                        // retry.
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
        // Any path that does not reach compression clears the flag; otherwise every slot would
        // stay locked.
        if (resultCode == RESULT_OK) {
            //LUBAN 图片压缩
            if (requestCode == 233 || requestCode == 666) {
                ArrayList<String> photos = null;
                if (data != null) {
                    photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                // A null intent or an empty list counts as a cancelled pick.
                if (photos != null && !photos.isEmpty()) {
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photos);
                    // Only the first selected path is compressed, matching the picker's one-photo
                    // limit.
                    pictureCompression(selectedPhotos.get(0));
                } else {
                    IMG_UPDATE_ING = false;
                }
            } else {
                IMG_UPDATE_ING = false;
            }
        } else {
            IMG_UPDATE_ING = false;
        }
    }

    private void pictureCompression(String path) {

        if (!"".equals(path) || path != null) {
            Luban.with(this)
                    .load(path)                 //传入要压缩的图片路径
                    .ignoreBy(1)              //可设置图片大小 不压缩
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            LUBAN_IMG_PATH = "";
                            LUBAN_IMG_PATH = file.getPath();
                            if (!"".equals(LUBAN_IMG_PATH) || LUBAN_IMG_PATH != null) {

                                // The base64 data and suffix feed the upload, while LUBAN_IMG_PATH
                                // is kept so the upload callback can show the compressed local
                                // file.
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(LUBAN_IMG_PATH);
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(LUBAN_IMG_PATH);
                                // Each slot sends its current resource ID and a fixed key
                                // (IDFRONT, IDBACK, ZHYBL, CJZH), the same keys read back from
                                // resourceMap during prefill.
                                switch (IMG_ID) {
                                    case R.id.sue_other_img_idcard_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_IDCARD_LEFT, "PERSON", "IDFRONT");
                                        break;
                                    case R.id.sue_other_img_idcard_right:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_IDCARD_RIGHT, "PERSON", "IDBACK");
                                        break;
                                    case R.id.sue_other_img_hospital_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_ZYBL, "PERSON", "ZHYBL");
                                        break;
                                    case R.id.sue_other_img_cjz_left:
                                        img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_PERSONNEL_ID, RESOURCE_ID_CJZ, "PERSON", "CJZH");
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            // A compression failure ends the chain, so the flag is cleared and the
                            // user is asked to pick again.
                            IMG_UPDATE_ING = false;
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();    //启动压缩
        }
    }

    private void img_update_action(String dataBase64, String suffix, String personnelId, String resourceId,String resourceType,String resourceRelativePath) {
        // The progress indicator shown here is dismissed in both the success and the error
        // callback.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_HZ_INFO_IMG_UPDATE_API(dataBase64, suffix, personnelId, resourceId,resourceType,resourceRelativePath, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                // Cleared as soon as any response arrives, before parsing, so a new pick can start
                // right away.
                IMG_UPDATE_ING = false;
                String json = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + json);
                try {
                    Mode_home_zdcj_img_update model = JsonUtils.json2Class(json, Mode_home_zdcj_img_update.class);
                    if ("1".equals(model.getCode())) {
                        String new_resource_id = model.getData().getResourceId() + "";
                        // With code "1" the slot is marked filled, shows the compressed local
                        // file, and stores the new resource ID that a later re-upload of the same
                        // slot will send.
                        switch (IMG_ID) {
                            case R.id.sue_other_img_idcard_left:
                                OFF_IDCARD_LEFT = true;
                                GlideUtils.initImages(SUEAddDBOtherImg.this, LUBAN_IMG_PATH, JTCY_IDCARD_LEFT);
                                RESOURCE_ID_IDCARD_LEFT = new_resource_id;
                                break;
                            case R.id.sue_other_img_idcard_right:
                                OFF_IDCARD_RIGHT = true;
                                GlideUtils.initImages(SUEAddDBOtherImg.this, LUBAN_IMG_PATH, JTCY_IDCARD_RIGHT);
                                RESOURCE_ID_IDCARD_RIGHT = new_resource_id;
                                break;
                            case R.id.sue_other_img_hospital_left:
                                OFF_ZYBL = true;
                                GlideUtils.initImages(SUEAddDBOtherImg.this, LUBAN_IMG_PATH, JTCY_ZYBL);
                                RESOURCE_ID_ZYBL = new_resource_id;
                                break;
                            case R.id.sue_other_img_cjz_left:
                                OFF_CJZ = true;
                                GlideUtils.initImages(SUEAddDBOtherImg.this, LUBAN_IMG_PATH, JTCY_CJZ);
                                RESOURCE_ID_CJZ = new_resource_id;
                                break;
                        }
                    } else {
                        IMG_UPDATE_ING = false;
                        // With any other code the server message is shown and the slot's flag,
                        // image and resource ID stay unchanged.
                        ToastUtils.inifoString(model.getMessage());
                    }
                } catch (Exception e) {
                    LoggerUtils.d("=========图片上传结果解析失败=========" + e);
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
     * Fetches the task detail for process_id and fills the slots from the personnel entry at
     * OLD_ARR_INDEX.
     */
    public void get_old_task_info_action(String process_id) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                /*绑定查询历史数据*/
                String json = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + json);
                try {
                    Mode_home_cxdb_task_sue model = JsonUtils.json2Class(json, Mode_home_cxdb_task_sue.class);
                    if ("1".equals(model.getCode())) {
                        // Later uploads use this server-side personnelId instead of the one from
                        // the intent.
                        OLD_PERSONNEL_ID = model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelId() + "";

                        // Each of the four lists is handled alike: only its first element is read,
                        // and the slot is filled only when the list is present and that file link
                        // is non-empty, using the image server's base URL plus the link.
                        if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDFRONT() != null) {
                            if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_IDCARD_LEFT = model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDFRONT().get(0).getResourceId() + "";
                                GlideUtils.initImages(SUEAddDBOtherImg.this, "http://203.0.113.10:10010/images/" + model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDFRONT().get(0).getResourceFileLink(), JTCY_IDCARD_LEFT);
                                OFF_IDCARD_LEFT = true;
                            }
                        }
                        // Same handling as the front side, filling the ID card back slot and
                        // setting OFF_IDCARD_RIGHT, which submit also requires.
                        if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDBACK() != null) {
                            if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDBACK().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_IDCARD_RIGHT = model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDBACK().get(0).getResourceId() + "";
                                GlideUtils.initImages(SUEAddDBOtherImg.this, "http://203.0.113.10:10010/images/" + model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getIDBACK().get(0).getResourceFileLink(), JTCY_IDCARD_RIGHT);
                                OFF_IDCARD_RIGHT = true;
                            }
                        }
                        // The CJZH list fills the slot bound to JTCY_CJZ, the same key that slot
                        // uploads under.
                        if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getCJZH() != null) {
                            if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getCJZH().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_CJZ = model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getCJZH().get(0).getResourceId() + "";
                                GlideUtils.initImages(SUEAddDBOtherImg.this, "http://203.0.113.10:10010/images/" + model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getCJZH().get(0).getResourceFileLink(), JTCY_CJZ);
                                OFF_CJZ = true;
                            }
                        }

                        // The ZHYBL list fills the slot bound to JTCY_ZYBL, the same key that slot
                        // uploads under.
                        if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getZHYBL() != null) {
                            if (model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getZHYBL().get(0).getResourceFileLink().length() != 0) {
                                RESOURCE_ID_ZYBL = model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getZHYBL().get(0).getResourceId() + "";
                                GlideUtils.initImages(SUEAddDBOtherImg.this, "http://203.0.113.10:10010/images/" + model.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getResourceMap().getZHYBL().get(0).getResourceFileLink(), JTCY_ZYBL);
                                OFF_ZYBL = true;
                            }
                        }

                    } else {
                        // With a code other than "1" nothing is prefilled and the server message
                        // is shown.
                        ToastUtils.inifoString(model.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception while reading the nested model, such as an index outside the
                    // list, lands here; slots filled before that point stay filled.
                    LoggerUtils.d("=========历史任务-详情解析失败=========" + e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a network error no slot is prefilled; the user can still upload each image by
                // hand.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

}
