/*
 * Lets the user pick one photo of the application letter, compresses it, base64-encodes it and
 * uploads it, then moves on to the family-info screen. When no task exists yet, a new task is
 * created on the server before the upload. For an old task, initDatas reads the task's ids from
 * the Intent and loads its existing letter image, which also counts as uploaded. A picked photo
 * passes through onActivityResult, pictureCompression and cxdb_sqs_upload_img_action_one, which
 * either uploads against the known ids or first calls create_cxdb_taske_action, whose success
 * stores new ids and then uploads. UPLOAD_OFF, shared by these callbacks, gates the Next button.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Intent;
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
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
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

@Route(path = "/aty/SU_HOME_CXDB_SQSUPLOADIMG")
public class SUCApplicationPhotosAty extends BaseActivity implements BaseInterface {

    @Autowired
    String type;
    @Autowired
    String povertyapplyId;
    @Autowired
    String display;
    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @BindView(R.id.addApplicationPhoto)
    ImageView addApplicationPhoto;

    /**
     * OLD_TASK_TYPE comes from the Intent. NEW_TASK_TYPE becomes true only after
     * create_cxdb_taske_action succeeds, and that same success also clears OLD_TASK_TYPE.
     */
    private Boolean OLD_TASK_TYPE = false;
    private Boolean NEW_TASK_TYPE = false;
    /**
     * True once a letter image exists on the server, either because it was found in the old task's
     * details or because an upload returned code "1". Next refuses to proceed while this is false.
     */
    private Boolean UPLOAD_OFF = false;
    private String OLD_PROCESS_ID = "";
    private String NEW_PROCESS_ID = "";
    private String OLD_INFO_ID = "";
    private String NEW_INFO_ID = "";
    /**
     * Filled from the old task's details and passed as resource_id to the upload call. It stays
     * empty when no image was found.
     */
    private String OLD_RESOURCE_ID = "";
    /**
     * Never assigned in this class, so the upload made right after task creation passes an empty
     * resource id.
     */
    private String NEW_RESOURCE_ID = "";
    private String OLD_SQS_IMG_PATH = "";      //申请书img_path
    //鲁班压缩照片
    private boolean img_luban = false;
    /**
     * img_base64_str and img_Suffix hold the compressed file's base64 content and its suffix. They
     * are set together with img_luban = true and are read by the upload call.
     */
    private String img_base64_str = "";
    private String img_Suffix = "";
    /**
     * Passed to the picker as the current selection and replaced by each new pick. The picker is
     * limited to one photo, so it holds at most that one path.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private String luban_img_path = "";
    private String flag = "";


    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_application_photos;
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
        setMainStringTitles(topBar, "申请书照片");
    }

    @Override
    public void initDatas() {
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            OLD_TASK_TYPE = true;
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

        }

        // NEW_TASK_TYPE is still false on first creation, so only an old task triggers a details
        // request here.
        if (OLD_TASK_TYPE) {
            get_old_task_info_action(OLD_PROCESS_ID);
        } else if (NEW_TASK_TYPE) {
            get_old_task_info_action(NEW_PROCESS_ID);
        }
    }

    @Override
    public void initListeners() {

    }

    /**
     * ButterKnife wires both the photo tile and the Next button to this method through the
     * annotation.
     */
    @OnClick({R.id.addApplicationPhoto, R.id.suc_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addApplicationPhoto:
                // The picker opens only after camera permission is granted, and its result comes
                // back through onActivityResult.
                RxUtils.RequestCameraPermissions(this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Single gallery pick with no camera tile and no preview, preselecting
                            // the previous choice.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(SUCApplicationPhotosAty.this);

                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });

                break;
            case R.id.suc_next:

                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }
                // UPLOAD_OFF is true only after an existing image was found or an upload
                // succeeded, so a failed or still-running upload blocks Next.
                if (!UPLOAD_OFF) {
                    ToastUtils.inifoString("请上传申请书!");
                    return;
                }

                //下一步
                if (OLD_TASK_TYPE) {   //老任务
                    // The old-task and new-task branches differ only in which id pair is
                    // forwarded.
                    ARouter.getInstance().build("/aty/SU_HOME_PROPOSERFAMILYINFO")
                            .withString("process_id", OLD_PROCESS_ID)
                            .withString("info_id", OLD_INFO_ID)
                            .navigation();
                } else {   //提交新任务
                    ARouter.getInstance().build("/aty/SU_HOME_PROPOSERFAMILYINFO")
                            .withString("process_id", NEW_PROCESS_ID)
                            .withString("info_id", NEW_INFO_ID)
                            .navigation();
                }

                break;
        }
    }


    //历史任务详情信息
    public void get_old_task_info_action(String process_id) {

        // If the task details contain an SHQSH list whose first entry has a non-empty file link,
        // that entry's id and link are kept, the image is shown and the upload counts as done. A
        // null list leaves all state unchanged. An empty list throws inside the try and shows the
        // generic service message.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String data = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + data);

                try {
                    Mode_home_cxdb_task_info mode_home_cxdb_task_info = JsonUtils.json2Class(data, Mode_home_cxdb_task_info.class);
                    if ("1".equals(mode_home_cxdb_task_info.getCode())) {

                        if (mode_home_cxdb_task_info.getData().getResourceApplyMap().getSHQSH() != null) {
                            if (SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getResourceApplyMap().getSHQSH().get(0).getResourceFileLink()).length() != 0) {
                                UPLOAD_OFF = true;

                                OLD_RESOURCE_ID = "" + mode_home_cxdb_task_info.getData().getResourceApplyMap().getSHQSH().get(0).getResourceId();
                                OLD_SQS_IMG_PATH = mode_home_cxdb_task_info.getData().getResourceApplyMap().getSHQSH().get(0).getResourceFileLink();

                                // The file link is appended to a fixed image base URL to form the
                                // location Glide loads.
                                GlideUtils.initImages(SUCApplicationPhotosAty.this, "http://203.0.113.10:10010/images/" + OLD_SQS_IMG_PATH, addApplicationPhoto);

                            }

                        }

                    } else {
                        // Any code other than "1" shows the server's own message.
                        ToastUtils.inifoString(mode_home_cxdb_task_info.getMessage());
                    }
                } catch (Exception e) {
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


    //上传申请书图片,尚无任务时先创建任务
    private void cxdb_sqs_upload_img_action_one() {
        // Order matters here. A created task sets OLD_TASK_TYPE to false and NEW_TASK_TYPE to
        // true, so later picks upload straight to that task instead of creating another one.
        if (OLD_TASK_TYPE) {   //老任务
            cxdb_sqs_upload_img_action_two(OLD_INFO_ID, OLD_RESOURCE_ID);
        } else if (NEW_TASK_TYPE) {   //创建新任务成功
            cxdb_sqs_upload_img_action_two(NEW_INFO_ID,OLD_RESOURCE_ID);
        } else {    //创建新任务
            create_cxdb_taske_action();
        }
    }


    //创建新任务
    public void create_cxdb_taske_action() {
        // Creates a task of kind "CHXDB". On code "1" the returned process and info ids become the
        // NEW ids, the mode flips to new task and the pending image is uploaded at once. Other
        // codes and parse errors only show a message and leave the mode unchanged, so the next
        // pick tries creating a task again.
        SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("CHXDB", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String data = response.body();
                LoggerUtils.d("=========申请书 创建新任务 数据=========" + data);

                try {
                    Mode_home_cxdb_task modeHomeCxdbTask = JsonUtils.json2Class(data, Mode_home_cxdb_task.class);
                    if ("1".equals(modeHomeCxdbTask.getCode())) {
                        OLD_TASK_TYPE = false;
                        NEW_TASK_TYPE = true;

                        // Prefixing "" turns each id into a string, whatever its type; a null
                        // object id would become the text "null".
                        NEW_PROCESS_ID = "" + modeHomeCxdbTask.getData().getProcessId();
                        NEW_INFO_ID = "" + modeHomeCxdbTask.getData().getInfoId();

                        System.out.println("创建任务 NEW_PROCESS_ID------------------" + NEW_PROCESS_ID);
                        System.out.println("创建任务 NEW_INFO_ID------------------" + NEW_INFO_ID);
                        cxdb_sqs_upload_img_action_two(NEW_INFO_ID,NEW_RESOURCE_ID);

                    } else {
                        ToastUtils.inifoString(modeHomeCxdbTask.getMessage());
                    }
                } catch (Exception e) {
                    LoggerUtils.d("=========申请书 创建新任务 解析失败=========" + e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                System.out.println("创建任务 任务加载失败----------------------------456");
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    //上传申请书
    private void cxdb_sqs_upload_img_action_two(String info_id,String resource_id) {

        // Uploads only after a compression has succeeded. Otherwise nothing is sent and no message
        // is shown.
        if(img_luban){
            ShowPg();
            SUHomeAPI.SU_CXDB_SQS_UPLOAD_IMG_API(img_base64_str, img_Suffix, info_id, resource_id, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    DismissPg();

                    String data = response.body();
                    LoggerUtils.d("=========上传申请书 数据=========" + data);


                    try {
                        BaseResponseData baseResponseData = JsonUtils.json2Class(data, BaseResponseData.class);
                        // Only code "1" marks the upload as done, and the server's message is
                        // shown in either case.
                        if ("1".equals(baseResponseData.code)) {
                            UPLOAD_OFF = true;
                            ToastUtils.inifoString(baseResponseData.message);


                        } else {
                            ToastUtils.inifoString(baseResponseData.message);
                        }
                    } catch (Exception e) {
                        LoggerUtils.d("=========上传申请书 解析失败=========" + e);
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
    }


    //相关照片选择
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset first so that a cancelled or empty pick cannot resend the previous image's data.
        img_luban = false;
        if (resultCode == RESULT_OK) {
            // Accepts the picker's own request code and 666; any other request code is ignored.
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666) {
                ArrayList<String> photos = null;
                if (data != null) {
                    photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                }
                //判断是否为空
                if (photos != null && !photos.isEmpty()) {
                    // The new pick replaces the old selection, and only its first path is
                    // compressed.
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photos);
                    pictureCompression(selectedPhotos.get(0));
                }
            }
        }
    }

    //压缩图片
    private void pictureCompression(String img_path) {
        if (!"".equals(img_path) || img_path != null) {
            // ignoreBy(1) sets Luban's size threshold to 1 KB, so nearly every image gets
            // compressed.
            Luban.with(this)
                    .load(img_path)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            luban_img_path = "";
                            luban_img_path = file.getPath();
                            if ("".equals(luban_img_path) && luban_img_path == null) {
                                ToastUtils.inifoString("图片加载失败!请重新选择");
                                img_luban = false;
                            } else {
                                // On success the compressed file is shown, base64-encoded with its
                                // suffix and uploaded right away, with no separate confirm step.
                                GlideUtils.initImages(SUCApplicationPhotosAty.this,luban_img_path,addApplicationPhoto);
                                img_luban = true;

                                // Both values must be set before the upload call that follows,
                                // because that call reads them from fields.
                                img_base64_str = SUIMG.imgFile_to_base64(luban_img_path);
                                img_Suffix = SUIMG.img_suffix(luban_img_path);

                                //直接上传图片
                                cxdb_sqs_upload_img_action_one();
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                            // Failure clears img_luban, so no upload can happen until a new pick
                            // compresses successfully.
                            img_luban = false;
                        }
                    }).launch();
        }
    }
}
