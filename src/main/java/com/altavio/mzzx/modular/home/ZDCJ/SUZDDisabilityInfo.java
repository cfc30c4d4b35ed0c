/*
 * Collects a task's JJLXR personnel record, posts it to the server and then moves on to the image
 * page. On create it reads the task ids from the intent and loads the SEX dictionary into two
 * parallel lists. Only after that does it request the task info, which fills the form for an old
 * task. The gender picker writes SEX_INDEX. The next button validates the fields, sends them with
 * the chosen sex code and, on a success code, opens the image page with the ids.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.os.Bundle;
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
import com.altavio.mzzx.modular.home.CXDB.SUHHouseCar;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_personnel_update;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_task_info;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * Function:残障信息采集信息采集页面
 */

@Route(path = "/aty/SU_HOME_ZDCJ_INFO")
public class SUZDDisabilityInfo extends BaseActivity {

    /**
     * Static reference to the most recently created instance. It is cleared when that instance
     * is destroyed.
     */
    public static SUZDDisabilityInfo self;

    /**
     * Form inputs bound by ButterKnife; each text is trimmed before it is checked and again before
     * it is sent.
     */
    @BindView(R.id.su_home_zdcj_info_name)
    ClearEditText       zdcj_name;

    /**
     * Gender is display-only text set by the prefill or the picker, never typed.
     */
    @BindView(R.id.su_home_zdcj_info_gender)
    TextView            zdcj_gender;

    @BindView(R.id.su_home_zdcj_info_home_addr)
    ClearEditText       zdcj_home_addr;

    @BindView(R.id.su_home_zdcj_info_phone)
    ClearEditText       zdcj_phone;

    @BindView(R.id.su_home_zdcj_info_man_num)
    ClearEditText       zdcj_man_num;

    @BindView(R.id.su_home_zdcj_info_relation)
    ClearEditText       zdcj_relation;

    @BindView(R.id.su_home_zdcj_info_IDCard)
    ClearEditText       zdcj_IDCard;

    /**
     * True only when the intent's task_type is "task_old"; it enables the prefill and picks the
     * task_type passed to the image page.
     */
    private Boolean TASK_TYPE = false;

    /**
     * Ids read from the intent and forwarded unchanged to the image page; for a new task only the
     * process id is read, so the other two keep their initial values.
     */
    private String NOW_HUZHU_PROCESS_ID = "";
    private String NOW_HUZHU_PERSONNEL_ID = "";
    private String NOW_HUZHU_INFO_ID = "";

    /**
     * Personnel id of the first JJLXR entry, set by the prefill and sent as the record to update;
     * when no prefill runs it keeps its initial value.
     */
    private String NOW_JJLXR_PERSONNEL_ID = "";

    /**
     * Parallel lists from the SEX dictionary: index i of ARR_SEX is a title whose code is at index
     * i of ARR_SEX_VALUE, and SEX_INDEX points into both. For example, with titles [A, B] and
     * codes [X, Y], SEX_INDEX 1 shows B and sends Y. It starts at 0, the first code.
     */
    private ArrayList<String> ARR_SEX = new ArrayList<>();
    private ArrayList<String> ARR_SEX_VALUE = new ArrayList<>();
    private int SEX_INDEX = 0;

    @Override
    protected int getLayoutID() {
        // Layout resource returned to BaseActivity for this screen.
        return R.layout.home_su_zd_disability_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        self = this;
        initAction();
    }

    @Override
    protected void onDestroy() {
        // Clears self only if it still points here, so destroying an older instance does not wipe
        // the reference held by a newer one.
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }

    private void initAction(){

        // Only the exact value "task_old" selects the old-task path; any other value is handled as
        // a new task.
        if(SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")){
            TASK_TYPE = true;

            NOW_HUZHU_PROCESS_ID    = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            NOW_HUZHU_PERSONNEL_ID  = SUSTR.GetNullStr(getIntent().getStringExtra("personnel_id"));
            NOW_HUZHU_INFO_ID       = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        }

        else{
            // A new task carries only its process id; the personnel and info ids stay at their
            // initial values.
            NOW_HUZHU_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        }
        // Shows no progress dialog. The task-info request follows it, so that the prefill can map
        // the stored sex code to its index; the gender picker stays empty until this returns.
        find_dic_action("SEX");
    }

    @OnClick({R.id.su_home_zdcj_info_back,
            R.id.su_home_zdcj_info_Keyboard,
            R.id.su_home_zdcj_info_gender,
            R.id.su_home_zdcj_info_next})
    public void onViewClicked(View view) {
        // Each bound view id has its own action; the next button sends data only after validation
        // passes.
        switch (view.getId()) {
            case R.id.su_home_zdcj_info_back:               finish();                           break;
            case R.id.su_home_zdcj_info_Keyboard:           hideInputKeyboard();                break;
            // Closes the keyboard before the picker opens, so it does not stay over the picker.
            case R.id.su_home_zdcj_info_gender:             hideInputKeyboard();   sex_pickerview_action();    break;


            case R.id.su_home_zdcj_info_next:
                if(next_check_element_action()){
                    updeta_personnel_action();
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast for it: the
     * network first, then each field. The phone must be exactly 11 characters and the ID number
     * exactly 18 after trimming; only their length is checked. Returns true only when every check
     * passes.
     */
    public boolean next_check_element_action(){
        String name             = zdcj_name.getText().toString().trim();
        String gender           = zdcj_gender.getText().toString().trim();
        String phone            = zdcj_phone.getText().toString().trim();
        String man_num          = zdcj_man_num.getText().toString().trim();
        String IDCard           = zdcj_IDCard.getText().toString().trim();
        String relation         = zdcj_relation.getText().toString().trim();
        String home_addr        = zdcj_home_addr.getText().toString().trim();

        if(!NetUtils.isNetConnected()){
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        if(name.length() == 0){
            ToastUtils.inifoString("姓名不可为空!");
            return false;
        }

        if(gender.length() == 0){
            ToastUtils.inifoString("性别不可为空!");
            return false;
        }

        if(phone.length() == 0){
            ToastUtils.inifoString("联系电话不可为空!");
            return false;
        }

        if(phone.length() != 11){
            ToastUtils.inifoString("请输入正确手机号!");
            return false;
        }

        if(man_num.length() == 0){
            ToastUtils.inifoString("家庭人口不可为空!");
            return false;
        }

        // Only the literal strings "0" and "00" are rejected here; any other non-empty value
        // passes this check.
        if(man_num.equals("0") || man_num.equals("00")){
            ToastUtils.inifoString("家庭人口不可为零!");
            return false;
        }

        if(IDCard.length() == 0){
            ToastUtils.inifoString("身份证号不可为空!");
            return false;
        }

        if(IDCard.length() != 18){
            ToastUtils.inifoString("请输入正确的身份证号!");
            return false;
        }

        if(relation.length() == 0){
            ToastUtils.inifoString("与申请人关系不可为空!");
            return false;
        }

        if(home_addr.length() == 0){
            ToastUtils.inifoString("居住地址不可为空!");
            return false;
        }

        return true;
    }


    /**
     * 查询残障个人信息
     */
    public void get_old_task_info_action(String process_id){

        // Shows the progress dialog; both onSuccess and onError dismiss it before anything else.
        ShowPg();
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("=========查询历史任务详情========="+data);

                try{
                    Mode_home_zdcj_task_info        model = JsonUtils.json2Class(data,Mode_home_zdcj_task_info.class);
                    // Comparing against the literal first means a null code falls to the else
                    // branch and shows the server message instead of throwing.
                    if("1".equals(model.getCode())){

                        // The request runs for new tasks too, but only an old task fills the form
                        // from its response.
                        if(TASK_TYPE){
                            // Only the first JJLXR entry is used. An empty list throws on get(0),
                            // and the catch below shows an error message, leaving the form blank.
                            if(model.getData().getOtherApplyPersonnelMap().getJJLXR() != null){
                                // Appending "" turns the returned id into a String for the later
                                // update request.
                                NOW_JJLXR_PERSONNEL_ID =                                   model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelId()+"";

                                zdcj_name.setText(                                         model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelTitle());
                                zdcj_gender.setText(                                       model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelSexTitle());
                                // Maps the stored sex code to its position in ARR_SEX_VALUE, so a
                                // submit without opening the picker sends that stored code.
                                SEX_INDEX = SUHHouseCar.find_dic_code(model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelSex(), ARR_SEX_VALUE);
                                zdcj_phone.setText(                                        model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelPhone());
                                zdcj_IDCard.setText(                                       model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelIdentityNo());
                                zdcj_man_num.setText(                                      model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelFamilyCount());
                                zdcj_relation.setText(                                     model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelRelationTitle());
                                zdcj_home_addr.setText(                                    model.getData().getOtherApplyPersonnelMap().getJJLXR().get(0).getPersonnelCurrentArea());
                            }
                        }
                    }
                    else{ ToastUtils.inifoString(model.getMessage()); }
                }
                catch(Exception error){ ToastUtils.info(R.string.service_exception_wait); }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();

                // A failed request leaves the form as it was and shows a generic service message.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * 更新任务人员的信息
     */

    public void updeta_personnel_action(){
        // Reads the same trimmed values that next_check_element_action validated, so the checked
        // text is the text sent.
        String  name             = zdcj_name.getText().toString().trim();
        // Only SEX_INDEX decides the code sent; the displayed gender text is not read. If the user
        // never opens the picker, the stored code (old task) or the first dictionary code is sent.
        // If the SEX dictionary has not loaded, this get throws.
        String  gender           = ARR_SEX_VALUE.get(SEX_INDEX);
        String  phone            = zdcj_phone.getText().toString().trim();
        String  man_num          = zdcj_man_num.getText().toString().trim();
        String  IDCard           = zdcj_IDCard.getText().toString().trim();
        String  relation         = zdcj_relation.getText().toString().trim();
        String  home_addr        = zdcj_home_addr.getText().toString().trim();

        ShowPg();
        // Sends the process id and NOW_JJLXR_PERSONNEL_ID followed by the form values in this
        // argument order. For a new task, or an old task without a JJLXR entry, the personnel id
        // is still its initial value.
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_JJLXR_PERSONNEL_UPDATE_API(NOW_HUZHU_PROCESS_ID,NOW_JJLXR_PERSONNEL_ID,name,gender,phone,man_num,IDCard,relation,home_addr, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("=========更新任务人的数据========="+data);

                try{
                    Mode_home_personnel_update        model = JsonUtils.json2Class(data,Mode_home_personnel_update.class);
                    if("1".equals(model.getCode())){

                        // Both branches open the image page with the same ids. Only task_type
                        // differs, and this page is not finished, so back returns here. The page
                        // is the caller's img_route (KNCJ's), else ZDCJ's.
                        if(TASK_TYPE){

                            ARouter
                                    .getInstance()
                                    .build(getIntent().hasExtra("img_route") ? getIntent().getStringExtra("img_route") : "/aty/SU_HOME_ZDCJ_IMG")
                                    .withString("task_type","task_old")
                                    .withString("process_id",NOW_HUZHU_PROCESS_ID)
                                    .withString("personnel_id",NOW_HUZHU_PERSONNEL_ID)
                                    .withString("info_id",NOW_HUZHU_INFO_ID)
                                    .navigation();
                        }
                        else{
                            ARouter
                                    .getInstance()
                                    .build(getIntent().hasExtra("img_route") ? getIntent().getStringExtra("img_route") : "/aty/SU_HOME_ZDCJ_IMG")
                                    .withString("task_type","task_new")
                                    .withString("process_id",NOW_HUZHU_PROCESS_ID)
                                    .withString("personnel_id",NOW_HUZHU_PERSONNEL_ID)
                                    .withString("info_id",NOW_HUZHU_INFO_ID)
                                    .navigation();
                        }

                    }
                    else{ ToastUtils.inifoString(model.getMessage()); }
                }
                catch(Exception error){ ToastUtils.info(R.string.service_exception_wait); }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();

                // The page stays open on failure, so the user can press next again.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Fetches one dictionary by name. Only "SEX" is stored, and its success is what starts the
     * task-info request. No progress dialog is shown, so onError has none to dismiss.
     */
    public void find_dic_action(String dic_str){

        SUHomeAPI.SU_Option_Dic_Api(dic_str, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                String data = response.body();
                LoggerUtils.d("=============查询字典数据============="+data);

                try{
                    Mode_home_option_dic    model = JsonUtils.json2Class(data, Mode_home_option_dic.class);
                    if ("1".equals(model.getCode())){
                        // Re-serialises getData() to JSON and parses it as a list of DataBean,
                        // copied into a new ArrayList.
                        ArrayList<Mode_home_option_dic.DataBean> data_list = new ArrayList<>(JsonUtils.json2List(JsonUtils.x2json(model.getData()), Mode_home_option_dic.DataBean.class));

                        if(dic_str.equals("SEX")){
                            // Both lists are cleared before refilling, so they stay the same
                            // length and in step, and a repeat load adds no duplicates.
                            ARR_SEX.clear();
                            ARR_SEX_VALUE.clear();
                            for(int i = 0;i < data_list.size();i++){
                                ARR_SEX.add(data_list.get(i).getDictTitle());
                                ARR_SEX_VALUE.add(data_list.get(i).getDictCode());
                            }
                            // Task info is requested only from here, so a non-"1" code, a parse
                            // error or a network error in this dictionary call leaves the form
                            // without its prefill.
                            get_old_task_info_action(NOW_HUZHU_PROCESS_ID);
                        }
                    }
                    else{
                        ToastUtils.inifoString(model.getMessage());
                    }
                }
                catch (Exception error){ ToastUtils.info(R.string.service_exception_wait); }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * 性别的选择器
     */
    private void sex_pickerview_action(){

        // Only options1 is used; it is an index into ARR_SEX, the list passed to show.
        SUPickerView option = new SUPickerView(this,new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1,int options2,int options3, View v) {

                String item_name = ARR_SEX.get(options1);
                zdcj_gender.setText(item_name);
                // Storing the same index keeps the sent code matched to the shown title through
                // ARR_SEX_VALUE.
                SEX_INDEX = options1;
            }
        });
        option.show(ARR_SEX);
    }

    /**
     * Hides the soft keyboard using the token of the window's decor view; peekDecorView returns
     * null before the decor exists, and then nothing is done.
     */
    public void hideInputKeyboard(){

        InputMethodManager  imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View currentFocus = getWindow().peekDecorView();
        if (currentFocus != null) {
            imm.hideSoftInputFromWindow( currentFocus.getWindowToken() , 0);
        }
    }
}
