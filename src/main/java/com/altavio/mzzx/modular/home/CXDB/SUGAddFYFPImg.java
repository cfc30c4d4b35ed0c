/*
 * Lets the user attach one picture to each entry of a draft's FYFP attachment list and then go on
 * to the next step. Opening the screen fetches the draft by its process id and shows the FYFP
 * entries in a grid. Choosing an entry starts a chain: camera permission request, a one-photo
 * picker, Luban compression, upload of the compressed file, then a fresh draft fetch that rebuilds
 * the grid. The IMG_UPDATE_ING flag spans that chain so that only one upload runs at a time, and
 * the failure branches and the upload callbacks clear it. The ids read from the launching intent
 * are used by every request and passed on when navigating forward.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_sug;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_img_update;
import com.altavio.mzzx.modular.home.adapter.SUG_adapter;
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

@Route(path = "/aty/SU_HOME_CXDB_SUG_FYFP_IMG")
public class SUGAddFYFPImg extends BaseActivity {
    private SUG_adapter adapter;
    private RecyclerView tab_view;
    private Boolean OFF_TASK = false;                               //默认为新建任务；不是旧任务
    /**
     * OLD_PROCESS_ID keys every draft fetch, and OLD_INFO_ID is sent with each upload as
     * infomationId_token. All three ids are forwarded by the next button.
     */
    private String OLD_PROCESS_ID = "";                             //草稿id
    private String OLD_MASTSER_PERSONNEL_ID = "";                   //自然人id
    private String OLD_INFO_ID = "";                                //附件基本信息id

    /**
     * Set when an entry is chosen, but read only later, when compression succeeds and the upload
     * is built.
     */
    private String RESOURCE_ID_FYFP = "";                      //附件分配

    //点击事件的开关
    private Boolean OFF_HKB_SY_BTN = false;         //缩印按钮的开关
    private Boolean OFF_HKB_SY_UPLOAD = false;      //上传缩印户口页的开关


    private int TAB_IMG_INDEX = 0;                                  //下标

    /**
     * Handed to the picker as its preselection and replaced by the picker's result. Only its first
     * path is compressed.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    private String LUBAN_IMG_PATH = ""; //压缩后的图片路径
    private String LUBAN_IMG_BASE64 = "";//压缩后的图片路径BASE64
    private String LUBAN_IMG_SUFFIX = "";   //图片的后缀
    /**
     * Held from the start of img_upload_action until the chain ends. While it is set, new requests
     * only show a toast.
     */
    private Boolean IMG_UPDATE_ING = false; //正在上传，阻断


    //数据
    private ArrayList<Mode_home_cxdb_task_sug.DataBean.ResourceApplyMapBean.FYFPBean> ARR_FYFP = new ArrayList<>();


    @Override
    protected int getLayoutID() {
        return R.layout.home_sug_fyfp_img;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tab_view must be assigned before init_action, because the fetch started there ends in
        // create_tab_action, which uses tab_view.
        tab_view = findViewById(R.id.sug_img_RecyclerView);
        init_action();
    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        // The grid stays empty until this fetch succeeds, because it is built only in the success
        // branch.
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    @OnClick({R.id.sug_back, R.id.sug_img_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sug_back:
                finish();
                break;
            case R.id.sug_img_next:
                // The next screen is opened only while the network is connected. It receives
                // task_type "task_old" and the three ids this screen was started with.
                if (NetUtils.isNetConnected()) {
                    ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUH_FCCL")
                            .withString("task_type", "task_old")
                            .withString("process_id", OLD_PROCESS_ID)
                            .withString("info_id", OLD_INFO_ID)
                            .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                            .navigation();
                } else {
                    ToastUtils.info(R.string.please_check_netword);
                }
                break;
        }
    }


    //图片上传
    public void tab_img_upload_action(int index) {
        // An index past the end of ARR_FYFP gives an empty resource id instead of an exception.
        // With two entries, index 1 uses the second entry's id and index 2 uses "". The id is
        // recorded before the busy check in img_upload_action.
        TAB_IMG_INDEX = index;
        if (TAB_IMG_INDEX < ARR_FYFP.size()) {
            RESOURCE_ID_FYFP = ARR_FYFP.get(TAB_IMG_INDEX).getResourceId() + "";
        } else {
            RESOURCE_ID_FYFP = "";
        }
        img_upload_action();
    }

    public void img_upload_action() {
        // A tap while an earlier selection or upload is still in progress only shows a toast.
        if (IMG_UPDATE_ING) {
            ToastUtils.inifoString("图片正在上传!");
        } else {
            // The flag is set before the asynchronous permission request, so a second tap during
            // that request is refused too.
            IMG_UPDATE_ING = true;
            RxUtils.RequestCameraPermissions(SUGAddFYFPImg.this, new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        // The picker's result returns through onActivityResult, which continues
                        // the chain.
                        PhotoPicker.builder()
                                .setPhotoCount(1)       //可以选择照片的数量
                                .setShowCamera(false)   //是否使用相机
                                .setPreviewEnabled(false)
                                .setSelected(selectedPhotos)//选择的照片
                                .start(SUGAddFYFPImg.this);
                    } else {
                        // A denied permission ends the chain here, so the flag is cleared to allow
                        // another try.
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
        // 233: 选择图片, 666: 预览图片
        if (resultCode == RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            // Only the first returned path is compressed; the picker was limited to one photo.
            if (photos != null && !photos.isEmpty()) {
                //拍照或选择后
                selectedPhotos.clear();
                selectedPhotos.addAll(photos);
                pictureCompression(selectedPhotos.get(0));
            } else {
                //用户在预览页面点击返回键取消选择的图片
                IMG_UPDATE_ING = false;
            }
        } else {
            // Cancelled or unrelated results also release the guard. Otherwise every later tap
            // would keep being refused.
            IMG_UPDATE_ING = false;
        }
    }

    //图片压缩
    private void pictureCompression(String path) {
        if (!"".equals(path) || path != null) {
            // Compression runs asynchronously, so the callbacks below carry the chain on and
            // nothing after launch() waits for them.
            Luban.with(SUGAddFYFPImg.this)//开始压缩
                    .load(path)//要压缩的图片
                    .ignoreBy(1)//忽略压缩图片的大小（单位为KB）
                    .setCompressListener(new OnCompressListener() {//设置回调
                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            LUBAN_IMG_PATH = "";
                            LUBAN_IMG_PATH = file.getPath();//路径
                            if (!"".equals(LUBAN_IMG_PATH) || LUBAN_IMG_PATH != null) {
                                // The converted content and the suffix go straight to the upload,
                                // together with OLD_INFO_ID, the resource id captured when the
                                // entry was chosen, operation "INTO" and category "FYFP".
                                LUBAN_IMG_BASE64 = SUIMG.imgFile_to_base64(LUBAN_IMG_PATH);//base64
                                LUBAN_IMG_SUFFIX = SUIMG.img_suffix(LUBAN_IMG_PATH);
                                img_update_action(LUBAN_IMG_BASE64,LUBAN_IMG_SUFFIX,OLD_INFO_ID,RESOURCE_ID_FYFP,"INTO","FYFP");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            IMG_UPDATE_ING = false;
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                            ToastUtils.inifoString("图片加载失败!请重新选择");
                        }
                    }).launch();    //启动压缩
        }
    }


    /*图片的上传
     */
    private void img_update_action(String img_base64,
                                   String img_suffix,
                                   String infomationId_token,
                                   String resourceId,
                                   String operation_type,
                                   String category_type) {
        // Paired with DismissPg in both callbacks below.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUG_IMG_API(img_base64,
                img_suffix,
                infomationId_token,
                resourceId,
                operation_type,
                category_type,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        // The guard is cleared as soon as the server answers, before parsing, so a
                        // parse failure still leaves later uploads possible.
                        IMG_UPDATE_ING = false;
                        String result = response.body();
                        LoggerUtils.d("=========查询历史任务详情=========" + result);
                        try {
                            Mode_home_zdcj_img_update model = JsonUtils.json2Class(result, Mode_home_zdcj_img_update.class);
                            // On code "1" the draft is fetched again and the grid is rebuilt from
                            // the server's current FYFP list. Any other code shows the server's
                            // message instead.
                            if ("1".equals(model.getCode())) {
                                get_old_task_info_action(OLD_PROCESS_ID);
                            } else {
                                IMG_UPDATE_ING = false;
                                ToastUtils.inifoString(model.getMessage());
                            }
                        } catch (Exception ex) {
                            // Reached when the body cannot be parsed into the model or the model
                            // is null.
                            ToastUtils.info(R.string.service_exception_wait);//服务器异常，请稍后重试！
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        IMG_UPDATE_ING = false;
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);//服务器异常，请稍后重试！
                    }
                });
    }


    /*获取草稿的数据
     */
    public void get_old_task_info_action(String process_idd) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_idd, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String result = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + result);
                try {
                    Mode_home_cxdb_task_sug model = JsonUtils.json2Class(result, Mode_home_cxdb_task_sug.class);
                    // ARR_FYFP is cleared only on code "1", so a rejected or failed fetch leaves
                    // the previous entries and grid in place.
                    if ("1".equals(model.getCode())) {
                        //构造草稿
                        ARR_FYFP.clear();

                        // A null or empty FYFP list leaves ARR_FYFP empty and the grid blank.
                        // Otherwise the entries are turned back into JSON and parsed again as a
                        // new list of FYFPBean objects. A missing data or map object throws inside
                        // the try and ends in the generic error toast.
                        if (model.getData().getResourceApplyMap().getFYFP() != null && model.getData().getResourceApplyMap().getFYFP().size() > 0) {
                            ARR_FYFP.addAll(JsonUtils.json2List(JsonUtils.x2json(model.getData().getResourceApplyMap().getFYFP()), Mode_home_cxdb_task_sug.DataBean.ResourceApplyMapBean.FYFPBean.class));
                        }
                        create_tab_action();
                    } else {
                        ToastUtils.inifoString(model.getMessage());
                    }
                } catch (Exception ex) {
                    ToastUtils.info(R.string.service_exception_wait);//服务器异常，请稍后重试！
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);//服务器异常，请稍后重试！
            }
        });
    }

    public void create_tab_action() {
        // Each refresh builds a new two-column vertical staggered grid and a new adapter over
        // ARR_FYFP. The adapter also receives this activity.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        tab_view.setLayoutManager(layoutManager);
        adapter = new SUG_adapter(ARR_FYFP, SUGAddFYFPImg.this);
        tab_view.setAdapter(adapter);
    }

}
