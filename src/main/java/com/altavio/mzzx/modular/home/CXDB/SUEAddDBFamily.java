/*
 * Shows a household head summary and the list of family members for one process, using data
 * fetched from the server. Each onStart reads the process and info ids from the intent, requests
 * the task details, fills the header views, and rebuilds the RecyclerView with SUE_adapter.
 * Tapping the header opens the family info route. The next button checks the network and that the
 * head and every member have both ID photos, then opens the next route with the ids and the master
 * personnel id. The fields pass state from the response callback to the click handlers.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_info;
import com.altavio.mzzx.modular.home.adapter.SUE_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * ARouter finds this activity by this path, for example when another screen builds this route.
 */
@Route(path = "/aty/SU_HOME_CXDB_ADD_DB")
public class SUEAddDBFamily extends BaseActivity {
    @BindView(R.id.sue_huzhu_img)
    ImageView huzhu_img;
    @BindView(R.id.sue_huzhu_name_a)
    TextView huzhu_name_a;
    @BindView(R.id.sue_huzhu_name_b)
    TextView huzhu_name_b;
    @BindView(R.id.sue_huzhu_phone)
    TextView huzhu_phone;
    @BindView(R.id.sue_RecyclerView)
    RecyclerView tab_view;
    @BindView(R.id.sue_img_text_view)
    View text_view;
    private SUE_adapter adapter;


    /**
     * The adapter holds this same list instance, and each response refills it in place.
     */
    private ArrayList<Mode_home_cxdb_task_info.DataBean.FamilyApplyPersonnelListBean> ARR_JTCY = new ArrayList<>();
    private String OLD_PROCESS_ID = "";
    /**
     * Stays empty until a successful response fills it, and the next button forwards it.
     */
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";
    private String HZ_NAME = "";
    private String HZ_PHONE = "";
    // Set once the household head has both ID card photos uploaded
    private boolean HZ_OFF = false;


    @Override
    protected int getLayoutID() {
        return R.layout.home_su_add_db_family;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Loading here instead of in onCreate means that coming back from a screen opened from here
     * fetches fresh data, so newly uploaded photos show up.
     */
    @Override
    protected void onStart() {
        super.onStart();
        init_action();
    }

    private void init_action() {
        // With "task_old" the ids are read as string extras, and with any other value they come
        // from the extras bundle. Both ways fill the same two fields.
        String task_type_a = SUSTR.GetNullStr(getIntent().getStringExtra("task_type"));
        if (task_type_a.equals("task_old")) {
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        } else {
            Bundle bundle = getIntent().getExtras();
            OLD_PROCESS_ID = SUSTR.GetNullStr(bundle.getString("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(bundle.getString("info_id"));
        }

        // The request is keyed only by the process id. The info id is just kept and forwarded to
        // other screens.
        get_old_task_info_action(OLD_PROCESS_ID);


    }


    @OnClick({R.id.sue_back, R.id.sue_next, R.id.sue_huzhu_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sue_back:
                finish();
                break;
            case R.id.sue_huzhu_all:
                // Without a network the header click shows a toast and does not navigate.
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }

                // Sends the same process and info ids this screen received, marked "task_old".
                ARouter.getInstance().build("/aty/SU_HOME_CXDB_ADD_DB_FAMILY_INFO")
                        .withString("task_type", "task_old")
                        .withString("process_id", OLD_PROCESS_ID)
                        .withString("info_id", OLD_INFO_ID)
                        .navigation();


                break;
            case R.id.sue_next:
                // Navigates only when every check in examine_null_action passes, so incomplete
                // data keeps the user on this screen.
                if (examine_null_action()) {
                    ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUF_HKB_IMG")
                            .withString("task_type", "task_old")
                            .withString("process_id", OLD_PROCESS_ID)
                            .withString("info_id", OLD_INFO_ID)
                            .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                            .navigation();
                }
                break;
        }
    }

    // Checks the network, the household head and every family member's ID card photos
    private boolean examine_null_action() {

        // The checks run in order: network, then head, then each member. The first failure shows
        // its toast and stops the method.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        if (!HZ_OFF) {
            ToastUtils.inifoString("请完善户主信息");
            return false;
        }
        for (int i = 0; i < ARR_JTCY.size(); i++) {
            // A member passes only when IDFRONT and IDBACK are both non-null and the first entry
            // of each has a non-empty link. Only index 0 is checked, so a front list whose first
            // link is "" fails even if later entries have links.
            if (ARR_JTCY.get(i).getResourceMap().getIDFRONT() == null || ARR_JTCY.get(i).getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() == 0
                    || ARR_JTCY.get(i).getResourceMap().getIDBACK() == null || ARR_JTCY.get(i).getResourceMap().getIDBACK().get(0).getResourceFileLink().length() == 0) {
                // The toast names the failing member by personnel title.
                ToastUtils.inifoString("请完善" + ARR_JTCY.get(i).getPersonnelTitle() + "身份证信息");
                return false;
            }
        }

        // An empty member list passes here once the head is complete.
        return true;
    }


    public void get_old_task_info_action(String PROCESS_ID) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The progress dialog is dismissed before parsing, so it closes on both the
                // success and the failure branches.
                DismissPg();
                String rBodyStr = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + rBodyStr);
                try {
                    Mode_home_cxdb_task_info fModel = JsonUtils.json2Class(rBodyStr, Mode_home_cxdb_task_info.class);
                    // Only a code of "1" counts as success. Any other code shows the server's
                    // message and leaves the list and the adapter as they were.
                    if ("1".equals(fModel.getCode())) {
                        // Appending "" turns a null value into the text "null", so the empty-name
                        // branch below is taken only when the title is the empty string.
                        OLD_MASTSER_PERSONNEL_ID = fModel.getData().getMasterPersonnel().getPersonnelId() + "";
                        HZ_NAME = fModel.getData().getMasterPersonnel().getPersonnelTitle() + "";
                        HZ_PHONE = fModel.getData().getMasterPersonnel().getPersonnelPhone() + "";
                        // Reset on every response, so a flag left true by an earlier load cannot
                        // outlive data that is now incomplete.
                        HZ_OFF = false;

                        if (TextUtils.isEmpty(HZ_NAME)) {
                            // With no head, the text block is hidden and the image changes to the
                            // add-head picture.
                            text_view.setVisibility(View.GONE);
                            huzhu_img.setImageResource(R.mipmap.sue_cell_img_add_huzhu);
                        } else {
                            text_view.setVisibility(View.VISIBLE);
                            huzhu_name_a.setText(HZ_NAME);
                            // The front photo is checked first. The head only counts as complete,
                            // setting HZ_OFF, when both the front and back first links are
                            // non-empty.
                            if (fModel.getData().getMasterPersonnel().getResourceMap().getIDFRONT() == null ||
                                    fModel.getData().getMasterPersonnel().getResourceMap().getIDFRONT().get(0).getResourceFileLink().length() == 0) {
                                huzhu_name_b.setText("(待上传身份证照片)");
                            } else {
                                if (fModel.getData().getMasterPersonnel().getResourceMap().getIDBACK() == null ||
                                        fModel.getData().getMasterPersonnel().getResourceMap().getIDBACK().get(0).getResourceFileLink().length() == 0) {
                                    huzhu_name_b.setText("(待上传身份证照片)");
                                } else {
                                    huzhu_name_b.setText("(已完善)");
                                    HZ_OFF = true;
                                }
                            }

                            huzhu_phone.setText(HZ_PHONE);
                            huzhu_img.setImageResource(R.mipmap.sue_cell_img);
                        }


                        // Clearing and refilling keeps the list object the same one that
                        // create_tab_action passes to the new adapter.
                        ARR_JTCY.clear();
                        // The member list is turned into JSON and back into a typed list of
                        // FamilyApplyPersonnelListBean.
                        ARR_JTCY.addAll(JsonUtils.json2List(JsonUtils.x2json(fModel.getData().getFamilyApplyPersonnelList()), Mode_home_cxdb_task_info.DataBean.FamilyApplyPersonnelListBean.class));
                        create_tab_action();
                    } else {
                        ToastUtils.inifoString(fModel.getMessage());
                    }
                } catch (Exception e) {
                    LoggerUtils.d("=========历史任务-详情数据=========" + e.getMessage());
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request shows the generic service error and leaves the header and list
                // as they were.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Builds a new layout manager and a new adapter on every successful load, and gives the
     * adapter the ids it needs for per-member actions.
     */
    public void create_tab_action() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        tab_view.setLayoutManager(mLayoutManager);
        adapter = new SUE_adapter(ARR_JTCY, this, OLD_PROCESS_ID, OLD_INFO_ID);
        System.out.println("表格长度=======================" + ARR_JTCY.size());
        tab_view.setAdapter(adapter);
    }

}
