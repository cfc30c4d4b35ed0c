/*
 * Collects a user's name, an 18-character ID number and a five-level region (province, city,
 * county, then town and village), and on "next" routes to the second certification screen with the
 * names and region ids as string extras. Region data is requested once at creation through
 * Retrofit and stored in arr, then flattened into the nested string lists the pickers show.
 * Clicking a region field first checks that the data has arrived; if it has not, it checks the
 * name and ID and shows a progress dialog. It requests the data again only when no request is
 * running, so the user must click again once loading ends. The indices chosen in the pickers are
 * the shared state: they pick the ids sent on, and changing the county clears the town and village
 * choice.
 */
package com.altavio.mzzx.modular.account.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.altavio.mzzx.api.SUURL;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.account.SUMode.Mode_account_citycode;
import com.altavio.mzzx.modular.account.views.ClearEditText;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Route(path = "/aty/SU_MY_USER_CERTIFICATION_ONE")//用户实名认证：1
public class SURealNameAuthenticationAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.userName)
    ClearEditText userName;
    @BindView(R.id.userIdCard)
    ClearEditText userIdCard;
    @BindView(R.id.su_user_Certification_city_puckerview)
    TextView city_puckerview;
    @BindView(R.id.su_user_Certification_town_puckerview)
    TextView town_puckerview;

    /**
     * Set in initViews and cleared in onDestroy, so other code can reach the live instance through
     * this static field.
     */
    public static SURealNameAuthenticationAty self;
    /**
     * Becomes true only after the picker lists are built from a successful response; until then
     * the region pickers do not open.
     */
    private boolean getCityCode = false;
    /**
     * Raw region tree from the server; every saved index below points into it.
     */
    private ArrayList<Mode_account_citycode.DataBean> arr;

    /**
     * Province titles, then city titles per province, then county titles per city, all laid out in
     * the same order as arr.
     */
    private List<String> options1Items = new ArrayList<>();
    private List<List<String>> options2Items = new ArrayList<>();
    private List<List<List<String>>> options3Items = new ArrayList<>();
    /**
     * Town titles and the village titles for each town, built for the currently chosen county
     * only.
     */
    private List<String> options4Items = new ArrayList<>();
    private List<List<String>> options5Items = new ArrayList<>();

    /**
     * Picker selections, all 0 until the user picks; next reads them to look up ids in arr.
     */
    private int provinceIndex = 0;
    private int cityIndex = 0;
    private int countyIndex = 0;
    private int townIndex = 0;
    private int villageIndex = 0;
    /**
     * True while a region request is running, so a picker click does not start a second one.
     */
    private boolean cityCodeLoading = false;


    @Override
    protected int getLayoutID() {
        return R.layout.account_su_real_name_authentication;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initDatas starts the region request as soon as the activity is created, so it is often
        // done before the first picker click.
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        self = this;
    }

    @Override
    public void initDatas() {
        retrofit_citycode_api();
    }

    @Override
    public void initListeners() {

    }

    @OnClick({R.id.RegisterBack, R.id.su_user_Certification_city_puckerview,
            R.id.su_user_Certification_town_puckerview,
            R.id.su_user_Certification_next})
    public void onViewClicked(View view) {
        // Field texts are read once before the switch because several cases need them.
        String name = userName.getText().toString().trim();
        String idCard = userIdCard.getText().toString().trim();
        String city_name = city_puckerview.getText().toString().trim();
        String town_name = town_puckerview.getText().toString().trim();

        switch (view.getId()) {
            case R.id.RegisterBack:
                finish();
                break;
            case R.id.su_user_Certification_city_puckerview:
                hideInputKeyboard();
                // Opens the picker only when region data is loaded; otherwise the helper has shown
                // a message or a loading dialog.
                if (pickerview_start_action(name, idCard)) {
                    // Closes any loading dialog left from an earlier click before the picker is
                    // shown.
                    DismissPg();
                    city_pickerview_action();
                }
                break;
            case R.id.su_user_Certification_town_puckerview:
                hideInputKeyboard();
                if (pickerview_start_action(name, idCard)) {
                    // A county must be chosen first, because the town list comes from the county
                    // at the saved indices.
                    if (TextUtils.isEmpty(city_name)) {
                        ToastUtils.inifoString("请输入所在地区!");
                        return;
                    }
                    town_pickerview_action();
                }
                break;
            case R.id.su_user_Certification_next:
                if (checkRealNameAuthention(name, idCard, city_name, town_name)) {
                    if (NetUtils.isNetConnected()) {
                        // Each id is found in arr by the saved indices and turned into a string by
                        // appending ""; for example provinceIndex 2 and cityIndex 1 read
                        // arr.get(2).getCityList().get(1) for cityId_str.
                        ARouter.getInstance().build("/aty/SU_MY_USER_CERTIFICATION_TWO")
                                .withString("name_str", name)
                                .withString("idCard_str", idCard)
                                .withString("provinceId_str", arr.get(provinceIndex).getProvinceId() + "")
                                .withString("cityId_str", arr.get(provinceIndex).getCityList().get(cityIndex).getCityId() + "")
                                .withString("countyId_str", arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getCountyId() + "")
                                .withString("townId_str", arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList().get(townIndex).getTownId() + "")
                                .withString("villageId_str", arr.get(provinceIndex).getCityList().get(cityIndex).
                                        getCountyList().get(countyIndex).getTownList().get(townIndex).getVillageList().get(villageIndex).getVillageId() + "")
                                .navigation();
                    } else {
                        ToastUtils.info(R.string.please_check_netword);
                    }
                }
                break;
        }

    }

    /*
     * 开启各个pickerview，点击按钮检测相关信息的正确性
     * */
    private boolean pickerview_start_action(String name, String idCard) {
        // Once region data is loaded this returns true at once and skips the name and ID checks.
        if (!getCityCode) {
            if (TextUtils.isEmpty(name)) {
                ToastUtils.inifoString("请输入您姓名");
                return false;
            }
            if (name.length() < 2) {
                ToastUtils.inifoString("请输入完整姓名");
                return false;
            }
            // Only the length is checked: exactly 18 characters after trimming.
            if (idCard.length() != 18) {
                ToastUtils.inifoString("请输入正确的身份证号");
                return false;
            }
            if (!NetUtils.isNetConnected()) {
                ToastUtils.info(R.string.please_check_netword);
                return false;
            }
            // The dialog is shown even when a request is already running; that request's callback
            // closes it.
            ShowPg_str("加载地区数据!");
            if (!cityCodeLoading) {
                retrofit_citycode_api();
            }
        } else {
            return true;
        }
        // Every path that reaches this point returns false, so the picker opens only after a later
        // click.
        return false;
    }

    /*
     * 检测完善相关信息的合法性
     * */
    private boolean checkRealNameAuthention(String name, String idCard, String city_name, String town_name) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.inifoString("请输入您姓名");
            return false;
        }
        if (name.length() < 2) {
            ToastUtils.inifoString("请输入完整姓名");
            return false;
        }
        if (idCard.length() != 18) {
            ToastUtils.inifoString("请输入正确的身份证号");
            return false;
        }
        if (TextUtils.isEmpty(city_name)) {
            ToastUtils.inifoString("请输入地区信息");
            return false;
        }
        if (TextUtils.isEmpty(town_name)) {
            ToastUtils.inifoString("请输入地区信息");
            return false;
        }
        return true;
    }

    /*
     * city pickerview监听
     * */
    private void city_pickerview_action() {
        SUPickerView<String> pickerView = new SUPickerView<>(SURealNameAuthenticationAty.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int options2, int options3, View view) {
                // Builds "province city county" from the three index levels; a city with no
                // counties shows the "" placeholder as its county.
                String tx = options1Items.get(options1) + " "
                        + options2Items.get(options1).get(options2) + " "
                        + options3Items.get(options1).get(options2).get(options3);

                city_puckerview.setText(tx);

                // Town and village choices belong to the old county, so they are cleared when it changes.
                if (options1 != provinceIndex || options2 != cityIndex || options3 != countyIndex) {
                    townIndex = 0;
                    villageIndex = 0;
                    town_puckerview.setText("");
                }
                // Saved after the comparison above so that the comparison sees the old selection.
                provinceIndex = options1;
                cityIndex = options2;
                countyIndex = options3;
            }
        });
        pickerView.show(options1Items, options2Items, options3Items);
    }

    /*
     * town pickerview监听
     * */
    private void town_pickerview_action() {
        // Empty or null when the chosen city had no counties, which is the case where the county
        // column showed only "".
        List<Mode_account_citycode.DataBean.CityListBean.CountyListBean> countyList =
                arr.get(provinceIndex).getCityList().get(cityIndex).getCountyList();
        if (countyList == null || countyList.isEmpty()) {
            ToastUtils.inifoString("请输入所在地区!");
            return;
        }
        // Rebuilt on every click, because the town list depends on the county chosen now.
        town_code_init_action();

        SUPickerView<String> pickerView = new SUPickerView<>(SURealNameAuthenticationAty.this, new SUPickerView.setOnCitySelectListener() {
            @Override
            public void onCitySelect(int options1, int options2, int options3, View view) {
                // A town without villages has only the empty entry, which gives no village id.
                if (countyList.get(countyIndex).getTownList().get(options1).getVillageList().isEmpty()) {
                    ToastUtils.inifoString("请输入所在地区!");
                    return;
                }
                String tx = options4Items.get(options1) + " "
                        + options5Items.get(options1).get(options2);
                town_puckerview.setText(tx);

                // Saved only for a town with villages, so villageIndex always points at a real
                // village entry.
                townIndex = options1;
                villageIndex = options2;
            }
        });
        pickerView.show(options4Items, options5Items);
    }

    /*获取所有城市三级联动
     * code
     * 地区数据获取
     * */
    public void retrofit_citycode_api() {
        // A new Retrofit client with a Gson converter is built on each call.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://203.0.113.10:10010/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Set before enqueue so that clicks during the request only show the dialog and do not
        // request again.
        cityCodeLoading = true;
        SUURL httpService = retrofit.create(SUURL.class);
        Call<Mode_account_citycode> call = httpService.post_account_citycode();
        call.enqueue(new Callback<Mode_account_citycode>() {
            @Override
            public void onResponse(Call<Mode_account_citycode> call, Response<Mode_account_citycode> response) {
                // getCityCode is set only after the picker lists are built, so a picker never
                // opens over empty lists. On failure, the loading dialog is closed and getCityCode
                // stays false, so the next picker click requests the data again.
                cityCodeLoading = false;
                if (response.body() == null) {
                    DismissPg();
                    ToastUtils.inifoString("获取地区数据失败，请检查网络!");
                    return;
                }
                // A copy of the response data, so later use of arr does not rely on the response
                // object.
                arr = new ArrayList<>(response.body().getData());
                city_code_init_action();
                getCityCode = true;
                DismissPg();
            }

            @Override
            public void onFailure(Call<Mode_account_citycode> call, Throwable t) {
                System.out.println("获取地区数据失败，请检查网络!");
                cityCodeLoading = false;
                DismissPg();
                ToastUtils.inifoString("获取地区数据失败，请检查网络!");
            }
        });

    }

    /**
     * Flattens arr into the three picker levels by index: options1Items[a] is the province title,
     * options2Items[a][b] a city title and options3Items[a][b][c] a county title. A city with no
     * counties gets [""] so its column is never empty. For example, a province whose second city
     * has no counties gives options3Items[a] = [[c1, c2], [""]].
     */
    private void city_code_init_action() {
        // Cleared first so a repeated successful response does not append a second copy.
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();

        List<String> cityList;
        List<List<String>> countyList;
        List<String> countyCodeList;
        for (int a = 0; a < arr.size(); a++) {
            String mTitleName = arr.get(a).getProvinceTitle();
            cityList = new ArrayList<>();
            countyList = new ArrayList<>();
            for (int b = 0; b < arr.get(a).getCityList().size(); b++) {
                cityList.add(arr.get(a).getCityList().get(b).getCityTitle());
                countyCodeList = new ArrayList<>();
                if (arr.get(a).getCityList().get(b).getCountyList() == null || arr.get(a).getCityList().get(b).getCountyList().size() == 0) {
                    countyCodeList.add("");
                } else {
                    for (int c = 0; c < arr.get(a).getCityList().get(b).getCountyList().size(); c++) {
                        countyCodeList.add(arr.get(a).getCityList().get(b).getCountyList().get(c).getCountyTitle());
                    }
                }
                countyList.add(countyCodeList);
            }
            options1Items.add(mTitleName);
            options2Items.add(cityList);
            options3Items.add(countyList);
        }
    }

    /**
     * Builds options4Items[i] as town titles and options5Items[i] as the village titles of the
     * county at the saved indices. A town with no villages gets [""], which the town picker
     * listener refuses.
     */
    private void town_code_init_action() {
        options4Items.clear();
        options5Items.clear();

        // Copied into a new list before iterating.
        List<Mode_account_citycode.DataBean.CityListBean.CountyListBean.TownListBean> townList = new ArrayList<>(arr
                .get(provinceIndex).getCityList().get(cityIndex).getCountyList().get(countyIndex).getTownList());
        List<String> villageList;
        for (int i = 0; i < townList.size(); i++) {
            String mTitleName = townList.get(i).getTownTitle();
            villageList = new ArrayList<>();
            for (int j = 0; j < townList.get(i).getVillageList().size(); j++) {
                villageList.add(townList.get(i).getVillageList().get(j).getVillageTitle());
            }
            if (villageList.isEmpty()) {
                villageList.add("");
            }
            options4Items.add(mTitleName);
            options5Items.add(villageList);
        }
    }


    /*
     * 隐藏软键盘
     * */
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists, and then there is nothing
        // to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared only when it still points at this instance, so a newer instance's reference is
        // kept.
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }
}
