/*
 * Collects the head-of-household record for a severe-disability task on one form, submits it, then
 * routes to /aty/SU_HOME_ZDCJ_INFO. Startup loads run as a chain of callbacks. First the area tree
 * loads through Retrofit, then four dictionaries load one after another (sex, disability type,
 * disability level, marital status). For a resumed task only, the stored record then loads, fills
 * the fields and turns the stored codes and area ids into picker indexes. Each dictionary keeps
 * parallel title and code lists: pickers show titles and store a position, and submission reads
 * codes and area ids through those positions. On next, a resumed task updates its personnel
 * directly, while a new task is created, its personnel id is looked up, and only then is it
 * updated.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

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
 * 重度残疾 - 残疾人信息
 */
@Route(path = "/aty/SU_HOME_ZDCJ")
public class SUZDDisability extends BaseActivity {
    /*******************************************************公共*******************************************************/
    public static SUZDDisability self;

    /*****************************************************数据声明*****************************************************/
    //任务类型标识 ,false:新任务，true：历史任务
    private Boolean TASK_TYPE = false;
    //判断是否创建新任务
    private Boolean TASK_NOW = false;
    //新任务 创建请求进行中
    private boolean TASK_CREATING = false;
    //历史任务 id
    private String OLD_PROCESS_ID = "";
    //新建任务 id
    private String NEW_PROCESS_ID = "";
    //历史任务 成员 id
    private String OLD_PERSONNEL_ID = "";
    //新建任务 成员 id
    private String NEW_PERSONNEL_ID = "";
    //历史任务 info id
    private String OLD_INFO_ID = "";
    //新建任务 info id
    private String NEW_INFO_ID = "";
    //性别 标识
    private ArrayList<String> ARR_SEX = new ArrayList<String>();
    /**
     * Dictionary codes parallel to ARR_SEX: the title at position i in ARR_SEX and the code at
     * position i here come from the same dictionary entry. So a picker position chosen among
     * titles also picks out the code that is submitted.
     */
    private ArrayList<String> ARR_SEX_VALUE = new ArrayList<String>();
    //残疾类别 标识
    private ArrayList<String> ARR_DISABILITY_TYPE = new ArrayList<String>();
    /**
     * Codes parallel to ARR_DISABILITY_TYPE, filled in the same loop so both lists keep the same
     * length and order.
     */
    private ArrayList<String> ARR_DISABILITY_TYPE_VALUE = new ArrayList<String>();
    //残疾等级 标识
    private ArrayList<String> ARR_DISABILITY_LEVEL = new ArrayList<String>();
    /**
     * Codes parallel to ARR_DISABILITY_LEVEL, filled in the same loop so a level position indexes
     * both lists.
     */
    private ArrayList<String> ARR_DISABILITY_LEVEL_VALUE = new ArrayList<String>();
    //婚姻状况 标识
    private ArrayList<String> ARR_MARITAL_STATUS = new ArrayList<String>();
    /**
     * Codes parallel to ARR_MARITAL_STATUS; MARITAL_STATUS_INDEX reads the code from here at
     * submit time.
     */
    private ArrayList<String> ARR_MARITAL_STATUS_VALUE = new ArrayList<String>();
    //地址数据
    private boolean getCityCode = false;
    /**
     * Province names for the area picker, in the same order as arr, so a chosen province position
     * is also a position in arr.
     */
    private List<String> options1Items = new ArrayList<>();
    /**
     * City names per province, nested by the same positions as arr's city lists, so
     * options2Items.get(p).get(c) names arr.get(p).getCityList().get(c).
     */
    private List<List<String>> options2Items = new ArrayList<>();
    /**
     * County names per city per province. A city without counties holds one empty string, so every
     * city has a third-level list and the three picker levels stay in step.
     */
    private List<List<List<String>>> options3Items = new ArrayList<>();
    /**
     * Town names for the currently selected county only. They are rebuilt by town_code_init_action
     * each time the town picker opens, so positions match that county's town list in arr.
     */
    private List<String> options4Items = new ArrayList<>();
    /**
     * Village names per town for the same county, with a single empty entry for a town that has no
     * villages.
     */
    private List<List<String>> options5Items = new ArrayList<>();
    //地址数据
    private ArrayList<Mode_account_citycode.DataBean> arr;
    //性别标识
    private int SEX_INDEX = 0;
    //残疾类别标识
    private int DISABILITY_TYPE_INDEX = 0;
    //残疾等级标识
    private int DISABILITY_LEVEL_INDEX = 0;
    //婚姻状况标识
    private int MARITAL_STATUS_INDEX = 0;
    //省份
    private int provinceIndex = 0;
    //城市
    private int cityIndex = 0;
    //区县
    private int countyIndex = 0;
    //乡镇
    private int townIndex = 0;
    //村
    private int villageIndex = 0;


    /*****************************************************控件绑定*****************************************************/
    @BindView(R.id.su_home_zdcj_name)
    ClearEditText zdcj_name;
    /**
     * Views bound from the layout ids. The TextViews are filled only by pickers or by the
     * resumed-task prefill, while the ClearEditTexts take typed input; validation reads both kinds
     * as trimmed text.
     */
    @BindView(R.id.su_home_zdcj_gender)
    TextView      zdcj_gender;
    @BindView(R.id.su_home_zdcj_age)
    ClearEditText zdcj_age;
    @BindView(R.id.su_home_zdcj_IDCard)
    ClearEditText zdcj_IDCard;
    @BindView(R.id.su_home_zdcj_nation)
    ClearEditText zdcj_nation;
    @BindView(R.id.su_home_zdcj_CJtype)
    TextView      zdcj_CJtype;
    @BindView(R.id.su_home_zdcj_CJgrade)
    TextView      zdcj_CJgrade;
    @BindView(R.id.su_home_zdcj_CJnum)
    ClearEditText zdcj_CJnum;
    @BindView(R.id.su_home_zdcj_marriage)
    TextView      zdcj_marriage;
    @BindView(R.id.su_home_zdcj_man_num)
    ClearEditText zdcj_man_num;
    @BindView(R.id.su_home_zdcj_census_addr)
    ClearEditText zdcj_census_addr;
    @BindView(R.id.su_home_zdcj_home_city)
    TextView      zdcj_home_city;
    @BindView(R.id.su_home_zdcj_home_town)
    TextView      zdcj_home_town;
    @BindView(R.id.su_home_zdcj_home_addr)
    ClearEditText zdcj_home_addr;
    @BindView(R.id.su_home_zdcj_phone)
    ClearEditText zdcj_phone;
    @BindView(R.id.su_home_zdcj_treatment)
    ClearEditText zdcj_treatment;

    /**********************************************************业务*********************************************************/
    @Override
    protected int getLayoutID() {
        // Layout id handed to BaseActivity; each R.id used by the @BindView fields and the
        // @OnClick list must exist in this layout.
        return R.layout.home_su_zd_disability;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Publishes this instance through the static field; onDestroy clears it only while it
        // still points here, so a newer instance that has replaced it is not wiped out.
        self = this;
        // Starts the load chain. Nothing else fills the dictionary lists or arr, so the pickers
        // are empty until these requests succeed.
        initAction();
    }

    @Override
    protected void onDestroy() {
        // The identity check means an older instance being destroyed after a newer one started
        // leaves the newer reference in place.
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }

    //初始化
    private void initAction() {
        // Only the exact extra value task_old marks a resumed task. Any other value, or no extra
        // at all, leaves TASK_TYPE false and the screen in new-task mode.
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            //历史任务
            TASK_TYPE = true;
            // The resumed task's process id drives the detail load, the update call and the
            // routing. The personnel id is not passed in and comes later from the detail response.
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            // The info id is only forwarded to the next screen; nothing on this screen sends it to
            // the server.
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

            // Console traces of the task flags and ids at numbered checkpoints, repeated through
            // the file; they print state and do not change the flow.
            System.out.println("重度残疾-------------------------------------------------1");
            System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
            System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
            System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);
        }
        //The loads run in a chain: the areas, the four dictionaries, then a resumed task's history,
        //whose prefill maps the stored codes and area ids to the pickers' indexes.
        retrofit_citycode_api();
    }

    //控件点击事件
    @OnClick({R.id.su_home_zdcj_back, R.id.su_home_zdcj_next, R.id.su_home_zdcj_Keyboard,
            R.id.su_home_zdcj_gender, R.id.su_home_zdcj_CJtype, R.id.su_home_zdcj_CJgrade,
            R.id.su_home_zdcj_marriage, R.id.su_home_zdcj_home_city, R.id.su_home_zdcj_home_town})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; every id listed in the @OnClick annotation has a
        // case here.
        switch (view.getId()) {
            case R.id.su_home_zdcj_back:
                // Returns to officeHallAty with FLAG_ACTIVITY_CLEAR_TOP, which clears any
                // activities stacked above an existing officeHallAty instance. This screen is then
                // finished, so back does not return to it.
                Intent intent = new Intent();
                intent.setClass(this, officeHallAty.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
            case R.id.su_home_zdcj_next:    //跳转下一个页面
                // Validation must pass before anything is sent. It shows a toast for the first
                // failing field and returns false, so a tap with an incomplete form makes no
                // request.
                if (next_check_element_action()) {
                    // Three paths follow: a resumed task updates its own personnel, a created task
                    // looks up or reuses its personnel id, and a task not yet created is created
                    // first.
                    if (TASK_TYPE) {
                        //历史任务
                        System.out.println("重度残疾-------------------------------------------------2");
                        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                        // OLD_PERSONNEL_ID is set only by the detail response in
                        // get_old_task_info_action, so this update uses whatever that load stored
                        // before the tap.
                        updeta_personnel_action(OLD_PROCESS_ID, OLD_PERSONNEL_ID);
                    } else {
                        // TASK_NOW turns true once creation succeeds, and from then on taps reuse
                        // NEW_PROCESS_ID instead of asking the server for another task.
                        if (TASK_NOW) {
                            //新建任务
                            if (NEW_PERSONNEL_ID.length() == 0) {
                                new_task_personnelId_find_action(NEW_PROCESS_ID);
                            } else {
                                updeta_personnel_action(NEW_PROCESS_ID, NEW_PERSONNEL_ID);
                            }
                        } else {
                            //创建 新任务
                            System.out.println("重度残疾-------------------------------------------------3");
                            System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                            System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                            System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                            // TASK_CREATING stays true while a create request is in flight, so
                            // taps during that time are ignored. Both create callbacks reset it,
                            // so a failed create can be retried.
                            if (!TASK_CREATING) {
                                TASK_CREATING = true;
                                create_task_action();
                            }
                        }
                    }
                }
                break;
            case R.id.su_home_zdcj_Keyboard: //隐藏键盘
                hideInputKeyboard();
                break;
            // Each picker case hides the soft keyboard first, so the picker is not drawn under the
            // keyboard of a field that still has focus.
            case R.id.su_home_zdcj_gender: //性别
                hideInputKeyboard();
                sex_pickerview_action();
                break;
            case R.id.su_home_zdcj_CJtype: //残疾类别
                hideInputKeyboard();
                disanility_type_pickerview_action();
                break;
            case R.id.su_home_zdcj_CJgrade: //残疾等级
                hideInputKeyboard();
                disanility_level_pickerview_action();
                break;
            case R.id.su_home_zdcj_marriage: //婚姻状况
                hideInputKeyboard();
                marital_status_pickerview_action();
                break;
            case R.id.su_home_zdcj_home_city:   //所在省市区
                hideInputKeyboard();
                city_pickerview_action();
                break;
            case R.id.su_home_zdcj_home_town: //所在乡镇村
                hideInputKeyboard();
                // Town and village choices belong to the chosen county, so the town picker refuses
                // to open while the area field is empty. It shows a toast and leaves the selection
                // unchanged.
                if (zdcj_home_city.getText().toString().trim().length() == 0) {
                    ToastUtils.inifoString("请先选择所在地区!");
                    break;
                }
                town_pickerview_action();
                break;
        }
    }


    /******************************************************接口应用*****************************************************/
    //查询历史任务详情
    public void get_old_task_info_action(String process_id) {
        // Runs only at the end of the dictionary chain. By then the four code lists searched below
        // are filled, and arr was loaded before the chain started.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the progress dialog on success; onError closes it as well.
                        DismissPg();
                        //历史任务详情 Data 抽取信息
                        String json_str = response.body();
                        LoggerUtils.d("=========查询历史任务详情=========" + json_str);
                        try {
                            Mode_home_cxdb_task_info entyty = JsonUtils.json2Class(json_str, Mode_home_cxdb_task_info.class);
                            // Only a response code of "1" counts as success; any other code shows
                            // the server's message and leaves the form empty.
                            if ("1".equals(entyty.getCode())) {
                                //base info
                                OLD_PERSONNEL_ID = entyty.getData().getMasterPersonnel().getPersonnelId() + "";
                                zdcj_name.setText(entyty.getData().getMasterPersonnel().getPersonnelTitle());
                                // The picker fields get the server's titles directly, while the
                                // matching indexes are set below from the codes. The title shown
                                // and the code later submitted come from two separate sources.
                                zdcj_gender.setText(entyty.getData().getMasterPersonnel().getPersonnelSexTitle());
                                zdcj_age.setText(entyty.getData().getMasterPersonnel().getPersonnelAge());
                                zdcj_IDCard.setText(entyty.getData().getMasterPersonnel().getPersonnelIdentityNo());
                                zdcj_nation.setText(entyty.getData().getMasterPersonnel().getPersonnelEthnic());
                                zdcj_CJtype.setText(entyty.getData().getMasterPersonnel().getPersonnelDisabilityTypeTitle());
                                zdcj_CJgrade.setText(entyty.getData().getMasterPersonnel().getPersonnelDisabilityLevelTitle());
                                zdcj_CJnum.setText(entyty.getData().getMasterPersonnel().getPersonnelDisabledNo());
                                zdcj_marriage.setText(entyty.getData().getMasterPersonnel().getPersonnelMaritalStatusTitle());
                                zdcj_man_num.setText(entyty.getData().getMasterPersonnel().getPersonnelFamilyCount());
                                zdcj_census_addr.setText(entyty.getData().getMasterPersonnel().getPersonnelPlaceResidence());
                                // Joins the three area titles with single spaces, the same shape
                                // the area picker writes. A prefilled record therefore passes the
                                // non-empty check without reopening the picker.
                                zdcj_home_city.setText(entyty.getData().getMasterPersonnel().getPersonnelAreaProvinceTitle() + " "
                                        + entyty.getData().getMasterPersonnel().getPersonnelAreaCityTitle() + " "
                                        + entyty.getData().getMasterPersonnel().getPersonnelAreaCountyTitle());
                                // Town and village titles are joined the same way as the town
                                // picker's own text.
                                zdcj_home_town.setText(entyty.getData().getMasterPersonnel().getPersonnelAreaTownTitle() + " "
                                        + entyty.getData().getMasterPersonnel().getPersonnelAreaVillageTitle());
                                zdcj_home_addr.setText(entyty.getData().getMasterPersonnel().getPersonnelAreaDetail());
                                zdcj_phone.setText(entyty.getData().getMasterPersonnel().getPersonnelPhone());
                                zdcj_treatment.setText(entyty.getData().getMasterPersonnel().getPersonnelSalaryHas());
                                // find_dic_code turns each stored code into its position in the
                                // matching code list. Submitting then reads the code back at that
                                // position, so a resumed record keeps its codes unless the user
                                // picks again.
                                SEX_INDEX = SUHHouseCar.find_dic_code(entyty.getData().getMasterPersonnel().getPersonnelSex(), ARR_SEX_VALUE);
                                DISABILITY_TYPE_INDEX = SUHHouseCar.find_dic_code(entyty.getData().getMasterPersonnel().getPersonnelDisabilityType(), ARR_DISABILITY_TYPE_VALUE);
                                DISABILITY_LEVEL_INDEX = SUHHouseCar.find_dic_code(entyty.getData().getMasterPersonnel().getPersonnelDisabilityLevel(), ARR_DISABILITY_LEVEL_VALUE);
                                MARITAL_STATUS_INDEX = SUHHouseCar.find_dic_code(entyty.getData().getMasterPersonnel().getPersonnelMaritalStatus(), ARR_MARITAL_STATUS_VALUE);
                                // The stored area ids are searched in arr to get five positions.
                                // These drive the area ids sent on submit and decide which county
                                // the town picker opens with.
                                int[] area = find_area_code(arr, entyty.getData().getMasterPersonnel());
                                provinceIndex = area[0]; cityIndex = area[1]; countyIndex = area[2]; townIndex = area[3]; villageIndex = area[4];
                            } else {
                                ToastUtils.inifoString(entyty.getMessage());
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

    //查询任务字典数据
    public void find_dic_action(String dict_code) {
        // Each successful dictionary response requests the next code: SEX leads to
        // DISABILITY_TYPE, then DISABILITY_LEVEL, then MARITAL_STATUS. A failure at any step stops
        // the loads after it.
        SUHomeAPI.SU_Option_Dic_Api(dict_code,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        //任务字典 Data 抽取信息
                        String json_str = response.body();
                        LoggerUtils.d("=============查询字典数据=============" + json_str);
                        try {
                            // The response is parsed as a whole first; only a code of "1" lets the
                            // entries be read.
                            Mode_home_option_dic entyty = JsonUtils.json2Class(json_str, Mode_home_option_dic.class);
                            if ("1".equals(entyty.getCode())) {
                                // The data payload is turned into a typed list of DataBean entries
                                // through JsonUtils; each entry supplies a title for the picker
                                // and a code for submission.
                                ArrayList<Mode_home_option_dic.DataBean> arr = new ArrayList<Mode_home_option_dic.DataBean>(
                                        JsonUtils.json2List(JsonUtils.x2json(entyty.getData()), Mode_home_option_dic.DataBean.class));

                                //1.性别 标识
                                if (dict_code.equals("SEX")) {
                                    // Both lists are cleared before refilling, so titles and codes
                                    // keep equal lengths and matching positions even if the chain
                                    // runs again.
                                    ARR_SEX.clear();
                                    ARR_SEX_VALUE.clear();
                                    for (int i = 0; i < arr.size(); i++) {
                                        ARR_SEX.add(arr.get(i).getDictTitle());
                                        ARR_SEX_VALUE.add(arr.get(i).getDictCode());
                                    }
                                    // The next dictionary is requested only after this one is
                                    // stored, which makes the four loads strictly sequential.
                                    find_dic_action("DISABILITY_TYPE");
                                }
                                //2.残疾类别 标识
                                if (dict_code.equals("DISABILITY_TYPE")) {
                                    ARR_DISABILITY_TYPE.clear();
                                    ARR_DISABILITY_TYPE_VALUE.clear();
                                    for (int i = 0; i < arr.size(); i++) {
                                        ARR_DISABILITY_TYPE.add(arr.get(i).getDictTitle());
                                        ARR_DISABILITY_TYPE_VALUE.add(arr.get(i).getDictCode());
                                    }
                                    find_dic_action("DISABILITY_LEVEL");
                                }
                                //3.残疾等级 标识
                                if (dict_code.equals("DISABILITY_LEVEL")) {
                                    ARR_DISABILITY_LEVEL.clear();
                                    ARR_DISABILITY_LEVEL_VALUE.clear();
                                    for (int i = 0; i < arr.size(); i++) {
                                        ARR_DISABILITY_LEVEL.add(arr.get(i).getDictTitle());
                                        ARR_DISABILITY_LEVEL_VALUE.add(arr.get(i).getDictCode());
                                    }
                                    find_dic_action("MARITAL_STATUS");
                                }
                                //4.婚姻状况 标识
                                if (dict_code.equals("MARITAL_STATUS")) {
                                    ARR_MARITAL_STATUS.clear();
                                    ARR_MARITAL_STATUS_VALUE.clear();
                                    for (int i = 0; i < arr.size(); i++) {
                                        ARR_MARITAL_STATUS.add(arr.get(i).getDictTitle());
                                        ARR_MARITAL_STATUS_VALUE.add(arr.get(i).getDictCode());
                                    }
                                    // Only a resumed task needs the stored record. A new task
                                    // stops here with empty fields and all indexes at 0.
                                    if (TASK_TYPE) {
                                        get_old_task_info_action(OLD_PROCESS_ID);
                                    }
                                }
                            } else {
                                ToastUtils.inifoString(entyty.getMessage());
                            }
                        } catch (Exception e) {
                            // A parse or getter failure stops the chain here; the pickers for the
                            // dictionaries not yet loaded stay empty.
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // No progress dialog is dismissed on this path, because the area callback
                        // already dismissed it before the dictionary chain began.
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }

    //查询地址信息接口
    public void retrofit_citycode_api() {
        // The progress dialog stays up until the area request answers; both callbacks dismiss it.
        ShowPg();
        // A Retrofit client built just for this call with a Gson converter, so the body arrives
        // already parsed into Mode_account_citycode.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://203.0.113.10:10010/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        SUURL api = retrofit.create(SUURL.class);
        Call<Mode_account_citycode> entity_call = api.post_account_citycode();
        // enqueue runs the request asynchronously and delivers the result to one of the two
        // callbacks below.
        entity_call.enqueue(new retrofit2.Callback<Mode_account_citycode>() {
            @Override
            public void onResponse(Call<Mode_account_citycode> call, retrofit2.Response<Mode_account_citycode> response) {
                DismissPg();
                // A missing body stops the whole chain: arr stays null, no dictionaries are
                // requested, and the pickers have nothing to show.
                if (response.body() == null) {
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
                }
                // The provinces are copied into arr, which city_code_init_action, find_area_code,
                // town_code_init_action and updeta_personnel_action all index by the stored
                // positions.
                arr = new ArrayList<>(response.body().getData());
                // Builds the province, city and county picker lists from arr before any picker can
                // be opened with data.
                city_code_init_action();
                getCityCode = true;
                DismissPg();
                // Starts the dictionary chain only after the area tree is in place, so a resumed
                // task's area search has data to search.
                find_dic_action("SEX");
            }

            @Override
            public void onFailure(Call<Mode_account_citycode> call, Throwable t) {
                // A network failure is reported and nothing further loads; the dictionaries and
                // the resumed record are not requested.
                System.out.println("获取地区数据失败，请检查网络!");
                DismissPg();
                ToastUtils.inifoString("获取地区数据失败，请检查网络!");
            }
        });
    }

    //根据地区码获取地区下标: 省, 市, 县, 乡镇, 村
    public static int[] find_area_code(List<Mode_account_citycode.DataBean> arr, Mode_home_cxdb_task_info.DataBean.MasterPersonnelBean m) {
        // Walks the tree one level at a time, and each level searches only the children of the
        // position found one level up. Example: a province id matching arr position 2 and a city
        // id matching that province's city 1 start the result as {2, 1, ...}. A level with no
        // match keeps 0, so the search goes on under that level's first child.
        int[] index = new int[5];
        // The loop does not stop at a match, so if several entries share the id, the last one
        // wins.
        for (int p = 0; p < arr.size(); p++) {
            if (arr.get(p).getProvinceId() == m.getPersonnelAreaProvince()) index[0] = p;
        }
        // The city search uses the province found above; with no province match it searches
        // arr.get(0)'s cities.
        List<Mode_account_citycode.DataBean.CityListBean> cities = arr.get(index[0]).getCityList();
        for (int p = 0; p < cities.size(); p++) {
            if (cities.get(p).getCityId() == m.getPersonnelAreaCity()) index[1] = p;
        }
        // County search under the chosen city, following the same rule: last match wins, 0 if
        // none.
        List<Mode_account_citycode.DataBean.CityListBean.CountyListBean> counties = cities.get(index[1]).getCountyList();
        for (int p = 0; p < counties.size(); p++) {
            if (counties.get(p).getCountyId() == m.getPersonnelAreaCounty()) index[2] = p;
        }
        // Town search under the chosen county.
        List<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean> towns = counties.get(index[2]).getTownList();
        for (int p = 0; p < towns.size(); p++) {
            if (towns.get(p).getTownId() == m.getPersonnelAreaTown()) index[3] = p;
        }
        // Village search under the chosen town. An empty village list leaves index[4] at 0.
        for (int p = 0; p < towns.get(index[3]).getVillageList().size(); p++) {
            if (towns.get(index[3]).getVillageList().get(p).getVillageId() == m.getPersonnelAreaVillage()) index[4] = p;
        }
        // Positions come back in the order province, city, county, town, village, which is the
        // order the caller assigns them to provinceIndex through villageIndex.
        return index;
    }

    //跳转 下一个界面 之前提示
    public boolean next_check_element_action() {
        // Trimmed text is read once here. The checks then run in a fixed order and stop at the
        // first failure, starting with network connectivity, so the user sees one toast per tap.
        String name_str = zdcj_name.getText().toString().trim();
        String age_str = zdcj_age.getText().toString().trim();
        String address_str = zdcj_home_addr.getText().toString().trim();
        String CJnum_str = zdcj_CJnum.getText().toString().trim();
        String nation_str = zdcj_nation.getText().toString().trim();
        String man_num_str = zdcj_man_num.getText().toString().trim();
        String IDCard_str = zdcj_IDCard.getText().toString().trim();
        String phone_str = zdcj_phone.getText().toString().trim();
        String census_addr_str = zdcj_census_addr.getText().toString().trim();
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        } else if (name_str.length() == 0) {
            ToastUtils.inifoString("姓名不可为空!");
            return false;
        } else if (zdcj_gender.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("性别不可为空!");
            return false;
        } else if (age_str.length() == 0) {
            ToastUtils.inifoString("年龄不可为空!");
            return false;
        } else if (IDCard_str.length() == 0) {
            ToastUtils.inifoString("身份证号不可为空!");
            return false;
        } else if (IDCard_str.length() != 18) {
            ToastUtils.inifoString("请输入正确的身份证号!");
            return false;
        } else if (nation_str.length() == 0) {
            ToastUtils.inifoString("民族不可为空!");
            return false;
        } else if (zdcj_CJtype.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("残疾类别不可为空!");
            return false;
        } else if (zdcj_CJgrade.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("残疾等级不可为空!");
            return false;
        } else if (CJnum_str.length() == 0) {
            ToastUtils.inifoString("残疾人号不可为空!");
            return false;
        } else if (zdcj_marriage.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("婚姻状况不可为空!");
            return false;
        } else if (man_num_str.length() == 0) {
            ToastUtils.inifoString("家庭人口不可为空!");
            return false;
        } else if (man_num_str.equals("0") || man_num_str.equals("00")) {
            ToastUtils.inifoString("家庭人口不可为零!");
            return false;
        } else if (census_addr_str.length() == 0) {
            ToastUtils.inifoString("户籍所在地不可为空!");
            return false;
        } else if (zdcj_home_city.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("所在地区不可为空!");
            return false;
        } else if (zdcj_home_town.getText().toString().trim().length() == 0) {
            ToastUtils.inifoString("所在村镇不可为空!");
            return false;
        } else if (address_str.length() == 0) {
            ToastUtils.inifoString("详细地址不可为空!");
            return false;
        } else if (phone_str.length() == 0) {
            ToastUtils.inifoString("联系电话不可为空!");
            return false;
        } else if (phone_str.length() != 11) {
            ToastUtils.inifoString("请输入正确手机号!");
            return false;
        } else {
            // Every required field is non-empty and the length rules hold. The treatment field is
            // not checked and may be sent empty.
            return true;
        }
    }

    //创建 重度残疾 任务
    public void create_task_action() {
        // Asks the server for a new task of type ZHONGCAN. On success the new process id is used
        // at once to find the personnel record for that task, which then receives this form's
        // data.
        SUHomeAPI.SU_Home_CXDB_Crete_Task_Api("ZHONGCAN",
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        //创建任务 Data 抽取信息
                        String json_str = response.body();
                        LoggerUtils.d("=========创建 重度残疾 任务=========" + json_str);
                        // Cleared before parsing, so any outcome, including a parse exception or a
                        // code other than "1", lets a later tap try creating again.
                        TASK_CREATING = false;
                        try {
                            Mode_home_cxdb_task entyty = JsonUtils.json2Class(json_str, Mode_home_cxdb_task.class);
                            if ("1".equals(entyty.getCode())) {
                                // Marks the task as created. Later taps follow the lookup or
                                // update path in onViewClicked and no longer create a task.
                                TASK_NOW = true;
                                // The new ids are kept for the lookup, the update and the extras
                                // sent to the next screen.
                                NEW_PROCESS_ID = entyty.getData().getProcessId() + "";
                                NEW_INFO_ID = entyty.getData().getInfoId() + "";

                                System.out.println("重度残疾-------------------------------------------------4");
                                System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                                System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                                System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                                // Continues straight into the personnel lookup, so a single tap
                                // carries the flow through create, lookup and update.
                                new_task_personnelId_find_action(NEW_PROCESS_ID);
                            } else {
                                ToastUtils.inifoString(entyty.getMessage());
                            }
                        } catch (Exception e) {
                            ToastUtils.info(R.string.service_exception_wait);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Resetting the flag on a transport error lets the next tap send the
                        // create request again.
                        TASK_CREATING = false;
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }

    //新任务 查询 personnelId
    public void new_task_personnelId_find_action(String process_id) {
        // Uses the same detail endpoint as the resumed-task load, but only the personnel id is
        // taken from the response; the form fields are not touched.
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        String json_str = response.body();
                        LoggerUtils.d("=========查询历史任务详情=========" + json_str);
                        try {
                            Mode_home_cxdb_task_info entyty = JsonUtils.json2Class(json_str, Mode_home_cxdb_task_info.class);
                            if ("1".equals(entyty.getCode())) {
                                //保存 personnelId
                                NEW_PERSONNEL_ID = entyty.getData().getMasterPersonnel().getPersonnelId() + "";

                                //更新 任务人的数据
                                updeta_personnel_action(NEW_PROCESS_ID, NEW_PERSONNEL_ID);
                            } else {
                                ToastUtils.inifoString(entyty.getMessage());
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

    //更新 任务人的 数据
    public void updeta_personnel_action(String process_id, String personnel_id) {
        //HUZHU 户主 字符串 提交
        //name 姓名
        String name_str = zdcj_name.getText().toString().trim();
        //sex 性别
        String sex_str = ARR_SEX_VALUE.get(SEX_INDEX);
        //age 年龄
        String age_str = zdcj_age.getText().toString().trim();
        //cityID 所在地区 市
        String cityID_str = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCityId();
        //countryID 所在地区 区县
        String countryID_str = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getCountyId();
        //address 所在地区 详细地址
        String address_str = zdcj_home_addr.getText().toString().trim();
        //provinceId 所在地区 省
        String provinceId_str = "" + arr.get(provinceIndex).getProvinceId();
        //townId 所在地区 乡镇
        String townId_str = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getTownId();
        //villageId 所在地区 村
        String villageId_str = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getVillageList().get(villageIndex).getVillageId();
        //disability_level 残疾等级
        String disability_level_str = ARR_DISABILITY_LEVEL_VALUE.get(DISABILITY_LEVEL_INDEX);
        //disability_type 残疾类型
        String disability_type_str = ARR_DISABILITY_TYPE_VALUE.get(DISABILITY_TYPE_INDEX);
        //disabled_no 残疾人号
        String disabled_no_str = zdcj_CJnum.getText().toString().trim();
        //ethnic 民族
        String ethnic_str = zdcj_nation.getText().toString().trim();
        //family_count 家庭人口
        String family_count_str = zdcj_man_num.getText().toString().trim();
        //identity_no 身份证号
        String identity_no_str = zdcj_IDCard.getText().toString().trim();
        //marital_status 婚姻状况
        String marital_status_str = ARR_MARITAL_STATUS_VALUE.get(MARITAL_STATUS_INDEX);
        //phone 电话
        String phone_str = zdcj_phone.getText().toString().trim();
        //place_residence 户籍所在地
        String place_residence_str = zdcj_census_addr.getText().toString().trim();
        //relationship 关系 - 户主 成员
        //salary_has 月补助多少钱
        String salary_has_str = zdcj_treatment.getText().toString().trim();

        System.out.println("重度残疾-------------------------------------------------5");
        System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
        System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
        System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

        // The progress dialog opened here is closed in both callbacks of the update request.
        ShowPg();
        // Codes and area ids are read above from the dictionary code lists and from arr at the
        // stored indexes, so an index outside a list throws before any request goes out. With
        // untouched indexes, the first entry of each list is sent. Example: provinceIndex 1,
        // cityIndex 0 and countyIndex 2 send the county id of arr[1].cityList[0].countyList[2].
        // JIATING and HUZHU are fixed arguments in the positions shown.
        SUHomeAPI.SU_HOME_BSDT_ZDCJ_HUZHU_PERSONNEL_UPDATE_API(
                process_id,
                personnel_id,
                "JIATING",
                age_str,
                cityID_str,
                countryID_str,
                address_str,
                provinceId_str,
                townId_str,
                villageId_str,
                disability_level_str,
                disability_type_str,
                disabled_no_str,
                ethnic_str,
                family_count_str,
                identity_no_str,
                marital_status_str,
                phone_str,
                place_residence_str,
                "HUZHU",
                salary_has_str,
                sex_str,
                name_str,
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DismissPg();
                        //更新结果 Data 抽取信息
                        String json_str = response.body();
                        LoggerUtils.d("=========更新任务人的数据=========" + json_str);
                        try {
                            Mode_home_personnel_update entyty = JsonUtils.json2Class(json_str, Mode_home_personnel_update.class);
                            // Only a code of "1" moves on to the next screen; any other code shows
                            // the server message and keeps this screen open.
                            if ("1".equals(entyty.getCode())) {
                                System.out.println("重度残疾-------------------------------------------------6");
                                System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                                System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                                System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                                //跳转家庭信息
                                if (TASK_TYPE) {
                                    System.out.println("重度残疾-------------------------------------------------7");
                                    System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                                    System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                                    System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                                    // A resumed task passes on its original process, personnel and
                                    // info ids.
                                    ARouter.getInstance()
                                            .build("/aty/SU_HOME_ZDCJ_INFO")
                                            .withString("task_type", "task_old")
                                            .withString("process_id", OLD_PROCESS_ID)
                                            .withString("personnel_id", OLD_PERSONNEL_ID)
                                            .withString("info_id", OLD_INFO_ID)
                                            .navigation();
                                } else {
                                    if (TASK_NOW) {
                                        // A task created on this screen is passed on as task_old
                                        // with its new ids, so the next screen treats it like a
                                        // resumed task.
                                        ARouter.getInstance()
                                                .build("/aty/SU_HOME_ZDCJ_INFO")
                                                .withString("task_type", "task_old")
                                                .withString("process_id", NEW_PROCESS_ID)
                                                .withString("personnel_id", NEW_PERSONNEL_ID)
                                                .withString("info_id", NEW_INFO_ID)
                                                .navigation();
                                    } else {
                                        ARouter.getInstance()
                                                .build("/aty/SU_HOME_ZDCJ_INFO")
                                                .withString("task_type", "task_new")
                                                .withString("process_id", NEW_PROCESS_ID)
                                                .withString("personnel_id", NEW_PERSONNEL_ID)
                                                .withString("info_id", NEW_INFO_ID)
                                                .navigation();
                                    }
                                }
                            } else {
                                System.out.println("重度残疾-------------------------------------------------9");
                                System.out.println("TASK_TYPE----------------------------" + TASK_TYPE);
                                System.out.println("OLD_PROCESS_ID-----------------------" + OLD_PROCESS_ID);
                                System.out.println("NEW_PROCESS_ID-----------------------" + NEW_PROCESS_ID);

                                // A rejected update leaves all flags and ids as they are, so a
                                // later tap sends the same update again.
                                ToastUtils.inifoString(entyty.getMessage());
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
                        // Transport errors also leave the flags unchanged, so the tap can simply
                        // be repeated.
                        DismissPg();
                        ToastUtils.info(R.string.service_exception_wait);
                    }
                });
    }


    /*****************************************************选择器应用*************************************************************/
    //性别
    private void sex_pickerview_action() {
        // Shows the sex titles; options1 is the position in that single list. It sets the field
        // text and SEX_INDEX, which submission uses to read the code from ARR_SEX_VALUE.
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                String cityTxt = ARR_SEX.get(options1);
                zdcj_gender.setText(cityTxt);
                SEX_INDEX = options1;
            }
        });
        // If the sex dictionary failed to load, the list is empty and there is nothing to choose.
        pickerView.show(ARR_SEX);
    }

    //残疾类别
    private void disanility_type_pickerview_action() {
        // Same single-level picker for disability type; the chosen position becomes
        // DISABILITY_TYPE_INDEX.
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                String cityTxt = ARR_DISABILITY_TYPE.get(options1);
                zdcj_CJtype.setText(cityTxt);
                DISABILITY_TYPE_INDEX = options1;
            }
        });
        pickerView.show(ARR_DISABILITY_TYPE);
    }

    //残疾等级
    private void disanility_level_pickerview_action() {
        // Same single-level picker for disability level; the chosen position becomes
        // DISABILITY_LEVEL_INDEX.
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                String cityTxt = ARR_DISABILITY_LEVEL.get(options1);
                zdcj_CJgrade.setText(cityTxt);
                DISABILITY_LEVEL_INDEX = options1;
            }
        });
        pickerView.show(ARR_DISABILITY_LEVEL);
    }

    //婚姻状况
    private void marital_status_pickerview_action() {
        // Same single-level picker for marital status; the chosen position becomes
        // MARITAL_STATUS_INDEX.
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                String cityTxt = ARR_MARITAL_STATUS.get(options1);
                zdcj_marriage.setText(cityTxt);
                MARITAL_STATUS_INDEX = options1;
            }
        });
        pickerView.show(ARR_MARITAL_STATUS);
    }

    //所在省市区
    private void city_pickerview_action() {
        //选择器
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            // The three positions index options1Items to options3Items, and because those lists
            // mirror arr, the same positions index arr for the ids sent on submit.
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1)
                        + " " + options2Items.get(options1).get(option2)
                        + " " + options3Items.get(options1).get(option2).get(options3);
                zdcj_home_city.setText(tx);
                // Changing any of the three levels makes the old town and village invalid, so both
                // reset to 0 and the town field is emptied, which blocks validation until a new
                // town is picked. Picking the same triple again keeps them.
                if (options1 != provinceIndex || option2 != cityIndex || options3 != countyIndex) {
                    townIndex = 0;
                    villageIndex = 0;
                    zdcj_home_town.setText("");
                }
                // Saved after the comparison above, because the comparison needs the previous
                // selection.
                provinceIndex = options1;
                cityIndex = option2;
                countyIndex = options3;
            }
        });
        // Opens as a three-level linked picker over the nested lists, so each level shows only the
        // children of the one above.
        pickerView.show(options1Items, options2Items, options3Items);
    }

    //所在乡镇村
    private void town_pickerview_action() {
        // Reads the county list of the current province and city. A null or empty list means there
        // are no towns to offer, so the picker is not opened.
        List<Mode_account_citycode.DataBean.CityListBean.CountyListBean> counties = arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList();
        if (counties == null || counties.size() == 0) {
            ToastUtils.inifoString("该地区暂无乡镇数据!");
            return;
        }
        // The town lists are rebuilt here so they match the county chosen at this moment.
        town_code_init_action();
        //选择器
        SUPickerView pickerView = new SUPickerView<String>(this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int option2, int options3, View v) {
                // A town without villages has only the empty entry, which gives no village id.
                if (counties.get(countyIndex).getTownList().get(options1).getVillageList().isEmpty()) {
                    ToastUtils.inifoString("请输入所在地区!");
                    return;
                }
                //返回的分别是两个级别的选中位置
                String tx = options4Items.get(options1)
                        + " " + options5Items.get(options1).get(option2);
                zdcj_home_town.setText(tx);
                // Both positions index the town list of countyIndex. They stay valid until the
                // area picker changes the county, which resets them to 0.
                townIndex = options1;
                villageIndex = option2;
            }
        });
        // Opens as a two-level picker: towns, then the villages of the selected town.
        pickerView.show(options4Items, options5Items);
    }

    //三级联动效果初始化 省/市/区县
    private void city_code_init_action() {
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        for (int i = 0; i < arr.size(); i++) {//遍历省份
            String ProvinceName = arr.get(i).getProvinceTitle();//省份名称
            List<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            List<List<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int j = 0; j < arr.get(i).getCityList().size(); j++) {//遍历该省份的城市
                String CityName = arr.get(i).getCityList().get(j).getCityTitle();//城市名
                CityList.add(CityName);//添加城市
                List<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                if (arr.get(i).getCityList().get(j).getCountyList() == null
                        || arr.get(i).getCityList().get(j).getCountyList().size() == 0) {//如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                    City_AreaList.add("");
                } else {
                    for (int k = 0; k < arr.get(i).getCityList().get(j).getCountyList().size(); k++) {//该城市对应地区所有数据
                        String AreaName = arr.get(i).getCityList().get(j).getCountyList().get(k).getCountyTitle();
                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加省份与城市数据
             */
            options1Items.add(ProvinceName);
            // Cities and counties are added in the same iteration as the province, so position i
            // is the same province at all three levels.
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    //二级联动效果初始化 乡镇/村
    private void town_code_init_action() {
        // Rebuilt for the selected county each time, so position i in options4Items is the i-th
        // town of arr at provinceIndex, cityIndex and countyIndex.
        options4Items.clear();
        options5Items.clear();
        ArrayList<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean> arr_top
                = new ArrayList<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean>
                (arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList());
        for (int i = 0; i < arr_top.size(); i++) {//遍历乡镇
            String TownName = arr_top.get(i).getTownTitle();//乡镇名称
            List<String> VillageList = new ArrayList<>();//该乡镇的村列表（第二级）

            for (int j = 0; j < arr_top.get(i).getVillageList().size(); j++) {//遍历该乡镇的村
                String VillageName = arr_top.get(i).getVillageList().get(j).getVillageTitle();//村名
                VillageList.add(VillageName);//添加村
            }
            // A town with no villages gets one empty entry so both picker levels stay the same
            // length; the town picker then refuses a selection of such a town.
            if (VillageList.isEmpty()) {
                VillageList.add("");
            }
            /**
             * 添加乡镇与村数据
             */
            options4Items.add(TownName);
            options5Items.add(VillageList);
        }
    }

    /***************************************************Tools************************************************************/
    //关闭键盘
    public void hideInputKeyboard() {
        // peekDecorView returns null when the window has no decor view yet, and in that case there
        // is no token and nothing is hidden.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
