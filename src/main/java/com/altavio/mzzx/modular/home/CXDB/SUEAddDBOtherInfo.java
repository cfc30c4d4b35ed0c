/*
 * Edits one person's details in an application task: name, sex, phone, ID number, relation,
 * cohabitation and health. On create it reads the task extras, then loads the SEX and HAS_LIVE
 * dictionaries in turn. For a history task with a list index, it then fetches the task and fills
 * the form from that person's entry. Next validates the fields and sends them with the chosen
 * dictionary codes. On success it opens the image screen with the personnel id. Dictionary lists
 * and selected indexes are shared by the loaders, pickers and submit.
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

/**
 * Route path used with ARouter to open this screen; the image screen is opened the same way under
 * its own path after a save.
 */
@Route(path = "/aty/SU_HOME_CXDB_ADD_DB_OTHER_INFO")
public class SUEAddDBOtherInfo extends BaseActivity {

    @BindView(R.id.sue_other_name)
    ClearEditText JTCY_NAME;
    @BindView(R.id.sue_other_gender)
    TextView JTCY_GENDER;
    @BindView(R.id.sue_other_phone)
    ClearEditText JTCY_PHONE;
    @BindView(R.id.sue_other_IDCard)
    ClearEditText JTCY_IDCARD;
    @BindView(R.id.sue_other_relation)
    ClearEditText JTCY_RELATION;
    @BindView(R.id.sue_other_cohabit)
    TextView JTCY_COHABIT;
    @BindView(R.id.sue_other_health)
    ClearEditText JTCY_HEALTH;

    /**
     * True only when the task_type extra is "task_old"; it decides whether a stored person is
     * loaded and which extras go to the image screen.
     */
    private Boolean OFF_TASK = false; //是否为历史任务
    private String OLD_PROCESS_ID = ""; //历史任务的任务ID
    /**
     * Stays empty until a stored person is loaded, so a save for a new person sends an empty
     * personnel id.
     */
    private String OLD_PERSONNEL_ID = ""; //人员ID
    private String OLD_INFO_ID = ""; //附属信息ID
    /**
     * -1 when the arr_index extra is absent; with -1, no stored person is loaded even for a
     * history task.
     */
    private int OLD_ARR_INDEX = -1; //人员在列表中的下标

    /**
     * Titles and codes are parallel lists: the title at index i is shown, and the code at the same
     * i is sent.
     */
    private ArrayList<String> ARR_SEX = new ArrayList<>();
    private ArrayList<String> ARR_SEX_VALUE = new ArrayList<>();
    /**
     * Index into ARR_SEX_VALUE used at submit; 0 until a picker choice or a stored person changes
     * it.
     */
    private int INDEX_SEX = 0;
    private ArrayList<String> ARR_COHABIT = new ArrayList<>();
    private ArrayList<String> ARR_COHABIT_VALUE = new ArrayList<>();
    private int INDEX_COHABIT = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_add_db_other_info;
    }

    //页面加载
    private void init_action(){
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        // Falls back to -1 when the caller passed no index.
        OLD_ARR_INDEX = getIntent().getIntExtra("arr_index",-1);
        String types = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        // Any other value, including an absent extra, counts as a new task.
        if(types.equals("task_old")){
            OFF_TASK = true;
        }else{
            OFF_TASK = false;
        }
        // The dictionaries load one after the other, then a stored member (see find_dic_action). A
        // picker opened before its reply arrives shows an empty list.
        find_dic_action("SEX");
    }

    @OnClick({R.id.sue_other_gender, R.id.sue_other_cohabit, R.id.sue_other_back, R.id.sue_other_Keyboard,R.id.sue_other_next })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sue_other_Keyboard:
                hideInputKeyboard();
                break;
            case R.id.sue_other_back:
                // Back builds an explicit intent to SUEAddDBFamily with task_type "task_info".
                // With CLEAR_TOP, activities above an existing family screen are removed, and this
                // screen also finishes itself.
                Intent intent = new Intent();
                intent.setClass(this, SUEAddDBFamily.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bundle bundle = new Bundle();
                bundle.putString("task_type", "task_info");
                bundle.putString("process_id", OLD_PROCESS_ID);
                bundle.putString("info_id", OLD_INFO_ID);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
                break;
            case R.id.sue_other_gender:
                hideInputKeyboard();
                gender_pickerview_action();
                break;
            case R.id.sue_other_cohabit:
                hideInputKeyboard();
                cohabit_pickerview_action();
                break;
            case R.id.sue_other_next:
                // The update request is sent only when every check passes.
                if(examine_null_action()){
                    updeta_personnel_action();
                }
                break;
        }
    }

    /**
     * Returns false at the first failed check and shows its toast. The network check comes first,
     * then each trimmed field in form order. Text of only spaces trims to "" and counts as empty,
     * so a name of "  " fails with the name prompt.
     */
    private boolean examine_null_action(){
        String JTCY_NAME_STR = JTCY_NAME.getText().toString().trim();
        String JTCY_GENDER_STR = JTCY_GENDER.getText().toString().trim();
        String JTCY_PHONE_STR = JTCY_PHONE.getText().toString().trim();
        String JTCY_IDCARD_STR = JTCY_IDCARD.getText().toString().trim();
        String JTCY_RELATION_STR = JTCY_RELATION.getText().toString().trim();
        String JTCY_COHABIT_STR = JTCY_COHABIT.getText().toString().trim();
        String JTCY_HEALTH_STR = JTCY_HEALTH.getText().toString().trim();
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        if(TextUtils.isEmpty(JTCY_NAME_STR)){
            ToastUtils.inifoString("请输入姓名");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_GENDER_STR)){
            ToastUtils.inifoString("请选择性别");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_PHONE_STR)){
            ToastUtils.inifoString("请输入手机号");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_IDCARD_STR)){
            ToastUtils.inifoString("请输入身份证号");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_RELATION_STR)){
            ToastUtils.inifoString("请输入与户主关系");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_COHABIT_STR)){
            ToastUtils.inifoString("请选择与户主是否同住");
            return false;
        }
        if(TextUtils.isEmpty(JTCY_HEALTH_STR)){
            ToastUtils.inifoString("请输入身体状况");
            return false;
        }

        return true;
    }

    //更新任务人数据
    public void updeta_personnel_action() {

        // Sex and cohabitation are sent as dictionary codes at the chosen index, not as the
        // displayed titles. The pickers or a stored member's codes set both indexes, else the
        // first dictionary code (index 0) is sent.
        String family_has_live = ARR_COHABIT_VALUE.get(INDEX_COHABIT);
        // Text fields are sent trimmed, the same way examine_null_action checked them.
        String personnel_health = JTCY_HEALTH.getText().toString().trim();
        String personnel_identity_no = JTCY_IDCARD.getText().toString().trim();
        String personnel_phone = JTCY_PHONE.getText().toString().trim();
        String personnel_relation = JTCY_RELATION.getText().toString().trim();
        String personnel_sex = ARR_SEX_VALUE.get(INDEX_SEX);
        String personnel_title = JTCY_NAME.getText().toString().trim();
        String process_id = OLD_PROCESS_ID;
        // Empty for a new person; for a history task, this is the id found when the stored person
        // was loaded.
        String personnel_id = OLD_PERSONNEL_ID;

        // The progress dialog shown here is closed in both onSuccess and onError.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SQDBJTCY_JTCY_API(
                family_has_live,
                personnel_health,
                personnel_identity_no,
                personnel_phone,
                personnel_relation,
                personnel_sex,
                personnel_title,
                process_id,
                personnel_id,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Dismissed before parsing, so the dialog also closes when the reply
                        // cannot be parsed.
                        DismissPg();
                        String jtcy_data = response.body();
                        LoggerUtils.d("=========更新任务人的数据=========" + jtcy_data);
                        try {
                            Mode_home_personnel_update update_family = JsonUtils.json2Class(jtcy_data, Mode_home_personnel_update.class);
                            // Only code "1" counts as success; any other code shows the server's
                            // message and stays on this screen.
                            if ("1".equals(update_family.getCode())) {
                                    // A history task keeps the known personnel id (or takes the
                                    // id from the reply for a new member) and passes arr_index
                                    // on. A new task takes the id from the reply instead.
                                    if(OFF_TASK){
                                        ARouter.getInstance()
                                                .build("/aty/SU_HOME_CXDB_ADD_DB_OTHER_IMG")
                                                .withString("task_type","task_old")
                                                .withString("process_id",OLD_PROCESS_ID)
                                                .withString("info_id",OLD_INFO_ID)
                                                .withString("personnel_id",TextUtils.isEmpty(OLD_PERSONNEL_ID) ? update_family.getData().getPersonnelId()+"" : OLD_PERSONNEL_ID)
                                                .withInt("arr_index",OLD_ARR_INDEX)
                                                .navigation();
                                    }else{
                                        ARouter.getInstance()
                                                .build("/aty/SU_HOME_CXDB_ADD_DB_OTHER_IMG")
                                                .withString("task_type","task_new")
                                                .withString("process_id",OLD_PROCESS_ID)
                                                .withString("info_id",OLD_INFO_ID)
                                                .withString("personnel_id",update_family.getData().getPersonnelId()+"")
                                                .navigation();
                                        }
                            }else{
                                ToastUtils.inifoString(update_family.getMessage());
                            }
                        }catch (Exception e){
                            // Any exception while parsing or reading the reply, including a
                            // missing data object, ends in this generic toast.
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DismissPg();
                        // Network or HTTP failures close the dialog and leave the form as it is.
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                }
        );
    }

    //获取任务详情
    public void get_old_task_info_action(String process_id) {
        // Called only from find_dic_action after both dictionaries are filled, so the code lookups
        // below can find their index.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String task_info_str = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + task_info_str);
                try {
                    Mode_home_cxdb_task_info task_info = JsonUtils.json2Class(task_info_str,Mode_home_cxdb_task_info.class);
                    if ("1".equals(task_info.getCode())) {
                        // All seven fields come from the same list entry at OLD_ARR_INDEX.
                        // A null value is shown as empty text.
                        OLD_PERSONNEL_ID =  task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelId()+"";
                        JTCY_NAME.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelTitle()));
                        JTCY_GENDER.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelSexTitle()));
                        // Turns the stored sex code into its position in ARR_SEX_VALUE, so a save
                        // without reopening the picker sends the stored code.
                        INDEX_SEX = SUHHouseCar.find_dic_code(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelSex(), ARR_SEX_VALUE);
                        JTCY_PHONE.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelPhone()));
                        JTCY_IDCARD.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelIdentityNo()));
                        JTCY_RELATION.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelRelationTitle()));
                        JTCY_COHABIT.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelHasLiveTitle()));
                        // Same lookup for the cohabitation code against ARR_COHABIT_VALUE.
                        INDEX_COHABIT = SUHHouseCar.find_dic_code(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelHasLive(), ARR_COHABIT_VALUE);
                        JTCY_HEALTH.setText(SUSTR.GetNullStr(task_info.getData().getFamilyApplyPersonnelList().get(OLD_ARR_INDEX).getPersonnelHealth()));

                    } else {
                        // A non-"1" code leaves the form empty and shows the server message.
                        ToastUtils.inifoString(task_info.getMessage());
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

    //查询字典
    public  void find_dic_action(String so_str) {
        // Requests one dictionary by name; the reply handler decides what comes next from so_str,
        // so only "SEX" and "HAS_LIVE" fill any list.
        SUHomeAPI.SU_Option_Dic_Api(so_str, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String dic_data = response.body();
                LoggerUtils.d("=============查询字典数据=============" + dic_data);
                try {
                    Mode_home_option_dic mode_home_family_dic = JsonUtils.json2Class(dic_data, Mode_home_option_dic.class);
                    if ("1".equals(mode_home_family_dic.getCode())) {
                        // The data part is serialized back to JSON and parsed again as a list of
                        // DataBean entries.
                        String data = JsonUtils.x2json(mode_home_family_dic.getData());
                        ArrayList<Mode_home_option_dic.DataBean> dataBeans= new ArrayList<Mode_home_option_dic.DataBean>(JsonUtils.json2List(data,Mode_home_option_dic.DataBean.class));

                        if(so_str.equals("SEX")) {
                            // Both lists are cleared before refilling, so a repeated load replaces
                            // entries instead of appending duplicates.
                            ARR_SEX.clear();
                            ARR_SEX_VALUE.clear();
                            for (int i = 0; i < dataBeans.size(); i++) {
                                ARR_SEX.add(dataBeans.get(i).getDictTitle());
                                ARR_SEX_VALUE.add(dataBeans.get(i).getDictCode());
                            }
                            // Starting the HAS_LIVE request only after SEX has been stored keeps
                            // the two loads in a fixed order.
                            find_dic_action("HAS_LIVE");
                        }

                        if(so_str.equals("HAS_LIVE")){
                            ARR_COHABIT.clear();
                            ARR_COHABIT_VALUE.clear();
                            for (int i = 0; i < dataBeans.size(); i++) {
                                ARR_COHABIT.add(dataBeans.get(i).getDictTitle());
                                ARR_COHABIT_VALUE.add(dataBeans.get(i).getDictCode());
                            }
                            // Runs after both dictionaries are stored, which the code-to-index
                            // lookups in get_old_task_info_action depend on.
                            if (OFF_TASK && OLD_ARR_INDEX != -1) {
                                get_old_task_info_action(OLD_PROCESS_ID);
                            }
                        }

                    } else {
                        // A failed dictionary stops the chain: later dictionaries and the stored
                        // person are not requested.
                        ToastUtils.inifoString(mode_home_family_dic.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // No retry is made, so the lists for this and later dictionaries stay empty.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    //性别
    private void gender_pickerview_action(){
        SUPickerView<String> pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int option1, int option2, int option3, View v) {
                // option1 is the picked position in ARR_SEX; picking the second title sets
                // INDEX_SEX to 1, so ARR_SEX_VALUE.get(1) is sent.
                String s = ARR_SEX.get(option1);
                JTCY_GENDER.setText(s);
                INDEX_SEX = option1;
            }
        });
        pickerView.show(ARR_SEX);
    }

    //同住
    private void cohabit_pickerview_action(){
        SUPickerView<String> pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int option1, int option2, int option3, View v) {
                // Same scheme as the sex picker: the shown title and INDEX_COHABIT come from one
                // position.
                String s = ARR_COHABIT.get(option1);
                JTCY_COHABIT.setText(s);
                INDEX_COHABIT = option1;
            }
        });
        pickerView.show(ARR_COHABIT);
    }

    //隐藏键盘
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView does not create the decor view, so before one exists it returns null and
        // nothing is hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            // Flags 0 hides the keyboard without extra conditions.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
