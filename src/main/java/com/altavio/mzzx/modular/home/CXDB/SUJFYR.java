/*
 * Collects seven values about one person and sends them, with the process id, to SUHomeAPI under
 * the type "FUYANGREN". The values are a name, a relation to the householder, a birth date chosen
 * with a picker, a job, a monthly income, an address and the money or goods given to the
 * householder. The launching intent supplies ids and a task_type. When task_type is "task_old" and
 * an arr_index is given, the form is first filled from the stored task detail, and that entry's
 * personnelId is sent on submit; otherwise an empty personnel id is sent. On a success code the
 * screen opens SUJListAty with the same ids and closes itself.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.TimePickerView;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suj;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Reached by this route path. Callers pass process_id, info_id, master_personnel_id, arr_index and
 * task_type as extras, and init_action reads them.
 */
@Route(path = "/aty/SU_HOME_CXDB_SUJ_FYR")
public class SUJFYR extends BaseActivity {

    @BindView(R.id.suj_fyr_name)
    ClearEditText VIEW_NAME;
    @BindView(R.id.suj_fyr_yhzgx)
    ClearEditText VIEW_YHZGX;
    @BindView(R.id.suj_fyr_xzy)
    ClearEditText VIEW_XZY;
    @BindView(R.id.suj_fyr_ysr)
    ClearEditText VIEW_YSR;
    @BindView(R.id.suj_fyr_addr)
    ClearEditText VIEW_ADDR;
    @BindView(R.id.suj_fyr_money)
    ClearEditText VIEW_MONEY;
    /**
     * A TextView rather than an edit box. Its text is set only by the date picker, as yyyy-MM-dd,
     * or by pre-fill from stored data.
     */
    @BindView(R.id.suj_fyr_time)
    TextView VIEW_TIME;
    //-----old_data----
    private String OLD_PROCESS_ID = "";
    /**
     * This id and OLD_INFO_ID are used only to pass back to the list screen after a successful
     * save.
     */
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";
    /**
     * Position of this person in the server's FUYANGREN list. The value -1 means no index was
     * given, and then no pre-fill is requested.
     */
    private int OLD_ARR_INDEX = -1;
    private Boolean OFF_TASK = false;
    /**
     * Stays empty unless pre-fill succeeds. It is submitted as the personnel id, so a new entry
     * goes out with an empty id and an edited entry goes out with the stored id as text.
     */
    private String FYR_PERSONNEL_ID = "";

    @Override
    protected int getLayoutID() {
        return R.layout.home_suj_fyr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        // Each string extra goes through GetNullStr, so a missing extra does not leave a null for
        // the equals check below.
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        OLD_ARR_INDEX = getIntent().getIntExtra("arr_index", -1);
        String TT = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        // Only the exact task_type "task_old" turns on edit mode. Any other value, including a
        // missing one, leaves the form empty as a new entry.
        if (TT.equals("task_old")) {
            OFF_TASK = true;
            // For example, task_old with arr_index 2 loads the detail and fills the form from the
            // third FUYANGREN entry. task_old with no arr_index loads nothing and behaves like a
            // new entry, except for OFF_TASK.
            if (OLD_ARR_INDEX != -1) {
                get_old_task_info_action(OLD_PROCESS_ID);
            }
        } else {
            OFF_TASK = false;
        }
    }

    @OnClick({R.id.suj_fyr_back, R.id.suj_fyr_btn, R.id.suj_fyr_time, R.id.suj_fyr_Keyboard})
    public void onViewClicked(View view) {
        // One handler serves four views and picks the action by view id. The time case closes the
        // soft keyboard before it opens the date picker.
        switch (view.getId()) {
            case R.id.suj_fyr_Keyboard:
                hideInputKeyboard();
                break;
            case R.id.suj_fyr_back:
                finish();
                break;
            case R.id.suj_fyr_btn:
                // Nothing is sent unless every check in submit_befor passes.
                if (submit_befor()) {
                    updeta_syr_action();
                }
                break;
            case R.id.suj_fyr_time:
                hideInputKeyboard();
                pickerview_time_action();
                break;
        }
    }

    //---------------------- 提交或下一步之前 判断是否填写完整 ---------------
    private Boolean submit_befor() {
        // Each check returns on its first failure, so a tap shows only one message. The order is
        // network first, then name, relation, date, job, income, address and money.
        String _FYR_NAME = VIEW_NAME.getText().toString().trim();
        String _FYR_GXY = VIEW_YHZGX.getText().toString().trim();
        String _FYR_TIME = VIEW_TIME.getText().toString().trim();
        String _FYR_JOB = VIEW_XZY.getText().toString().trim();
        String _FYR_INCOME = VIEW_YSR.getText().toString().trim();
        String _FYR_ADDR = VIEW_ADDR.getText().toString().trim();
        String _FYR_MONEY = VIEW_MONEY.getText().toString().trim();
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        // isEmpty is applied to trimmed text, so a field that holds only spaces counts as empty.
        if (TextUtils.isEmpty(_FYR_NAME)) {
            ToastUtils.inifoString("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_GXY)) {
            ToastUtils.inifoString("请输入与户主关系");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_TIME)) {
            ToastUtils.inifoString("请输入出生日期");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_JOB)) {
            ToastUtils.inifoString("请输入现职业");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_INCOME)) {
            ToastUtils.inifoString("请输入月收入");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_ADDR)) {
            ToastUtils.inifoString("请输入现居住地址");
            return false;
        }
        if (TextUtils.isEmpty(_FYR_MONEY)) {
            ToastUtils.inifoString("请输入给付户主款物情况");
            return false;
        }
        return true;
    }

    //-------------------- 添加/更新 赡养人 ----------------------
    public void updeta_syr_action() {
        // Reads the same seven fields that submit_befor checked. The API takes them in a fixed
        // positional order: time, address, income, job, money, relation, name, then the process
        // and personnel ids. Swapping two arguments would send values in the wrong slots without
        // any error.
        String _FYR_TIME = VIEW_TIME.getText().toString().trim();
        String _FYR_ADDR = VIEW_ADDR.getText().toString().trim();
        String _FYR_INCOME = VIEW_YSR.getText().toString().trim();
        String _FYR_JOB = VIEW_XZY.getText().toString().trim();
        String _FYR_MONEY = VIEW_MONEY.getText().toString().trim();
        String _FYR_GXY = VIEW_YHZGX.getText().toString().trim();
        String _FYR_NAME = VIEW_NAME.getText().toString().trim();
        String _PROCESS_ID = OLD_PROCESS_ID;
        String _PERSONNEL_ID = FYR_PERSONNEL_ID;
        // The progress dialog shown here is dismissed in both the success and the error callback.
        ShowPg();
        // The first argument names the person type, and this screen always sends "FUYANGREN".
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUJ_SYR_FYR_API("FUYANGREN", _FYR_TIME, _FYR_ADDR, _FYR_INCOME,
                _FYR_JOB, _FYR_MONEY, _FYR_GXY, _FYR_NAME, _PROCESS_ID, _PERSONNEL_ID,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String USER_JSON = response.body();
                        LoggerUtils.d("=========更新 赡养人 数据 =========" + USER_JSON);
                        try {
                            BaseResponseData baseResponse = JsonUtils.json2Class(USER_JSON, BaseResponseData.class);
                            String CDOE = baseResponse.getCode();
                            // Only code "1" counts as success. Any other code shows the server's
                            // message. A parse failure shows a service error message.
                            if ("1".equals(CDOE)) {
                                ToastUtils.inifoString("添加成功!");
                                // On success the list screen starts with FLAG_ACTIVITY_CLEAR_TOP,
                                // so if it is already in the back stack, the activities above it
                                // are cleared. It receives task_type "task_fyr" and the three ids,
                                // and this form then finishes.
                                Intent mainIntent = new Intent();
                                mainIntent.setClass(SUJFYR.this, SUJListAty.class);
                                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                Bundle bundle_main = new Bundle();
                                bundle_main.putString("task_type", "task_fyr");
                                bundle_main.putString("process_id", OLD_PROCESS_ID);
                                bundle_main.putString("info_id", OLD_INFO_ID);
                                bundle_main.putString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID);
                                mainIntent.putExtras(bundle_main);
                                startActivity(mainIntent);
                                finish();
                            } else {
                                ToastUtils.inifoString(baseResponse.getMessage());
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

    //----------------------------  历史详细数据 Act -----------------------------
    public void get_old_task_info_action(String PID) {
        // Requests the whole task detail for the process id, but only the FUYANGREN entry at
        // OLD_ARR_INDEX is used.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(PID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String USER_JSON = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + USER_JSON);
                try {
                    Mode_home_cxdb_task_suj baseResponse = JsonUtils.json2Class(USER_JSON, Mode_home_cxdb_task_suj.class);
                    String CDOE = baseResponse.getCode();
                    // A code other than "1" only shows the server's message and leaves the form
                    // open and empty. A parse or index error instead closes the form.
                    if ("1".equals(CDOE)) {
                        // Pre-fill reads the FUYANGREN list at OLD_ARR_INDEX. An out-of-range
                        // index or a missing part throws before any field is set; the catch then
                        // shows an error and closes the form.
                        FYR_PERSONNEL_ID = baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelId() + "";
                        // A null value becomes an empty string, so each length check below
                        // skips missing values.
                        String fName = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelTitle());
                        // A stored value overwrites a field only when it is non-empty, so a blank
                        // stored value leaves the field as it was.
                        if (fName.length() != 0) {
                            VIEW_NAME.setText(fName);
                        }
                        String _SYR_GXY = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelRelationTitle());
                        if (_SYR_GXY.length() != 0) {
                            VIEW_YHZGX.setText(_SYR_GXY);
                        }
                        String _SYR_REGISTIME = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelRegisTime());
                        if (_SYR_REGISTIME.length() != 0) {
                            // The stored registration time goes into the date field exactly as
                            // received; it is not reformatted to the picker's yyyy-MM-dd form.
                            VIEW_TIME.setText(_SYR_REGISTIME);
                        }
                        String _SYR_JOB = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelJob());
                        if (_SYR_JOB.length() != 0) {
                            VIEW_XZY.setText(_SYR_JOB);
                        }
                        String _SYR_INCOME = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelIncome());
                        if (_SYR_INCOME.length() != 0) {
                            VIEW_YSR.setText(_SYR_INCOME);
                        }
                        String _SYR_ADDR = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelCurrentArea());
                        if (_SYR_ADDR.length() != 0) {
                            VIEW_ADDR.setText(_SYR_ADDR);
                        }
                        String _SYR_MONEY = SUSTR.GetNullStr(baseResponse.getData().getOtherApplyPersonnelMap().getFUYANGREN().get(OLD_ARR_INDEX).getPersonnelPayment());
                        if (_SYR_MONEY.length() != 0) {
                            VIEW_MONEY.setText(_SYR_MONEY);
                        }

                    } else {
                        ToastUtils.inifoString(baseResponse.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                    finish();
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

    //----------------------- 选择时间 ----------------------------------
    private void pickerview_time_action() {
        // The listener fires only when the user confirms a date. The date is written as
        // yyyy-MM-dd, so 5 March 1990 becomes 1990-03-05, and that is the text later checked and
        // submitted.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                VIEW_TIME.setText(sdf.format(date));
            }
        })
                .setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                .isCenterLabel(true) //是否显示为对齐样式
                .build();
        pvTime.show();
    }

    public void hideInputKeyboard() {
        // peekDecorView returns null when the window has no decor view yet, and in that case
        // nothing is hidden.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(this.INPUT_METHOD_SERVICE);
        View view = this.getWindow().peekDecorView();
        if (view != null) {
            // Flag 0 hides the keyboard whether it was shown implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
