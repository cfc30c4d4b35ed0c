/*
 * Twelve TextView rows hold every value, and each row's click opens a pick-list or text-entry
 * dialog that writes straight into that row, so the rows are the only form state. Next first
 * checks the rows in a fixed order, then shows a progress dialog and posts the trimmed texts. On
 * code "1" it opens the family-property screen with the same type and finishes itself; codes "20"
 * and "10" clear the login with different messages, and any other code shows the server message.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ARouterPath;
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
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

/**
 * 房产信息 (legacy flow, after InvoiceExpensesAty for 城乡低保): house and vehicle values, each picked
 * or typed in a dialog. Next sends them with uploadRealEstateInfoData and goes on to the family
 * property screen with the same "type" extra.
 */
@Route(path = ARouterPath.ActivityRealEstateInfo)
public class RealEstateInfoAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.natureHousing)
    TextView natureHousing;
    @BindView(R.id.setNumber)
    TextView setNumber;
    @BindView(R.id.purchaseConstructionTime)
    TextView purchaseConstructionTime;
    @BindView(R.id.areaStructure)
    TextView areaStructure;
    @BindView(R.id.numberVehicles)
    TextView numberVehicles;
    @BindView(R.id.vehicleBrand)
    TextView vehicleBrand;
    @BindView(R.id.timeBuying)
    TextView timeBuying;
    @BindView(R.id.buyingPrice)
    TextView buyingPrice;
    @BindView(R.id.areaUse)
    TextView areaUse;
    @BindView(R.id.years)
    TextView years;
    @BindView(R.id.valueTv)
    TextView valueTv;
    @BindView(R.id.areThereAnyCars)
    TextView areThereAnyCars;
    /**
     * The application type from the "type" extra, sent as povertyapplyType and passed on.
     */
    private String type;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_real_estate_info;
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
        setMainTitles(topBar, R.string.urban_and_rural_subsistence_allowances_s);
    }

    @Override
    public void initDatas() {
        // Read once here; stays null when the extra is missing.
        type = getIntent().getStringExtra("type");
    }

    @Override
    public void initListeners() {
    }

    @OnClick({R.id.natureHousingRl, R.id.setNumberRl, R.id.purchaseConstructionTimeRl, R.id.areaStructureRl,
            R.id.numberVehiclesRl, R.id.vehicleBrandRl, R.id.timeBuyingRl, R.id.buyingPriceRl, R.id.next,
            R.id.areaUseRl, R.id.yearsRl, R.id.valueRl, R.id.areThereAnyCarsRl})
    public void onViewClicked(View view) {
        // Each clicked container id maps to the TextView it fills; housing nature and having a car
        // use fixed pick-lists, every other row free text.
        switch (view.getId()) {
            case R.id.natureHousingRl:
                showListDialog(new String[]{"自有", "租赁", "借住"}, natureHousing);
                break;
            case R.id.setNumberRl:
                showEditTextDialog("请输入住房套数", setNumber);
                break;
            case R.id.purchaseConstructionTimeRl:
                showEditTextDialog("请输入购建时间", purchaseConstructionTime);
                break;
            case R.id.areaStructureRl:
                showEditTextDialog("请输入建筑面积", areaStructure);
                break;
            case R.id.areaUseRl:
                showEditTextDialog("请输入使用面积", areaUse);
                break;
            case R.id.yearsRl:
                showEditTextDialog("请输入使用年限", years);
                break;
            case R.id.valueRl:
                showEditTextDialog("请输入房产价值", valueTv);
                break;
            case R.id.areThereAnyCarsRl:
                // Picking here also sets or clears the four vehicle rows, in showListDialog.
                showListDialog(new String[]{"有", "无"}, areThereAnyCars);
                break;
            case R.id.numberVehiclesRl:
                showEditTextDialog("请输入车辆数量", numberVehicles);
                break;
            case R.id.vehicleBrandRl:
                showEditTextDialog("请输入车辆品牌", vehicleBrand);
                break;
            case R.id.timeBuyingRl:
                showEditTextDialog("请输入购车时间", timeBuying);
                break;
            case R.id.buyingPriceRl:
                showEditTextDialog("请输入购车价格", buyingPrice);
                break;
            case R.id.next:
                // The request is sent only when every row has text.
                if (checkRealEstateInfo()) {
                    uploadRealEstateInfoData();
                }
                break;
        }
    }

    /**
     * Stops at the first empty row and names it in a toast.
     */
    private boolean checkRealEstateInfo() {
        // rows and tips are parallel arrays, tips[i] being the message for rows[i], so a new row
        // needs its tip at the same index. E.g. with natureHousing filled and setNumber empty, the
        // loop stops at i=1 and shows 请输入住房套数.
        TextView[] rows = {natureHousing, setNumber, purchaseConstructionTime, areaStructure, areaUse, years,
                valueTv, areThereAnyCars, numberVehicles, vehicleBrand, timeBuying, buyingPrice};
        String[] tips = {"请选择住房性质", "请输入住房套数", "请输入购建时间", "请输入建筑面积", "请输入使用面积",
                "请输入使用年限", "请输入房产价值", "请选择有无车辆", "请输入车辆数量", "请输入车辆品牌",
                "请输入购车时间", "请输入购车价格"};
        for (int i = 0; i < rows.length; i++) {
            // Text made only of spaces counts as empty.
            if (TextUtils.isEmpty(rows[i].getText().toString().trim())) {
                ToastUtils.inifoString(tips[i]);
                return false;
            }
        }
        return true;
    }

    private void uploadRealEstateInfoData() {
        // The progress dialog is dismissed first in onSuccess and in onError.
        ShowPg();
        // The argument order is not the screen order: areaUse, years and value follow
        // areaStructure, and numberVehicles comes last before type, matching ApiHome's parameter
        // order.
        ApiHome.uploadRealEstateInfoData(text(natureHousing), text(setNumber), text(purchaseConstructionTime),
                text(areaStructure), text(areaUse), text(years), text(valueTv), text(vehicleBrand),
                text(timeBuying), text(buyingPrice), text(numberVehicles), type, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String body = response.body();
                        LoggerUtils.d("============房产信息=============" + body);
                        try {
                            // Only the envelope's code and message are read; the reply carries
                            // nothing else used here.
                            BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
                            if ("1".equals(responseData.code)) {
                                ARouter.getInstance().build(ARouterPath.ActivityFamilyProperty)
                                        .withString("type", type)
                                        .navigation();
                                // Finished after navigating, so Back on the family-property screen
                                // does not return here.
                                ViewManager.getInstance().finishActivity(RealEstateInfoAty.this);
                            } else if ("20".equals(responseData.code)) {
                                // Codes "20" and "10" both clear the user info and differ only in
                                // the message resource shown.
                                CommonUtils.clearUserInfo(RealEstateInfoAty.this, R.string.you_account_please_login);
                            } else if ("10".equals(responseData.code)) {
                                CommonUtils.clearUserInfo(RealEstateInfoAty.this, R.string.you_account_expiration);
                            } else {
                                ToastUtils.inifoString(responseData.message);
                            }
                        } catch (Exception e) {
                            LoggerUtils.d("============房产信息=============" + e);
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
     * Trimmed like the check in checkRealEstateInfo, so surrounding spaces are never sent.
     */
    private String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    /**
     * Puts the picked item into the row. Choosing no car fills the four vehicle rows with "无".
     */
    private void showListDialog(final String[] items, final TextView textContent) {
        new QMUIDialog.MenuDialogBuilder(this)
                .addItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        textContent.setText(items[which]);
                        // Reference comparison: only the areThereAnyCars row triggers the vehicle
                        // fill.
                        if (textContent == areThereAnyCars) {
                            // Choosing 无 fills the four vehicle rows with 无 so they pass the
                            // check; choosing 有 empties them, so each must then be typed in.
                            String vehicle = "无".equals(items[which]) ? "无" : "";
                            numberVehicles.setText(vehicle);
                            vehicleBrand.setText(vehicle);
                            timeBuying.setText(vehicle);
                            buyingPrice.setText(vehicle);
                        }
                    }
                })
                .show();
    }

    /**
     * Confirm copies non-empty input into the row and closes; empty input keeps the dialog open.
     */
    private void showEditTextDialog(final String editTip, final TextView textContent) {
        // Kept in a final local because the confirm listener reads its edit text later.
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle(R.string.add_string)
                .setPlaceholder(editTip)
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
                        CharSequence text = builder.getEditText().getText();
                        // The check trims, but the untrimmed text is what goes into the row;
                        // text() trims it again when sending.
                        if (!TextUtils.isEmpty(String.valueOf(text).trim())) {
                            dialog.dismiss();
                            textContent.setText(text);
                        } else {
                            // The placeholder tip doubles as the error toast while the dialog
                            // stays open.
                            ToastUtils.inifoString(editTip);
                        }
                    }
                })
                .show();
    }
}
