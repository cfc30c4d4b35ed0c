/*
 * Shows two lists of people attached to a process, one for the SHANYANGREN group and one for the
 * FUYANGREN group. On every onStart it reads the process, info and master-personnel ids from the
 * launching intent and fetches the process details through SUHomeAPI. It then refills ARR_SYR and
 * ARR_FYR from the parsed JSON and rebuilds both RecyclerView adapters. The next button forwards
 * the same three ids to the apply screen.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suj;
import com.altavio.mzzx.modular.home.adapter.SUJ_FYR_adapter;
import com.altavio.mzzx.modular.home.adapter.SUJ_SYR_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter launches this screen by this path string.
 */
@Route(path = "/aty/SU_HOME_CXDB_SUJ_LIST")
public class SUJListAty extends BaseActivity {

    @BindView(R.id.suj_syr_RecyclerView)
    RecyclerView TAB_SYR;
    @BindView(R.id.suj_fyr_RecyclerView)
    RecyclerView TAB_FYR;
    private SUJ_SYR_adapter adapter_syr;
    private SUJ_FYR_adapter adapter_fyr;
    /**
     * Backing lists for the two RecyclerViews. They are cleared and refilled on each successful
     * fetch and handed to new adapters each time.
     */
    private ArrayList<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.SHANYANGRENBean> ARR_SYR = new ArrayList<>();
    private ArrayList<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.FUYANGRENBean> ARR_FYR = new ArrayList<>();
    /**
     * The ids start as empty strings and are overwritten by init_action before any fetch or
     * navigation uses them.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_MASTSER_PERSONNEL_ID = "";
    private String OLD_INFO_ID = "";

    @Override
    protected int getLayoutID() {
        return R.layout.home_suj_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading runs in onStart rather than onCreate, so the intent is re-read and the data
        // refetched each time the screen becomes visible again, for example after returning from
        // the apply screen.
        init_action();
    }

    private void init_action() {
        // When task_type is "task_old" the ids come from string extras; otherwise they are read
        // from the extras Bundle under the same three keys.
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
            OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        } else {
            Bundle bundle = getIntent().getExtras();
            OLD_PROCESS_ID = SUSTR.GetNullStr(bundle.getString("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(bundle.getString("info_id"));
            OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(bundle.getString("master_personnel_id"));
        }
        // The fetch is keyed by the process id only; the info and master ids are kept for the
        // adapters and for navigation.
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    @OnClick({R.id.suj_back, R.id.suj_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.suj_back:
                this.finish();
                break;
            case R.id.suj_next: {
                // Without a network connection only a toast is shown and the screen stays.
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                } else {
                    // Forwards all three ids and sets task_type to "task_old", the same key and
                    // value init_action checks when reading extras.
                    ARouter.getInstance()
                            .build("/aty/SU_HOME_CXDB_SUK_APPLY")
                            .withString("task_type", "task_old")
                            .withString("process_id", OLD_PROCESS_ID)
                            .withString("info_id", OLD_INFO_ID)
                            .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                            .navigation();
                }
            }
            break;
        }
    }

    public void get_old_task_info_action(String PROCESS_ID) {
        // The progress indicator is dismissed in both onSuccess and onError.
        ShowPg();
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String szjson = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + szjson);
                try {
                    Mode_home_cxdb_task_suj suj_moed = JsonUtils.json2Class(szjson, Mode_home_cxdb_task_suj.class);
                    String sz_code = suj_moed.getCode();
                    // Only code "1" counts as success. Any other code shows the server message and
                    // leaves the lists and adapters unchanged.
                    if ("1".equals(sz_code)) {
                        //赡养人
                        ARR_SYR.clear();
                        // Each group may be absent. A null group leaves its list empty after the
                        // clear. Present groups go through x2json and json2List to become typed
                        // beans.
                        if (suj_moed.getData().getOtherApplyPersonnelMap().getSHANYANGREN() != null) {
                            String sz_json = JsonUtils.x2json(suj_moed.getData().getOtherApplyPersonnelMap().getSHANYANGREN());
                            List<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.SHANYANGRENBean> list = JsonUtils.json2List(sz_json, Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.SHANYANGRENBean.class);
                            ARR_SYR.addAll(list);
                        }
                        //扶养人
                        ARR_FYR.clear();
                        if (suj_moed.getData().getOtherApplyPersonnelMap().getFUYANGREN() != null) {
                            String sz_json = JsonUtils.x2json(suj_moed.getData().getOtherApplyPersonnelMap().getFUYANGREN());
                            List<Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.FUYANGRENBean> list = JsonUtils.json2List(sz_json, Mode_home_cxdb_task_suj.DataBean.OtherApplyPersonnelMapBean.FUYANGRENBean.class);
                            ARR_FYR.addAll(list);
                        }
                        System.out.println("赡养人==================================c");
                        // The adapters are rebuilt with new instances rather than notified of
                        // changes.
                        create_tab_syr_action();
                        create_tab_fyr_action();

                    } else {
                        ToastUtils.inifoString(suj_moed.getMessage());
                    }
                } catch (Exception e) {
                    LoggerUtils.d("=========历史任务-详情数据=========" + e);
                    // On any parse or access failure both adapters are still rebuilt with whatever
                    // the lists hold at that point. If the failure happens in the FUYANGREN
                    // branch, ARR_SYR is already refilled while ARR_FYR has just been cleared.
                    create_tab_syr_action();
                    create_tab_fyr_action();
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                // A network error only shows a toast; the lists and adapters keep their previous
                // state.
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    public void create_tab_syr_action() {
        System.out.println("赡养人==================================d");
        // Each call creates a new layout manager and a new adapter, and passes the process and
        // info ids to the adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        TAB_SYR.setLayoutManager(linearLayoutManager);
        adapter_syr = new SUJ_SYR_adapter(ARR_SYR, this, OLD_PROCESS_ID, OLD_INFO_ID);
        TAB_SYR.setAdapter(adapter_syr);
    }

    public void create_tab_fyr_action() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        TAB_FYR.setLayoutManager(linearLayoutManager);
        adapter_fyr = new SUJ_FYR_adapter(ARR_FYR, this, OLD_PROCESS_ID, OLD_INFO_ID);
        TAB_FYR.setAdapter(adapter_fyr);
    }
}
