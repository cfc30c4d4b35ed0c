/*
 * Drives a form activity that collects a disabled person's personal, household and address
 * details, saves them to a server task and then routes on to the next page. On creation it loads
 * the province-to-village area tree, then four dictionaries one after another, and for a resumed
 * task that task's stored record, which fills both the fields and the picker indices. Each picker
 * writes a shown title and a position, and the update request reads codes and area ids back
 * through those positions, so texts and indices must stay in step. The Next button validates the
 * form, then either updates the resumed task's person, or creates a task, looks up its person id
 * and updates that, and on success passes the ids on through ARouter. The flags TASK_TYPE,
 * TASK_NOW and TASK_CREATING, set from the intent and by the create callback, decide which of
 * these paths a tap takes.
 */
package com.altavio.mzzx.modular.home.KNCJ;

import android.content.Context;
import android.content.Intent;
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
import com.altavio.mzzx.api.SUURL;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_citycode;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.CXDB.SUHHouseCar;
import com.altavio.mzzx.modular.home.ZDCJ.SUZDDisability;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_personnel_update;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Registered under this ARouter path; a caller that passes task_type "task_old" with process_id
 * and info_id extras opens the page on an existing task, and any other value starts a fresh one.
 */
@Route(path = "/aty/SU_HOME_KNCJ")
public class SUKNDisability extends BaseActivity {

    /**
     * Set to the latest instance in onCreate and cleared when that instance is destroyed.
     */
    public static SUKNDisability self;

    /**
     * The ClearEditText fields are free text that is read back by validation and by the update; in
     * the shown code the TextView fields are set only by the pickers and the history prefill, so
     * their text comes from dictionary titles or area names.
     */
    @BindView(R.id.su_home_kncj_name)
    ClearEditText zdcj_name;                    //姓名
    @BindView(R.id.su_home_kncj_gender)
    TextView zdcj_gender;                       //性别
    @BindView(R.id.su_home_kncj_age)
    ClearEditText zdcj_age;                     //年龄
    @BindView(R.id.su_home_kncj_nation)
    ClearEditText zdcj_nation;                  //民族
    @BindView(R.id.su_home_kncj_IDCard)
    ClearEditText zdcj_IDCard;                  //身份证号
    @BindView(R.id.su_home_kncj_CJgrade)
    TextView zdcj_CJgrade;                      //残疾等级
    @BindView(R.id.su_home_kncj_CJnum)
    ClearEditText zdcj_CJnum;                   //残疾证号
    @BindView(R.id.su_home_kncj_CJtype)
    TextView zdcj_CJtype;                       //残疾类别
    @BindView(R.id.su_home_kncj_dbNumber)
    ClearEditText zdcj_dbNumber;                //低保证号
    @BindView(R.id.su_home_kncj_marriage)
    TextView zdcj_marriage;                     //婚姻状况
    @BindView(R.id.su_home_kncj_treatment)
    ClearEditText zdcj_treatment;               //救助情况
    @BindView(R.id.su_home_kncj_man_num)
    ClearEditText zdcj_man_num;                 //家庭人口
    @BindView(R.id.su_home_kncj_census_addr)
    ClearEditText zdcj_census_addr;             //户籍所在地
    @BindView(R.id.su_home_kncj_home_city)
    TextView zdcj_home_city;                    //所在地区
    @BindView(R.id.su_home_kncj_home_town)
    TextView zdcj_home_town;                    //所在村镇
    @BindView(R.id.su_home_kncj_home_addr)
    ClearEditText zdcj_home_addr;               //详细地址
    @BindView(R.id.su_home_kncj_phone)
    ClearEditText zdcj_phone;                   //联系电话

    /************************************************
     重度残疾 个人信息页面 获得的数据
     *************************************************/
    private Boolean TASK_TYPE = false;//是否为传入的历史任务
    /**
     * Becomes true once a task created from this page has a process id; from then on Next reuses
     * NEW_PROCESS_ID and does not create another task.
     */
    private Boolean TASK_NOW = false;//用户当前页面的新任务
    /**
     * Keeps a second create request from starting while one is pending: it is set before
     * create_task_action and cleared in both of its callbacks, so a double tap on Next sends one
     * request.
     */
    private boolean TASK_CREATING = false;//新任务 创建请求进行中
    /**
     * The OLD_ ids come from the intent and the history response of a resumed task; the NEW_ ids
     * come from the create response and the personnel lookup. An empty string means not yet known,
     * and an empty NEW_PERSONNEL_ID is what makes Next run the lookup before updating.
     */
    private String OLD_PROCESS_ID = "";
    private String NEW_PROCESS_ID = "";
    private String OLD_PERSONNEL_ID = "";
    private String NEW_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";
    private String NEW_INFO_ID = "";

    /************************************************
     字典数据字符串 数组
     *************************************************/
    private ArrayList<String> ARR_SEX = new ArrayList();
    /**
     * Each title list is parallel to its _VALUE list, so entry i of ARR_SEX is the title shown for
     * code i of ARR_SEX_VALUE. For example, titles [A, B] with codes [1, 2] mean that picking
     * position 1 shows B and sends 2, which is why find_dic_action refills both lists together.
     */
    private ArrayList<String> ARR_SEX_VALUE = new ArrayList();
    private ArrayList<String> ARR_DISABILITY_TYPE = new ArrayList();
    private ArrayList<String> ARR_DISABILITY_TYPE_VALUE = new ArrayList();
    private ArrayList<String> ARR_DISABILITY_LEVEL = new ArrayList();
    private ArrayList<String> ARR_DISABILITY_LEVEL_VALUE = new ArrayList();
    private ArrayList<String> ARR_MARITAL_STATUS = new ArrayList();
    private ArrayList<String> ARR_MARITAL_STATUS_VALUE = new ArrayList();

    /************************************************
     地区码数据
     *************************************************/
    private ArrayList<Mode_account_citycode.DataBean> arr;
    /**
     * Set to true once the area tree has arrived and the province, city and county picker lists
     * have been built from it.
     */
    private boolean getCityCode = false;
    /**
     * options1Items to options3Items mirror arr level by level: options2Items.get(p) lists the
     * cities of province p and options3Items.get(p).get(c) lists the counties of city c, so picker
     * positions double as indexes into arr.
     */
    private List<String> options1Items = new ArrayList<>(); //省列表
    private List<List<String>> options2Items = new ArrayList<>(); //市列表
    private List<List<List<String>>> options3Items = new ArrayList<>(); //县列表
    /**
     * These two lists cover only the towns and villages of one county and are rebuilt each time
     * the town picker opens.
     */
    private List<String> options4Items = new ArrayList<>(); //镇列表
    private List<List<String>> options5Items = new ArrayList<>(); //村列表

    /************************************************
     全局脚标
     *************************************************/
    private int SEX_INDEX = 0;
    /**
     * Picker positions for the dictionaries and the area levels; they start at 0 and are used
     * directly as list indexes when the update request is built.
     */
    private int DISABILITY_TYPE_INDEX = 0;
    private int DISABILITY_LEVEL_INDEX = 0;
    private int MARITAL_STATUS_INDEX = 0;
    private int provinceIndex = 0;
    private int cityIndex = 0;
    private int countyIndex = 0;
    /**
     * townIndex and villageIndex index the town list built for whichever county was selected when
     * the town picker last opened. They are reset, and the town text cleared, when a different
     * area is chosen.
     */
    private int townIndex = 0;
    private int villageIndex = 0;


    @Override
    protected int getLayoutID() {
        return R.layout.home_su_kn_disability;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Publishes this instance through the static field; a newer instance overwrites it.
        self = this;

        initAction();
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only while it still points here, so destroying an older
        // instance after a newer one was created keeps the newer one reachable.
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }

    /********************************************************
     执行任务
     *********************************************************/
    private void initAction() {

        /*******************************************
         区分新的任务和重度残疾查询进来的任务
         ******************************************/
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            // A resumed task: process_id feeds the history request once the dictionaries have
            // loaded, and both ids are passed on to the next page after a save.
            TASK_TYPE = true;
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

            System.out.println("重度残疾-------------------------------------------------1");
            System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
            System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
            System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);
        }

        /*******************************************
         查询 省市县村 地区数据
         ******************************************/
        // The loads run in a chain: the areas, the four dictionaries (查询 重度残疾 条目的字典数据),
        // then a resumed task's history, whose prefill maps the stored codes and area ids to the
        // pickers' indexes.
        retrofit_citycode_api();
    }


    /********************************************************
     UI点击事件
     *********************************************************/
    @OnClick({R.id.su_home_kncj_gender, R.id.su_home_kncj_CJtype, R.id.su_home_kncj_CJgrade, R.id.su_home_kncj_marriage, R.id.su_home_kncj_back, R.id.su_home_kncj_next, R.id.su_home_kncj_home_city, R.id.su_home_kncj_home_town, R.id.su_home_kncj_Keyboard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.su_home_kncj_Keyboard:       //关闭键盘
                hideInputKeyboard();
                break;
            case R.id.su_home_kncj_back:        //返回
                // Returns to officeHallAty; FLAG_ACTIVITY_CLEAR_TOP makes Android close the
                // activities above an existing instance of it in the task, and finish() closes
                // this page for the case where none existed.
                Intent intent = new Intent();
                intent.setClass(SUKNDisability.this, officeHallAty.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清空任务栈
                startActivity(intent);
                finish();
                break;
            case R.id.su_home_kncj_gender:      //性别
                hideInputKeyboard();
                sex_pickerview_action();
                break;
            case R.id.su_home_kncj_CJtype:      //残疾类别
                hideInputKeyboard();
                disanility_type_pickerview_action();
                break;
            case R.id.su_home_kncj_CJgrade:     //残疾等级
                hideInputKeyboard();
                disanility_level_pickerview_action();
                break;
            case R.id.su_home_kncj_marriage:        //婚姻状况
                hideInputKeyboard();
                marital_status_pickerview_action();
                break;
            case R.id.su_home_kncj_home_city:       //所在地区
                hideInputKeyboard();
                city_pickerview_action();
                break;
            case R.id.su_home_kncj_home_town:       //所在村镇
                hideInputKeyboard();
                // The town picker reads arr at provinceIndex, cityIndex and countyIndex, so it
                // needs an area choice first; empty area text means nothing has been picked or
                // prefilled yet.
                if (zdcj_home_city.getText().toString().trim().length() == 0) {
                    ToastUtils.inifoString("请先选择所在地区!");
                } else {
                    town_pickerview_action();
                }
                break;
            case R.id.su_home_kncj_next:      //下一步
                // Once validation passes, Next takes one of three paths: a resumed task updates
                // its stored person; a task already created here updates directly, or first
                // repeats the person-id lookup if that has not yet succeeded; otherwise a new task
                // is created, and its callback runs the lookup and then the update.
                if (next_check_element_action()) {
                    if (TASK_TYPE) {

                        System.out.println("重度残疾-------------------------------------------------2");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                        updeta_personnel_action(OLD_PROCESS_ID, OLD_PERSONNEL_ID);
                    } else if (TASK_NOW) {
                        if (NEW_PERSONNEL_ID.length() == 0) {
                            new_task_personnelId_find_action(NEW_PROCESS_ID);
                        } else {
                            updeta_personnel_action(NEW_PROCESS_ID, NEW_PERSONNEL_ID);
                        }
                    } else {

                        System.out.println("重度残疾-------------------------------------------------3");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                        // Only a tap made while no create request is pending starts one; taps
                        // during the request do nothing until it answers.
                        if (!TASK_CREATING) {
                            TASK_CREATING = true;
                            create_task_action();
                        }
                    }
                }
                break;
        }
    }

    /********************************************************
     获取历史数据
     *********************************************************/
    public void get_old_task_info_action(String task_id) {
        // Fetches a resumed task's stored record and copies it into the form. It runs last in the
        // load chain, after arr and all four _VALUE lists are filled, because the index lookups
        // below search those lists.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(task_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + json);

                // Any exception while parsing or filling fields leaves the form partly filled and
                // shows a message.
                try {
                    Mode_home_cxdb_task_info retJson = JsonUtils.json2Class(json, Mode_home_cxdb_task_info.class);
                    // Only code "1" counts as success; any other code shows the server's message
                    // and leaves the form empty and every index at 0.
                    if (("1").equals(retJson.getCode())) {
                        OLD_PERSONNEL_ID = retJson.getData().getMasterPersonnel().getPersonnelId() + "";
                        zdcj_name.setText(retJson.getData().getMasterPersonnel().getPersonnelTitle());
                        zdcj_gender.setText(retJson.getData().getMasterPersonnel().getPersonnelSexTitle());
                        zdcj_age.setText(retJson.getData().getMasterPersonnel().getPersonnelAge());
                        zdcj_IDCard.setText(retJson.getData().getMasterPersonnel().getPersonnelIdentityNo());
                        zdcj_nation.setText(retJson.getData().getMasterPersonnel().getPersonnelEthnic());
                        zdcj_CJtype.setText(retJson.getData().getMasterPersonnel().getPersonnelDisabilityTypeTitle());
                        zdcj_CJgrade.setText(retJson.getData().getMasterPersonnel().getPersonnelDisabilityLevelTitle());
                        zdcj_CJnum.setText(retJson.getData().getMasterPersonnel().getPersonnelDisabilityNo());
                        zdcj_dbNumber.setText(retJson.getData().getMasterPersonnel().getPersonnelLowNo());
                        zdcj_marriage.setText(retJson.getData().getMasterPersonnel().getPersonnelMaritalStatusTitle());
                        zdcj_man_num.setText(retJson.getData().getMasterPersonnel().getPersonnelFamilyCount());
                        zdcj_census_addr.setText(retJson.getData().getMasterPersonnel().getPersonnelPlaceResidence());
                        // The area texts join titles with single spaces in the same shape the
                        // pickers write, "province city county" and "town village", so a prefilled
                        // form reads the same as a picked one.
                        zdcj_home_city.setText(retJson.getData().getMasterPersonnel().getPersonnelAreaProvinceTitle() + " " + retJson.getData().getMasterPersonnel().getPersonnelAreaCityTitle() + " " + retJson.getData().getMasterPersonnel().getPersonnelAreaCountyTitle());
                        zdcj_home_town.setText(retJson.getData().getMasterPersonnel().getPersonnelAreaTownTitle() + " " + retJson.getData().getMasterPersonnel().getPersonnelAreaVillageTitle());
                        zdcj_home_addr.setText(retJson.getData().getMasterPersonnel().getPersonnelAreaDetail());
                        zdcj_phone.setText(retJson.getData().getMasterPersonnel().getPersonnelPhone());
                        zdcj_treatment.setText(retJson.getData().getMasterPersonnel().getPersonnelSalaryHas());
                        // The indices are set after the texts, so the codes the update later sends
                        // match the prefilled titles without the user reopening any picker.
                        SEX_INDEX = SUHHouseCar.find_dic_code(retJson.getData().getMasterPersonnel().getPersonnelSex(), ARR_SEX_VALUE);
                        DISABILITY_TYPE_INDEX = SUHHouseCar.find_dic_code(retJson.getData().getMasterPersonnel().getPersonnelDisabilityType(), ARR_DISABILITY_TYPE_VALUE);
                        DISABILITY_LEVEL_INDEX = SUHHouseCar.find_dic_code(retJson.getData().getMasterPersonnel().getPersonnelDisabilityLevel(), ARR_DISABILITY_LEVEL_VALUE);
                        MARITAL_STATUS_INDEX = SUHHouseCar.find_dic_code(retJson.getData().getMasterPersonnel().getPersonnelMaritalStatus(), ARR_MARITAL_STATUS_VALUE);
                        // The returned array is read as five positions in the order province,
                        // city, county, town and village, matching the index fields assigned next.
                        int[] area = SUZDDisability.find_area_code(arr, retJson.getData().getMasterPersonnel());
                        provinceIndex = area[0]; cityIndex = area[1]; countyIndex = area[2]; townIndex = area[3]; villageIndex = area[4];
                    } else {
                        ToastUtils.inifoString(retJson.getMessage());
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

    /********************************************************
     查询字典数据
     *********************************************************/
    public void find_dic_action(String value) {
        // Loads one dictionary and on success requests the next: SEX, then DISABILITY_TYPE,
        // DISABILITY_LEVEL and MARITAL_STATUS, and after that the history of a resumed task. A
        // failed step shows a message and ends the chain, so the dictionaries after it stay empty.
        SUHomeAPI.SU_Option_Dic_Api(value, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                LoggerUtils.d("=============查询字典数据=============" + json);

                try {
                    Mode_home_option_dic retJson = JsonUtils.json2Class(json, Mode_home_option_dic.class);
                    if (("1").equals(retJson.getCode())) {
                        // getData() is turned back into JSON and parsed as a list of DataBean, one
                        // entry per dictionary item in the server's order, and that order becomes
                        // the picker order.
                        ArrayList<Mode_home_option_dic.DataBean> arrayList = new ArrayList<>(JsonUtils.json2List(JsonUtils.x2json(retJson.getData()), Mode_home_option_dic.DataBean.class));

                        // Each branch clears both of its lists before refilling them, so a
                        // repeated call replaces the entries and does not append duplicates.
                        if (value.equals("SEX")) {
                            ARR_SEX.clear();
                            ARR_SEX_VALUE.clear();
                            for (int i = 0; i < arrayList.size(); i++) {
                                ARR_SEX.add(arrayList.get(i).getDictTitle());
                                ARR_SEX_VALUE.add(arrayList.get(i).getDictCode());
                            }
                            find_dic_action("DISABILITY_TYPE");
                        }

                        if (value.equals("DISABILITY_TYPE")) {
                            ARR_DISABILITY_TYPE.clear();
                            ARR_DISABILITY_TYPE_VALUE.clear();
                            for (int i = 0; i < arrayList.size(); i++) {
                                ARR_DISABILITY_TYPE.add(arrayList.get(i).getDictTitle());
                                ARR_DISABILITY_TYPE_VALUE.add(arrayList.get(i).getDictCode());
                            }
                            find_dic_action("DISABILITY_LEVEL");
                        }

                        if (value.equals("DISABILITY_LEVEL")) {
                            ARR_DISABILITY_LEVEL.clear();
                            ARR_DISABILITY_LEVEL_VALUE.clear();
                            for (int i = 0; i < arrayList.size(); i++) {
                                ARR_DISABILITY_LEVEL.add(arrayList.get(i).getDictTitle());
                                ARR_DISABILITY_LEVEL_VALUE.add(arrayList.get(i).getDictCode());
                            }
                            find_dic_action("MARITAL_STATUS");
                        }

                        if (value.equals("MARITAL_STATUS")) {
                            ARR_MARITAL_STATUS.clear();
                            ARR_MARITAL_STATUS_VALUE.clear();
                            for (int i = 0; i < arrayList.size(); i++) {
                                ARR_MARITAL_STATUS.add(arrayList.get(i).getDictTitle());
                                ARR_MARITAL_STATUS_VALUE.add(arrayList.get(i).getDictCode());
                            }
                            // The last dictionary decides whether history is needed; for a new
                            // task the chain stops here.
                            if (TASK_TYPE) {
                                get_old_task_info_action(OLD_PROCESS_ID);
                            }
                        }
                    } else {
                        ToastUtils.inifoString(retJson.getMessage());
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

    /********************************************************
     查询地区编码
     *********************************************************/
    public void retrofit_citycode_api() {
        ShowPg();
        // A Retrofit instance with a fixed base URL and a Gson converter for the area response is
        // built on every call.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://203.0.113.10:10010/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        retrofit.create(SUURL.class)
                .post_account_citycode()
                .enqueue(new retrofit2.Callback<Mode_account_citycode>() {
                    @Override
                    public void onResponse(Call<Mode_account_citycode> call, retrofit2.Response<Mode_account_citycode> response) {
                        DismissPg();
                        // A response without a body, as Retrofit gives for a non-2xx status, stops
                        // here: arr stays null and the dictionaries are not requested.
                        if (response.body() == null) {
                            ToastUtils.info(R.string.service_exception_wait);
                            return;
                        }
                        // arr is copied into a new list and the picker lists are built from it
                        // before the dictionary chain starts, so the area data is in place when a
                        // resumed task's prefill searches it.
                        arr = new ArrayList<>(response.body().getData());
                        city_code_init_action();
                        getCityCode = true;
                        DismissPg();
                        find_dic_action("SEX");
                    }

                    @Override
                    public void onFailure(Call<Mode_account_citycode> call, Throwable t) {
                        // A network or conversion failure also ends the chain, and no dictionaries
                        // or history load after it.
                        System.out.println("获取地区数据失败，请检查网络!");
                        DismissPg();
                        ToastUtils.inifoString("获取地区数据失败，请检查网络!");
                    }
                });
    }

    /********************************************************
     检查用户填写的信息
     *********************************************************/
    public boolean next_check_element_action() {
        // Reads and trims each free-text field, then checks the network and each field in form
        // order, showing the first problem found and returning false; true means every checked
        // field passed. zdcj_treatment is not checked, so it may be left empty.
        String name = zdcj_name.getText().toString().trim();
        String age = zdcj_age.getText().toString().trim();
        String home_addr = zdcj_home_addr.getText().toString().trim();
        String zdcj_num = zdcj_CJnum.getText().toString().trim();
        String dbNumber = zdcj_dbNumber.getText().toString().trim();
        String nation = zdcj_nation.getText().toString().trim();
        String man_num = zdcj_man_num.getText().toString().trim();
        String num = zdcj_IDCard.getText().toString().trim();
        String phone = zdcj_phone.getText().toString().trim();
        String census_addr = zdcj_census_addr.getText().toString().trim();

        // The network check comes first, so an offline tap shows only the connection message
        // whatever the fields hold.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        if (name.length() == 0) {
            ToastUtils.inifoString("姓名不可为空!");
            return false;
        }
        if (zdcj_gender.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("性别不可为空!");
            return false;
        }
        if (age.length() == 0) {
            ToastUtils.inifoString("年龄不可为空!");
            return false;
        }
        if (num.length() == 0) {
            ToastUtils.inifoString("身份证号不可为空!");
            return false;
        } else {
            // The ID number must be exactly 18 characters after trimming; its individual
            // characters are not checked.
            if (num.length() != 18) {
                ToastUtils.inifoString("请输入正确的身份证号!");
                return false;
            }
        }
        if (nation.length() == 0) {
            ToastUtils.inifoString("民族不可为空!");
            return false;
        }
        if (zdcj_CJtype.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("残疾类别不可为空!");
            return false;
        }
        if (zdcj_CJgrade.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("残疾等级不可为空!");
            return false;
        }
        if (zdcj_num.length() == 0) {
            ToastUtils.inifoString("残疾证号不可为空!");
            return false;
        }
        if (dbNumber.length() == 0) {
            ToastUtils.inifoString("低保证号不可为空!");
            return false;
        }
        if (zdcj_marriage.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("婚姻状况不可为空!");
            return false;
        }
        if (man_num.length() == 0) {
            ToastUtils.inifoString("家庭人口不可为空!");
            return false;
        } else {
            // Only the exact strings "0" and "00" are rejected as zero; for example "05" passes
            // this check.
            if (man_num.equals("0") || man_num.equals("00")) {
                ToastUtils.inifoString("家庭人口不可为零!");
                return false;
            }
        }
        if (census_addr.length() == 0) {
            ToastUtils.inifoString("户籍所在地不可为空!");
            return false;
        }
        if (zdcj_home_city.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("所在地区不可为空!");
            return false;
        }
        if (zdcj_home_town.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("所在村镇不可为空!");
            return false;
        }
        if (home_addr.length() == 0) {
            ToastUtils.inifoString("详细地址不可为空!");
            return false;
        }
        if (phone.length() == 0) {
            ToastUtils.inifoString("联系电话不可为空!");
            return false;
        } else {
            // The phone number must be exactly 11 characters after trimming; its characters are
            // not checked.
            if (phone.length() != 11) {
                ToastUtils.inifoString("请输入正确手机号!");
                return false;
            }
        }
        return true;
    }

    /********************************************************
     创建新任务
     *********************************************************/
    public void create_task_action() {
        // Creates a task with the fixed type string "CANJIREN"; on success it stores the new
        // process and info ids and goes straight on to the personnel lookup for that process.
        SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("CANJIREN", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String json = response.body();
                LoggerUtils.d("=========创建 重度残疾 任务=========" + json);
                // Cleared before parsing, so that a parse failure or a non-"1" code still lets the
                // next tap try to create again.
                TASK_CREATING = false;

                try {
                    Mode_home_cxdb_task retJson = JsonUtils.json2Class(json, Mode_home_cxdb_task.class);
                    if (("1").equals(retJson.getCode())) {
                        // TASK_NOW is set before the personnel lookup starts. If that lookup or
                        // the update then fails, the next tap repeats the lookup when it found no
                        // personnelId, then updates NEW_PROCESS_ID, and does not create another
                        // task.
                        TASK_NOW = true;
                        NEW_PROCESS_ID = retJson.getData().getProcessId() + "";
                        NEW_INFO_ID = retJson.getData().getInfoId() + "";

                        System.out.println("重度残疾-------------------------------------------------4");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                        new_task_personnelId_find_action(NEW_PROCESS_ID);
                    } else {
                        ToastUtils.inifoString(retJson.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Cleared on a network error as well, so Next can start a new create request.
                TASK_CREATING = false;
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /********************************************************
     查询重度残疾个人信息获得personnelId
     *********************************************************/
    public void new_task_personnelId_find_action(String task_id) {
        // Fetches the created task's record only to read its person id, which the update needs;
        // none of the record's other fields are copied into the form.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(task_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=========查询历史任务详情=========" + json);

                try {
                    Mode_home_cxdb_task_info retJson = JsonUtils.json2Class(json, Mode_home_cxdb_task_info.class);
                    if (("1").equals(retJson.getCode())) {
                        // Kept in a field before the update runs, so a failed update leaves the id
                        // in place and the next tap goes straight to updating.
                        NEW_PERSONNEL_ID = retJson.getData().getMasterPersonnel().getPersonnelId() + "";
                        updeta_personnel_action(NEW_PROCESS_ID, NEW_PERSONNEL_ID);
                    } else {
                        ToastUtils.inifoString(retJson.getMessage());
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

    /********************************************************
     更新个人信息
     *********************************************************/
    public void updeta_personnel_action(String task_id, String personnel_id) {
        String name = zdcj_name.getText().toString().trim();        //姓名
        // The codes sent come only from the stored indices, never from the text shown. A
        // historical task's prefill sets them from its stored codes and area ids.
        String gender = ARR_SEX_VALUE.get(SEX_INDEX);               //性别
        String age = zdcj_age.getText().toString().trim();          //年龄
        // The area ids are read by walking arr with the five stored indices from province down to
        // village, so arr must be loaded and every index must fall inside the list at its level.
        String areaCityId = arr.get(provinceIndex).getCityList().get(cityIndex).getCityId() + "";//市码
        String areaCountyId = arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getCountyId() + "";//县码
        String addr_detail = zdcj_home_addr.getText().toString().trim();//详细地址
        String areaProvinceId = arr.get(provinceIndex).getProvinceId() + "";//省码
        String areaTownId = arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getTownId() + "";//镇码
        String areaVillageId = arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getVillageList().get(villageIndex).getVillageId() + "";//村码
        String dis_level = ARR_DISABILITY_LEVEL_VALUE.get(DISABILITY_LEVEL_INDEX);//残疾等级
        String dis_type = ARR_DISABILITY_TYPE_VALUE.get(DISABILITY_TYPE_INDEX);//残疾类别
        String disabilityNo = zdcj_CJnum.getText().toString().trim();//残疾证号
        String dbNumber = zdcj_dbNumber.getText().toString().trim();//低保证号
        String ethnic = zdcj_nation.getText().toString().trim();//民族
        String familyCount = zdcj_man_num.getText().toString().trim();//家庭人口
        String identityNo = zdcj_IDCard.getText().toString().trim();//身份证号
        String maritalStatus = ARR_MARITAL_STATUS_VALUE.get(MARITAL_STATUS_INDEX);//婚姻状况
        String phone = zdcj_phone.getText().toString().trim();      //联系电话
        String place_residence = zdcj_census_addr.getText().toString().trim();//户籍所在地
        String salary_has = zdcj_treatment.getText().toString().trim();//救助情况

        System.out.println("重度残疾-------------------------------------------------5");
        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


        ShowPg();
        // The arguments are positional, so their order must match the parameter list of
        // SU_HOME_BSDT_KNCJ_HUZHU_PERSONNEL_UPDATE_API; "JIATING" and "HUZHU" are fixed values
        // sent with every update.
        SUHomeAPI.SU_HOME_BSDT_KNCJ_HUZHU_PERSONNEL_UPDATE_API(task_id, personnel_id, "JIATING", age, areaCityId, areaCountyId, addr_detail, areaProvinceId, areaTownId, areaVillageId, dis_level, dis_type, disabilityNo, ethnic, familyCount, identityNo, maritalStatus, phone, place_residence, "HUZHU", salary_has, gender, name, dbNumber, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=========更新任务人的数据=========" + json);

                try {
                    Mode_home_personnel_update retJson = JsonUtils.json2Class(json, Mode_home_personnel_update.class);
                    if (("1").equals(retJson.getCode())) {

                        System.out.println("重度残疾-------------------------------------------------6");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                        // After a successful save the next page opens with this page's img_route
                        // and the ids of the task just saved: a resumed task passes its OLD_ ids
                        // and a task created here passes its NEW_ ids, both with task_type
                        // "task_old". This page is not finished, so on return TASK_NOW and the
                        // NEW_ ids remain and a later Next updates the same task.
                        if (TASK_TYPE) {

                            System.out.println("重度残疾-------------------------------------------------7");
                            System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                            System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                            System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                            ARouter.getInstance()
                                    .build("/aty/SU_HOME_ZDCJ_INFO").withString("img_route", "/aty/SU_HOME_KNCJ_IMG")
                                    .withString("task_type", "task_old")
                                    .withString("process_id", OLD_PROCESS_ID)
                                    .withString("personnel_id", OLD_PERSONNEL_ID)
                                    .withString("info_id", OLD_INFO_ID)
                                    .navigation();
                        } else if (TASK_NOW) {
                            ARouter.getInstance()
                                    .build("/aty/SU_HOME_ZDCJ_INFO").withString("img_route", "/aty/SU_HOME_KNCJ_IMG")
                                    .withString("task_type", "task_old")
                                    .withString("process_id", NEW_PROCESS_ID)
                                    .withString("personnel_id", NEW_PERSONNEL_ID)
                                    .withString("info_id", NEW_INFO_ID)
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/aty/SU_HOME_ZDCJ_INFO").withString("img_route", "/aty/SU_HOME_KNCJ_IMG")
                                    .withString("task_type", "task_new")
                                    .withString("process_id", NEW_PROCESS_ID)
                                    .withString("personnel_id", NEW_PERSONNEL_ID)
                                    .withString("info_id", NEW_INFO_ID)
                                    .navigation();
                        }
                    } else {

                        System.out.println("重度残疾-------------------------------------------------9");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);


                        ToastUtils.inifoString(retJson.getMessage());
                    }
                } catch (Exception e) {

                    System.out.println("重度残疾-------------------------------------------------10");
                    ToastUtils.info(R.string.service_exception_wait);
                    System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                    System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                    System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);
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

    /********************************************************
     选择性别
     *********************************************************/
    private void sex_pickerview_action() {
        // Single-column picker over the gender titles; only options1 is used, and it is kept as
        // SEX_INDEX so the update sends the ARR_SEX_VALUE entry at the same position.
        SUPickerView<String> sexPickerView = new SUPickerView<String>(SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {
                String sex = (String) ARR_SEX.get(options1);
                zdcj_gender.setText(sex);
                SEX_INDEX = options1;
            }
        });
        sexPickerView.show(ARR_SEX);
    }

    /********************************************************
     选择残疾类别
     *********************************************************/
    private void disanility_type_pickerview_action() {
        // Same pattern as the gender picker: the title goes to zdcj_CJtype and the position to
        // DISABILITY_TYPE_INDEX, which selects the code sent.
        SUPickerView<String> sexPickerView = new SUPickerView<String>(SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {

                String sex = (String) ARR_DISABILITY_TYPE.get(options1);
                zdcj_CJtype.setText(sex);
                DISABILITY_TYPE_INDEX = options1;

            }
        });
        sexPickerView.show(ARR_DISABILITY_TYPE);
    }

    /********************************************************
     选择残疾等级
     *********************************************************/
    private void disanility_level_pickerview_action() {
        // Same pattern: the level title is shown and its position kept in DISABILITY_LEVEL_INDEX
        // for the code lookup in the update.
        SUPickerView<String> sexPickerView = new SUPickerView<String>(SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {
                String sex = (String) ARR_DISABILITY_LEVEL.get(options1);
                zdcj_CJgrade.setText(sex);
                DISABILITY_LEVEL_INDEX = options1;
            }
        });
        sexPickerView.show(ARR_DISABILITY_LEVEL);
    }

    /********************************************************
     选择婚姻状况
     *********************************************************/
    private void marital_status_pickerview_action() {
        // Same pattern: the marital-status title is shown and its position kept in
        // MARITAL_STATUS_INDEX.
        SUPickerView<String> sexPickerView = new SUPickerView<String>(SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {
                String sex = (String) ARR_MARITAL_STATUS.get(options1);
                zdcj_marriage.setText(sex);
                MARITAL_STATUS_INDEX = options1;
            }
        });
        sexPickerView.show(ARR_MARITAL_STATUS);
    }

    /********************************************************
     选择地区
     *********************************************************/
    private void city_pickerview_action() {
        SUPickerView<String> sexPickerView = new SUPickerView<String>(
                SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {

                // Builds "province city county" from the three mirrored lists; for a city without
                // counties the third part is the "" placeholder, so the text ends in a space,
                // which the trim in the checks ignores.
                String str = options1Items.get(options1)
                        + " "
                        + options2Items.get(options1)
                        .get(options2)
                        + " "
                        + options3Items.get(options1).get(options2).get(options3);
                zdcj_home_city.setText(str);

                // Example: after picking positions (2, 0, 1), picking (2, 0, 3) clears the town
                // text and resets its indices, while picking (2, 0, 1) again keeps them. Because
                // the indices start at 0, a first pick of (0, 0, 0) also keeps the town.
                if (options1 != provinceIndex || options2 != cityIndex || options3 != countyIndex) {
                    zdcj_home_town.setText("");
                    townIndex = 0;
                    villageIndex = 0;
                }
                provinceIndex = options1;
                cityIndex = options2;
                countyIndex = options3;
            }
        });
        sexPickerView.show(options1Items, options2Items, options3Items);
    }

    /********************************************************
     选择村镇
     *********************************************************/
    private void town_pickerview_action() {
        // A city whose county list is missing or empty had only the "" placeholder in the county
        // column, so there are no towns to show and the picker is not opened.
        if (arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList() == null || arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().size() == 0) {
            ToastUtils.inifoString("所选地区暂无村镇数据!");
            return;
        }
        // The town lists are rebuilt for the current county before each showing, since the area
        // may have changed since the picker was last opened.
        town_code_init_action();
        SUPickerView<String> sexPickerView = new SUPickerView<String>(
                SUKNDisability.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            // 选中时触发此方法
            public void onCitySelect(int options1, int options2, int options3, View v) {

                // A town without villages has only the empty entry, which gives no village id.
                if (arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(options1).getVillageList().isEmpty()) {
                    ToastUtils.inifoString("请输入所在地区!");
                    return;
                }
                // Shows "town village" and stores both positions; options5Items.get(options1)
                // lists the villages of town options1, so the pair indexes arr's town and village
                // directly.
                String str = options4Items.get(options1)
                        + " "
                        + options5Items.get(options1)
                        .get(options2);
                zdcj_home_town.setText(str);

                townIndex = options1;
                villageIndex = options2;
            }
        });
        sexPickerView.show(options4Items, options5Items);
    }

    /********************************************************
     初始化省市县列表数据
     *********************************************************/
    private void city_code_init_action() {
        // Clears the three lists first, so that a rebuild replaces their contents rather than
        // extending them, then walks arr province by province and city by city.
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        /********************************************
         Part 获得市码/县码(两者父子关系)
         *******************************************/
        for (int i = 0; i < arr.size(); i++) {
            //省级名称列表
            String provinceName = arr.get(i).getProvinceTitle();
            // Built per province: one list of city names and, in the same order, one list of
            // county names per city, which keeps options2Items and options3Items aligned with
            // arr's cities.
            List<String> CityList = new ArrayList<>();
            List<List<String>> County_CityList_list = new ArrayList<>();
            //遍历该省的城市
            for (int c = 0; c < arr.get(i).getCityList().size(); c++) {
                //城市名字
                String cityName = arr.get(i).getCityList().get(c).getCityTitle();
                //add到省对应的城市列表
                CityList.add(cityName);
                //声明 县级主列表
                List<String> City_countyList_list = new ArrayList<>();
                //做数据不全判断
                if (arr.get(i).getCityList().get(c).getCountyList() == null || arr.get(i).getCityList().get(c).getCountyList().size() == 0) {
                    //填空占位
                    City_countyList_list.add("");
                } else {
                    //循环县级信息
                    for (int e = 0; e < arr.get(i).getCityList().get(c).getCountyList().size(); e++) {
                        //县级名字
                        String countyName = arr.get(i).getCityList().get(c).getCountyList().get(e).getCountyTitle();
                        //add到城市对应的县级列表
                        City_countyList_list.add(countyName);
                    }
                }
                //add 城市对应的 县级 到列表
                County_CityList_list.add(City_countyList_list);

            }
            //省级
            options1Items.add(provinceName);
            //市级
            options2Items.add(CityList);
            //县级
            options3Items.add(County_CityList_list);
        }

    }

    /********************************************************
     初始化所选县下的镇村列表数据
     *********************************************************/
    private void town_code_init_action() {
        // Clears both lists so that only the current county's towns remain; that county is the one
        // at provinceIndex, cityIndex and countyIndex, as set by the area picker or the prefill.
        options4Items.clear();
        options5Items.clear();

        // The county's town list is copied into a new ArrayList, and towns are listed in that
        // order, so a town's picker position equals its index in arr.
        ArrayList<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean>
                TownList_l = new ArrayList<>(arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList());
        for (int m = 0; m < TownList_l.size(); m++) {
            //镇级名称
            String TownName = TownList_l.get(m).getTownTitle();
            //声明 村级 主列表
            List<String> VillageList_list = new ArrayList<>();
            //循环村级信息
            for (int i = 0; i < TownList_l.get(m).getVillageList().size(); i++) {
                //村级的名字
                String villageName = TownList_l.get(m).getVillageList().get(i).getVillageTitle();
                //add到镇对应的村级列表
                VillageList_list.add(villageName);
            }
            // A town with no villages gets one "" entry so the village column is never empty; the
            // selection listener rejects that town by checking arr itself.
            if (VillageList_list.isEmpty()) {
                VillageList_list.add("");
            }
            //镇级
            options4Items.add(TownName);
            //村级
            options5Items.add(VillageList_list);
        }
    }

    /********************************************************
     隐藏键盘
     *********************************************************/
    public void hideInputKeyboard() {
        // peekDecorView returns null while the window has no decor view yet, and in that case
        // there is no window token to hide the keyboard from.
        InputMethodManager manager = (InputMethodManager) SUKNDisability.this.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = SUKNDisability.this.getWindow().peekDecorView();
        if (null != v) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
