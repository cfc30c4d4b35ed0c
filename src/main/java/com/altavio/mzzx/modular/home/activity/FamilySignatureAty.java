/*
 * Captures a handwritten signature and uploads it as a Base64 string. The pad's listener keeps the
 * latest bitmap in mBitmap. Either button then sends that bitmap with flag "0" for save or "1" for
 * next, together with the injected povertyapplyId and type. When the server answers code "1", a
 * save clears the pad, while next opens /aty/applicationphotos with all three injected values and
 * finishes this screen. The other codes either call clearUserInfo or show the server's message.
 */
package com.altavio.mzzx.modular.home.activity;

import android.graphics.Bitmap;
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

//家庭人员授权书签字
@Route(path = "/aty/familysignature")
public class FamilySignatureAty extends BaseActivity implements BaseInterface {

    /**
     * Written by FamilySignatureAty_ViewBinding, so these fields stay package-visible.
     */
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.signaturePad)
    SignaturePad signaturePad;
    /**
     * Holds the latest signature. It is null before the first onSigned and after a successful save
     * clears it, and both button paths check it for null before sending.
     */
    private Bitmap mBitmap;
    /**
     * These three fields come from Intent extras with the same names. They may be null if an extra
     * was absent, and they are passed on unchanged to the request and to the next screen.
     */
    @Autowired
    String type;
    @Autowired
    String povertyapplyId;
    @Autowired
    String display;

    private String pictureCompressionSignatureImg = "";
    //判断是保存签字还是下一步 1 下一步 0保存签字
    private String flag = "0";
    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_family_signature;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The three init steps run in this order, and initListeners dereferences signaturePad, so
        // the view must already be bound when it runs.
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();

    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "家庭人员授权书签字");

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
                // A fresh bitmap is taken each time signing ends, so mBitmap always reflects every
                // stroke drawn so far.
                mBitmap = signaturePad.getSignatureBitmap();
            }

            @Override
            public void onClear() {

            }
        });
    }

    /**
     * Both buttons share this handler: confim sends flag "1" to continue, and signature sends flag
     * "0" to save only.
     */
    @OnClick({R.id.confim, R.id.signature})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confim:
                flag ="1";
                if(mBitmap==null||"".equals(mBitmap)){
                    // Only the continue path warns the user about a missing signature; the save
                    // path returns silently.
                    ToastUtils.inifoString("请您先签名");
                    return;
                }
                // The bitmap is converted by CommonUtils.Bitmap2StrByBase64 before sending, and
                // the flag is passed explicitly. Inside the request, the parameter named flag
                // shadows the field.
                getFamilySignatureData(CommonUtils.Bitmap2StrByBase64(mBitmap),flag,povertyapplyId,type);

                break;
            case R.id.signature:
                flag ="0";
                if(mBitmap==null||"".equals(mBitmap)){
                    return;
                }
                getFamilySignatureData(CommonUtils.Bitmap2StrByBase64(mBitmap),flag,povertyapplyId,type);
                break;
        }
    }

    /**
     * Shows a progress dialog and dismisses it on both success and error, so every request that
     * starts here also closes it.
     */
    private void getFamilySignatureData(String imgUrl,String flag,String povertyapplyId,String type) {
        // Remembers which bitmap was sent. If the user signs again while the request is in flight,
        // onSigned replaces mBitmap, and the identity check below then leaves the newer signature
        // uncleared and unrecycled.
        final Bitmap sentBitmap = mBitmap;
        ShowPg();
        ApiHome.getFamilySignatureData(imgUrl, flag, povertyapplyId, type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String book = response.body();
                LoggerUtils.d("===========添加家庭成员签名=============="+book);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(book,BaseResponseData.class);
                    // "1" means success, "20" and "10" each call clearUserInfo with a different
                    // message resource, and any other code shows the server's message.
                    if ("1".equals(baseResponseData.code)){
                        ToastUtils.inifoString("签字成功");
                        // This compares the flag parameter captured when the request was sent, not
                        // the field, so a later click cannot change how this response is handled.
                        if("0".equals(flag)){
                            if (mBitmap != null && mBitmap == sentBitmap) {
                                signaturePad.clear();
                                // Recycling frees the pixel memory. Setting mBitmap to null right
                                // after makes the null checks in onViewClicked block any send of a
                                // recycled bitmap.
                                mBitmap.recycle();
                                mBitmap = null;
                            }
                        }else {
                            // Forwards the three injected values unchanged to the next screen,
                            // then closes this one through ViewManager so that back navigation
                            // skips it.
                            ARouter.getInstance().build("/aty/applicationphotos")
                                    .withString("type",type)
                                    .withString("povertyapplyId",povertyapplyId)
                                    .withString("display",display).navigation();
                            ViewManager.getInstance().finishActivity(FamilySignatureAty.this);
                        }
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(FamilySignatureAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(FamilySignatureAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }

                } catch (Exception e) {
                    // Any exception thrown while parsing or handling the response ends here with a
                    // generic message; the progress dialog was already dismissed at the top of
                    // onSuccess.
                    LoggerUtils.d("===========添加家庭成员签名异常=============="+e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Dismisses the dialog after the super call; the signature and mBitmap are kept,
                // so the user can press either button again.
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

}
