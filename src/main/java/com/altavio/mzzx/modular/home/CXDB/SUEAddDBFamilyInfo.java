/*
 * Shows and edits one person's name, gender, phone, ID number and health for the task given by the
 * process_id and info_id extras. On start it loads the SEX dictionary, and only when that succeeds
 * does it fill the form from the stored master personnel record, because the stored gender code
 * has to be matched to a dictionary position. The picker and that record both set SEX_INDEX, which
 * indexes a list of titles shown to the user and a parallel list of codes sent to the server. Next
 * validates the form, posts an update and on success opens the image route. Back reopens
 * SUEAddDBFamily.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUPickerView;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_personnel_update;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/SU_HOME_CXDB_ADD_DB_FAMILY_INFO")
public class SUEAddDBFamilyInfo extends BaseActivity {
    @BindView(R.id.sue_family_info_name)
    ClearEditText HZ_NAME;
    @BindView(R.id.sue_family_info_gender)
    TextView HZ_GENDER;
    @BindView(R.id.sue_family_info_phone)
    ClearEditText HZ_PHONE;
    @BindView(R.id.sue_family_info_IDCard)
    ClearEditText HZ_IDCARD;
    @BindView(R.id.sue_family_info_health)
    ClearEditText HZ_HEALTH;
    /**
     * These ids are read once from the intent and sent back out unchanged on both Back and Next,
     * so the neighbouring screens open the same task.
     */
    private String OLD_PROCESS_ID= "";
    private String OLD_INFO_ID= "";
    /**
     * Only get_old_task_info_action sets this. An update sent before that reply arrives carries
     * the empty initial value.
     */
    private String OLD_PERSONNEL_ID= "";
    //---性别列表
    private ArrayList<String> ARR_SEX = new ArrayList<>();
    /**
     * Parallel to ARR_SEX: position i holds the code for the title at position i, because one loop
     * over the same dictionary list fills both.
     */
    private ArrayList<String> ARR_SEX_VALUE = new ArrayList<>();
    /**
     * Index into both sex lists. The picker or the stored householder's code sets it, else it stays
     * 0 (the first dictionary entry).
     */
    private int          SEX_INDEX = 0;
    @Override
    protected int getLayoutID() {
        return R.layout.home_su_add_db_family_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

        // The dictionary loads first, then the stored householder (see find_dic_action).
        find_dic_action("SEX");
    }

    @OnClick({R.id.sue_family_info_back, R.id.sue_family_info_next, R.id.sue_family_info_Keyboard, R.id.sue_family_info_gender})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sue_family_info_back:
                Intent     OLD_Task = new Intent();
                OLD_Task.setClass(SUEAddDBFamilyInfo.this, SUEAddDBFamily.class);
                // FLAG_ACTIVITY_CLEAR_TOP brings back an existing SUEAddDBFamily in this task and
                // closes the activities above it instead of stacking a new copy. The bundle
                // carries the same ids with task_type set to task_info.
                OLD_Task.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bundle bundle = new Bundle();
                bundle.putString("task_type", "task_info");
                bundle.putString("process_id", OLD_PROCESS_ID);
                bundle.putString("info_id", OLD_INFO_ID);
                OLD_Task.putExtras(bundle);
                startActivity(OLD_Task);
                finish();
                break;
            case R.id.sue_family_info_gender: //性别
                // The keyboard is hidden first so that it does not cover the picker.
                hideInputKeyboard();
                gender_pickerview_action();
                break;
            case R.id.sue_family_info_next://下一步
                // The update is posted only when every check passes. On a failed check the toast
                // is the only effect.
                if(examine_null_action()==true)updeta_personnel_action();
                break;
            // This view's only job is to dismiss the soft keyboard when tapped.
            case R.id.sue_family_info_Keyboard:
                hideInputKeyboard();
                break;
        }
    }
    /**
     * Checks run in order and stop at the first failure, so each tap shows at most one prompt:
     * network, then name, gender, phone, ID number and health. Values are trimmed, so a field
     * holding only spaces counts as empty. Only presence is checked, never format.
     */
    private boolean  examine_null_action(){
        String HZ_NAME_STR = HZ_NAME.getText().toString().trim();
        String HZ_GENDER_STR = HZ_GENDER.getText().toString().trim();
        String HZ_PHONE_STR = HZ_PHONE.getText().toString().trim();
        String HZ_IDCARD_STR = HZ_IDCARD.getText().toString().trim();
        String HZ_HEALTH_STR = HZ_HEALTH.getText().toString().trim();

        if(!NetUtils.isNetConnected()){
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        if (TextUtils.isEmpty(HZ_NAME_STR)) {
            ToastUtils.inifoString("请输入姓名");
            return false;
        }
        if(TextUtils.isEmpty(HZ_GENDER_STR)){
            ToastUtils.inifoString("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(HZ_PHONE_STR)) {
            ToastUtils.inifoString("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(HZ_IDCARD_STR)) {
            ToastUtils.inifoString("请输入身份证号");
            return false;
        }
        if (TextUtils.isEmpty(HZ_HEALTH_STR)) {
            ToastUtils.inifoString("请输入身体状况");
            return false;
        }
        return true;
    }

    //---->>>更新任务参与人数据
    public void updeta_personnel_action() {
        // Fields are trimmed the same way as in examine_null_action, so the values sent match the
        // values that were checked.
        String OLD_HEALTH = HZ_HEALTH.getText().toString().trim();
        String OLD_PERSONNEL_ID_STR = OLD_PERSONNEL_ID;
        String OLD_IdentityNo = HZ_IDCARD.getText().toString().trim();
        String OLD_Phone = HZ_PHONE.getText().toString().trim();
        // The server receives the dictionary code, not the title shown. Example: with titles [A,
        // B] and codes [1, 2], picking B sets SEX_INDEX to 1, so code 2 is sent.
        String OLD_Sex = ARR_SEX_VALUE.get(SEX_INDEX);
        String OLD_Title = HZ_NAME.getText().toString().trim();
        String OLD_PROCESS_ID_STR = OLD_PROCESS_ID;

        // The progress dialog shown here is dismissed in both the success and the error callback.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SQDBJTCY_HZXX_API(OLD_HEALTH,OLD_PERSONNEL_ID_STR,OLD_IdentityNo,OLD_Phone,OLD_Sex,OLD_Title,OLD_PROCESS_ID_STR, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String Value = response.body();
                LoggerUtils.d("=========更新任务人的数据=========" + Value);
                try {
                    Mode_home_personnel_update OLD_Mode = JsonUtils.json2Class(Value,Mode_home_personnel_update.class);
                    // Only a code of "1" counts as success. Any other code shows the server's
                    // message and leaves the user on this form.
                    if("1".equals(OLD_Mode.getCode())){
                        // Opens the image step with task_type task_old and the same two ids. This
                        // activity is not finished and stays open underneath.
                        ARouter.getInstance()
                                .build("/aty/SU_HOME_CXDB_ADD_DB_FAMILY_IMG")
                                .withString("task_type", "task_old")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .navigation();
                    }else{
                        ToastUtils.inifoString(OLD_Mode.getMessage());
                    }
                } catch (Exception e) {
                    // A body that cannot be parsed as the expected model ends up here and shows
                    // the generic service error instead of crashing.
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
    //---->>>查询人员参与信息
    public  void get_old_task_info_action(String OLD_PROCESS_ID_STR){
        //查询信息
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(OLD_PROCESS_ID_STR, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String Value = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + Value);
                try {
                    Mode_home_cxdb_task_info Json = JsonUtils.json2Class(Value,Mode_home_cxdb_task_info.class);
                    // On any code other than "1", the form fields keep whatever text they already
                    // had.
                    if("1".equals(Json.getCode())){
                        // A null value is shown as empty text. The personnel id saved here is
                        // used later by the update request.
                        OLD_PERSONNEL_ID = Json.getData().getMasterPersonnel().getPersonnelId()+"";
                        HZ_NAME.setText(SUSTR.GetNullStr(Json.getData().getMasterPersonnel().getPersonnelTitle()));
                        HZ_GENDER.setText(SUSTR.GetNullStr(Json.getData().getMasterPersonnel().getPersonnelSexTitle()));
                        // Turns the stored sex code into a position in ARR_SEX_VALUE. This is why
                        // the dictionary has to be loaded before this request is made.
                        SEX_INDEX = SUHHouseCar.find_dic_code(Json.getData().getMasterPersonnel().getPersonnelSex(), ARR_SEX_VALUE);
                        HZ_PHONE.setText(SUSTR.GetNullStr(Json.getData().getMasterPersonnel().getPersonnelPhone()));
                        HZ_IDCARD.setText(SUSTR.GetNullStr(Json.getData().getMasterPersonnel().getPersonnelIdentityNo()));
                        HZ_HEALTH.setText(SUSTR.GetNullStr(Json.getData().getMasterPersonnel().getPersonnelHealth()));
                    }else{
                        ToastUtils.inifoString(Json.getMessage());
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
    //---->>>查看字典数据
    public void find_dic_action(String OLD_code) {
        // On success only the "SEX" code is handled. Any other code is parsed but fills nothing
        // and triggers no follow-up request.
        SUHomeAPI.SU_Option_Dic_Api(OLD_code, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String Value = response.body();
                LoggerUtils.d("=============查询字典数据=============" + Value);
                try {
                    Mode_home_option_dic Json = JsonUtils.json2Class(Value,Mode_home_option_dic.class);
                    if("1".equals(Json.getCode())){
                        // The data is written back to JSON text and parsed again as DataBean
                        // items, then copied into an ArrayList for indexed access.
                        String ArrSToStr = JsonUtils.x2json(Json.getData());
                        List<Mode_home_option_dic.DataBean> DataBeans = JsonUtils.json2List(ArrSToStr, Mode_home_option_dic.DataBean.class);
                        ArrayList<Mode_home_option_dic.DataBean> Arr = new ArrayList<Mode_home_option_dic.DataBean>(DataBeans);
                        if (OLD_code.equals("SEX")) {
                            // Both lists are cleared before refilling, so a repeated load replaces
                            // the entries rather than adding duplicates.
                            ARR_SEX.clear();
                            ARR_SEX_VALUE.clear();
                            for (int i = 0; i < Arr.size(); i++) {
                                ARR_SEX.add(Arr.get(i).getDictTitle());
                                ARR_SEX_VALUE.add(Arr.get(i).getDictCode());
                            }
                            // The stored record is requested only after the lists are filled, and
                            // only when the dictionary call succeeded. If it failed, the form
                            // stays empty.
                            get_old_task_info_action(OLD_PROCESS_ID);
                        }
                    }else{
                        ToastUtils.inifoString(Json.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // No progress dialog is shown for this request, so none is dismissed here.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    private void gender_pickerview_action() {
        SUPickerView pvOptions = new SUPickerView(SUEAddDBFamilyInfo.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int op1, int op2, int op3, View v) {
                // Only op1 is used because the picker is shown with one list. That index is valid
                // for both parallel lists.
                String sex = ARR_SEX.get(op1);
                HZ_GENDER.setText(sex);
                // Keeping SEX_INDEX matched to the title shown makes the next update send the
                // matching code.
                SEX_INDEX = op1;
            }
        });
        pvOptions.show(ARR_SEX);
    }
    /**
     * 隐藏输入键盘
     */
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor view yet, and in that case there
        // is no window token to hide the keyboard from.
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
