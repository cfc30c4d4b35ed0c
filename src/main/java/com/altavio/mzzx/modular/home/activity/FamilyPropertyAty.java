/*
 * Collects twelve household asset, income and expense amounts through tap-to-edit rows, shows
 * explanatory popups for several categories, and uploads the amounts when the next button passes
 * validation. Each row tap opens a text dialog whose confirm handler writes non-empty input into
 * that row's TextView. Those TextViews are the only place the entered values are held, and they
 * are read back on every click. The next button runs checkFamilsyProperty, which stops at the
 * first empty field, and then uploadFamilyPropertyData. That method posts all twelve values with a
 * fixed category label and, on response code "1", routes to the maintenance-dependants screen and
 * closes this one.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;

/**
 * Registered under this router path so other screens can open it by path; the router's injector
 * then fills type from the "type" extra.
 */
@Route(path = "/aty/familyproperty")
public class FamilyPropertyAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.financialAssets)
    TextView financialAssets;
    @BindView(R.id.businessProperty)
    TextView businessProperty;
    @BindView(R.id.higConsumerGoods)
    TextView higConsumerGoods;
    @BindView(R.id.incomeFromWageSalary)
    TextView incomeFromWageSalary;
    @BindView(R.id.householdManagementProduction)
    TextView householdManagementProduction;
    @BindView(R.id.financialIncome)
    TextView financialIncome;
    @BindView(R.id.transferIncome)
    TextView transferIncome;
    @BindView(R.id.otherRevenue)
    TextView otherRevenue;
    @BindView(R.id.livingexpenses)
    TextView livingexpenses;
    @BindView(R.id.educationSpending)
    TextView educationSpending;
    @BindView(R.id.medicalExpenditure)
    TextView medicalExpenditure;
    @BindView(R.id.otherExpenses)
    TextView otherExpenses;
    /**
     * Filled from the launching Intent's "type" string extra by the router injector;
     * getStringExtra yields null when the extra is absent.
     */
    @Autowired
    String type;

    /**
     * Holds only the most recent tip popup; each tip tap replaces it through initNormalPopupIfNeed
     * before the caller configures and shows it.
     */
    private QMUIPopup mNormalPopup;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_family_property;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three init steps run only after super.onCreate returns, so initViews can use the
        // bound topBar.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        // Adds the back action to the top bar, then sets the screen title from a string resource.
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.urban_and_rural_subsistence_allowances_s);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.financialAssetsRl, R.id.businessPropertyRl, R.id.higConsumerGoodsRl,
            R.id.higConsumerTip, R.id.incomeFromWageSalaryRl, R.id.incomeFromTip,
            R.id.householdManagementProductionRl, R.id.householdManagementTip,
            R.id.financialIncomeRl, R.id.financialIncomeTip, R.id.transferIncomeRl,
            R.id.transferTip, R.id.otherRevenueRl, R.id.otherRevenueTip,R.id.next,
            R.id.livingexpensesRl, R.id.educationSpendingRl,
            R.id.medicalExpenditureRl, R.id.otherExpensesRl,
            R.id.businessTip, R.id.financialTip})
    public void onViewClicked(View view) {
        // Every click reads all twelve row texts, trimmed, even for tip or row taps that ignore
        // them; only the next case uses them. Trimming makes whitespace-only text count as empty
        // during validation.
        String mapFinancialAssets = financialAssets.getText().toString().trim();
        String mapBusinessProperty = businessProperty.getText().toString().trim();
        String mapHigConsumerGoods = higConsumerGoods.getText().toString().trim();
        String mapIncomeFromWageSalary = incomeFromWageSalary.getText().toString().trim();
        String mapHouseholdManagement = householdManagementProduction.getText().toString().trim();
        String mapFinancialIncome = financialIncome.getText().toString().trim();
        String mapOtherRevenue = otherRevenue.getText().toString().trim();
        String mapLivingexpenses = livingexpenses.getText().toString().trim();
        String mapEducationSpending = educationSpending.getText().toString().trim();
        String mapMedicalExpenditure = medicalExpenditure.getText().toString().trim();
        String mapOtherExpenses = otherExpenses.getText().toString().trim();
        String mapTransferIncome = transferIncome.getText().toString().trim();
        // Row ids ending in Rl open an edit dialog with a DialogType code, Tip ids show a popup
        // anchored at the tapped view, and next validates and uploads.
        switch (view.getId()) {
            case R.id.financialAssetsRl:
                // The third argument is the DialogType code that selects the error message in
                // showEditTextDialog; a new row needs a matching case there, or its confirm button
                // does nothing.
                showEditTextDialog("请输入金融财产", financialAssets, 0);
                break;
            case R.id.financialTip:
                // Each tip case builds a fresh popup holding its text, then sets grow-from-center
                // animation and a preferred top direction before showing it anchored on the tapped
                // tip view.
                initNormalPopupIfNeed("如基金、股票、理财产品、证券、期货、货币等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.businessPropertyRl:
                showEditTextDialog("请输入产经营性财产", businessProperty, 1);

                break;
            case R.id.businessTip:
                initNormalPopupIfNeed("如个体工商户、企业等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.higConsumerGoodsRl:
                showEditTextDialog("请输入中高档消费品", higConsumerGoods, 2);
                break;
            case R.id.higConsumerTip:
                initNormalPopupIfNeed("贵重首饰,珠宝,名牌手表,高档服装,包.豪宅,豪车,游艇,私人飞机等属于高档消费品。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.incomeFromWageSalaryRl:
                showEditTextDialog("请输入工资性收入", incomeFromWageSalary, 3);
                break;
            case R.id.incomeFromTip:
                initNormalPopupIfNeed("指因任职或者受雇而取得的工资、薪金、奖金、劳动分红、津贴、补贴以及与任职或者受雇有关的其他所得等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.householdManagementProductionRl:
                // Codes are not in row order: household management uses 10, while financial
                // income, which comes after it on screen, uses 4.
                showEditTextDialog("请输入家庭经营(纯)收入", householdManagementProduction, 10);

                break;
            case R.id.householdManagementTip:
                initNormalPopupIfNeed("指从事生产、经营及有偿服务活动所得。包括从事种植、养殖、采集及加工等农林牧渔业的生产收入，从事工业、建筑业、手工业、交通运输业、批发和零售贸易业、餐饮业、文教卫生业和社会服务业等经营及有偿服务活动的收入等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.financialIncomeRl:
                showEditTextDialog("请输入财政性收入", financialIncome, 4);

                break;
            case R.id.financialIncomeTip:
                initNormalPopupIfNeed("包括动产收入和不动产收入。动产收入是指出让无形资产、特许权等收入，储蓄存款利息、有价证券红利、储蓄性保险投资以及其他股息和红利等收入，集体财产收入分红和其他动产收入等。不动产收入是指转租承包土地经营权、出租或者出让房产以及其他不动产收入等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.transferIncomeRl:
                showEditTextDialog("请输入转移性收入", transferIncome, 5);
                break;
            case R.id.transferTip:
                initNormalPopupIfNeed("指国家、单位、社会团体对居民家庭的各种转移支付和居民家庭间的收入转移。包括赡（抚、扶）养费，离退休金、养老金（中央部分除外）、失业保险金，遗属补助金、赔偿收入，接受遗产收入、接受捐赠（赠送）收入等。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.otherRevenueRl:
                showEditTextDialog("请输入其它收入", otherRevenue, 6);
                break;
            case R.id.otherRevenueTip:
                initNormalPopupIfNeed("应当计入家庭的收入。");
                mNormalPopup.setAnimStyle(QMUIPopup.ANIM_GROW_FROM_CENTER);
                mNormalPopup.setPreferredDirection(QMUIPopup.DIRECTION_TOP);
                mNormalPopup.show(view);
                break;
            case R.id.livingexpensesRl:
                showEditTextDialog("请输入生活支出", livingexpenses, 7);
                break;
            case R.id.educationSpendingRl:
                showEditTextDialog("请输入教育支出", educationSpending, 8);
                break;
            case R.id.medicalExpenditureRl:
                showEditTextDialog("请输入医疗支出", medicalExpenditure, 9);
                break;
            case R.id.otherExpensesRl:
                // Other expenses uses code 11, the last case handled in showEditTextDialog.
                showEditTextDialog("请输入其它支出", otherExpenses, 11);
                break;
            case R.id.next:

                // Transfer income goes before other revenue here even though it was read last
                // above; the order matches the parameter lists of both methods, which take
                // identical positional Strings, so swapping two arguments would compile silently
                // and mislabel the values.
                if (checkFamilsyProperty(mapFinancialAssets, mapBusinessProperty, mapHigConsumerGoods,mapIncomeFromWageSalary,mapHouseholdManagement,mapFinancialIncome,
                        mapTransferIncome,mapOtherRevenue,mapLivingexpenses,mapEducationSpending,mapMedicalExpenditure,mapOtherExpenses)) {
                    uploadFamilyPropertyData(mapFinancialAssets, mapBusinessProperty, mapHigConsumerGoods,mapIncomeFromWageSalary,mapHouseholdManagement,mapFinancialIncome,
                            mapTransferIncome,mapOtherRevenue,mapLivingexpenses,mapEducationSpending,mapMedicalExpenditure,mapOtherExpenses);

                }
                break;

        }
    }

    /**
     * Builds a new popup on every call: a 250dp-wide TextView with 4dp extra line spacing, 20dp
     * padding on all sides and dark text. DIRECTION_NONE is only the initial direction, and the
     * callers override it.
     */
    private void initNormalPopupIfNeed(String s) {

        mNormalPopup = new QMUIPopup(this, QMUIPopup.DIRECTION_NONE);
        TextView textView = new TextView(this);
        textView.setLayoutParams(mNormalPopup.generateLayoutParam(
                QMUIDisplayHelper.dp2px(this, 250),
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        textView.setLineSpacing(QMUIDisplayHelper.dp2px(this, 4), 1.0f);
        int padding = QMUIDisplayHelper.dp2px(this, 20);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(s);
        textView.setTextColor(ContextCompat.getColor(this, R.color._333333));
        mNormalPopup.setContentView(textView);
        mNormalPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mNormalPopup.dismiss();
            }
        });

    }

    /**
     * Posts the twelve amounts in the same order checkFamilsyProperty validated them, and reacts
     * to the response code.
     */
    private void uploadFamilyPropertyData(String mapFinancialAssets, String mapBusinessProperty,
                                          String mapHigConsumerGoods, String mapIncomeFromWageSalary,
                                          String mapHouseholdManagement, String mapFinancialIncome, String mapTransferIncome,
                                          String mapOtherRevenue, String mapLivingexpenses,
                                          String mapEducationSpending, String mapMedicalExpenditure,
                                          String mapOtherExpenses) {
        // The progress indicator goes up before the request, and both callbacks below take it
        // down.
        ShowPg();
        ApiHome.uploadFamilyPropertyData(mapFinancialAssets, mapBusinessProperty,
                mapHigConsumerGoods, mapIncomeFromWageSalary,
                mapHouseholdManagement, mapFinancialIncome, mapTransferIncome,
                mapOtherRevenue, mapLivingexpenses,
                mapEducationSpending, mapMedicalExpenditure,
                mapOtherExpenses, "城乡低保", new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The progress indicator is dismissed before parsing, so it closes
                        // whichever branch below runs, including the catch.
                        DismissPg();
                        String body = response.body();

                        LoggerUtils.d("============家庭财产收入============="+body);
                        try {
                            // Any exception thrown while parsing or reading code ends in the
                            // generic service-error toast rather than a crash.
                            BaseResponseData responseData = JsonUtils.json2Class(body, BaseResponseData.class);
                            if ("1".equals(responseData.code)) {
                                // On code "1" the next screen opens first, carrying the category
                                // label as "type", and only then is this activity finished through
                                // ViewManager.
                                ARouter.getInstance().build("/aty/maintenancedependants")
                                        .withString("type","城乡低保")
                                        .navigation();
                                ViewManager.getInstance().finishActivity(FamilyPropertyAty.this);
                            }  else if ("20".equals(responseData.code)) {
                                // Codes "20" and "10" both clear the stored user info, each with
                                // its own message resource.
                                CommonUtils.clearUserInfo(FamilyPropertyAty.this, R.string.you_account_please_login);
                            } else if ("10".equals(responseData.code)){
                                CommonUtils.clearUserInfo(FamilyPropertyAty.this, R.string.you_account_expiration);
                            }else {
                                // Any other code shows the server's message text as given.
                                ToastUtils.inifoString(responseData.message);
                            }
                        } catch (Exception e) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a transport error, the progress indicator is dismissed and the
                        // generic service-error toast is shown.
                        super.onError(response);
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }
    /**
     * Only checks that each value is non-empty, with no numeric parsing, which matches the
     * dialog's plain-text input type. Fields are tested in upload order, and the first empty one
     * gets the only toast; if financial assets and business property are both empty, just the
     * financial assets message appears.
     */
    private boolean checkFamilsyProperty(String mapFinancialAssets, String mapBusinessProperty,
                                         String mapHigConsumerGoods, String mapIncomeFromWageSalary,
                                         String mapHouseholdManagement, String mapFinancialIncome, String mapTransferIncome,
                                         String mapOtherRevenue, String mapLivingexpenses,
                                         String mapEducationSpending, String mapMedicalExpenditure,
                                         String mapOtherExpenses){
        if (TextUtils.isEmpty(mapFinancialAssets)) {
            ToastUtils.inifoString("请您输入正确的金融财产");
            return false;
        }
        else if (TextUtils.isEmpty(mapBusinessProperty)) {
            ToastUtils.inifoString("请您输入正确的经营性财产");
            return false;
        }
        else if (TextUtils.isEmpty(mapHigConsumerGoods)) {
            ToastUtils.inifoString("请您输入正确的中高档消费品");
            return false;
        }
        else if (TextUtils.isEmpty(mapIncomeFromWageSalary)) {
            ToastUtils.inifoString("请您输入正确的工资性收入");
            return false;
        }
        else if (TextUtils.isEmpty(mapHouseholdManagement)) {
            ToastUtils.inifoString("请您输入正确的家庭经营(纯)收入");
            return false;
        }
        else if (TextUtils.isEmpty(mapFinancialIncome)) {
            ToastUtils.inifoString("请输入正确的财政性收入");
            return false;
        }
        else if (TextUtils.isEmpty(mapTransferIncome)) {
            ToastUtils.inifoString("请您输入正确的转移性收入");
            return false;
        }
        else if (TextUtils.isEmpty(mapOtherRevenue)) {
            ToastUtils.inifoString("请您输入正确的其他收入");
            return false;
        }
        else if (TextUtils.isEmpty(mapLivingexpenses)) {
            ToastUtils.inifoString("请您输入正确的生活支出");
            return false;
        }
        else if (TextUtils.isEmpty(mapEducationSpending)) {
            ToastUtils.inifoString("请您输入正确的教育支出");
            return false;
        }
        else if (TextUtils.isEmpty(mapMedicalExpenditure)) {
            ToastUtils.inifoString("请您输入正确的医疗支出");
            return false;
        }
        else if (TextUtils.isEmpty(mapOtherExpenses)) {
            ToastUtils.inifoString("请您输入正确的其他支出");
            return false;
        }

        return true;
    }

    /**
     * The builder is final so the confirm listener can read its EditText. DialogType picks the
     * error message: a value outside 0 to 11 matches no case, so confirm neither dismisses nor
     * writes anything.
     */
    private void showEditTextDialog(String editTip, TextView textContent, int DialogType) {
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
                        // Reads the EditText contents at the moment confirm is pressed, not when
                        // the dialog was built.
                        Editable text = builder.getEditText().getText();

                        switch (DialogType) {
                            case 0:
                                putValue(dialog, text, textContent, "请您输入正确的金融财产");
                                break;
                            case 1:
                                putValue(dialog, text, textContent, "请您输入正确的经营性财产");
                                break;
                            case 2:
                                putValue(dialog, text, textContent, "请您输入正确的中高档消费品");
                                break;
                            case 3:
                                putValue(dialog, text, textContent, "请您输入正确的工资性收入");
                                break;
                            case 4:
                                putValue(dialog, text, textContent, "请输入正确的财政性收入");
                                break;
                            case 5:
                                putValue(dialog, text, textContent, "请您输入正确的转移性收入");
                                break;
                            case 6:
                                putValue(dialog, text, textContent, "请您输入正确的其他收入");
                                break;
                            case 7:
                                putValue(dialog, text, textContent, "请您输入正确的生活支出");
                                break;
                            case 8:
                                putValue(dialog, text, textContent, "请您输入正确的教育支出");
                                break;
                            case 9:
                                putValue(dialog, text, textContent, "请您输入正确的医疗支出");
                                break;
                            case 10:
                                putValue(dialog, text, textContent, "请您输入正确的家庭经营(纯)收入");
                                break;
                            case 11:
                                putValue(dialog, text, textContent, "请您输入正确的其他支出");
                                break;
                        }
                    }
                })
                .show();
    }

    /**
     * Non-empty input closes the dialog and replaces the row text; empty input keeps the dialog
     * open and shows tipValue. The input is not trimmed here, so "  " is accepted and shown, but
     * it trims to an empty string when read back on a click, and the next button's validation then
     * rejects it.
     */
    private void putValue(QMUIDialog dialog, CharSequence text, TextView textContent, String tipValue) {

        if (!TextUtils.isEmpty(String.valueOf(text))) {
            dialog.dismiss();
            textContent.setText(text);
        } else {
            ToastUtils.inifoString(tipValue);
        }
    }


}
