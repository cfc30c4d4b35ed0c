/*
 * Lists the user's history tasks of one kind. onStart maps the find_type extra to a request code
 * and calls find_task_action, which requests SU_SEARCH_LIST_API. A code "1" reply refills
 * cxdb_arr: a non-empty list gets a new search_list_adapter, which also receives the request code,
 * while an empty list shows the no-data panel. A parse failure empties the list and also shows the
 * panel. Because the query runs in onStart, it repeats each time the screen starts again.
 */
package com.altavio.mzzx.modular.search.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.search.SUMode.Mode_search_list;
import com.altavio.mzzx.modular.search.adapter.search_list_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Route(path = "/aty/SU_SEARCH_LIST")
public class SUSearchListAty extends BaseActivity {

    @BindView(R.id.search_list_RecyclerView)
    RecyclerView TAB_VIEW;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.no_data_tv)
    TextView noDataTv;

    private search_list_adapter adapter;
    /**
     * Shared by reference with the adapter; it is cleared on each code "1" reply and on a parse
     * failure.
     */
    private ArrayList<Mode_search_list.DataBean> cxdb_arr = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.search_list_aty;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Intent values map to request codes: find_cxdb to CHXDB, find_zdcj to ZHONGCAN, and
        // find_kncj to CANJIREN. Any other value starts no request.
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("find_cxdb")){
            find_task_action("CHXDB");
        }
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("find_zdcj")){
            find_task_action("ZHONGCAN");
        }
        if (SUSTR.GetNullStr(getIntent().getStringExtra("find_type")).equals("find_kncj")){
            find_task_action("CANJIREN");
        }
    }

    @OnClick({R.id.search_list_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_list_back:
                finish();
                break;
        }
    }

    //按类型查询 历史任务列表
    private void find_task_action(String find_type_str) {
        // The progress dialog is closed in both onSuccess and onError.
        ShowPg();

        SUHomeAPI.SU_SEARCH_LIST_API(find_type_str, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============城乡低保 历史任务=============" + json);
                try {
                    Mode_search_list mode = JsonUtils.json2Class(json, Mode_search_list.class);
                    if("1".equals(mode.getCode())){

                        cxdb_arr.clear();
                        cxdb_arr.addAll(JsonUtils.json2List(JsonUtils.x2json(mode.getData()), Mode_search_list.DataBean.class));

                        if (cxdb_arr.size() > 0) {
                            // When there are rows, the panel is hidden and the adapter is rebuilt
                            // with the request code, for example CHXDB.
                            noData.setVisibility(View.GONE);
                            noDataTv.setText("暂无内容");
                            create_tab_action(find_type_str);
                        }else {
                            // With zero rows, the panel shows the not-yet-applied message instead
                            // of the generic no-content one, and the adapter is left as it was.
                            noData.setVisibility(View.VISIBLE);
                            noDataTv.setText("暂未申请");
                        }


                    }
                } catch (Exception e) {
                    System.out.println("城乡低保------------"+e);
                    // On a parse failure the list is emptied and any existing adapter is notified,
                    // so old rows disappear before the no-content panel shows.
                    cxdb_arr.clear();
                    if (TAB_VIEW.getAdapter() != null) {
                        TAB_VIEW.getAdapter().notifyDataSetChanged();
                    }
                    noData.setVisibility(View.VISIBLE);
                    noDataTv.setText("暂无内容");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only closes the dialog; the list and the panel keep their last
                // state.
                super.onError(response);
                DismissPg();
            }
        });
    }

    /**
     * The request code is passed on to the adapter along with the shared list.
     */
    public void create_tab_action(String find_type_str) {
        // tab 列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SUSearchListAty.this);
        TAB_VIEW.setLayoutManager(linearLayoutManager);
        adapter = new search_list_adapter(cxdb_arr, SUSearchListAty.this,find_type_str);
        TAB_VIEW.setAdapter(adapter);

    }

}
