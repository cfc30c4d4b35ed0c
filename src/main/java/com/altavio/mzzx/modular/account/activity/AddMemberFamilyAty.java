/*
 * Collects a new family member's details and up to four photos, then sends them to the server in
 * one request. Name, ID number and phone come from a text-input dialog that checks each field.
 * Relationship, living-together, health and disability come from menu dialogs that write the
 * chosen label into the row's TextView. Each photo tile sets `flag` and opens the picker.
 * `onActivityResult` uses that flag to store the pick and start compression, and the compression
 * callback saves the compressed path and shows the thumbnail. On confirm, the TextViews are read
 * back and checked, and the compressed images are Base64-encoded and posted.
 */
package com.altavio.mzzx.modular.account.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.GlideUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.RegexUtils;
import com.altavio.mzzx.utils.RxUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @FileName: com.altavio.mzzx.modular.account.activity.AddMemberFamilyAty.java
 * @Description: 添加成员
 * 健康状况、是否独居(与您同住)、与您本人关系、是否残疾证(残疾等级)、身份证正反面，残疾证不是必须上传
 */
@Route(path = "/aty/addmemberfamily")
public class AddMemberFamilyAty extends BaseActivity implements BaseInterface {

    /**
     * Top bar that `initViews` gives a back button and the screen title.
     */
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * The value TextViews are both the display and the only store of each answer. The confirm
     * branch reads their text back, so whatever a dialog writes here is exactly what gets
     * submitted.
     */
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.memberIdcard)
    TextView memberIdcard;
    @BindView(R.id.contactInfor)
    TextView contactInfor;
    @BindView(R.id.relationshipMySelf)
    TextView relationshipMySelf;
    @BindView(R.id.liveWithYou)
    TextView liveWithYou;
    @BindView(R.id.healthyCondition)
    TextView healthyCondition;
    @BindView(R.id.disability)
    TextView disability;
    /**
     * The four image tiles both launch the photo picker when tapped and later show the compressed
     * thumbnail loaded into them.
     */
    @BindView(R.id.uploadIdCardJust)
    ImageView uploadIdCardJust;
    @BindView(R.id.uploadIdCardBack)
    ImageView uploadIdCardBack;
    @BindView(R.id.uploadDisability)
    ImageView uploadDisability;
    @BindView(R.id.uploadMedicalRecord)
    ImageView uploadMedicalRecord;

    /**
     * Names the photo slot whose tile opened the picker. All four picks return through the same
     * `onActivityResult`, which tells them apart only by this value. The strings "idCardJust",
     * "idCardBack", "disabili" and "medicalRecord" must match in the click handler,
     * `onActivityResult` and the compression callback.
     */
    private String flag;
    /**
     * Per-slot selections that are passed back to the picker as preselected. Each new result
     * replaces the list's contents, and only element 0 is compressed and used.
     */
    private ArrayList<String> selectedPhotosJust = new ArrayList<>();
    private ArrayList<String> selectedPhotosBack = new ArrayList<>();
    private ArrayList<String> selectedDisability = new ArrayList<>();
    private ArrayList<String> selectedMedicalRecord = new ArrayList<>();

    /**
     * Set to true as soon as a photo comes back for the slot. For the two ID sides, confirm also
     * requires the matching compressed path. For the two optional documents, confirm checks only
     * this flag before encoding.
     */
    private boolean idCardJust = false;//身份证正面
    private boolean idCardBack = false;//身份证反面
    private boolean disabled = false;//残疾证
    private boolean inpatientRecords = false;//住院病历

    /**
     * Stay empty until Luban reports success for the slot. They are then overwritten with the
     * compressed file path, which confirm turns into a Base64 string.
     */
    private String pictureCompressionJust = "";//压缩过后的图片路径
    private String pictureCompressionBack = "";//压缩过后的图片路径
    private String disabledCertificate = "";//压缩过后的图片路径
    private String addInpatientRecords = "";//压缩过后的图片路径

    /**
     * Runs the three `BaseInterface` hooks in order after the superclass has finished creating the
     * activity.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    /**
     * Layout resource for this screen, supplied through the `BaseActivity` override.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_add_member_family;
    }

    @Override
    public void initViews() {
        // Gives the top bar a back button and the title `add_member_family`.
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.add_member_family);
    }

    /**
     * Left empty because nothing is loaded up front. Every value comes from user input on this
     * screen.
     */
    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }


    /**
     * One handler for every tappable view. Rows open input or menu dialogs, image tiles open the
     * photo picker after a permission check, and confirm validates the form and submits it.
     */
    @OnClick({R.id.memberNameRl, R.id.memberIdcardRl, R.id.contactInforRl, R.id.relationshipMySelfRl,
            R.id.uploadIdCardJust, R.id.uploadIdCardBack, R.id.uploadDisability, R.id.uploadMedicalRecord,
            R.id.liveWithYouRl, R.id.healthyConditionRl, R.id.disabilityRl, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.memberNameRl://姓名
                // The hint becomes the dialog's placeholder. The trailing 0, 1 or 2 selects which
                // validation and which target row `showEditTextDialog` uses.
                String name = "请输入姓名";
                showEditTextDialog(name, memberName, 0);
                break;
            case R.id.memberIdcardRl:
                String meIdCard = "请输入身份证号";
                showEditTextDialog(meIdCard, memberIdcard, 1);
                break;
            case R.id.contactInforRl:
                String contactInfo = "请输入联系方式";
                showEditTextDialog(contactInfo, contactInfor, 2);
                break;
            case R.id.relationshipMySelfRl:
                selectRelationshipYourself();
                break;
            case R.id.liveWithYouRl:
                selectLiveWithYouRl();
                break;
            case R.id.healthyConditionRl:
                selecthealthyCondition();
                break;
            case R.id.disabilityRl:
                selectDisability();
                break;
            case R.id.uploadIdCardJust://身份证正面
                // The slot must be recorded before the picker starts, because the picker's result
                // only carries photo paths, not which tile asked for them.
                flag = "idCardJust";
                // The permission result arrives in this consumer. If it is granted, the picker
                // opens for a single photo with the camera tile shown and preview off. If it is
                // denied, a toast asks the user to allow camera access and nothing else changes.
                RxUtils.RequestCameraPermissions(AddMemberFamilyAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 启动图片选择器
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosJust)
                                    .start(AddMemberFamilyAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.uploadIdCardBack://身份证反面
                flag = "idCardBack";
                RxUtils.RequestCameraPermissions(AddMemberFamilyAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 启动图片选择器
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedPhotosBack)
                                    .start(AddMemberFamilyAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.uploadDisability://残疾证
                // Same flow as the ID sides, except `setShowCamera(false)` hides the camera tile,
                // so the disability certificate and medical record can only be chosen from
                // existing images.
                flag = "disabili";
                RxUtils.RequestCameraPermissions(AddMemberFamilyAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 启动图片选择器
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedDisability)
                                    .start(AddMemberFamilyAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.uploadMedicalRecord://住院病历
                flag = "medicalRecord";
                RxUtils.RequestCameraPermissions(AddMemberFamilyAty.this, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 启动图片选择器
                            PhotoPicker.builder()
                                    .setPhotoCount(1)
                                    .setShowCamera(false)
                                    .setPreviewEnabled(false)
                                    .setSelected(selectedMedicalRecord)
                                    .start(AddMemberFamilyAty.this);
                        } else {
                            ToastUtils.info(R.string.agree_open_camera_authority);
                        }
                    }
                });
                break;
            case R.id.confirm:
                // Each row is trimmed, so a row holding only spaces counts as empty in
                // `checkAddMemberFamily`.
                String meName = memberName.getText().toString().trim();
                String meIdcard = memberIdcard.getText().toString().trim();
                String contactInfor = this.contactInfor.getText().toString().trim();
                String relationshipMyself = relationshipMySelf.getText().toString().trim();
                String liveWithYou = this.liveWithYou.getText().toString().trim();
                String healthyCondition = this.healthyCondition.getText().toString().trim();
                String disability = this.disability.getText().toString().trim();

                // An ID side counts only if a photo was picked and its compression has finished.
                // For example, if the user picks the front and taps confirm before Luban's
                // `onSuccess` runs, `pictureCompressionJust` is still "", so the check fails with
                // "请选择身份证正面".
                boolean false1 = checkAddMemberFamily(meName, meIdcard, contactInfor, relationshipMyself,
                        liveWithYou, healthyCondition, disability,
                        idCardJust && !TextUtils.isEmpty(pictureCompressionJust),
                        idCardBack && !TextUtils.isEmpty(pictureCompressionBack));
                if (false1) {
                    // Each compressed path is loaded back as a bitmap and Base64-encoded. The
                    // ID-side paths are known to be non-empty here because the check above
                    // required them.
                    String userJustPhoto = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionJust));
                    String userBackPhoto = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(pictureCompressionBack));
                    // The optional documents default to empty strings, which are sent as they are
                    // when no photo was chosen for them.
                    String disabledCertificate = "";
                    String inpatientRecords = "";
                    // Encoded only when a disability photo was picked. The outer
                    // `disabledCertificate` field holds the compressed path, while this local
                    // holds the encoded result.
                    if (disabled) {//残疾证
                        disabledCertificate = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(AddMemberFamilyAty.this.disabledCertificate));
                    }

                    if (this.inpatientRecords) {//住院病历
                        inpatientRecords = CommonUtils.Bitmap2StrByBase64(CommonUtils.convertStringToIcon(addInpatientRecords));
                    }

                    //上传到添加家庭成员
                    uploadAddMemberFamily(meName, meIdcard, contactInfor, relationshipMyself, liveWithYou, healthyCondition,
                            disability, userJustPhoto, userBackPhoto, disabledCertificate, inpatientRecords);
                }
                break;
        }
    }

    /**
     * Shows the progress dialog, then posts all eleven values through `ApiAccount`. Every callback
     * branch dismisses the progress dialog before doing anything else.
     */
    private void uploadAddMemberFamily(String meName, String meIdcard, String contactInfor, String relationshipMyself,
                                       String liveWithYou, String healthyCondition, String disability, String userJustPhoto,
                                       String userBackPhoto, String disabledCertificate, String inpatientRecords) {
        ShowPg();
        ApiAccount.getUploadAddMemberFamilyData(meName, meIdcard, contactInfor, relationshipMyself, liveWithYou, healthyCondition,
                disability, userJustPhoto, userBackPhoto, disabledCertificate, inpatientRecords, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String body = response.body();
                        LoggerUtils.d("================上传到添加家庭人员================" + body);
                        try {
                            // The response code decides the outcome. "1" shows a success toast and
                            // closes the screen. "20" and "10" clear the stored user info, each
                            // with its own message string. Any other code shows the server's
                            // message. If parsing throws, a generic service-error toast is shown
                            // instead.
                            BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                            if ("1".equals(baseResponseData.getCode())) {
                                ToastUtils.inifoString("添加成员成功");
                                ViewManager.getInstance().finishActivity(AddMemberFamilyAty.this);
                            } else if ("20".equals(baseResponseData.code)) {
                                CommonUtils.clearUserInfo(AddMemberFamilyAty.this, R.string.you_account_please_login);
                            } else if ("10".equals(baseResponseData.code)) {
                                CommonUtils.clearUserInfo(AddMemberFamilyAty.this, R.string.you_account_expiration);
                            } else {
                                ToastUtils.inifoString(baseResponseData.message);
                            }
                        } catch (Exception e) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network or HTTP failure: shows the same generic service-error toast as a
                        // parse failure. The form keeps its values, so the user can tap confirm
                        // again.
                        super.onError(response);
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 响应选择图片的返回
        if (resultCode == Activity.RESULT_OK && (requestCode == 233 || requestCode == 666)) {
            ArrayList<String> photos = null;
            if (data != null) {
                // The picker returns its chosen paths under the "SELECTED_PHOTOS" extra. A null
                // intent or an empty list is ignored below.
                photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            }
            if (photos != null && !photos.isEmpty()) {
                if ("idCardJust".equals(flag)) {
                    // The slot counts as chosen as soon as a photo comes back, before compression
                    // has produced a path. Submit also needs the compressed path.
                    idCardJust = true;
                    selectedPhotosJust.clear();
                    selectedPhotosJust.addAll(photos);
                    pictureCompression(selectedPhotosJust.get(0), "idCardJust");
                } else if ("idCardBack".equals(flag)) {
                    idCardBack = true;
                    selectedPhotosBack.clear();
                    selectedPhotosBack.addAll(photos);
                    pictureCompression(selectedPhotosBack.get(0), "idCardBack");
                } else if ("disabili".equals(flag)) {
                    disabled = true;
                    selectedDisability.clear();
                    selectedDisability.addAll(photos);
                    pictureCompression(selectedDisability.get(0), "disabili");
                } else if ("medicalRecord".equals(flag)) {
                    inpatientRecords = true;
                    selectedMedicalRecord.clear();
                    selectedMedicalRecord.addAll(photos);
                    pictureCompression(selectedMedicalRecord.get(0), "medicalRecord");
                }
            }
        }
    }

    /**
     * @param strPath       压缩图片路径
     * @param resourceCheck 上传图片标识
     */
    private void pictureCompression(final String strPath, final String resourceCheck) {
        if (!"".equals(strPath) || strPath != null) {
            Luban.with(this)
                    //传入图片路径
                    .load(strPath)
                    .ignoreBy(1)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            // The slot is picked from resourceCheck, the slot the photo was
                            // chosen for, so the compressed path goes to that slot.
                            if ("idCardJust".equals(resourceCheck)) {
                                // Stores the new compressed path, replacing any earlier one for
                                // this slot. Glide then loads it into the tile that launched the
                                // picker, so the tile shows what will be uploaded.
                                pictureCompressionJust = "";
                                pictureCompressionJust = file.getPath();
                                LoggerUtils.d("========实名认证压缩正面图片=========" + pictureCompressionJust);
                                if (!"".equals(pictureCompressionJust) || pictureCompressionJust != null) {
                                    GlideUtils.initImages(AddMemberFamilyAty.this, pictureCompressionJust, uploadIdCardJust);
                                }
                            } else if ("idCardBack".equals(resourceCheck)) {
                                pictureCompressionBack = "";
                                pictureCompressionBack = file.getPath();
                                LoggerUtils.d("========实名认证压缩反面图片=========" + pictureCompressionBack);
                                if (!"".equals(pictureCompressionBack) || pictureCompressionBack != null) {
                                    GlideUtils.initImages(AddMemberFamilyAty.this, pictureCompressionBack, uploadIdCardBack);
                                }
                            } else if ("disabili".equals(resourceCheck)) {
                                disabledCertificate = "";
                                disabledCertificate = file.getPath();
                                LoggerUtils.d("========实名认证压缩残疾证图片=========" + disabledCertificate);
                                if (!"".equals(disabledCertificate) || disabledCertificate != null) {
                                    GlideUtils.initImages(AddMemberFamilyAty.this, disabledCertificate, uploadDisability);
                                }
                            } else if ("medicalRecord".equals(resourceCheck)) {
                                addInpatientRecords = "";
                                addInpatientRecords = file.getPath();
                                LoggerUtils.d("========实名认证压缩住院病历图片=========" + addInpatientRecords);
                                if (!"".equals(addInpatientRecords) || addInpatientRecords != null) {
                                    GlideUtils.initImages(AddMemberFamilyAty.this, addInpatientRecords, uploadMedicalRecord);
                                }
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the error is only logged. The slot keeps its earlier
                            // compressed path, or "" if this was the first pick. An empty ID-side
                            // path makes confirm refuse to submit.
                            e.printStackTrace();
                            LoggerUtils.d("============压缩图片失败==============");
                        }
                    }).launch();
        }
    }

    /**
     * 检查家庭成员
     *
     * @param name
     * @param idCard
     * @param contact
     * @param relationship
     * @param liveWithYou
     * @param healthyCondition
     * @param disability
     * @param hasIdCardFront
     * @param hasIdCardBack
     * @return
     */
    private boolean checkAddMemberFamily(String name, String idCard, String contact, String relationship, String liveWithYou,
                                         String healthyCondition, String disability, boolean hasIdCardFront, boolean hasIdCardBack) {
        // Checks run in a fixed order and stop at the first failure, each showing one toast. For
        // example, with an empty name and no photos the user sees only "请输入您的姓名"; the photo
        // messages appear only once every text row is filled.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.inifoString("请输入您的姓名");
            return false;
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.inifoString("请输入您的身份证");
            return false;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.inifoString("请输入您的联系方式");
            return false;
        }
        if (TextUtils.isEmpty(relationship)) {
            ToastUtils.inifoString("请输入与您本人关系");
            return false;
        }
        if (TextUtils.isEmpty(liveWithYou)) {
            ToastUtils.inifoString("请您选择是否与您同住");
            return false;
        }
        if (TextUtils.isEmpty(healthyCondition)) {
            ToastUtils.inifoString("请您选择健康状况");
            return false;
        }
        if (TextUtils.isEmpty(disability)) {
            ToastUtils.inifoString("请您选择残疾状况");
            return false;
        }
        if (!hasIdCardFront) {
            ToastUtils.inifoString("请选择身份证正面");
            return false;
        }
        if (!hasIdCardBack) {
            ToastUtils.inifoString("请选择身份证反面");
            return false;
        }
        return true;
    }

    /**
     * 残疾状况
     */
    private void selectDisability() {
        // Eleven labels: "无" followed by grades one to ten. The chosen label is stored verbatim as
        // the row's text and sent as-is. Each case writes `items[which]`, and an index without a
        // case is ignored by `default`, so adding a label also needs a new case.
        final String[] items = new String[]{"无", "一级", "二级", "三级", "四级", "五级", "六级", "七级", "八级", "九级", "十级",};
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                switch (which) {
                    case 0:
                        disability.setText(items[0]);
                        // Gives a chosen value the fixed text color used by every menu row on this
                        // screen.
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        disability.setText(items[1]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        disability.setText(items[2]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 3:
                        disability.setText(items[3]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 4:
                        disability.setText(items[4]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 5:
                        disability.setText(items[5]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 6:
                        disability.setText(items[6]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 7:
                        disability.setText(items[7]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;

                    case 8:
                        disability.setText(items[8]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 9:
                        disability.setText(items[9]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 10:
                        disability.setText(items[10]);
                        disability.setTextColor(Color.parseColor("#333333"));
                        break;
                    default:
                        break;
                }
            }
        }).show();
    }

    /**
     * 健康状况
     */
    private void selecthealthyCondition() {
        // Four health labels handled the same way as the disability menu: the picked text is
        // written into the row, and indices without a case are ignored.
        final String[] items = new String[]{"优良", "良好", "较差", "差"};
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                switch (which) {
                    case 0:
                        healthyCondition.setText(items[0]);
                        healthyCondition.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        healthyCondition.setText(items[1]);
                        healthyCondition.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        healthyCondition.setText(items[2]);
                        healthyCondition.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 3:
                        healthyCondition.setText(items[3]);
                        healthyCondition.setTextColor(Color.parseColor("#333333"));
                        break;
                    default:
                        break;
                }
            }
        }).show();
    }

    /**
     * 与您本人关系
     */
    private void selectRelationshipYourself() {
        // Seven relationship labels. The chosen one replaces the row text, which confirm sends as
        // the relationship value.
        final String[] items = new String[]{"夫妻", "儿子", "女儿", "兄弟", "姐妹", "祖父母", "外祖父母"};
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                switch (which) {
                    case 0:
                        relationshipMySelf.setText(items[0]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        relationshipMySelf.setText(items[1]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        relationshipMySelf.setText(items[2]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 3:
                        relationshipMySelf.setText(items[3]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 4:
                        relationshipMySelf.setText(items[4]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 5:
                        relationshipMySelf.setText(items[5]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 6:
                        relationshipMySelf.setText(items[6]);
                        relationshipMySelf.setTextColor(Color.parseColor("#333333"));
                        break;

                    default:
                        break;
                }
            }
        }).show();
    }


    private void selectLiveWithYouRl() {
        // Yes/no choice for living together. The literal "是" or "否" becomes the submitted value.
        final String[] items = new String[]{"是", "否"};
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                switch (which) {
                    case 0:
                        liveWithYou.setText(items[0]);
                        liveWithYou.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        liveWithYou.setText(items[1]);
                        liveWithYou.setTextColor(Color.parseColor("#333333"));
                        break;
                    default:
                        break;
                }
            }
        }).show();
    }

    /**
     * Text-entry dialog shared by the name, ID-number and phone rows. `flag` picks both the
     * validation and the TextView that is updated. On invalid input the dialog stays open and a
     * toast is shown, so the user can correct the entry in place.
     */
    private void showEditTextDialog(String hint, final TextView textView, final int flag) {
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle(R.string.add_string)
                .setPlaceholder(hint)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction(R.string.cancel, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(R.string.confirm, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Reads the dialog's EditText only when confirm is pressed. The row is
                        // written only if the value passes the check for this `flag`.
                        CharSequence text = builder.getEditText().getText();
                        switch (flag) {
                            case 0:
                                // Accepts up to 8 characters: a 9-character name is rejected. An
                                // empty entry passes and leaves the row empty, which
                                // `checkAddMemberFamily` then rejects on submit.
                                if (text != null && text.length() <= 8) {
                                    dialog.dismiss();
                                    memberName.setText(text);
                                } else {
                                    ToastUtils.inifoString("请您输入正确的姓名");
                                }
                                break;
                            case 1:
                                // ID-number validation is delegated to `RegexUtils.isIDCard`.
                                // Input is converted with `String.valueOf` before the check.
                                if (RegexUtils.isIDCard(String.valueOf(text))) {
                                    dialog.dismiss();
                                    memberIdcard.setText(text);
                                } else {
                                    ToastUtils.inifoString("请您输入正确的身份证号");
                                }
                                break;
                            case 2:
                                // Phone validation is delegated to `RegexUtils.checkMobile`. The
                                // row shows the text exactly as typed.
                                if (RegexUtils.checkMobile(String.valueOf(text))) {
                                    dialog.dismiss();
                                    contactInfor.setText(text);
                                } else {
                                    ToastUtils.inifoString("请您输入正确的手机号");
                                }
                                break;
                            case 3:
                                // Free-text relationship of up to 10 characters, written into the
                                // relationship row.
                                if (text != null && text.length() <= 10) {
                                    dialog.dismiss();
                                    relationshipMySelf.setText(text);
                                } else {
                                    ToastUtils.inifoString("请您输入正确的与您本人关系");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the base class's `tipDialog` if it exists, so it is not left attached to a
        // window whose activity is being destroyed.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }
}
