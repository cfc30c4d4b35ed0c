/*
 * Runs a face liveness check on top of the face SDK's FaceLivenessActivity and shows the result in
 * a dialog. On create it fills the shared APP.livenessList with seven eye, mouth and head actions,
 * asks for the camera permission, initializes the SDK and writes thresholds into the SDK's
 * FaceConfig. When the SDK reports completion with status OK, the captured base64 image is posted
 * through baidu_api.BAIDU_FACE_API while a loading tip is shown. The server code "1" means
 * success. Each result dialog's confirm button dismisses it and closes the activity.
 */
package com.altavio.mzzx.modular.baidu;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.my.activity.SurvivalCertificationAty;
import com.altavio.mzzx.modular.my.model.BaiduResponseData;
import com.altavio.mzzx.modular.my.model.Mode_baidu_face;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.HashMap;

/**
 * The ARouter path lets other screens open this activity by path instead of by class.
 */
@Route(path = "/aty/ActivityFaceLiveAty")
public class FaceLivenessExpActivity extends FaceLivenessActivity {
    /**
     * Loading indicator: each ShowPg call replaces it, and DismissPg closes only the latest one.
     */
    protected QMUITipDialog tipDialog;
    /**
     * The one result dialog currently held; showMessageDialog dismisses it before building a
     * replacement.
     */
    private DefaultDialog mDefaultDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setup runs after the base activity is created and changes the SDK configuration that
        // the base class uses.
        init_baiduLive();
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        // The base class runs first; mIsCompletion and IMG_BASE64 are not declared here, so they
        // are inherited state read next.
        super.onLivenessCompletion(status, message, base64ImageMap);
        // Only OK with completion starts the upload. The three timeout statuses show a dialog, and
        // any other status shows nothing.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            System.out.println("活体采集-----------------------图像ccc");
            match_Face_action(IMG_BASE64);
        } else if (status == FaceStatusEnum.Error_DetectTimeout ||
                status == FaceStatusEnum.Error_LivenessTimeout ||
                status == FaceStatusEnum.Error_Timeout) {
            showMessageDialog("活体检测", "采集超时");
        }
    }

    /**
     * Dismissing the old dialog first keeps at most one result dialog on screen. Because the
     * dialog is cancelable, the back key closes it without calling the button listener, so the
     * activity stays open.
     */
    private void showMessageDialog(String title, String message) {
        if (mDefaultDialog != null) {
            mDefaultDialog.dismiss();
        }
        DefaultDialog.Builder builder = new DefaultDialog.Builder(this);
        builder.setTitle(title)
                .setMessage(message)
                .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This reads the field at click time, which by then holds the dialog
                        // created below.
                        mDefaultDialog.dismiss();
                        finish();
                    }
                });
        mDefaultDialog = builder.create();
        mDefaultDialog.setCancelable(true);
        mDefaultDialog.show();
    }

    @Override
    public void finish() {
        super.finish();
    }

    //百度人脸比对
    public void Baidu_Face_action(String url_token, String IDCard_img, String IMG_BASE64) {
        // Posts the identity image URL and the live base64 image to the given URL. An error_code
        // of "0" counts as success and shows the score. Parse errors and network errors both show
        // a failure toast, and no loading tip is used on this path.
        baidu_api.get_baidu_face(url_token, IDCard_img, IMG_BASE64, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = response.body();
                try {
                    BaiduResponseData baiduResponseData = JsonUtils.json2Class(result, BaiduResponseData.class);
                    if ("0".equals(baiduResponseData.getError_code())) {
                        ToastUtils.inifoString("人脸比对成功");
                        // The result value is turned back into JSON text and then parsed as
                        // Mode_baidu_face.baidu_face so that score can be read.
                        String result2 = JsonUtils.x2json(baiduResponseData.getResult());
                        Mode_baidu_face.baidu_face json2Class = JsonUtils.json2Class(result2, Mode_baidu_face.baidu_face.class);
                        showMessageDialog("活体检测", "检测成功--" + json2Class.getScore());
                    } else {
                        ToastUtils.inifoString(baiduResponseData.getError_msg());
                    }
                } catch (Exception e) {
                    ToastUtils.inifoString("人脸比对失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.inifoString("人脸比对失败");
            }
        });
    }

    public void match_Face_action(String IMG_BASE64) {
        // Every branch below calls DismissPg before showing its dialog, so the tip never stays up
        // behind the result.
        ShowPg();
        baidu_api.BAIDU_FACE_API(IMG_BASE64, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = response.body();
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(result, BaseResponseData.class);
                    // Only the exact code "1" succeeds; any other code, including null, goes to
                    // the failure dialog.
                    if ("1".equals(baseResponseData.getCode())) {
                        DismissPg();
                        showMessageDialog("活体检测", "检测成功");

                    } else {
                        DismissPg();
                        showMessageDialog("活体检测失败", "重新认证");
                    }
                } catch (Exception e) {
                    // A body that is not parseable JSON is treated the same as a failed check.
                    DismissPg();
                    showMessageDialog("活体检测失败", "重新认证");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                showMessageDialog("活体检测失败", "重新认证");

            }
        });
    }

    public void init_baiduLive() {
        // livenessList is static on APP. Without this clear, each new opening of the activity
        // would append the seven actions again.
        APP.livenessList.clear();
        APP.livenessList.add(LivenessTypeEnum.Eye);
        APP.livenessList.add(LivenessTypeEnum.Mouth);
        APP.livenessList.add(LivenessTypeEnum.HeadUp);
        APP.livenessList.add(LivenessTypeEnum.HeadDown);
        APP.livenessList.add(LivenessTypeEnum.HeadLeft);
        APP.livenessList.add(LivenessTypeEnum.HeadRight);
        APP.livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        // The permission request is asynchronous, so initLib and setFaceConfig run right away
        // without waiting for the user's answer.
        requestPermissions(99, Manifest.permission.CAMERA);
        initLib();
        setFaceConfig();
    }

    /**
     * Returns at once for a null or empty permission. Below Android M it asks nothing. Exceptions
     * are printed, not thrown.
     */
    public void requestPermissions(int requestCode, String permission) {
        try {
            if (permission == null || permission.length() <= 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    if (shouldShowRequestPermissionRationale(permission)) {
                        // 用户之前拒绝过该权限
                    }
                    // 请求权限（再次询问）
                    requestPermissions(new String[]{permission}, requestCode);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initLib() {
        // Passes the license id and license file name to the SDK before the configuration is read
        // below.
        FaceSDKManager.getInstance().initialize(this, "mzonline-face-android", "idl-license.face-android");
    }


    private void setFaceConfig() {
        // Reads the SDK's current config object, changes it below and writes it back at the end.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        // 设置活体动作
        config.setLivenessTypeList(APP.livenessList);

        // 设置动作活体是否随机，为false表示顺序和list中的顺序一致
        config.setLivenessRandom(APP.isLivenessRandom);

        // 模糊度
        config.setBlurnessValue(0.5f);
        // 光照
        config.setBrightnessValue(40);
        // 裁剪人脸大小
        config.setCropFaceValue(400);
        // 人脸pitch,roll,yaw 角度
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        // 最小检测人脸
        config.setMinFaceSize(200);
        // 人脸置信度
        config.setNotFaceValue(0.6f);
        // 人脸遮挡范围
        config.setOcclusionValue(0.5f);

        // 是否进行质量检测
        config.setCheckFaceQuality(true);

        // 设置解码线程数
        config.setFaceDecodeNumberOfThreads(2);

        FaceSDKManager.getInstance().setFaceConfig(config);
    }


    /**
     * hasSdcard becomes true if any entry is granted. Example: a single deny gives [DENIED] with
     * rationale true, so the request repeats; a deny with "don't ask again" makes rationale false,
     * so it stops. The requestCode is not checked.
     */
    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        boolean hasSdcard = false;
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                hasSdcard = true;
            }
        }
        if (!hasSdcard && shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            requestPermissions(99, Manifest.permission.CAMERA);
        }
    }

    /**
     * A new tip dialog is built on each call and overwrites the field.
     */
    protected void ShowPg() {
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(getResources().getString(R.string.loading_string))
                .create();
        tipDialog.show();
    }

    protected void DismissPg() {
        // The null check covers DismissPg running before any ShowPg.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }
}
