/*
 * Collects the household step of identity verification: the number of family members, a region
 * picked from a bottom address dialog, and a typed detailed address, then posts them to the
 * server. Clicks on the bound views go through onViewClicked. The family-count menu writes into
 * the familyNumber view, and the address dialog's callback writes the area text and mStreetId, so
 * both must have run before the next button passes checkAuthenticationMemberInfo. On a successful
 * upload the stored verification status becomes "3", the family page opens and this activity is
 * finished.
 */
package com.altavio.mzzx.modular.account.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiAccount;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * @desc：身份认证——填写家庭信息
 */
@Route(path = "/aty/authenticationmemberinfo")
public class AuthenticationMemberInfoAty extends BaseActivity implements BaseInterface, OnAddressSelectedListener {
    @BindView(R.id.familyNumber)
    TextView familyNumber;
    @BindView(R.id.area)
    TextView area;
    @BindView(R.id.detailedAddress)
    EditText detailedAddress;

    /**
     * A new dialog is created on every click of the area view; onAddressSelected only acts while
     * this dialog is showing.
     */
    private BottomDialog dialog = null;
    /**
     * Names of the chosen region levels; city, county and street keep a leading space, matching
     * the text built for the area view.
     */
    String mProvince = "", mCity = "", mCounty = "", mStreet = "";
    /**
     * Holds the id of the deepest region level picked and is sent with the upload; it stays empty
     * until an address has been selected.
     */
    String mStreetId = "";//所选区域的id

    @Override
    protected int getLayoutID() {
        return R.layout.account_aty_authentication_member_info;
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

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * Checks the fields in order and stops at the first failure with a toast, so at most one
     * message shows per click. The family count counts as unset while its text still equals
     * "家庭人数"; area and detailed address fail only when empty, and the caller has already trimmed
     * them.
     */
    private boolean checkAuthenticationMemberInfo(String mFamilyNumber, String mArea, String mDetailedAddress) {
        if ("家庭人数".equals(mFamilyNumber)) {
            ToastUtils.inifoString("请选择家庭成员");
            return false;
        }

        if (TextUtils.isEmpty(mArea)) {
            ToastUtils.inifoString("请选择所在地区区域");
            return false;
        }

        if (TextUtils.isEmpty(mDetailedAddress)) {
            ToastUtils.inifoString("请输入家庭详细地址");
            return false;
        }

        return true;
    }

    /**
     * One click handler serves all four bound views and dispatches on the view id.
     */
    @OnClick({R.id.familyNumber, R.id.area, R.id.RegisterBack, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.familyNumber://家庭人数
                selectFamilyNumber();
                break;
            case R.id.area://所在地区
                dialog = new BottomDialog(this);
                dialog.setOnAddressSelectedListener(this);
                dialog.show();
                break;
            case R.id.RegisterBack://返回
                finish();
                break;
            case R.id.next://下一步
                // Values are trimmed, so an address made only of spaces counts as empty.
                String mFamilyNumber = familyNumber.getText().toString().trim();
                String mArea = area.getText().toString().trim();
                String mDetailedAddress = detailedAddress.getText().toString().trim();
                if (checkAuthenticationMemberInfo(mFamilyNumber, mArea, mDetailedAddress)) {
                    if (NetUtils.isNetConnected()){
                        // The server receives a numeric count: "无" maps to "0", and for the other
                        // menu items the first character is taken, e.g. "3人" gives "3".
                        if ("无".equals(mFamilyNumber) ){
                            uploadMemberInfo("0",mDetailedAddress);
                        }else{
                            uploadMemberInfo(mFamilyNumber.substring(0, 1),mDetailedAddress);

                        }
                    }else{
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * @desc 上传家庭成员信息
     */
    private void uploadMemberInfo(String familyNumber, String addressDetail) {
        // The progress view shown here is dismissed in both the success and the error callback.
        ShowPg();
        // mStreetId is read at this point, so onAddressSelected must already have set it.
        ApiAccount.getUploadMemberInfoData(familyNumber, mStreetId, addressDetail,new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Progress is dismissed before parsing, so it closes even when the body cannot be
                // parsed and the catch below reports the error.
                DismissPg();
                String result = response.body();
                LoggerUtils.d("=============="+"上传家庭人员信息"+"============"+result);
                try{
                    BaseResponseData responseData = JsonUtils.json2Class(result,BaseResponseData.class);
                    // Code "1" means success; "20" and "10" both clear the stored user info, with
                    // a re-login or an expiry message respectively; any other code shows the
                    // server's message.
                    if ("1".equals(responseData.getCode()) ){
                        // Stores "3" under useraIdentifyStatus in APP.mSpUtils, following the "2"
                        // written by the ID-card upload step.
                        APP.mSpUtils.putString("useraIdentifyStatus","3");
                        // Opens the family page first, then finishes this activity through
                        // ViewManager.
                        ARouter.getInstance().build("/aty/authenticationmemberfamily").navigation();
                        ViewManager.getInstance().finishActivity(AuthenticationMemberInfoAty.this);
                    }else if("20".equals(responseData.code)){
                        CommonUtils.clearUserInfo(AuthenticationMemberInfoAty.this,R.string.you_account_please_login);
                    } else if ("10".equals(responseData.code)){
                        CommonUtils.clearUserInfo(AuthenticationMemberInfoAty.this,R.string.you_account_expiration);
                    }else{
                        ToastUtils.inifoString(responseData.message);
                    }

                }catch (Exception e){
                    // Any exception lands here, including a body that is not valid JSON or a parse
                    // that yields null.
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
     * 选择区域（弹窗）
     */
    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // Builds the display text with absent levels adding nothing, e.g. province A, city B,
        // county C and no street give "A B C".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(province == null ? "" : province.name);
        stringBuilder.append(city == null ? "" : " " + city.name);
        stringBuilder.append(county == null ? "" : " " + county.name);
        stringBuilder.append(street == null ? "" : " " + street.name);

        // Callbacks that arrive when the dialog is missing or already closed are ignored.
        if (dialog != null && dialog.isShowing()) {
            //取所选最末一级区域的id
            if (province != null && city != null && county != null && street != null) {
                mStreetId = String.valueOf(street.id);
            } else if (province != null && city != null && county != null) {
                mStreetId = String.valueOf(county.id);
            } else if (province != null && city != null) {
                mStreetId = String.valueOf(city.id);
            } else {
                mStreetId = String.valueOf(province.id);
            }
            area.setText(stringBuilder);
            area.setTextColor(Color.parseColor("#333333"));
            // Kept with the same leading spaces as the displayed text.
            mProvince = province == null ? "" : province.name;
            mCity = city == null ? "" : " " + city.name;
            mCounty = county == null ? "" : " " + county.name;
            mStreet = street == null ? "" : " " + street.name;
            dialog.dismiss();
        }
    }

    /**
     * 选择家庭人数(弹窗)
     */
    private void selectFamilyNumber() {
        // These labels are what onViewClicked later parses into the uploaded count, so their
        // format matters.
        final String[] items = new String[]{"无", "1人", "2人", "3人", "4人", "5人"};
        new QMUIDialog.MenuDialogBuilder(this)
                .addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Each branch copies the chosen label into familyNumber and switches it to
                        // the dark text colour; which is the index into items.
                        switch (which) {
                            case 0:
                                familyNumber.setText(items[0]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            case 1:
                                familyNumber.setText(items[1]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            case 2:
                                familyNumber.setText(items[2]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            case 3:
                                familyNumber.setText(items[3]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            case 4:
                                familyNumber.setText(items[4]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            case 5:
                                familyNumber.setText(items[5]);
                                familyNumber.setTextColor(Color.parseColor("#333333"));
                                break;

                            default:
                                break;
                        }
                    }
                })
                .show();
    }
}
