/*
 * Shows the detail rows of one history task. onCreate reads the process id, time, name and query
 * type from the launching intent and shows the time and name at the top. When the type is one of
 * three known codes, it calls find_task_action, which shows a progress dialog and requests
 * SU_SEARCH_INFO_API with that code and the process id. A code "1" reply refills cxdb_arr, and if
 * that list is non-empty create_tab_action attaches a fresh adapter over it. The back button
 * finishes the screen.
 */
package com.altavio.mzzx.modular.search.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.search.SUMode.Mode_search_info;
import com.altavio.mzzx.modular.search.adapter.search_info_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

/**
 * Registered with ARouter under this path, so other screens can open it by route.
 */
@Route(path = "/aty/SU_SEARCH_INFO")
public class SUSearchInfoAty extends BaseActivity {

    @BindView(R.id.search_info_time)
    TextView VIEW_TIME;
    @BindView(R.id.search_info_name)
    TextView VIEW_NAME;
    @BindView(R.id.search_info_RecyclerView)
    RecyclerView TAB_VIEW;

    private search_info_adapter adapter;
    /**
     * Backing list shared by reference with the adapter built in create_tab_action; it is cleared
     * and refilled on each code "1" reply.
     */
    private ArrayList<Mode_search_info.DataBean> cxdb_arr = new ArrayList<>();

    /**
     * Filled from intent extras passed through SUSTR.GetNullStr; the process id is sent with every
     * detail request.
     */
    private String OLD_PROCESS_ID = "";
    private String OLD_TIME = "";
    private String OLD_NAME = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_TIME = SUSTR.GetNullStr(getIntent().getStringExtra("time"));
        OLD_NAME = SUSTR.GetNullStr(getIntent().getStringExtra("name"));
        System.out.println("OLD_PROCESS_ID==========123=======================" + OLD_PROCESS_ID);
        System.out.println("OLD_PROCESS_ID==========456=======================" +SUSTR.GetNullStr(getIntent().getStringExtra("find_type")));
        // The bound views are written right after super.onCreate, so their bindings must exist by
        // then.
        VIEW_TIME.setText(OLD_TIME);
        VIEW_NAME.setText(OLD_NAME);

        System.out.println("find_type_str========================" +SUSTR.GetNullStr(getIntent().getStringExtra("find_type")));

        // The three checks compare against distinct strings, so at most one request starts; any
        // other find_type value makes no request and leaves the list empty.
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("CHXDB")){
            find_task_action("CHXDB");
        }
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("ZHONGCAN")){
            find_task_action("ZHONGCAN");
        }
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("CANJIREN")){
            find_task_action("CANJIREN");
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.search_info_aty;
    }


    /**
     * Only the back view is wired to this handler, and it closes the screen.
     */
    @OnClick({R.id.search_info_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_info_back:
                finish();
                break;
        }
    }

    //按类型查询 历史任务详情
    private void find_task_action(String find_string) {

        // ShowPg is paired with DismissPg in both onSuccess and onError, so the dialog closes
        // whichever way the request ends.
        ShowPg();

        SUHomeAPI.SU_SEARCH_INFO_API(find_string,OLD_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============城乡低保 历史任务=============" + json);
                try {
                    Mode_search_info mode = JsonUtils.json2Class(json, Mode_search_info.class);
                    // Only code "1" fills the list. Any other code leaves the list and screen
                    // unchanged; a parse exception shows the service-exception toast.
                    if("1".equals(mode.getCode())){

                        cxdb_arr.clear();
                        // getData is serialized back to JSON and parsed again as a list of
                        // DataBean, turning the untyped data field into typed rows.
                        cxdb_arr.addAll(JsonUtils.json2List(JsonUtils.x2json(mode.getData()), Mode_search_info.DataBean.class));

                        // An empty list skips create_tab_action, so the RecyclerView gets no
                        // adapter and shows nothing.
                        if (cxdb_arr.size() > 0) {
                            create_tab_action();
                        }

                    }
                } catch (Exception e) {
                    LoggerUtils.d("=============城乡低保 历史任务 解析失败=============" + e);
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
            }
        });
    }

    /**
     * Builds a new layout manager and a new adapter each time it runs, always over the same
     * cxdb_arr list.
     */
    public void create_tab_action() {
        // tab 列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SUSearchInfoAty.this);
        TAB_VIEW.setLayoutManager(linearLayoutManager);
        adapter = new search_info_adapter(cxdb_arr, SUSearchInfoAty.this);
        TAB_VIEW.setAdapter(adapter);

    }

}
