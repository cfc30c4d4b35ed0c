/*
 * Drives a screen where the user either attaches one expense-invoice photo for a given type or
 * ticks the isArgen box to send none. When display is "0", initDatas first fetches any invoice
 * already on the server; if one comes back, it is shown, the box is hidden, and confirm only calls
 * the status-change endpoint. Otherwise a picked photo is compressed, previewed, and
 * Base64-encoded on confirm, then uploaded with status "1"; a ticked box uploads an empty payload
 * with status "0". Each successful call opens one of two next screens chosen by type and finishes
 * this one. Response codes "20" and "10" clear the stored user info instead.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.model.InvoiceExpenses;
import com.altavio.mzzx.utils.CommonUtils;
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

@Route(path = "/aty/invoiceexpenses")
public class InvoiceExpensesAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.isArgen)
    CheckBox isArgen;
    @BindView(R.id.addInvoiceExpenses)
    ImageView addInvoiceExpenses;


    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_invoice_expensess;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initViews reads the bound views and the type field, so both must be filled before these
        // three calls run.
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        // The title is the type string, which is null here if the Intent carried no "type" extra.
        setMainStringTitles(topBar, type);
        isArgen.setVisibility(View.VISIBLE);
    }

    @Override
    public void initDatas() {
        // Only display "0" asks the server for an earlier upload; any other value starts with an
        // empty picker.
        if ("0".equals(display)) {
            echoDisplayInvoiceExpensesData();
        }
    }

    @Override
    public void initListeners() {
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Ticking the box discards the picked photo and its compressed path and restores
                // the placeholder image, so confirm then sends the no-photo upload.
                if (b) {
                    flag = true;
                    selectedPhotos.clear();
                    result = "";
                    addInvoiceExpenses.setImageResource(R.mipmap.uploadfp_img);
                } else {
                    flag = false;
                }
            }
        });
    }

    @Autowired
    String type;
    @Autowired
    String display;
    /**
     * Mirrors the checkbox state: true means the user declared no invoice photo.
     */
    private boolean flag = false;
    /**
     * Passed back to the picker as its preselection, and holds at most one path since the picker
     * is limited to one photo.
     */
    private ArrayList<String> selectedPhotos = new ArrayList<>();
    /**
     * Path of the compressed image; it stays empty until Luban reports success and is reset when
     * the box is ticked.
     */
    private String result = "";
    /**
     * Server-side path of an earlier invoice; it stays empty unless the display "0" fetch returns
     * a non-empty one.
     */
    private String invoiceExpenses = "";

    @OnClick({R.id.addInvoiceExpenses, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addInvoiceExpenses:
                // The picker opens only after the camera permission request resolves true; a
                // denial just shows a toast.
                RxUtils.RequestCameraPermissions(InvoiceExpensesAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotos)
                                    .start(InvoiceExpensesAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.confirm:
                // Takes the upload path when display is "1" or no earlier invoice is known. For
                // example, display "0" with invoiceExpenses "inv/a.jpg" skips this branch and only
                // changes the status.
                if ("1".equals(display) || "".equals(invoiceExpenses)) {
                    if (!"".equals(result)) {
                        // When a photo path exists but the box is ticked, nothing is sent.
                        if (!flag) {
                            // Converts the compressed file path to a Base64 string through
                            // CommonUtils, and an empty result is treated as no photo.
                            String inVoice = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(result));
                            if (!"".equals(inVoice)) {
                                if (NetUtils.isNetConnected()) {
                                    uploadInvoiceExpensesData(inVoice, type, "1");
                                } else {
                                    ToastUtils.info(R.string.please_check_netword);
                                }
                            } else {
                                ToastUtils.inifoString("请上传费用发票内页");
                            }
                        }
                    } else {
                        // With no photo, the network check comes before the box check, so an
                        // offline user sees the network toast even if the box is unticked.
                        if (NetUtils.isNetConnected()) {
                            if (flag) {
                                uploadInvoiceExpensesData("", type, "0");
                            } else {
                                ToastUtils.inifoString("请上传费用发票内页");
                            }
                        } else {
                            ToastUtils.info(R.string.please_check_netword);
                        }
                    }
                } else {
                    if (!"".equals(invoiceExpenses)) {
                        updateInvoiceExpensesData();
                    } else {
                        ToastUtils.inifoString("加载费用发票内页中,请等待......");
                    }
                }
                break;
        }
    }

    /**
     * 回显 费用发票
     */
    private void echoDisplayInvoiceExpensesData() {
        // The progress dialog is dismissed in both onSuccess and onError, so every outcome closes
        // it.
        ShowPg();
        ApiHome.echoDisplayInvoiceExpensesData(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("========费用发票回显========" + body);
                try {
                    BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    // Code "1" means success; "20" and "10" are the two session cases handled
                    // below, and any other code shows the server's message.
                    if ("1".equals(responseData.code)) {
                        // The generic data object is serialized back to JSON and parsed again to
                        // get a typed DataBean.
                        final InvoiceExpenses.DataBean bean = JsonUtils.json2Class(JsonUtils.x2json(responseData.getData()),
                                InvoiceExpenses.DataBean.class);
                        // The UI update is deferred by 10 ms through a Handler on the current
                        // thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The stored user id and token are appended as query parameters so
                                // the image request carries the session.
                                String useraId = APP.mSpUtils.getString("useraId");
                                String useraToken = APP.mSpUtils.getString("useraToken");
                                try {
                                    invoiceExpenses = bean.getInvoiceUrl();
                                    // A non-empty path hides the box, because the invoice already
                                    // exists and confirm will only update its status.
                                    if (!"".equals(invoiceExpenses)) {
                                        isArgen.setVisibility(View.GONE);
                                        // The full image URL is the fixed server base, then the
                                        // stored path, then the token and user id.
                                        String InformationUrl = "http://203.0.113.10:10010/" + invoiceExpenses + "?token=" + useraToken + "&useraId=" + useraId;
                                        GlideUtils.initImages(InvoiceExpensesAty.this, InformationUrl, addInvoiceExpenses);
                                    } else {
                                        isArgen.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e) {
                                    ToastUtils.info(R.string.service_exception_wait);
                                }
                            }
                        }, 10);

                    } else if ("20".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(responseData.message);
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

    /**
     * 费用发票 改变上传状态
     */
    private void updateInvoiceExpensesData() {
        ShowPg();
        // Sends only the type, with no image, to mark the existing invoice as submitted for this
        // type.
        ApiHome.updateInvoiceExpensesData(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("========费用发票状态改变========" + body);
                try {
                    BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(responseData.code)) {
                        // The next screen depends on the type: one exact type value goes to the
                        // real-estate route, and every other type goes to the dependants route.
                        if ("城乡低保".equals(type)) {
                            ARouter.getInstance().build("/aty/realestateinfo")
                                    .withString("type", type)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/aty/maintenancedependants")
                                    .withString("type", type)
                                    .navigation();
                        }
                        // The next screen is started before this activity is finished, and this
                        // same sequence is repeated after a fresh upload.
                        ViewManager.getInstance().finishActivity(InvoiceExpensesAty.this);
                    } else if ("20".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(responseData.message);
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

    /**
     * 上传 费用发票 照片
     */
    private void uploadInvoiceExpensesData(String inVoice, final String type, String status) {
        ShowPg();
        ApiHome.getInvoiceExpensesData(inVoice, type, status, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("==========城乡低保上传费用发票返回数据===========" + body);
                try {
                    BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(responseData.code)) {
                        //跳转 房产信息
                        if ("城乡低保".equals(type)) {
                            ARouter.getInstance().build("/aty/realestateinfo")
                                    .withString("type", type)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/aty/maintenancedependants")
                                    .withString("type", type)
                                    .navigation();
                        }

                        ViewManager.getInstance().finishActivity(InvoiceExpensesAty.this);
                    } else if ("20".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(responseData.code)) {
                        CommonUtils.clearUserInfo(InvoiceExpensesAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(responseData.message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves the current photo and checkbox unchanged.
        if (resultCode == RESULT_OK) {
            // 233: photo picker, 666: photo preview
            if ((requestCode == 233) || (requestCode == 666)) {
                ArrayList<String> photoList = null;
                if (data != null) {
                    photoList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                }
                // An empty or missing list is ignored, so backing out of the picker keeps the
                // previous choice.
                if (photoList != null && !photoList.isEmpty()) {
                    // Unticking the box here makes its listener set flag to false, so confirm will
                    // upload the photo.
                    isArgen.setChecked(false);
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photoList);
                    // Only the first path is compressed, which matches the single-photo limit set
                    // on the picker.
                    pictureCompression(selectedPhotos.get(0));
                }
            }
        }
    }

    /**
     * 压缩图片
     */
    private void pictureCompression(String images) {
        if (!"".equals(images) || images != null) {
            Luban.with(InvoiceExpensesAty.this)
                    .load(images)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            result = "";
                            // result changes only on success, so a failed compression leaves the
                            // previous path, or the empty string, in place.
                            result = file.getPath();
                            if (!"".equals(result) || result != null) {
                                // The compressed file is shown in place of the placeholder as soon
                                // as it is ready.
                                GlideUtils.initImages(InvoiceExpensesAty.this, result, addInvoiceExpenses);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure is only logged, and the user gets no toast.
                            LoggerUtils.d("============发布日志压缩图片失败==============");
                        }
                    }).launch();
        }
    }
}
