/*
 * Profile screen. The avatar is loaded from a server image path built from the "head" argument, or
 * from a bundled default when that is empty. Tapping the photo row asks for camera permission and
 * opens a one-photo picker. The picked path returns through onActivityResult, is compressed with
 * Luban, shown in place and uploaded by updateHeadImgData. Tapping the phone row opens the
 * change-number route.
 */
package com.altavio.mzzx.modular.my.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * --------------------------------------------
 * <p>
 *     文件介绍: 个人资料
 * <p>
 * --------------------------------------------
 */
@Route(path="/aty/userinfo")
public class UserInfoAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Set by ARouter from the Intent extras of the same names. head is a file name that initViews
     * appends to the image base path.
     */
    @Autowired
    String userNameNickName,head;
    @BindView(R.id.radiusImageView)
    QMUIRadiusImageView radiusImageView;
    /**
     * The most recent pick, handed back to the picker as its preselection so that reopening it
     * shows the current choice.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Path of the last compressed file; it stays empty until a compression succeeds.
     */
    private String pictureCompression = "";//压缩后图片
    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_user_info;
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
        setMainStringTitles(topBar,"个人资料");
        // A null or empty head falls back to the bundled default avatar.
        if (head != null && !"".equals(head)){
            String url = "http://203.0.113.10:10010/images/"+head;
            GlideUtils.initImages(UserInfoAty.this,url,radiusImageView);
        }else{
            Glide.with(UserInfoAty.this).load(R.mipmap.default_avatar_icon).into(radiusImageView);
        }

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.photoRl,R.id.phoneNumber})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.photoRl:
                RxUtils.RequestCameraPermissions(UserInfoAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The picker allows one photo, with no camera tile and no preview.
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(UserInfoAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });

                break;
            case R.id.phoneNumber:
                ARouter.getInstance().build("/aty/updatephonenumber").navigation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // 233 / 666: request codes of the photo picker
            if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
                // If data is null or the key is absent, photos stays null and nothing further
                // happens.
                ArrayList<String> photos = null;
                if (data != null) {
                    photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                if (photos != null && !photos.isEmpty()) {
                    // The previous pick is replaced rather than added to, so index 0 is the photo
                    // just chosen.
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photos);//选择的图片
                    pictureCompressionPhoto(selectedPhotos.get(0));
                }
            }
    }

    //上传压缩正面图片
    private void pictureCompressionPhoto(String uri) {
        if (!"".equals(uri) || uri!=null) {
            // ignoreBy(1) sets Luban's size floor to 1 KB, so almost every image is compressed
            // before upload.
            Luban.with(UserInfoAty.this)
                    .load(uri)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }
                        @Override
                        public void onSuccess(File file) {
                            // The compressed copy is shown before the upload starts, so the avatar
                            // changes on screen even if the upload then fails.
                            pictureCompression = file.getPath();
                            LoggerUtils.d("========头像压缩正面图片========="+pictureCompression);
                            if (!"".equals(pictureCompression) || pictureCompression!=null){
                                GlideUtils.initImages(UserInfoAty.this,pictureCompression,radiusImageView);
                                //调取上传修改个人资料图片
                                updateHeadImgData(file);
                            }
                        }
                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            LoggerUtils.d("============压缩图片失败==============");
                        }
                    }).launch();
        }
    }

    /**
     * Uploads the compressed avatar. Success is judged only by HTTP status 200, without reading
     * the body; the progress dialog is dismissed in both callbacks.
     */
    private void updateHeadImgData(File file) {
        ShowPg();
        ApiMy.SUUpdateHeadImgData(file, new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                DismissPg();
                if (response.code()==200){
                    ToastUtils.inifoString("头像修改成功!");
                }else{
                    ToastUtils.inifoString("头像修改失败!");
                }

            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.inifoString("上传头像失败!");
            }
        });
    }
}
