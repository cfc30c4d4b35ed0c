/*
 * Collects an applicant's handwritten signature on a signature pad, uploads it as a Base64 image,
 * and on success returns to the list screen with the process and info ids this screen was opened
 * with. onCreate sets up the title bar, reads four ids from the Intent, then attaches the pad
 * listener, which stores a fresh bitmap in mBitmap after each finished stroke. Confirm sends that
 * bitmap with the personnel and resource ids through img_update_action, whose callback reopens
 * SUMListAty or shows the server message. Cancel just closes the screen.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUIMG;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_img_update;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 申请人签字界面
 */

@Route(path = "/aty/applicantsignature")
public class SUNApplicantSignatureAty extends BaseActivity implements BaseInterface{

    @BindView(R.id.signaturePad)
    SignaturePad signaturePad;
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    //获取界面获取的数据类型
    @Autowired
    String type;



    /**
     * Holds the latest captured signature and stays null until the user finishes at least one
     * stroke, which stops confirm from uploading anything before then.
     */
    private Bitmap mBitmap;

    private String pictureCompressionSignatureImg= "";

    /**
     * Ids supplied by the caller: personnel and resource go with the upload, and process and info
     * are handed back to the list screen after success.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_INFO_ID = "";
    private String OLD_RESOURCE_ID = "";
    private String OLD_PERSONNER_ID = "";

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_applicant_signature;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // topBar and signaturePad must already be non-null here, since initViews and initListeners
        // dereference them. initDatas fills the ids that a later confirm click reads.
        initViews();
        initDatas();
        initListeners();


    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar,"申请人签字");
    }

    @Override
    public void initDatas() {
        OLD_PROCESS_ID =  SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_PERSONNER_ID = SUSTR.GetNullStr(getIntent().getStringExtra("personnel_id"));
        OLD_RESOURCE_ID = SUSTR.GetNullStr(getIntent().getStringExtra("resource_id"));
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
                // Replaces the stored bitmap after every completed stroke, so confirm uploads the
                // pad as it was after the last stroke.
                mBitmap = signaturePad.getSignatureBitmap();
            }

            @Override
            public void onClear() {

            }
        });
    }


    @OnClick({R.id.cancel, R.id.confim})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                ViewManager.getInstance().finishActivity(SUNApplicantSignatureAty.this);
                break;
            case R.id.confim:
                // With no signed stroke yet, confirm does nothing and shows no message.
                if (mBitmap != null && !"".equals(mBitmap)){
                    img_update_action(SUIMG.bitmap_to_base64(mBitmap),OLD_PERSONNER_ID,OLD_RESOURCE_ID);
                }
                break;
        }
    }

    private void img_update_action(String img,String personnel_id,String resource_id){
        // The progress dialog opens before the request, and both callbacks dismiss it first, so it
        // closes on success, on a parse failure and on a network error.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUN_IMG_UPDATE_API(img,personnel_id,resource_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String jsonStr = response.body();
                LoggerUtils.d("=========上传签名图片========="+jsonStr);
                try {
                    Mode_home_zdcj_img_update  models = JsonUtils.json2Class(jsonStr, Mode_home_zdcj_img_update.class);
                    // Code "1" counts as success. Any other code shows the server's message and
                    // keeps this screen open so the user can sign and confirm again.
                    if ("1".equals(models.getCode())){

                        Intent intent3 = new Intent();
                        intent3.setClass(SUNApplicantSignatureAty.this, SUMListAty.class);
                        // CLEAR_TOP brings an existing SUMListAty forward and drops the screens
                        // above it. The finish call below closes this screen when a new list
                        // screen is started instead.
                        intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Bundle bundle = new Bundle();
                        // The list screen receives task_type "task_info" plus the process and info
                        // ids read in initDatas.
                        bundle.putString("task_type","task_info");
                        bundle.putString("process_id",OLD_PROCESS_ID);
                        bundle.putString("info_id",OLD_INFO_ID);
                        intent3.putExtras(bundle);
                        startActivity(intent3);
                        finish();

                    }else{
                        ToastUtils.inifoString(models.getMessage());
                    }
                } catch (Exception e){
                    // An exception while parsing or reading the response ends here, including a
                    // null model that fails on getCode, so the user sees the generic service-error
                    // toast rather than a crash.
                    LoggerUtils.d("=========上传签名图片解析失败========="+e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }
            @Override
            public void onError(Response<String> response) {
                // Network or HTTP failures get the same generic toast, and the screen stays open.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
