/*
 * Collects seven text values for one person record, can prefill them from a past task, checks them
 * and sends them to the server. On creation it reads three ids, a list index and a task type from
 * the launching Intent. When the type is "task_old" and an index was given, it fetches the task
 * details and copies the SHANYANGREN entry at that index into the form, keeping that entry's
 * personnel id. The save button runs the checks, then posts the trimmed field texts with the
 * process id and that personnel id. On a "1" code it reopens SUJListAty with the same ids and
 * closes this screen.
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

@Route(path = "/aty/SU_HOME_CXDB_SUJ_SYR")
public class SUJSYR extends BaseActivity {
    /**
     * Filled once in init_action from the launching Intent and handed back to the list screen
     * after a successful save.
     */
    private String OLD_PROCESS_ID = "", OLD_MASTSER_PERSONNEL_ID = "", OLD_INFO_ID = "";
    /**
     * -1 means no entry was chosen; it is also the default when the extra is missing, and it
     * blocks the prefill request.
     */
    private int OLD_ARR_INDEX = -1;
    /**
     * Set true only when task_type is "task_old"; any other or missing type leaves it false.
     */
    private Boolean OFF_TASK = false;
    /**
     * Sent with every save. It stays empty unless the prefill request succeeded and found the
     * entry, so a form that was not prefilled is saved with an empty id.
     */
    private String SYR_PERSONNEL_ID = "";

    /**
     * Form inputs assigned by SUJSYR_ViewBinding and cleared by its unbind; the prefill and save
     * code read and write them directly.
     */
    @BindView(R.id.suj_syr_name)
    ClearEditText VIEW_NAME;
    @BindView(R.id.suj_syr_yhzgx)
    ClearEditText VIEW_YHZGX;
    @BindView(R.id.suj_syr_time)
    TextView VIEW_TIME;
    @BindView(R.id.suj_syr_xzy)
    ClearEditText VIEW_XZY;
    @BindView(R.id.suj_syr_ysr)
    ClearEditText VIEW_YSR;
    @BindView(R.id.suj_syr_addr)
    ClearEditText VIEW_ADDR;
    @BindView(R.id.suj_syr_money)
    ClearEditText VIEW_MONEY;

    @Override
    protected int getLayoutID() {
        return R.layout.home_suj_syr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefill callback writes into the bound views, so they must be bound before its
        // response arrives.
        init_action();
    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        OLD_ARR_INDEX = getIntent().getIntExtra("arr_index", -1);
        String task_type = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        // Only an old task that also carries a real index triggers the network prefill; every
        // other case opens an empty form.
        if (task_type.equals("task_old")) {
            OFF_TASK = true;
            if (OLD_ARR_INDEX != -1) {
                get_old_task_info_action(OLD_PROCESS_ID);
            }
        } else {
            OFF_TASK = false;
        }
    }

    /**
     * One handler serves four views; SUJSYR_ViewBinding wires each of them to it through a
     * debouncing listener.
     */
    @OnClick({R.id.suj_syr_back, R.id.suj_syr_time, R.id.suj_syr_Keyboard,R.id.suj_syr_btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.suj_syr_back://返回
                finish();
                break;
            case R.id.suj_syr_time://时间选择
                // The date field is a TextView filled only by the picker, so the keyboard is
                // closed before the picker opens.
                hideInputKeyboard();//隐藏输入法键盘
                pickerview_time_action();//时间选择器
                break;
            case R.id.suj_syr_Keyboard://收起键盘
                hideInputKeyboard();
                break;
            case R.id.suj_syr_btn://确定保存
                // Nothing is sent unless every check passes.
                if (submit_befor()) {
                    updeta_syr_action();//更新赡养人数据
                }
                break;
        }
    }

    /**
     * Returns false at the first failing check and shows exactly one toast. The network check
     * comes first, then the fields in form order from name to payment. Whitespace-only input
     * counts as empty because each text is trimmed. updeta_syr_action reads the views again, so it
     * sends the same trimmed values that passed here.
     */
    private Boolean submit_befor() {
        String name = VIEW_NAME.getText().toString().trim();
        String yhzgx = VIEW_YHZGX.getText().toString().trim();
        String time = VIEW_TIME.getText().toString().trim();
        String xzy = VIEW_XZY.getText().toString().trim();
        String ysr = VIEW_YSR.getText().toString().trim();
        String addr = VIEW_ADDR.getText().toString().trim();
        String money = VIEW_MONEY.getText().toString().trim();

        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtils.inifoString("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(yhzgx)) {
            ToastUtils.inifoString("请输入与户主关系");
            return false;
        }
        if (TextUtils.isEmpty(time)) {
            ToastUtils.inifoString("请输入出生日期");
            return false;
        }
        if (TextUtils.isEmpty(xzy)) {
            ToastUtils.inifoString("请输入现职业");
            return false;
        }
        if (TextUtils.isEmpty(ysr)) {
            ToastUtils.inifoString("请输入月收入");
            return false;
        }
        if (TextUtils.isEmpty(addr)) {
            ToastUtils.inifoString("请输入现居住地址");
            return false;
        }
        if (TextUtils.isEmpty(money)) {
            ToastUtils.inifoString("请输入给付户主款物情况");
            return false;
        }
        return true;
    }


    /**
     * 更新赡养人数据
     */
    public void updeta_syr_action() {
        // The date text goes out as endtime_data and the address as future_situation, so the
        // argument order in the API call below must follow these names.
        String endtime_data = VIEW_TIME.getText().toString().trim();//出生日期
        String future_situation = VIEW_ADDR.getText().toString().trim();//现居住地址
        String income = VIEW_YSR.getText().toString().trim();//月收入
        String job_occupation = VIEW_XZY.getText().toString().trim();//现职业
        String payment = VIEW_MONEY.getText().toString().trim();//给付款
        String union_relationship = VIEW_YHZGX.getText().toString().trim();//与户主关系
        String user_name = VIEW_NAME.getText().toString().trim();//姓名

        String process_id = OLD_PROCESS_ID;
        String personnelId = SYR_PERSONNEL_ID;

        // The progress indicator is dismissed in both callbacks, whichever way the request ends.
        ShowPg();
        // The literal "SHANYANGREN" is the same key whose list the prefill reads.
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUJ_SYR_FYR_API("SHANYANGREN", endtime_data, future_situation, income, job_occupation, payment, union_relationship, user_name, process_id, personnelId, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String st = response.body();
                LoggerUtils.d("=========更新 赡养人 数据 ========="+st);
                try {
                    BaseResponseData bean = JsonUtils.json2Class(st, BaseResponseData.class);
                    // Only the code string "1" counts as success. Any other code shows the
                    // server's message and leaves the form open with its values.
                    if ("1".equals(bean.getCode())) {
                        ToastUtils.inifoString("添加成功!");
                        Intent intent = new Intent();
                        intent.setClass(SUJSYR.this,SUJListAty.class);
                        // CLEAR_TOP removes any activities stacked above an existing SUJListAty,
                        // so returning does not leave this form behind it.
                        intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Bundle bundle=new Bundle();
                        // Hands back the three ids read in init_action, with task_type changed to
                        // "task_syr".
                        bundle.putString("task_type","task_syr");
                        bundle.putString("process_id",OLD_PROCESS_ID);
                        bundle.putString("info_id",OLD_INFO_ID);
                        bundle.putString("master_personnel_id",OLD_MASTSER_PERSONNEL_ID);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.inifoString(bean.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A network or HTTP failure keeps the form open with everything the user entered.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }


    /**
     * 加载历史任务中该赡养人的信息
     */
    public void get_old_task_info_action(String process_id) {
        // The whole task is fetched by process id; only the SHANYANGREN entry at OLD_ARR_INDEX is
        // used.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String st = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + st);
                try {
                    Mode_home_cxdb_task_suj task_bean = JsonUtils.json2Class(st, Mode_home_cxdb_task_suj.class);
                    // On any other code the server message is shown, the fields stay as they were
                    // and SYR_PERSONNEL_ID stays empty.
                    if ("1".equals(task_bean.getCode())) {
                        // An index outside the list, or a missing data or map object, throws. The
                        // catch below then shows an error and closes the form.
                        SYR_PERSONNEL_ID = task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelId() + "";
                        String name = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelTitle());
                        // Each field is written only when its stored value is non-empty, so a
                        // blank server value leaves that input untouched.
                        if (name.length() != 0) {
                            VIEW_NAME.setText(name);
                        }

                        String yhzgx = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelRelationTitle());
                        if (yhzgx.length() != 0) {
                            VIEW_YHZGX.setText(yhzgx);
                        }

                        String time = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelRegisTime());
                        if (time.length() != 0) {
                            VIEW_TIME.setText(time);
                        }

                        String xzy = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelJob());
                        if (xzy.length() != 0) {
                            VIEW_XZY.setText(xzy);
                        }

                        String income = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelIncome());
                        if (income.length() != 0) {
                            VIEW_YSR.setText(income);
                        }

                        String addr = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelCurrentArea());
                        if (addr.length() != 0) {
                            VIEW_ADDR.setText(addr);
                        }

                        String money = SUSTR.GetNullStr(task_bean.getData().getOtherApplyPersonnelMap().getSHANYANGREN().get(OLD_ARR_INDEX).getPersonnelPayment());
                        if (money.length() != 0) {
                            VIEW_MONEY.setText(money);
                        }

                    } else {
                        ToastUtils.inifoString(task_bean.getMessage());
                    }
                } catch (Exception e) {
                    // Unlike the save path, a parse or lookup failure here also closes the form.
                    ToastUtils.info(R.string.service_exception_wait);
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The form stays open but empty, and the personnel id remains empty for a later
                // save.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }


    //  ------------时间选择器 --- start -----------
    private void pickerview_time_action() {
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is written as year-month-day with two-digit month and day. This
                // is the text that submit_befor checks and the save sends.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String time = sdf.format(date);
                VIEW_TIME.setText(time);
            }
        }).setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .build();
        pvTime.show();
    }
    //  ------------时间选择器 --- end -----------


    // ----  隐藏输入键盘 ------
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null until the window has a decor view; in that case there is no
        // window token and nothing to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            // With flags 0 the keyboard is hidden whether it was opened implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    // ----  隐藏输入键盘 ------

}
