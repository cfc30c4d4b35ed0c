/*
 * Screen where a household's assets, income and expenses are entered for an existing task. On
 * create it reads the process, info and personnel ids from the launching intent and fetches the
 * stored record to prefill the twelve amount fields. Help buttons open a small dialog explaining a
 * category. Next first checks the network and that every field is filled, then sums income and
 * expenses into SR_VALUE and ZC_VALUE and shows them for confirmation. Confirming posts the field
 * texts plus those totals, and a success code routes to the list screen carrying the same three
 * ids.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suh;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * Registered with ARouter under this path; init_action expects the string extras process_id,
 * info_id and master_personnel_id from whoever opens it.
 */
@Route(path = "/aty/SU_HOME_CXDB_SUI_JTCC")
public class SUIAsset extends BaseActivity {


    // 金融资产 输入框
    @BindView(R.id.sui_jtcc_jrcc)
    ClearEditText CC_JRCC;

    // 经营性资产输入框
    @BindView(R.id.sui_jtcc_jyxcc)
    ClearEditText CC_JYXCC;

    // 中高档消费品输入框
    @BindView(R.id.sui_jtcc_zgdxfp)
    ClearEditText CC_ZGDXFP;

    // 工资性收入 输入框
    @BindView(R.id.sui_jtsr_gzxsr)
    ClearEditText SR_GZXSR;

    // 家庭经营性收入 输入框
    @BindView(R.id.sui_jtsr_jtjysr)
    ClearEditText SR_JTJYSR;

    // 财产性收入 输入框
    @BindView(R.id.sui_jtsr_ccxsr)
    ClearEditText SR_CCXSR;

    // 转移性收入 输入框
    @BindView(R.id.sui_jtsr_zyxsr)
    ClearEditText SR_ZYXSR;

    // 其他收入 输入框
    @BindView(R.id.sui_jtsr_qtsr)
    ClearEditText SR_QTSR;

    // 生活支出 输入框
    @BindView(R.id.sui_jtzc_shzc)
    ClearEditText ZC_SHZC;

    // 教育支出 输入框
    @BindView(R.id.sui_jtzc_jyzc)
    ClearEditText ZC_JYZC;

    // 医疗支出 输入框
    @BindView(R.id.sui_jtzc_ylzc)
    ClearEditText ZC_YLZC;

    // 其他支出 输入框
    @BindView(R.id.sui_jtzc_qtzc)
    ClearEditText ZC_QTZC;


    // 下一步 弹出框
    private AlertDialog su_dialog;

    // 金融资产 数值字段
    private int CC_JRCC_VALUE = 0;
    // 经营性资产 数值字段
    private int CC_JYXCC_VALUE = 0;
    // 中档高端消费品 数值字段
    private int CC_ZGDXFP_VALUE = 0;

    // 工资性收入 数值字段
    private int SR_GZXSR_VALUE = 0;
    // 家庭经营性收入 数值字段
    private int SR_JTJYSR_VALUE = 0;
    // 财产性收入 数值字段
    private int SR_CCXSR_VALUE = 0;
    // 转移性收入 数值字段
    private int SR_ZYXSR_VALUE = 0;
    // 其他收入 数值字段
    private int SR_QTSR_VALUE = 0;

    // 生活性支出 数值字段
    private int ZC_SHZC_VALUE = 0;
    // 教育性支出 数值字段
    private int ZC_JYZC_VALUE = 0;
    // 医疗性支出 数值字段
    private int ZC_YLZC_VALUE = 0;
    // 其他性支出 数值字段
    private int ZC_QTZC_VALUE = 0;


    //=======任务历史 ID=============================
    private String OLD_PROCESS_ID = "";
    /**
     * Ids of the task being edited, read once in init_action and not changed afterwards; the
     * personnel id is only forwarded to the list screen, while the info id also goes into the
     * update request.
     */
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";


    //===========收入 支出 合计==============
    private int SR_VALUE = 0;
    /**
     * Both totals are recalculated only in showListDialog, and updeta_sr_zc_action sends whatever
     * they hold, so the confirm dialog must run before each submit for the totals to match the
     * fields; the dialog's confirm button is the only caller of the submit here.
     */
    private int ZC_VALUE = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.home_sui_jtcc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        // Each extra passes through SUSTR.GetNullStr before being stored; the process id is the
        // key for the prefill request started below.
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        // Asynchronous: fields are filled only when the callback arrives, so the user may already
        // be typing, and a later successful response overwrites the text of every field whose
        // stored value is present.
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    @OnClick({R.id.sui_Keyboard, R.id.sui_back, R.id.sui_jtcc_jrcc_what, R.id.sui_jtcc_jyxcc_what, R.id.sui_jtsr_jtjysr_what, R.id.sui_jtsr_gzxsr_what, R.id.sui_jtsr_qtsr_what, R.id.sui_jtsr_ccxsr_what, R.id.sui_jtcc_zgdxfp_what, R.id.sui_jtsr_zyxsr_what, R.id.sui_next})
    public void onViewClicked(View view) {
        // Every id listed in the annotation has its own case; the expense fields have no help
        // button here.
        switch (view.getId()) {
            // 关闭键盘
            case R.id.sui_Keyboard:
                hideInputKeyboard();
                break;

            // 返回
            case R.id.sui_back:
                // Leaves without submitting, so anything typed since the prefill is discarded.
                finish();
                break;

            // 金融资产
            case R.id.sui_jtcc_jrcc_what:
                // Each help case passes a fixed explanation of its category to showWhatDialog,
                // which reuses one dialog layout for all of them.
                showWhatDialog("如基金、股票、理财产品、证券、期货、货币等。");
                break;

            // 经营性资产
            case R.id.sui_jtcc_jyxcc_what:
                showWhatDialog("如个体工商户、企业等。");
                break;

            // 中高档消费品
            case R.id.sui_jtcc_zgdxfp_what:
                showWhatDialog("贵重首饰,珠宝,名牌手表,高档服装,包.豪宅,豪车,等属于高档消费品。");
                break;

            //财产性收入
            case R.id.sui_jtsr_ccxsr_what:
                showWhatDialog("包括动产收入和不动产收入。动产收入是指出让无形资产、特许权等收入，储蓄存款利息、有价证券红利、储蓄性保险投资以及其他股息和红利等收入，集体财产收入分红和其他动产收入等。不动产收入是指转租承包土地经营权、出租或者出让房产以及其他不动产收入等。");
                break;
            //工资性收入
            case R.id.sui_jtsr_gzxsr_what:
                showWhatDialog("指因任职或者受雇而取得的工资、薪金、奖金、劳动分红、津贴、补贴以及与任职或者受雇有关的其他所得等。");
                break;

            //家庭经营性收入
            case R.id.sui_jtsr_jtjysr_what:
                showWhatDialog("指从事生产、经营及有偿服务活动所得。包括从事种植、养殖、采集及加工等农林牧渔业的生产收入，从事工业、建筑业、手工业、交通运输业、批发和零售贸易业、餐饮业、文教卫生业和社会服务业等经营及有偿服务活动的收入等。");
                break;

            //其他收入
            case R.id.sui_jtsr_qtsr_what:
                showWhatDialog("应当计入家庭的收入。");
                break;

            //转移性收入
            case R.id.sui_jtsr_zyxsr_what:
                showWhatDialog("指国家、单位、社会团体对居民家庭的各种转移支付和居民家庭间的收入转移。包括赡（抚、扶）养费，离退休金、养老金（中央部分除外）、失业保险金，遗属补助金、赔偿收入，接受遗产收入、接受捐赠（赠送）收入等。");
                break;


            // 下一步 操作
            case R.id.sui_next:
                // Validation gates the confirm dialog, so totals are computed only from a form
                // where every field is non-empty.
                if (submit_befor()) {
                    showListDialog();
                }
                break;
        }
    }

    /**
     * Returns true only when a network connection is reported and all twelve fields are non-empty
     * after trimming. Checks run in a fixed order and stop at the first failure with a toast
     * naming that field, so a user with several blanks sees them one at a time. The text is not
     * checked as a number here; conversion happens later in showListDialog through
     * SUSTR.StrToNumber.
     */
    private Boolean submit_befor() {
        // 金融性财产
        String JRCC = CC_JRCC.getText().toString().trim();
        //经营性财产
        String JYXCC = CC_JYXCC.getText().toString().trim();
        //中高档消费品
        String ZGDXFP = CC_ZGDXFP.getText().toString().trim();

        // 工资性收入
        String GZXSR = SR_GZXSR.getText().toString().trim();
        //家庭经营性收入
        String JTJYSR = SR_JTJYSR.getText().toString().trim();
        // 财产性收入
        String CCXSR = SR_CCXSR.getText().toString().trim();
        // 转移性收入
        String ZYXSR = SR_ZYXSR.getText().toString().trim();
        // 其他收入
        String QTSR = SR_QTSR.getText().toString().trim();

        //生或支出
        String SHZC = ZC_SHZC.getText().toString().trim();
        // 教育支出
        String JYZC = ZC_JYZC.getText().toString().trim();
        //医疗支出
        String YLZC = ZC_YLZC.getText().toString().trim();
        //其他支出
        String QTZC = ZC_QTZC.getText().toString().trim();


        // Runs before the field checks, so an offline user gets the network toast even when fields
        // are blank.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        // Because of the trim above, a field holding only spaces counts as empty and is rejected.
        if (TextUtils.isEmpty(JRCC)) {
            ToastUtils.inifoString("请输入金融财产金额");
            return false;
        }

        if (TextUtils.isEmpty(JYXCC)) {
            ToastUtils.inifoString("请输入经营性财产金额");
            return false;
        }

        if (TextUtils.isEmpty(ZGDXFP)) {
            ToastUtils.inifoString("请输入中高档消费品金额");
            return false;
        }

        if (TextUtils.isEmpty(GZXSR)) {
            ToastUtils.inifoString("请输入工资性收入金额");
            return false;
        }

        if (TextUtils.isEmpty(JTJYSR)) {
            ToastUtils.inifoString("请输入家庭经营(纯)收入金额");
            return false;
        }

        if (TextUtils.isEmpty(CCXSR)) {
            ToastUtils.inifoString("请输入财产性收入金额");
            return false;
        }

        if (TextUtils.isEmpty(ZYXSR)) {
            ToastUtils.inifoString("请输入转移性收入金额");
            return false;
        }

        if (TextUtils.isEmpty(QTSR)) {
            ToastUtils.inifoString("请输入其它收入金额");
            return false;
        }

        if (TextUtils.isEmpty(SHZC)) {
            ToastUtils.inifoString("请输入生活支出金额");
            return false;
        }

        if (TextUtils.isEmpty(JYZC)) {
            ToastUtils.inifoString("请输入教育支出金额");
            return false;
        }

        if (TextUtils.isEmpty(YLZC)) {
            ToastUtils.inifoString("请输入医疗支出金额");
            return false;
        }

        if (TextUtils.isEmpty(QTZC)) {
            ToastUtils.inifoString("请输入其它支出金额");
            return false;
        }
        return true;


    }

    /**
     * Submits the trimmed field texts as typed, not the parsed ints, with the two totals converted
     * to strings. It reads no other state than the views, the totals and OLD_INFO_ID, so it
     * depends on showListDialog having just refreshed SR_VALUE and ZC_VALUE.
     */
    public void updeta_sr_zc_action() {
        //经营性财产
        String DCCQ_INFO_CZZC_JYXCC = CC_JYXCC.getText().toString().trim();
        // 金融性财产
        String DCCQ_INFO_CZZC_JRCC = CC_JRCC.getText().toString().trim();

        //中高档消费品
        String DCCQ_INFO_CZZC_ZGDXFP = CC_ZGDXFP.getText().toString().trim();

        String DCCQ_INFO_CZZC_YLZC = ZC_JYZC.getText().toString().trim();
        String DCCQ_INFO_CZZC_JYZC = ZC_QTZC.getText().toString().trim();

        //生或支出
        String DCCQ_INFO_CZZC_SHZC = ZC_SHZC.getText().toString().trim();

        //总支出
        String DCCQ_INFO_CZZC_TOTAL = ZC_VALUE + "";

        String DCCQ_INFO_CZZC_OTHERCOSTCONTENT = ZC_YLZC.getText().toString().trim();

        //信息id
        String DCCQ_INSPECT_INFO_ID = OLD_INFO_ID;

        //其他收入
        String DCCQ_INFO_JTSR_QTSR = SR_QTSR.getText().toString().trim();
        // 财产性收入--财产性收入
        String DCCQ_INFO_JTSR_CCXSR = SR_CCXSR.getText().toString().trim();
        // 家庭经营性收入--纯收入
        String DCCQ_INFO_JTSR_CSR = SR_JTJYSR.getText().toString().trim();
        //工资性收入
        String DCCQ_INFO_JTSR_GZXSR = SR_GZXSR.getText().toString().trim();

        //总收入
        String DCCQ_INFO_JTSR_TOTAL = SR_VALUE + "";

        // 转移性收入
        String DCCQ_INFO_JTSR_ZYXSR = SR_ZYXSR.getText().toString().trim();

        // The progress indicator is closed in both onSuccess and onError, so every finished
        // request clears it.
        ShowPg();
        // The API takes fifteen positional strings followed by the callback; since they share one
        // type, swapping two arguments still compiles, so keep this order in step with the
        // variables above.
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUI_API(DCCQ_INFO_CZZC_JYXCC, DCCQ_INFO_CZZC_JRCC, DCCQ_INFO_CZZC_ZGDXFP,
                DCCQ_INFO_CZZC_YLZC, DCCQ_INFO_CZZC_JYZC, DCCQ_INFO_CZZC_SHZC, DCCQ_INFO_CZZC_TOTAL, DCCQ_INFO_CZZC_OTHERCOSTCONTENT, DCCQ_INSPECT_INFO_ID,
                DCCQ_INFO_JTSR_QTSR, DCCQ_INFO_JTSR_CCXSR, DCCQ_INFO_JTSR_CSR, DCCQ_INFO_JTSR_GZXSR, DCCQ_INFO_JTSR_TOTAL,
                DCCQ_INFO_JTSR_ZYXSR, new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before parsing so the indicator closes even when parsing
                        // throws.
                        DismissPg();
                        String response_body = response.body();
                        LoggerUtils.d("=========更新 房屋与汽车数据 =========" + response_body);
                        try {
                            // Any exception while parsing or reading the result, including a null
                            // object, lands in the catch below and shows the generic service error
                            // instead of crashing.
                            BaseResponseData responseData = JsonUtils.json2Class(response_body, BaseResponseData.class);
                            // Code "1" is treated as success; any other code shows the server's
                            // message and the user stays on this screen with their input intact.
                            if ("1".equals(responseData.getCode())) {
                                ToastUtils.inifoString("家庭财产信息提交成功");
                                // Opens the list screen as an old task with the same three ids;
                                // this activity is not finished, so it stays underneath in the
                                // back stack.
                                ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUJ_LIST")
                                        .withString("task_type", "task_old")
                                        .withString("process_id", OLD_PROCESS_ID)
                                        .withString("info_id", OLD_INFO_ID)
                                        .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                                        .navigation();

                            } else {
                                ToastUtils.inifoString(responseData.getMessage());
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
     * The parameter shares the field's name and hides it inside this method; the only caller
     * passes the field itself.
     */
    public void get_old_task_info_action(String OLD_PROCESS_ID) {
        ShowPg();
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(OLD_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Dismissed first so the indicator closes whether or not the body parses.
                DismissPg();
                String response_body = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + response_body);
                try {
                    // If getData or getApplyAuditInfo returns null, the first access throws, the
                    // catch shows the generic error and no field is filled.
                    Mode_home_cxdb_task_suh model_home_cxdb_task_suh = JsonUtils.json2Class(response_body, Mode_home_cxdb_task_suh.class);
                    if ("1".equals(model_home_cxdb_task_suh.getCode())) {
                        // Concatenating with "" turns a null value into the text "null", which the
                        // check rejects along with the empty string, so a missing value leaves the
                        // field as it was; a stored 0 becomes "0" and is written, keeping zero
                        // distinct from absent. The same pattern repeats for each field below.
                        String JRCC = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoAssetsFinance() + "";
                        if (JRCC.length() != 0 && !"null".equals(JRCC)) {
                            CC_JRCC.setText(JRCC);
                        }

                        String JYXCC = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoAssetsBusiness() + "";
                        if (JYXCC.length() != 0 && !"null".equals(JYXCC)) {
                            CC_JYXCC.setText(JYXCC);
                        }

                        String ZGDXFP = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoAssetsUpscale() + "";
                        if (ZGDXFP.length() != 0 && !"null".equals(ZGDXFP)) {
                            CC_ZGDXFP.setText(ZGDXFP);
                        }

                        String GZXSR = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoIncomeSalary() + "";
                        if (GZXSR.length() != 0 && !"null".equals(GZXSR)) {
                            SR_GZXSR.setText(GZXSR);
                        }

                        String JTJYSR = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoIncomeNet() + "";
                        if (JTJYSR.length() != 0 && !"null".equals(JTJYSR)) {
                            SR_JTJYSR.setText(JTJYSR);
                        }

                        String CCXSR = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoIncomeEstate() + "";
                        if (CCXSR.length() != 0 && !"null".equals(CCXSR)) {
                            SR_CCXSR.setText(CCXSR);
                        }

                        String ZYXSR = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoIncomeTransfer() + "";
                        if (ZYXSR.length() != 0 && !"null".equals(ZYXSR)) {
                            SR_ZYXSR.setText(ZYXSR);
                        }

                        String QTSR = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoIncomeElse() + "";
                        if (QTSR.length() != 0 && !"null".equals(QTSR)) {
                            SR_QTSR.setText(QTSR);
                        }

                        String INFO_ZC_SH = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoExpendLife() + "";
                        if (INFO_ZC_SH.length() != 0 && !"null".equals(INFO_ZC_SH)) {
                            ZC_SHZC.setText(INFO_ZC_SH);
                        }

                        String INFO_ZC_JY = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoExpendEducation() + "";
                        if (INFO_ZC_JY.length() != 0 && !"null".equals(INFO_ZC_JY)) {
                            ZC_JYZC.setText(INFO_ZC_JY);
                        }

                        String INFO_ZC_YL = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoExpendTreatment() + "";
                        if (INFO_ZC_YL.length() != 0 && !"null".equals(INFO_ZC_YL)) {
                            ZC_YLZC.setText(INFO_ZC_YL);
                        }

                        String INFO_ZC_ZT = model_home_cxdb_task_suh.getData().getApplyAuditInfo().getInfoExpendElse() + "";
                        if (INFO_ZC_ZT.length() != 0 && !"null".equals(INFO_ZC_ZT)) {
                            ZC_QTZC.setText(INFO_ZC_ZT);
                        }
                    } else {
                        // A non-success code shows the server's message and leaves every field
                        // unfilled.
                        ToastUtils.inifoString(model_home_cxdb_task_suh.getMessage());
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
     * 下一步 弹出框
     */
    private void showListDialog() {
        // Inflated with a null parent because the view is handed to the dialog through setView
        // rather than attached to this screen.
        LayoutInflater inflater = LayoutInflater.from(this);
        View su_v = inflater.inflate(R.layout.home_sui_dialog, null);

        TextView sr_num = su_v.findViewById(R.id.sui_dialog_sr_num);
        TextView zc_num = su_v.findViewById(R.id.sui_dialog_zc_num);

        // su_dialog is shared with showWhatDialog; each call replaces the reference, and the
        // button listeners dismiss whatever it points to at click time.
        su_dialog = new AlertDialog.Builder(this).create();
        su_dialog.setView(su_v);
        // Shown before the totals are filled in; the text views are set afterwards and update the
        // visible dialog.
        su_dialog.show();

        // 计算收入
        // 工资性收入
        SR_GZXSR_VALUE = SUSTR.StrToNumber(SR_GZXSR.getText().toString().trim());
        // 家庭经营性收入 （纯）
        SR_JTJYSR_VALUE = SUSTR.StrToNumber(SR_JTJYSR.getText().toString().trim());
        // 财产性收入
        SR_CCXSR_VALUE = SUSTR.StrToNumber(SR_CCXSR.getText().toString().trim());
        // 转移性收入
        SR_ZYXSR_VALUE = SUSTR.StrToNumber(SR_ZYXSR.getText().toString().trim());
        // 其他收入
        SR_QTSR_VALUE = SUSTR.StrToNumber(SR_QTSR.getText().toString().trim());

        // The five income fields are summed as ints; if StrToNumber yields 3000, 500, 0, 200 and
        // 100, SR_VALUE is 3800 and the dialog shows "3800元".
        SR_VALUE = SR_GZXSR_VALUE + SR_JTJYSR_VALUE + SR_CCXSR_VALUE + SR_ZYXSR_VALUE + SR_QTSR_VALUE;

        String sr_s = SR_VALUE + "元";
        sr_num.setText(sr_s);

        // 计算支出
        //生或支出
        ZC_SHZC_VALUE = SUSTR.StrToNumber(ZC_SHZC.getText().toString().trim());
        // 教育支出
        ZC_JYZC_VALUE = SUSTR.StrToNumber(ZC_JYZC.getText().toString().trim());
        //医疗支出
        ZC_YLZC_VALUE = SUSTR.StrToNumber(ZC_YLZC.getText().toString().trim());
        //其他支出
        ZC_QTZC_VALUE = SUSTR.StrToNumber(ZC_QTZC.getText().toString().trim());

        // The four expense fields are summed the same way; 1200, 300, 0 and 100 give ZC_VALUE
        // 1600, shown as "1600元".
        ZC_VALUE = ZC_SHZC_VALUE + ZC_JYZC_VALUE + ZC_YLZC_VALUE + ZC_QTZC_VALUE;
        String zc_s = ZC_VALUE + "元";
        zc_num.setText(zc_s);

        // Confirm closes the dialog and then starts the submit, which reads the totals just stored
        // above.
        Button left_btn = su_v.findViewById(R.id.sui_left_btn);
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                su_dialog.dismiss();
                updeta_sr_zc_action();
            }
        });


        // Cancel only closes the dialog; the computed totals remain in the fields and are
        // recomputed on the next press of next.
        Button right_btn = su_v.findViewById(R.id.sui_right_btn);
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                su_dialog.dismiss();
            }
        });
    }


    /**
     * 描述信息 提示框
     */
    private void showWhatDialog(String whatText) {
        // Builds a fresh dialog on each call rather than reusing a previous one, and stores it in
        // the same su_dialog field used by the confirm dialog.
        LayoutInflater inflater = LayoutInflater.from(this);
        View su_v = inflater.inflate(R.layout.home_sui_what_dialog, null);

        TextView text = su_v.findViewById(R.id.sui_what_text);

        su_dialog = new AlertDialog.Builder(this).create();
        su_dialog.setView(su_v);
        su_dialog.show();

        // Set after show; the view is already attached, so the displayed dialog updates.
        text.setText(whatText);

        Button right_btn = su_v.findViewById(R.id.sui_what_btn);
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is the only action; no input on the screen is changed.
                su_dialog.dismiss();
            }
        });
    }

    /**
     * 关闭键盘
     */
    public void hideInputKeyboard() {
        // Hides the soft keyboard for the whole window, whichever field had focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getWindow().peekDecorView();
        // peekDecorView returns null when the window's decor has not been created yet, and this
        // check skips the call in that case instead of dereferencing null.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
