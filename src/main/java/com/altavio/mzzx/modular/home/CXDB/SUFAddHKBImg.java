/*
 * Lets the user upload household-register photos for an existing task: one first-page image, plus
 * as many inner-page images as the task's family list length plus one. On start it reads the
 * process, info and personnel ids from the launching intent and loads the task. The loaded task
 * fills in the first-page image, the list of inner pages already uploaded and the required count,
 * then rebuilds the two-column grid. Picking a photo runs a chain: camera permission, the
 * single-photo picker, Luban compression, then a base64 upload. OFF_HKB_SY_BTN decides whether the
 * result is stored as the first page or as an inner page, and IMG_UPDATE_ING blocks a second pick
 * until the chain ends. Next is allowed only when the network is up, the first page exists and the
 * inner-page count matches; it then opens the next image step with the same ids.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suf;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_img_update;
import com.altavio.mzzx.modular.home.adapter.SUF_adapter;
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

@Route(path = "/aty/SU_HOME_CXDB_SUF_HKB_IMG")
public class SUFAddHKBImg extends BaseActivity {

    @BindView(R.id.suf_img_RecyclerView)
    RecyclerView tab_view;
    @BindView(R.id.suf_img_hkb_left)
    ImageView hkbsy_img;

    /**
     * Inner-page entries from the last task load. Its size is compared with ARR_JTCY_SIZE before
     * Next is allowed, and its entries supply the resource ids for re-uploads.
     */
    private ArrayList<Mode_home_cxdb_task_info.DataBean.ResourceApplyMapBean.HKBNYBean> ARR_HKBNY = new ArrayList<>();
    /**
     * Number of inner pages required, set to the task's family list length plus one.
     */
    private int ARR_JTCY_SIZE = 0;
    private Boolean OFF_TASK = false;
    /**
     * Ids taken from the launching intent, reused for every request and forwarded to the next
     * screen.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";

    /**
     * Resource id of the stored first-page image; empty until the task load or a first-page upload
     * returns one.
     */
    private String RESOURCE_ID_HKB_SY = "";
    /**
     * Resource id sent with the next inner-page upload, chosen from the tapped grid index.
     */
    private String RESOURCE_ID_HKB_NY = "";
    /**
     * True while the pending pick is for the first page. It is checked after compression to choose
     * the upload type, and cleared on each exit from the chain.
     */
    private Boolean OFF_HKB_SY_BTN = false;
    /**
     * True once a first-page image exists on the server, either from the task load or from a
     * successful upload.
     */
    private Boolean OFF_HKB_SY_UPLOAD = false;

    private SUF_adapter adapter;
    /**
     * Grid position of the last tapped inner-page cell.
     */
    private int TAB_IMG_INDEX = 0;
    /**
     * The last picker result, handed back to the picker as its preselection.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private String LUBAN_IMG_PATH = "";  //当前操作的图片路径
    /**
     * Base64 body and file suffix of the compressed image, both computed from LUBAN_IMG_PATH.
     */
    private String LUBAN_IMG_BASE64 = "";
    private String LUBAN_IMG_SUFFIX = "";
    /**
     * Refuses a second pick or upload while one is running. It is cleared on permission denial, on
     * picker cancel or empty result, on a failed compression, and when the upload request returns.
     */
    private Boolean IMG_UPDATE_ING = false;

    @Override
    protected int getLayoutID() {
        return R.layout.home_suf_hkb_img;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        // The first task load fills in the first-page image and builds the grid.
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    @OnClick({R.id.suf_back, R.id.suf_img_next, R.id.suf_img_hkb_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.suf_back:
                finish();
                break;
            case R.id.suf_img_next:
                // Next proceeds only when submit_befor passes. The next step receives task_type
                // "task_old" and the same three ids.
                if (submit_befor()) {
                    ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUG_FYFP_IMG")
                            .withString("task_type", "task_old")
                            .withString("process_id", OLD_PROCESS_ID)
                            .withString("info_id", OLD_INFO_ID)
                            .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                            .navigation();

                }
                break;
            case R.id.suf_img_hkb_left:
                // The first-page flag is set only when no upload is running, so a tap during an
                // inner-page upload cannot redirect that upload to the first page.
                // img_upload_action then shows the busy toast.
                if (!IMG_UPDATE_ING) {
                    OFF_HKB_SY_BTN = true;
                }
                img_upload_action();
                break;
        }
    }

    private Boolean submit_befor() {
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        // Checks run in order (network, first page, inner pages), and the first failing check
        // shows its toast and stops.
        if (!OFF_HKB_SY_UPLOAD) {
            ToastUtils.inifoString("请完善户口首页图片");
            return false;
        }
        // An exact match is required. For example, two family members give ARR_JTCY_SIZE 3, so two
        // uploaded inner pages fail and three pass.
        if (ARR_HKBNY.size() != ARR_JTCY_SIZE) {
            ToastUtils.inifoString("请完善户口内页图片");
            return false;
        }
        return true;
    }


    /**
     * A grid position inside the loaded list reuses that entry's resource id. A position past the
     * end sends an empty id; for example, with two entries, index 2 gives "".
     */
    public void tab_img_upload_action(int index) {
        TAB_IMG_INDEX = index;

        if (TAB_IMG_INDEX < ARR_HKBNY.size()) {
            RESOURCE_ID_HKB_NY = "" + ARR_HKBNY.get(TAB_IMG_INDEX).getResourceId();
        } else {
            RESOURCE_ID_HKB_NY = "";
        }

        img_upload_action();
    }

    public void img_upload_action() {
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            // The flag is set before the permission request, so a second tap while the permission
            // prompt or picker is open is refused. Every later failure point clears it again.
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(SUFAddHKBImg.this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        // Picks one photo only, without camera or preview; the result arrives in
                        // onActivityResult.
                        PhotoPicker.builder()
                                .setPhotoCount(1)
                                .setShowCamera(false)
                                .setPreviewEnabled(false)
                                .setSelected(selectedPhotos)
                                .start(SUFAddHKBImg.this);
                    } else {
                        // A denied permission ends the chain, so both flags are reset.
                        IMG_UPDATE_ING = false;
                        OFF_HKB_SY_BTN = false;
                        ToastUtils.info(R.string.agree_open_camera_authority);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 233: photo picker, 666: photo preview
        if (resultCode == RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            // Only the first selected path is compressed. An empty or missing result, or any other
            // result code, ends the chain and resets both flags.
            if (photos != null && !photos.isEmpty()) {
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                pictureCompression(selectedPhotos.get(0));
            } else {
                IMG_UPDATE_ING = false;
                OFF_HKB_SY_BTN = false;
            }
        } else {
            IMG_UPDATE_ING = false;
            OFF_HKB_SY_BTN = false;
        }
    }

    private void pictureCompression(String path) {  //图片压缩
        if (!"".equals(path) || path != null) {
            // Luban's ignoreBy takes kilobytes, so with 1 practically every image is compressed.
            Luban.with(this)
                    .load(path)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            LUBAN_IMG_PATH = "";
                            // The compressed file replaces the picked one. Its path is kept so
                            // that a first-page success can display it locally.
                            LUBAN_IMG_PATH = file.getPath();
                            if (!"".equals(LUBAN_IMG_PATH) || LUBAN_IMG_PATH != null) {
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(LUBAN_IMG_PATH);
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(LUBAN_IMG_PATH);
                                // The flag is cleared before uploading, so the next pick defaults
                                // to an inner page unless the first-page image is tapped again.
                                if (OFF_HKB_SY_BTN) {
                                    OFF_HKB_SY_BTN = false;
                                    img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_INFO_ID, RESOURCE_ID_HKB_SY, "INTO", "HKBSY");
                                } else {
                                    img_update_action(LUBAN_IMG_BASE64, LUBAN_IMG_SUFFIX, OLD_INFO_ID, RESOURCE_ID_HKB_NY, "INTO", "HKBNY");
                                }
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            // A compression failure ends the chain and resets both flags.
                            IMG_UPDATE_ING = false;
                            OFF_HKB_SY_BTN = false;
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();
        }
    }

    private void img_update_action(String img_base64, String prefix, String FILEID, String resourceid, String operattype, final String photoType) {
        // The progress dialog shown here is dismissed in both callbacks.
        ShowPg();

        SUHomeAPI.SU_HOME_BSDT_CXDB_SUF_IMG_API(img_base64, prefix, FILEID, resourceid, operattype, photoType, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                // The busy flag is released before parsing, so a failed parse or a server error
                // still allows a new pick.
                IMG_UPDATE_ING = false;
                String info = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + info);
                try {
                    Mode_home_zdcj_img_update commonBean = JsonUtils.json2Class(info, Mode_home_zdcj_img_update.class);
                    if ("1".equals(commonBean.getCode())) {
                        // A first-page success stores the returned resource id for later
                        // replacement and shows the local compressed file. An inner-page success
                        // reloads the task, which rebuilds the list and the grid.
                        if ("HKBSY".equals(photoType)) {
                            OFF_HKB_SY_UPLOAD = true;
                            RESOURCE_ID_HKB_SY = "" + commonBean.getData().getResourceId();
                            GlideUtils.initImages(SUFAddHKBImg.this, LUBAN_IMG_PATH, hkbsy_img);
                        } else {
                            get_old_task_info_action(OLD_PROCESS_ID);
                        }
                    } else {
                        IMG_UPDATE_ING = false;
                        ToastUtils.inifoString(commonBean.getMessage());
                    }
                } catch (Exception e) {
                    // Any parse failure or null field in the response ends up here with the
                    // generic service error toast.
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
     * Runs on start and after every inner-page upload, replacing the first-page state, the
     * inner-page list and the required count with the server's task data.
     */
    public void get_old_task_info_action(String process_id) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String info = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + info);
                try {
                    Mode_home_cxdb_task_suf commonBean = JsonUtils.json2Class(info, Mode_home_cxdb_task_suf.class);
                    if ("1".equals(commonBean.getCode())) {
                        ARR_HKBNY.clear();

                        // Only the first HKBSY entry is used; with no entries, the first page
                        // counts as missing.
                        if (commonBean.getData().getResourceApplyMap().getHKBSY() != null &&
                                commonBean.getData().getResourceApplyMap().getHKBSY().size() > 0) {
                            RESOURCE_ID_HKB_SY = "" + commonBean.getData().getResourceApplyMap().getHKBSY().get(0).getResourceId();
                            OFF_HKB_SY_UPLOAD = true;
                            GlideUtils.initImages(SUFAddHKBImg.this, "http://203.0.113.10:10010/images/" + commonBean.getData().getResourceApplyMap().getHKBSY().get(0).getResourceFileLink(), hkbsy_img);
                        } else {
                            OFF_HKB_SY_UPLOAD = false;
                        }

                        ARR_HKBNY.clear();
                        if (commonBean.getData().getResourceApplyMap().getHKBNY() != null && commonBean.getData().getResourceApplyMap().getHKBNY().size() > 0) {
                            // The entries are written to JSON and parsed back as the task-info
                            // model's HKBNYBean, which is the element type ARR_HKBNY holds.
                            ARR_HKBNY.addAll(JsonUtils.json2List(JsonUtils.x2json(commonBean.getData().getResourceApplyMap().getHKBNY()), Mode_home_cxdb_task_info.DataBean.ResourceApplyMapBean.HKBNYBean.class));
                        }

                        // A missing family list throws inside the try and shows the service error
                        // toast, leaving the grid unchanged.
                        ARR_JTCY_SIZE = (commonBean.getData().getFamilyApplyPersonnelList().size()) + 1;
                        create_tab_action();

                    } else {
                        ToastUtils.inifoString(commonBean.getMessage());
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

    public void create_tab_action() {
        // A new two-column vertical staggered layout and a new adapter are created on each load,
        // so the grid reflects the latest list and count.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        tab_view.setLayoutManager(manager);
        System.out.println("SUF-家庭成员数量===============A==============" + ARR_JTCY_SIZE);
        adapter = new SUF_adapter(ARR_HKBNY, ARR_JTCY_SIZE, SUFAddHKBImg.this);
        tab_view.setAdapter(adapter);
    }
}
