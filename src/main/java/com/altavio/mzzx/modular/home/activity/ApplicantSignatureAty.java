/*
 * Screen where the applicant draws a signature on a SignaturePad and uploads it as Base64 through
 * ApiHome.uploadUserSignatureData. onCreate runs initViews, initDatas and initListeners in that
 * order. The listener set in initListeners is the only code that fills mBitmap, so without it the
 * confirm button never uploads. On confirm, the bitmap is encoded and sent. A response code of "1"
 * routes to /aty/applicationreasons and closes this screen. Codes "20" and "10" clear the user's
 * session with a login or expiry message, and any other code shows the server's message; cancel
 * just closes the screen.
 */
package com.altavio.mzzx.modular.home.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description: 申请人电子签名
 */
@Route(path = "/aty/applicantsignature")
public class ApplicantSignatureAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.signaturePad)
    SignaturePad signaturePad;
    /**
     * Filled from the Intent's "type" extra when ARouter injection runs for this activity.
     */
    @Autowired
    String type;

    /**
     * Stays null until the user finishes a first stroke, and while it is null, confirm does
     * nothing.
     */
    private Bitmap mBitmap;
    /**
     * Holds the compressed file path written by pictureCompression's success callback; it starts
     * empty and keeps its old value if compression fails.
     */
    private String pictureCompressionSignatureImg = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup order is title bar, then data (empty here), then the signature listener.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "申请人签字");
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                LoggerUtils.d("===========onStartSigning()==========");
            }

            @Override
            public void onSigned() {
                LoggerUtils.d("===========onSigned()==========");
                // Each finished stroke re-reads the whole pad, so mBitmap holds the full signature
                // as of the latest stroke, not just that stroke.
                mBitmap = signaturePad.getSignatureBitmap();
            }

            @Override
            public void onClear() {

            }
        });

    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_applicant_signature;
    }

    /**
     * One handler serves both buttons and tells them apart by view id.
     */
    @OnClick({R.id.cancel, R.id.confim})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                ViewManager.getInstance().finishActivity(this);
                break;
            case R.id.confim:
                // Upload starts only once a signature bitmap has been captured; with mBitmap null,
                // the tap is ignored with no message.
                if (mBitmap != null && !"".equals(mBitmap)) {
                    // Encodes the bitmap as a Base64 string, the form the upload call takes.
                    String mSignatrueBase64 = CommonUtils.Bitmap2StrByBase64(mBitmap);
                    uploadUserSignatureData(mSignatrueBase64);
                }
                break;
        }
    }

    /**
     * @param imageBase64
     * @desc 上传用户签名图片
     */
    private void uploadUserSignatureData(String imageBase64) {
        // The progress dialog shown here is dismissed first thing in both the success and the
        // error callback.
        ShowPg();
        // Sends the Base64 image with two fixed literal arguments; the injected type is not part
        // of this request.
        ApiHome.uploadUserSignatureData(imageBase64, "1", "城乡低保", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String resultStr = response.body();
                LoggerUtils.d("==========上传签名图片===========" + resultStr);
                try {
                    BaseResponseData mBaseResposeData = JsonUtils.json2Class(resultStr, BaseResponseData.class);
                    // Only code "1" counts as success; for example, "20" clears user info with the
                    // please-login message, and "10" clears it with the expiry message.
                    if ("1".equals(mBaseResposeData.code)) {
                        ToastUtils.inifoString("签名上传成功");

                        // Opens the next step before closing this screen through ViewManager, so
                        // going back does not return to the signature pad.
                        ARouter.getInstance().build("/aty/applicationreasons").navigation();
                        ViewManager.getInstance().finishActivity(ApplicantSignatureAty.this);

                    } else {
                        if ("20".equals(mBaseResposeData.code)) {
                            CommonUtils.clearUserInfo(ApplicantSignatureAty.this, R.string.you_account_please_login);
                        } else if ("10".equals(mBaseResposeData.code)) {
                            CommonUtils.clearUserInfo(ApplicantSignatureAty.this, R.string.you_account_expiration);
                        } else {
                            ToastUtils.inifoString(mBaseResposeData.message);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while parsing or handling the body, such as malformed JSON,
                    // ends in the same generic service-error toast.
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

    /**
     * @param file
     * @desc 图片压缩
     */
    private void pictureCompression(Uri file) {
        if (!"".equals(file) || file != null) {
            // Luban's ignoreBy(1) sets the skip threshold to 1 KB, so almost any image gets
            // compressed; results arrive asynchronously in the listener.
            Luban.with(this)
                    .load(file)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            pictureCompressionSignatureImg = "";
                            // The compressed file's path replaces any earlier value.
                            pictureCompressionSignatureImg = file.getPath();
                            LoggerUtils.d("=======返回压缩后的图片文件==========" + pictureCompressionSignatureImg);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failure only logs, leaving pictureCompressionSignatureImg unchanged.
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();
        }
    }
}
