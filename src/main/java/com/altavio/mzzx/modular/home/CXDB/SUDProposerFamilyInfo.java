/*
 * Edits the household section of an existing task. On create it loads the task by the intent's
 * process_id and fills the form from the stored household. It then chains a dictionary request for
 * household-type options and a region-tree request, whose result feeds the cascaded pickers. These
 * steps must run in that order, since the later steps read COLONY to preselect indices. Picker
 * callbacks update shared index fields, and submit turns those indices into ids by walking the
 * region tree. After the server accepts the update, it navigates to the task-add route with the
 * same process and info ids.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.content.Context;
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
import com.altavio.mzzx.api.SUURL;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_citycode;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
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

@Route(path = "/aty/SU_HOME_PROPOSERFAMILYINFO")
public class SUDProposerFamilyInfo extends BaseActivity {

    public static SUDProposerFamilyInfo self;

    /**
     * Holds the household size. It is filled from getColonyCount and sent trimmed as COLONY_COUNT.
     */
    @BindView(R.id.su_home_cxdb_sqr_jtrs)
    ClearEditText user_number;
    @BindView(R.id.su_home_cxdb_sqr_jtxxdz)
    ClearEditText home_addr;
    /**
     * Shows the chosen household-type title. The code sent on submit comes from ACCOUNT_INDEX, not
     * from this text.
     */
    @BindView(R.id.su_home_cxdb_sqr_jtxx_hkxz)
    TextView account_puckerview;
    /**
     * Region text shown as province, city and county joined by spaces. Only its emptiness is
     * checked; the ids sent come from the indices.
     */
    @BindView(R.id.su_home_cxdb_sqr_hkszdq)
    TextView city_puckerview;

    @BindView(R.id.su_home_cxdb_sqr_hkszcz)
    TextView town_puckerview;

    /***
     * 户口性质
     */
    private List<String> ACCOUNT_ARR = new ArrayList<>();

    private List<String> ACCOUNT_VALUE_ARR = new ArrayList<>();

    /***
     * 是否已获取地址数据
     */
    private boolean getCityCode = false;
    /**
     * 省份
     */
    private List<String> options1Items = new ArrayList<>();
    /**
     * 城市
     */
    private List<List<String>> options2Items = new ArrayList<>();
    /**
     * 区县
     */
    private List<List<List<String>>> options3Items = new ArrayList<>();

    /***
     * 乡镇
     */
    private List<String> options4Items = new ArrayList<>();
    /***
     * 村庄
     */
    private List<List<String>> options5Items = new ArrayList<>();

    /***
     * Retrofit 返回请求数据存储
     */
    private ArrayList<Mode_account_citycode.DataBean> arr;

    /***
     * 户口性质下标
     */
    private int ACCOUNT_INDEX = 0;

    /***
     * 省份下标
     */
    private int provinceIndex = 0;
    /***
     * 城市下标
     */
    private int cityIndex = 0;

    /***
     * 区域下标
     */
    private int countyIndex = 0;

    /**
     * 乡镇下标
     */
    private int townIndex = 0;

    /***
     * 村庄下标
     */
    private int villageIndex = 0;

    /**
     * Taken from the intent. It is used to load the task, sent again on submit and forwarded on
     * navigation after success, as is OLD_INFO_ID.
     */
    private String OLD_PROCESS_ID = "";

    private String OLD_INFO_ID = "";

    /***
     * 户ID
     */
    private String COLONY_ID = "";
    /**
     * Set only when the task-info response succeeds. account_type_action and city_code_init_action
     * dereference it, so they must run after that.
     */
    private Mode_home_cxdb_task_info.DataBean.ApplyColonyBean COLONY;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the load chain: task info, then the household-type dictionary, then the region
        // tree.
        initDate();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_su_proposer_family_info;
    }

    public void initDate() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    /**
     * One handler serves every tappable view in the form. The region and town entries open pickers
     * instead of taking typed text.
     */
    @OnClick({R.id.su_home_cxdb_sqr_back, R.id.su_home_cxdb_sqr_jtxx_hkxz, R.id.su_home_cxdb_sqr_hkszdq, R.id.su_home_cxdb_sqr_hkszcz, R.id.su_home_cxdb_sqr_Keyboard, R.id.su_home_cxdb_sqr_jtxx_next})
    public void onViewClicked(View view) {
        String city_name;
        switch (view.getId()) {
            case R.id.su_home_cxdb_sqr_back: // 返回
                finish();
                break;
            case R.id.su_home_cxdb_sqr_Keyboard: // 隐藏软键盘
                hideInputKeyboard();
                break;
            case R.id.su_home_cxdb_sqr_jtxx_hkxz: //户口性质
                hideInputKeyboard();
                account_type_pickerview_action();
                break;
            case R.id.su_home_cxdb_sqr_hkszdq: //户口所在地区
                hideInputKeyboard();
                city_pickerview_action();
                // Town text is cleared as soon as the region picker opens, so the user must pick
                // the town again after any region tap.
                town_puckerview.setText("");
                break;
            case R.id.su_home_cxdb_sqr_hkszcz:
                // The town picker is built from the county chosen for the region field, so an
                // empty region field blocks it.
                city_name = city_puckerview.getText().toString().trim();
                hideInputKeyboard();
                if (TextUtils.isEmpty(city_name)) {
                    ToastUtils.inifoString("请先输入所在地区!");
                } else {
                    town_pickerview_action();
                }
                break;
            case R.id.su_home_cxdb_sqr_jtxx_next: //确认提交家庭信息
                // Submits only after every field passes the checks; update_task_info_action adds
                // its own wait for the region data.
                if (examine_null_action()) {
                    update_task_info_action();
                }
                break;
        }
    }

    /***
     * 获取旧任务详情
     */
    public void get_old_task_info_action(String process_id) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(process_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String date = response.body();
                Mode_home_cxdb_task_info mode_home_cxdb_task_info;
                LoggerUtils.d("=========历史任务-详情数据=========" + date);
                try {
                    mode_home_cxdb_task_info = JsonUtils.json2Class(date, Mode_home_cxdb_task_info.class);
                    // A code of "1" marks success in every response handled here; otherwise the
                    // server message is shown.
                    if ("1".equals(mode_home_cxdb_task_info.getCode())){
                        // Prefixing "" turns the colony id into the string that is passed as id on
                        // submit.
                        COLONY_ID = "" + mode_home_cxdb_task_info.getData().getApplyColony().getColonyId();
                        COLONY = mode_home_cxdb_task_info.getData().getApplyColony();
                        account_puckerview.setText(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAccountNatureTitle());
                        user_number.setText(mode_home_cxdb_task_info.getData().getApplyColony().getColonyCount());
                        // Province, city and county titles are joined with single spaces, the same
                        // form the region picker writes, for example "A B C". Town and village are
                        // joined the same way on the next line.
                        city_puckerview.setText(SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaProvinceTitle()) + " " + SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaCityTitle()) + " " + SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaCountyTitle()));
                        town_puckerview.setText(SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaTownTitle()) + " " + SUSTR.GetNullStr(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaVillageTitle()));
                        home_addr.setText(mode_home_cxdb_task_info.getData().getApplyColony().getColonyAreaDetail());
                        // The household-type request is sent only after COLONY is set, since its
                        // callback reads the stored household-type code.
                        account_type_action();
                    } else {
                        ToastUtils.inifoString(mode_home_cxdb_task_info.getMessage());
                    }
                } catch (Exception ex) {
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

    /***
     * 信息非空判断
     */
    private boolean examine_null_action() {
        String account_name = account_puckerview.getText().toString().trim();
        String user_num = user_number.getText().toString().trim();
        String city_name = city_puckerview.getText().toString().trim();
        String town_name = town_puckerview.getText().toString().trim();
        String homeaddr = home_addr.getText().toString().trim();
        // Checks the network first, then each field in screen order. The first failure shows its
        // toast and returns false.
        if(!NetUtils.isNetConnected()){ //检查网络
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }

        if (TextUtils.isEmpty(account_name)){ //户口性质
            ToastUtils.inifoString("请选择户口类型");
            return false;
        }

        if (TextUtils.isEmpty(user_num)){ //家庭人数
            ToastUtils.inifoString("请输入家庭人数");
            return false;
        }

        if (TextUtils.isEmpty(city_name)){ //家庭所在地区
            ToastUtils.inifoString("请选择户口所在地区");
            return false;
        }

        if (TextUtils.isEmpty(town_name)){ //家庭所在乡镇
            ToastUtils.inifoString("请选择户口所在村镇");
            return false;
        }

        if (TextUtils.isEmpty(homeaddr)){
            ToastUtils.inifoString("请输入家庭详细地址");
            return false;
        }
        return true;
    }
    /***
     * 提交家庭信息
     */
    public void update_task_info_action(){
        // Until the region tree has loaded, arr is not filled, and the index lookups below would
        // have nothing to read.
        if (!getCityCode) {
            ToastUtils.inifoString("地区数据尚未加载，请稍后再试");
            return;
        }
        // ACCOUNT_VALUE_ARR is parallel to ACCOUNT_ARR, so the index of the chosen title gives its
        // code. The indices hold the last picker choices, else the stored ones (0 if none).
        String ACCOUNT_NATURE_NO = ACCOUNT_VALUE_ARR.get(ACCOUNT_INDEX); //  户口类型ID
        // Each area id walks arr from the province down, using the indices set by
        // city_code_init_action or by the pickers. For example, provinceIndex 0, cityIndex 2 and
        // countyIndex 1 read the second county of the third city of the first province.
        String COLONY_AREA_CITY_NO = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCityId(); //  所在市
        String COLONY_AREA_COUNTY_NO = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getCountyId(); // 所在县
        String COLONY_AREA_DETAIL = home_addr.getText().toString().trim(); // 详细地址
        String COLONY_AREA_PROVINCE_NO =  "" + arr.get(provinceIndex).getProvinceId(); //所在省
        String COLONY_AREA_TOWN_NO = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getTownId(); //所在乡镇
        String COLONY_AREA_VIEW_NO = "" + arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getVillageList().get(villageIndex).getVillageId(); //所在村
        String COLONY_COUNT = user_number.getText().toString().trim(); //家庭总人数
        String INFO_ID = OLD_INFO_ID;
        String PROCESS_ID = OLD_PROCESS_ID;
        String id = COLONY_ID;

        // ShowPg pairs with the DismissPg in both callbacks below.
        ShowPg();
        SUHomeAPI.SU_CXDB_SQRYJTXX_UPDATE_INFO_API(ACCOUNT_NATURE_NO, COLONY_AREA_CITY_NO, COLONY_AREA_COUNTY_NO, COLONY_AREA_DETAIL, COLONY_AREA_PROVINCE_NO, COLONY_AREA_TOWN_NO, COLONY_AREA_VIEW_NO, COLONY_COUNT, INFO_ID, PROCESS_ID, id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String date = response.body();
                BaseResponseData baseResponseData;
                LoggerUtils.d("=========申请人员家庭信息-详情数据=========" + date);
                try {
                    baseResponseData = JsonUtils.json2Class(date, BaseResponseData.class);
                    if ("1".equals(baseResponseData.getCode())){
                        ToastUtils.inifoString("家庭信息提交成功");
                        // On success the next screen receives the same process and info ids,
                        // marked as task_old.
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_ADD_DB")
                                .withString("task_type", "task_old")
                                .withString("process_id",OLD_PROCESS_ID)
                                .withString("info_id",OLD_INFO_ID)
                                .navigation();
                    } else {
                        ToastUtils.inifoString(baseResponseData.getMessage());
                    }
                } catch (Exception ex){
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

    /***
     * 获取户口性质
     */
    public void account_type_action() {
        SUHomeAPI.SU_Option_Dic_Api("ACCOUNT_NATURE", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String date = response.body();
                LoggerUtils.d("=============上传身份证返回信息=============" + date);
                Mode_home_option_dic mode_home_option_dic;
                try {
                    mode_home_option_dic = JsonUtils.json2Class(date, Mode_home_option_dic.class);
                    if ("1".equals(mode_home_option_dic.getCode())) {
                        // The data part is serialized back to JSON and parsed again as a list of
                        // DataBean entries.
                        ArrayList<Mode_home_option_dic.DataBean> arr = new ArrayList<>(JsonUtils.json2List(JsonUtils.x2json(mode_home_option_dic.getData()), Mode_home_option_dic.DataBean.class));
                        // Both lists are cleared and refilled in one loop, so index i in
                        // ACCOUNT_ARR and in ACCOUNT_VALUE_ARR describes the same dictionary
                        // entry.
                        ACCOUNT_ARR.clear();
                        ACCOUNT_VALUE_ARR.clear();
                        for (int i = 0; i < arr.size(); i++) {
                            ACCOUNT_ARR.add(arr.get(i).getDictTitle());
                            ACCOUNT_VALUE_ARR.add(arr.get(i).getDictCode());
                        }
                        // SUHHouseCar.find_dic_code receives the stored household-type code and
                        // the code list. Its result becomes ACCOUNT_INDEX, so a submit without
                        // opening the picker sends the code at that index.
                        ACCOUNT_INDEX = SUHHouseCar.find_dic_code(COLONY.getColonyAccountNature(), ACCOUNT_VALUE_ARR);
                        // The region tree is requested only after the dictionary succeeds; if this
                        // step fails, getCityCode stays false.
                        retrofit_citycode_api();
                    } else {
                        ToastUtils.inifoString(mode_home_option_dic.getMessage());
                    }
                } catch (Exception ex) {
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

    /***
     * retrofit获取地址数据
     */
    public void retrofit_citycode_api() {
        ShowPg();
        // A new Retrofit client with a Gson converter is built on each call, and the body is
        // parsed straight into Mode_account_citycode.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://203.0.113.10:10010/").addConverterFactory(GsonConverterFactory.create()).build();
        SUURL api = retrofit.create(SUURL.class);
        Call<Mode_account_citycode> call = api.post_account_citycode();
        call.enqueue(new retrofit2.Callback<Mode_account_citycode>() {
            @Override
            public void onResponse(Call<Mode_account_citycode> call, retrofit2.Response<Mode_account_citycode> res) {
                DismissPg();
                // A non-2xx status or an empty body ends here without touching arr or getCityCode.
                if (!res.isSuccessful() || res.body() == null) {
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
                }
                arr = new ArrayList<>(res.body().getData());
                city_code_init_action();
                // Set after the lists and preselected indices are built, so submit never reads arr
                // before they are ready.
                getCityCode = true;
            }

            @Override
            public void onFailure(Call<Mode_account_citycode> call, Throwable t) {
                DismissPg();
                System.out.println("获取地区数据失败，请检查网络!");
                ToastUtils.inifoString("获取地区数据失败，请检查网络!");
            }
        });
    }

    /**
     * 户口性质
     */
    private void account_type_pickerview_action() {
        // Any exception while building or showing the picker is swallowed, and the tap then has no
        // effect.
        try {
            SUPickerView pickerView = new SUPickerView<String>(SUDProposerFamilyInfo.this, new SUPickerView.setOnCitySelectListener() {
                @Override
                public void onCitySelect(int options1, int options2, int options3, View v) {
                    String account_name = ACCOUNT_ARR.get(options1);//账户性质
                    account_puckerview.setText(account_name);
                    // This index into ACCOUNT_ARR is also the position of the matching code in
                    // ACCOUNT_VALUE_ARR.
                    ACCOUNT_INDEX = options1;
                }
            });
            pickerView.show(ACCOUNT_ARR);
        } catch (Exception e) {

        }
    }

    /**
     * 户口所在地区
     */
    private void city_pickerview_action() {
        try {
            SUPickerView pickerView = new SUPickerView<String>(SUDProposerFamilyInfo.this, new SUPickerView.setOnCitySelectListener() {
                @Override
                public void onCitySelect(int options1, int options2, int options3, View v) {
                    String province_name = options1Items.get(options1);
                    String city_name = options2Items.get(options1).get(options2);
                    String county_name = options3Items.get(options1).get(options2).get(options3);
                    String city_num_name = province_name + " " + city_name + " " + county_name; //省+市+地区名称
                    city_puckerview.setText(city_num_name);
                    // The town list depends on the county. A different province, city or county
                    // resets townIndex and villageIndex to 0 and clears the town text; picking the
                    // same county keeps them.
                    if (options1 != provinceIndex || options2 != cityIndex || options3 != countyIndex) {
                        townIndex = 0;
                        villageIndex = 0;
                        town_puckerview.setText("");
                    }
                    provinceIndex = options1;
                    cityIndex = options2;
                    countyIndex = options3;
                }
            });
            pickerView.show(options1Items, options2Items, options3Items);
        } catch (Exception e) {

        }
    }

    /***
     * 户籍所在乡镇
     */
    private void town_pickerview_action() {
        try {
            // Rebuilds the town and village columns from the current province, city and county
            // indices before showing them.
            town_code_init_action();
            SUPickerView pickerView = new SUPickerView<String>(SUDProposerFamilyInfo.this, new SUPickerView.setOnCitySelectListener() {
                @Override
                public void onCitySelect(int options1, int options2, int options3, View v) {
                    // A town without villages has only the empty entry, which gives no village id.
                    if (arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(options1).getVillageList().isEmpty()) {
                        ToastUtils.inifoString("请输入所在地区!");
                        return;
                    }
                    // options5Items is indexed by town first and village second, matching the two
                    // picker columns.
                    String town_name = options4Items.get(options1) + " " + options5Items.get(options1).get(options2);
                    town_puckerview.setText(town_name);
                    townIndex = options1;
                    villageIndex = options2;
                }
            });
            pickerView.show(options4Items, options5Items);
        } catch (Exception e) {

        }
    }

    /**
     * 初始化省市区数据
     */
    private void city_code_init_action() {
        // Cleared first, so a second load does not append another copy of the tree.
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        try {
            for (int i = 0; i < arr.size(); i++) {
                String provice_name = arr.get(i).getProvinceTitle();
                //城市筛选
                List<String> city_num_name = new ArrayList<>();//城市
                List<List<String>> area_name = new ArrayList<>();//区县
                for (int j = 0; j < arr.get(i).getCityList().size(); j++) {
                    city_num_name.add(arr.get(i).getCityList().get(j).getCityTitle());
                    //区县筛选
                    List<String> area = new ArrayList<>();
                    // A city with no counties (a null or empty list) gets one empty entry, so the
                    // third picker column still has a row for it.
                    if (arr.get(i).getCityList().get(j).getCountyList() != null && arr.get(i).getCityList().get(j).getCountyList().size() != 0) {
                        for (int k = 0; k < arr.get(i).getCityList().get(j).getCountyList().size(); k++) {
                            area.add(arr.get(i).getCityList().get(j).getCountyList().get(k).getCountyTitle());
                            // The stored area sets the indices the submit sends, as the pickers would.
                            if (arr.get(i).getCityList().get(j).getCountyList().get(k).getCountyId() == COLONY.getColonyAreaCounty()) {
                                provinceIndex = i;
                                cityIndex = j;
                                countyIndex = k;
                            }
                        }
                    } else {
                        area.add("");
                    }
                    area_name.add(area);
                }
                options1Items.add(provice_name);
                options2Items.add(city_num_name);
                options3Items.add(area_name);
            }
            // Searches the villages of every town in the chosen county for the stored village id,
            // setting townIndex and villageIndex the same way.
            List<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean> town = arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList();
            for (int t = 0; t < town.size(); t++) {
                for (int v = 0; v < town.get(t).getVillageList().size(); v++) {
                    if (town.get(t).getVillageList().get(v).getVillageId() == COLONY.getColonyAreaVillage()) {
                        townIndex = t;
                        villageIndex = v;
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /***
     * 初始化城镇村委数据
     */
    private void town_code_init_action() {
        options4Items.clear();
        options5Items.clear();
        try {
            // Copies the town list of the county at the current indices. An exception leaves the
            // columns filled only as far as the loop got.
            ArrayList<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean> town = new ArrayList<>(arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList());
            for (int i = 0; i < town.size(); i++) {
                String town_name = town.get(i).getTownTitle();
                List<String> village = new ArrayList<>();
                for (int j = 0; j < town.get(i).getVillageList().size(); j++) {
                    village.add(town.get(i).getVillageList().get(j).getVillageTitle());
                }
                // A town with no villages gets one empty entry so its second column is not empty;
                // the town picker then rejects that choice.
                if (village.isEmpty()) {
                    village.add("");
                }
                options4Items.add(town_name);
                options5Items.add(village);
            }
        } catch (Exception e) {

        }
    }

    /***
     * 隐藏输入框键盘
     */
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor view exists, and then nothing is
        // hidden.
        View localView = getWindow().peekDecorView();
        if (localView != null) {
            imm.hideSoftInputFromWindow(localView.getWindowToken(), 0);
        }
    }
}
