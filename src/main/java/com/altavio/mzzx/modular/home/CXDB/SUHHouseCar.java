/*
 * Collects a household's housing and car details for an existing task, pre-fills them from the
 * server and submits them. onCreate reads the process, info and master personnel ids from the
 * launching Intent, then runs a fixed chain: the HOUSE_NATURE dictionary loads, its success loads
 * YES_NO, and that success fetches the task's saved data. This order fills the code lists before
 * saved codes are mapped back to picker indices. Pickers update the shown text together with
 * INDEX_ZFXZ, INDEX_CAR and OFF_CAR_TYPE, which submit_befor and updeta_houser_car_action read. An
 * accepted submission routes to the next step with the same three ids.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.bigkoo.pickerview.TimePickerView;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUPickerView;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suh;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 房产车辆信息
 */
@Route(path = "/aty/SU_HOME_CXDB_SUH_FCCL")
public class SUHHouseCar extends BaseActivity {
    /**
     * Housing inputs. The nature and purchase date are TextViews filled only by the pickers; the
     * rest are typed in.
     */
    @BindView(R.id.suh_house_zfxz)
    TextView FW_ZFXZ;
    @BindView(R.id.suh_house_num)
    ClearEditText FW_NUM;           //套数
    @BindView(R.id.suh_house_time)
    TextView FW_TIME;
    @BindView(R.id.suh_house_jzmj)
    ClearEditText FW_JZMJ;
    @BindView(R.id.suh_house_symj)
    ClearEditText FW_SYMJ;
    @BindView(R.id.suh_house_lifetime)
    ClearEditText FW_SYNX;
    @BindView(R.id.suh_house_price)
    ClearEditText FW_PRICE;
    /**
     * Car inputs. Their enabled state and text color follow the yes/no choice, which is set by the
     * car picker or by restored data.
     */
    @BindView(R.id.suh_car_bool)
    TextView CAR_BOOL;
    @BindView(R.id.suh_car_num)
    ClearEditText CAR_NUM;
    @BindView(R.id.suh_car_name)
    ClearEditText CAR_NAME;
    @BindView(R.id.suh_car_time)
    TextView CAR_TIME;
    @BindView(R.id.suh_car_price)
    ClearEditText CAR_PRICE;
    @BindView(R.id.suh_next)
    Button BTN_NEXT;

    /**
     * Holds the dialog built by showListDialog so its buttons can dismiss it.
     */
    private AlertDialog su_dialog;

    /**
     * Ids from the launching Intent. They are sent to the server with the task query and the
     * update, and forwarded to the next screen on success.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";

    /**
     * Positions into the parallel title and code lists. Both default to 0, the first dictionary
     * entry, until a picker or restored data sets them.
     */
    private int INDEX_ZFXZ;//住房性质
    private int INDEX_CAR;  //是否有车
    /**
     * True when the chosen or restored car answer means having a car. While it is true,
     * submit_befor stops with the dialog.
     */
    private boolean OFF_CAR_TYPE = false;          //是否有车

    /**
     * Account nature from the saved task data. It stays empty until that data loads, so the 120
     * area checks cannot fire before then.
     */
    private String HK_TYPE = "";

    /**
     * Parallel lists: each title matches the code at the same index. Titles are used for pickers
     * and display; codes are used for the server and for find_dic_code.
     */
    private ArrayList<String> ARR_ZFXZ = new ArrayList<>();
    private ArrayList<String> ARR_ZFXZ_VALUE = new ArrayList<>();
    private ArrayList<String> ARR_CAR = new ArrayList<>();
    private ArrayList<String> ARR_CAR_VALUE = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.home_suh_fccl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));

        // Starts the load chain. The YES_NO dictionary and the saved task data are requested only
        // from inside this call's success handler, in that order.
        find_dic_action("HOUSE_NATURE");
    }

    @OnClick({R.id.suh_back, R.id.suh_car_bool, R.id.suh_car_time,
            R.id.suh_house_zfxz, R.id.suh_house_time, R.id.suh_Keyboard, R.id.suh_next})
    public void onViewClicked(View view) {
        // Every picker case hides the soft keyboard first so it does not cover the picker.
        switch (view.getId()) {
            case R.id.suh_back:
                finish();
                break;
            case R.id.suh_house_zfxz:  //住房性质
                hideInputKeyboard();
                pickerview_zfxz_action();
                break;
            case R.id.suh_house_time:   //购置时间
                hideInputKeyboard();
                pickerview_time_action(true);
                break;
            case R.id.suh_car_bool:     //是否有车
                hideInputKeyboard();
                pickerview_car_action();
                break;
            case R.id.suh_car_time:     //汽车购买时间
                hideInputKeyboard();
                pickerview_time_action(false);
                break;
            case R.id.suh_Keyboard:
                hideInputKeyboard();
                break;
            case R.id.suh_next:
                // Data is sent only when the check passes; a failing check has already shown a
                // toast or the dialog.
                if (submit_befor()) {
                    updeta_houser_car_action();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: network, then each house field,
     * then the car answer. Emptiness is tested after trim, so a field of spaces counts as missing.
     * Car number, name, date and price are read here but never checked.
     */
    private Boolean submit_befor() {
        String FW_ZFXZ_STR = FW_ZFXZ.getText().toString().trim();
        String FW_NUM_STR = FW_NUM.getText().toString().trim();
        String FW_TIME_STR = FW_TIME.getText().toString().trim();
        String FW_JZMJ_STR = FW_JZMJ.getText().toString().trim();
        String FW_SYMJ_STR = FW_SYMJ.getText().toString().trim();
        String FW_SYNX_STR = FW_SYNX.getText().toString().trim();
        String FW_PRICE_STR = FW_PRICE.getText().toString().trim();
        String CAR_BOOL_STR = CAR_BOOL.getText().toString().trim();
        String CAR_NUM_STR = CAR_NUM.getText().toString().trim();
        String CAR_NAME_STR = CAR_NAME.getText().toString().trim();
        String CAR_TIME_STR = CAR_TIME.getText().toString().trim();
        String CAR_PRICE_STR = CAR_PRICE.getText().toString().trim();

        // Network is checked before any field, so offline the user sees only the network toast.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        if (TextUtils.isEmpty(FW_ZFXZ_STR)) {
            ToastUtils.inifoString("请选择住房性质");
            return false;
        }

        if (TextUtils.isEmpty(FW_NUM_STR)) {
            ToastUtils.inifoString("请输入住房套数");
            return false;
        }
        if (TextUtils.isEmpty(FW_TIME_STR)) {
            ToastUtils.inifoString("请输入购置时间");
            return false;
        }

        if (TextUtils.isEmpty(FW_JZMJ_STR)) {
            ToastUtils.inifoString("请输入建筑面积");
            return false;
        }

        // Applies only when the account nature is "CZ": a building area whose StrToNumber value is
        // above 120 opens the dialog instead of a toast, while a value of exactly 120 passes.
        if ((SUSTR.StrToNumber(FW_JZMJ_STR) > 120) && HK_TYPE.equals("CZ")) {
            showListDialog();
            return false;
        }

        if (TextUtils.isEmpty(FW_SYMJ_STR)) {
            ToastUtils.inifoString("请输入使用面积");
            return false;
        }

        // Same rule as the building area, applied to the usable area after its emptiness check.
        if ((SUSTR.StrToNumber(FW_SYMJ_STR) > 120) && HK_TYPE.equals("CZ")) {
            showListDialog();
            return false;
        }

        if (TextUtils.isEmpty(FW_SYNX_STR)) {
            ToastUtils.inifoString("请输入使用年限");
            return false;
        }
        if (TextUtils.isEmpty(FW_PRICE_STR)) {
            ToastUtils.inifoString("请输入房屋价值");
            return false;
        }

        // The car answer is required even though its own fields are not validated.
        if (TextUtils.isEmpty(CAR_BOOL_STR)) {
            ToastUtils.inifoString("请选择是否有车");
            return false;
        }

        // Any answer that set OFF_CAR_TYPE ends here with the dialog. That covers every car picker
        // choice other than code "N" and a restored "Y", so only a no-car answer reaches
        // submission.
        if (OFF_CAR_TYPE) {
            showListDialog();
            return false;
        }

        // Reached only when all checks passed and OFF_CAR_TYPE is false.
        return true;
    }

    //根据CODE获取字典下标
    public static int find_dic_code(String DICT_VALUE, List<String> DICT_ARR) {
        // Linear search that returns the first index whose code equals DICT_VALUE. A value not in
        // the list also returns 0, the same as a match at the first entry. Example: "N" in
        // ["Y","N"] gives 1, and "X" gives 0. Callers append "" to the value, so it is never null
        // here.
        int find_index = 0;
        for (int p = 0; p < DICT_ARR.size(); p++) {
            if (DICT_VALUE.equals(DICT_ARR.get(p))) {
                find_index = p;
                break;
            }
        }
        return find_index;
    }

    /**
     * Sends the house and car fields plus OLD_INFO_ID in one request and, on a code "1" reply,
     * opens the next step. Typed fields are sent as trimmed text, while the nature and car answer
     * are sent as dictionary codes, not the shown titles.
     */
    public void updeta_houser_car_action() {
        String FW_JZMJ_STR = FW_JZMJ.getText().toString().trim();
        String FW_TIME_STR = FW_TIME.getText().toString().trim();
        String FW_SYNX_STR = FW_SYNX.getText().toString().trim();
        // Looks up the code at the picked index, so it relies on the dictionary lists loaded by
        // find_dic_action.
        String FW_ZFXZ_STR = ARR_ZFXZ_VALUE.get(INDEX_ZFXZ);
        String FW_NUM_STR = FW_NUM.getText().toString().trim();
        String FW_SYMJ_STR = FW_SYMJ.getText().toString().trim();
        String FW_PRICE_STR = FW_PRICE.getText().toString().trim();
        String MIND_INFO_ID_STR = OLD_INFO_ID;

        // After a picker choice of code "N", the car fields hold the text 无, which is sent as
        // their values.
        String CAR_BOOL_STR = ARR_CAR_VALUE.get(INDEX_CAR);
        String CAR_TIME_STR = CAR_TIME.getText().toString().trim();
        String CAR_NAME_STR = CAR_NAME.getText().toString().trim();
        String CAR_NUM_STR = CAR_NUM.getText().toString().trim();
        String CAR_PRICE_STR = CAR_PRICE.getText().toString().trim();

        System.out.println("是否有车===========================" + CAR_BOOL_STR);
        System.out.println("汽车购买时间===========================" + CAR_TIME_STR);
        System.out.println("汽车名称===========================" + CAR_NAME_STR);
        System.out.println("汽车数量===========================" + CAR_NUM_STR);
        System.out.println("汽车价格===========================" + CAR_PRICE_STR);
        System.out.println("汽车价格===========================" + CAR_PRICE_STR);

        // Both callbacks dismiss the progress indicator first, so it closes whatever the reply.
        ShowPg();

        // The argument order here must match SUHomeAPI's parameter list. All of these are Strings,
        // so a swap would still compile.
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUH_API(FW_JZMJ_STR, FW_TIME_STR, FW_SYNX_STR, FW_ZFXZ_STR, FW_NUM_STR, FW_SYMJ_STR, FW_PRICE_STR,
                MIND_INFO_ID_STR, CAR_TIME_STR, CAR_BOOL_STR, CAR_NAME_STR, CAR_NUM_STR, CAR_PRICE_STR, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String result = response.body();
                        LoggerUtils.d("=========更新 房屋与汽车数据 =========" + result);

                        try {
                            BaseResponseData baseResponseData = JsonUtils.json2Class(result,
                                    BaseResponseData.class);
                            // Only code "1" counts as success. An exception while parsing or
                            // reading the reply lands in the catch and shows the generic service
                            // message.
                            if ("1".equals(baseResponseData.getCode()) == true) {
                                ToastUtils.inifoString("房产以及汽车信息提交成功!");
                                // Passes the same three ids and task_type "task_old" to the next
                                // route. This activity is not finished here.
                                ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUI_JTCC")
                                        .withString("task_type", "task_old")
                                        .withString("process_id", OLD_PROCESS_ID)
                                        .withString("info_id", OLD_INFO_ID)
                                        .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                                        .navigation();

                            } else {
                                // If parsing throws, the exception is caught and the service
                                // error message is shown.
                                ToastUtils.inifoString(baseResponseData.getMessage());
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

    //-查询历史信息
    public void get_old_task_info_action(String PROCESS_ID) {
        // Shows progress and fills the form from the task's saved data, and each branch of the
        // reply dismisses the progress. Saved values are concatenated with "", so a null becomes
        // the text "null", which the checks below treat like an empty value.
        ShowPg();
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + result);
                try {
                    Mode_home_cxdb_task_suh mode_home_cxdb_task_info = JsonUtils.json2Class(result,
                            Mode_home_cxdb_task_suh.class);
                    if ("1".equals(mode_home_cxdb_task_info.getCode()) == true) {

                        //账户信息
                        HK_TYPE = mode_home_cxdb_task_info.getData().getApplyColony().getColonyAccountNature() + "";
                        //资料信息
                        String FW_ZFXZ_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseNatureTitle() + "";
                        String FW_ZFXZ_VALUE = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseNature() + "";
                        // The nature is restored only when both title and code are present. Its
                        // index comes from the HOUSE_NATURE codes, which is why this request runs
                        // only after both dictionaries load.
                        if (FW_ZFXZ_STR.length() != 0 && !"null".equals(FW_ZFXZ_STR) && !"null".equals(FW_ZFXZ_VALUE)) {
                            FW_ZFXZ.setText(FW_ZFXZ_STR);
                            INDEX_ZFXZ = find_dic_code(FW_ZFXZ_VALUE, ARR_ZFXZ_VALUE);
                            System.out.println("住房性质 FW_ZFXZ_STR=============================" + FW_ZFXZ_STR);
                            System.out.println("住房性质 FW_ZFXZ_VALUE=============================" + FW_ZFXZ_VALUE);
                            System.out.println("住房性质 INDEX_ZFXZ=============================" + INDEX_ZFXZ);
                        }

                        // Numeric and date fields are shown as text exactly as received. Empty or
                        // null values leave the layout's text alone.
                        String FW_NUM_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseQuantity() + "";
                        if (FW_NUM_STR.length() != 0 && !"null".equals(FW_NUM_STR)) {
                            FW_NUM.setText(FW_NUM_STR);
                        }

                        String FW_TIME_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseBuydate() + "";
                        if (FW_TIME_STR.length() != 0 && !"null".equals(FW_TIME_STR)) {
                            FW_TIME.setText(FW_TIME_STR);
                        }
                        String FW_JZMJ_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseArea() + "";
                        if (FW_JZMJ_STR.length() != 0 && !"null".equals(FW_JZMJ_STR)) {
                            FW_JZMJ.setText(FW_JZMJ_STR);
                        }

                        String FW_SYMJ_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseUsablearea() + "";
                        if (FW_SYMJ_STR.length() != 0 && !"null".equals(FW_SYMJ_STR)) {
                            FW_SYMJ.setText(FW_SYMJ_STR);
                        }

                        String FW_SYNX_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseDatelimit() + "";
                        if (FW_SYNX_STR.length() != 0 && !"null".equals(FW_SYNX_STR)) {
                            FW_SYNX.setText(FW_SYNX_STR);
                        }

                        String FW_PRICE_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoHouseValue() + "";
                        if (FW_PRICE_STR.length() != 0 && !"null".equals(FW_PRICE_STR)) {
                            FW_PRICE.setText(FW_PRICE_STR);
                        }
                        //汽车

                        String CAR_BOOL_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleHasTitle() + "";
                        String CAR_BOOL_VALUE = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleHas() + "";
                        // The car branch needs both title and code. Without them, INDEX_CAR,
                        // OFF_CAR_TYPE and the field states keep their current values.
                        if (CAR_BOOL_STR.length() != 0 && !"null".equals(CAR_BOOL_STR) && !"null".equals(CAR_BOOL_VALUE)) {
                            CAR_BOOL.setText(CAR_BOOL_STR);
                            INDEX_CAR = find_dic_code(CAR_BOOL_VALUE, ARR_CAR_VALUE);

                            System.out.println("是否有车 CAR_BOOL_STR=============================" + CAR_BOOL_STR);
                            System.out.println("是否有车 INDEX_CAR=============================" + INDEX_CAR);

                            String OLD_CAR_BOOL = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleHas() + "";
                            // Only the exact code "Y" restores the car details and enables the
                            // fields. Any other code disables them without writing text, unlike
                            // the picker's "N" case.
                            if (OLD_CAR_BOOL.equals("Y")) {

                                String CAR_NUM_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleQuantity() + "";
                                if (CAR_NUM_STR.length() != 0 && !"null".equals(CAR_NUM_STR)) {
                                    CAR_NUM.setText(CAR_NUM_STR);
                                }

                                String CAR_NAME_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleName() + "";
                                if (CAR_NAME_STR.length() != 0 && !"null".equals(CAR_NAME_STR)) {
                                    CAR_NAME.setText(CAR_NAME_STR);
                                }


                                String CAR_TIME_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleBuydate() + "";
                                if (CAR_TIME_STR.length() != 0 && !"null".equals(CAR_TIME_STR)) {
                                    CAR_TIME.setText(CAR_TIME_STR);
                                }


                                String CAR_PRICE_STR = mode_home_cxdb_task_info.getData().getApplyAuditInfo().getInfoVehicleValue() + "";
                                if (CAR_PRICE_STR.length() != 0 && !"null".equals(CAR_PRICE_STR)) {
                                    CAR_PRICE.setText(CAR_PRICE_STR);
                                }
                                // Setting this makes submit_befor show the dialog, just as a
                                // picker choice of having a car does.
                                OFF_CAR_TYPE = true;
                                CAR_NUM.setEnabled(true);
                                CAR_NUM.setTextColor(Color.BLACK);
                                CAR_NAME.setEnabled(true);
                                CAR_NAME.setTextColor(Color.BLACK);
                                CAR_TIME.setEnabled(true);
                                CAR_TIME.setTextColor(Color.BLACK);
                                CAR_PRICE.setEnabled(true);
                                CAR_PRICE.setTextColor(Color.BLACK);

                            } else {
                                OFF_CAR_TYPE = false;
                                CAR_NUM.setEnabled(false);
                                CAR_NUM.setTextColor(0x50555555);
                                CAR_NAME.setEnabled(false);
                                CAR_NAME.setTextColor(0x50555555);
                                CAR_TIME.setEnabled(false);
                                CAR_TIME.setTextColor(0x50555555);
                                CAR_PRICE.setEnabled(false);
                                CAR_PRICE.setTextColor(0x50555555);
                            }


                        }

                        // Dismissed only after all fields are set, whether or not the car branch
                        // ran.
                        DismissPg();
                    } else {
                        DismissPg();
                        ToastUtils.inifoString(mode_home_cxdb_task_info.getMessage());
                    }
                } catch (Exception e) {
                    DismissPg();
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


    //-基础代码字典
    public void find_dic_action(String CODE_TYPE) {

        // Loads one dictionary by type and chains the next step: HOUSE_NATURE triggers YES_NO, and
        // YES_NO triggers the saved-data fetch. Any failure stops the chain with a toast, so later
        // steps never run. No progress indicator is shown here.
        SUHomeAPI.SU_Option_Dic_Api(CODE_TYPE, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String result = response.body();
                LoggerUtils.d("=============查询字典数据=============" + result);
                try {
                    Mode_home_option_dic mode_home_option_dic = JsonUtils.json2Class(result,
                            Mode_home_option_dic.class);
                    if ("1".equals(mode_home_option_dic.getCode()) == true) {
                        // The data is serialized back to JSON and reparsed to get a typed list of
                        // DataBean entries.
                        ArrayList<Mode_home_option_dic.DataBean> listInfo = new ArrayList<>
                                (JsonUtils.json2List(
                                        JsonUtils.x2json(mode_home_option_dic.getData()),
                                        Mode_home_option_dic.DataBean.class));
                        if (CODE_TYPE.equals("HOUSE_NATURE")) {
                            // Both lists are cleared before refilling, so a repeated load adds no
                            // duplicate entries and titles and codes stay aligned by index.
                            ARR_ZFXZ.clear();
                            ARR_ZFXZ_VALUE.clear();
                            for (int p = 0; p < listInfo.size(); p++) {
                                ARR_ZFXZ.add(listInfo.get(p).getDictTitle());
                                ARR_ZFXZ_VALUE.add(listInfo.get(p).getDictCode());
                            }
                            find_dic_action("YES_NO");
                        }
                        if (CODE_TYPE.equals("YES_NO")) {
                            ARR_CAR.clear();
                            ARR_CAR_VALUE.clear();
                            for (int p = 0; p < listInfo.size(); p++) {
                                ARR_CAR.add(listInfo.get(p).getDictTitle());
                                ARR_CAR_VALUE.add(listInfo.get(p).getDictCode());
                            }
                            get_old_task_info_action(OLD_PROCESS_ID);
                        }

                    } else {
                        ToastUtils.inifoString(mode_home_option_dic.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    private void pickerview_zfxz_action() {
        // Shows the nature titles and uses only the first column index. That index sets both the
        // shown title and INDEX_ZFXZ, so the submitted code matches the shown title.
        SUPickerView<String> mOptions = new SUPickerView(this,
                new SUPickerView.setOnCitySelectListener() {
                    @Override
                    public void onCitySelect(int options1, int options2, int options3, View v) {
                        String tx = ARR_ZFXZ.get(options1);
                        FW_ZFXZ.setText(tx);
                        INDEX_ZFXZ = options1;
                    }
                });
        mOptions.show(ARR_ZFXZ);
    }

    //选择时间 true-购置时间 false-汽车购买时间
    private void pickerview_time_action(final Boolean time_type) {
        // One picker serves both dates: time_type true targets the house purchase date, and false
        // targets the car purchase date.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Dates are written as a four-digit year, two-digit month and two-digit day joined
                // by hyphens, and this text is submitted as shown.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                if (time_type) {
                    FW_TIME.setText(sdf.format(date));
                } else {
                    CAR_TIME.setText(sdf.format(date));
                }
            }
        }).setType(TimePickerView.Type.YEAR_MONTH_DAY).setLabel("", "", "", "", "", "").isCenterLabel(true).build();
        pvTime.show();
    }

    private void pickerview_car_action() {
        SUPickerView<String> mOptions = new SUPickerView(this,
                new SUPickerView.setOnCitySelectListener() {
                    @Override
                    public void onCitySelect(int options1, int options2, int options3, View v) {
                        String tx = ARR_CAR.get(options1);
                        CAR_BOOL.setText(tx);
                        INDEX_CAR = options1;
                        // Branches on the code, not the title. Code "N" disables the car fields
                        // and fills them with 无 so they are non-empty; every other code enables
                        // them and sets OFF_CAR_TYPE. Enabling keeps the previous text, so 无 can
                        // remain after switching back.
                        if (ARR_CAR_VALUE.get(options1).equals("N")) {
                            OFF_CAR_TYPE = false;
                            CAR_NUM.setEnabled(false);
                            CAR_NUM.setTextColor(0x50555555);
                            CAR_NUM.setText("无");
                            CAR_NAME.setEnabled(false);
                            CAR_NAME.setTextColor(0x50555555);
                            CAR_NAME.setText("无");
                            CAR_TIME.setEnabled(false);
                            CAR_TIME.setTextColor(0x50555555);
                            CAR_TIME.setText("无");
                            CAR_PRICE.setEnabled(false);
                            CAR_PRICE.setTextColor(0x50555555);
                            CAR_PRICE.setText("无");
                        } else {
                            OFF_CAR_TYPE = true;
                            CAR_NUM.setEnabled(true);
                            CAR_NUM.setTextColor(Color.BLACK);

                            CAR_NAME.setEnabled(true);
                            CAR_NAME.setTextColor(Color.BLACK);

                            CAR_TIME.setEnabled(true);
                            CAR_TIME.setTextColor(Color.BLACK);

                            CAR_PRICE.setEnabled(true);
                            CAR_PRICE.setTextColor(Color.BLACK);
                        }
                    }
                });
        mOptions.show(ARR_CAR);
    }

    //弹出框
    private void showListDialog() {
        //自定义布局
        View view = LayoutInflater.from(this).inflate(R.layout.home_suh_dialog, null);

        //提示框
        su_dialog = new AlertDialog.Builder(this).create();
        // A new dialog is built from the custom layout on every call, and its buttons are looked
        // up inside that layout.
        su_dialog.setView(view);
        su_dialog.show();

        //取消
        Button suh_dialog_left_btn = (Button) view.findViewById(R.id.suh_dialog_left_btn);
        // Cancel leaves the flow. It opens officeHallAty with FLAG_ACTIVITY_CLEAR_TOP, which
        // removes activities above an existing instance of it, and finishes this screen.
        suh_dialog_left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
                Intent intent = new Intent();
                intent.setClass(SUHHouseCar.this, officeHallAty.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                SUHHouseCar.this.finish();
            }
        });
        //确定
        Button suh_dialog_right_btn = (Button) view.findViewById(R.id.suh_dialog_right_btn);
        // Confirm only closes the dialog, leaving the form as it was for editing.
        suh_dialog_right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
            }
        });

    }

    //隐藏键盘
    public void hideInputKeyboard() {
        // The decor view can be null before the window is set up, in which case hiding is skipped.
        // Its window token tells the input manager which window's keyboard to close.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (v != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

}
