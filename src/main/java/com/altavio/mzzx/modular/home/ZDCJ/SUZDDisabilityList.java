/*
 * Shows a list of past tasks fetched from the server. onCreate looks up the RecyclerView and
 * starts the request. On success the JSON is parsed, zdcj_arr is refilled in place, and
 * create_tab_action attaches a fresh adapter over it. A parse failure shows a toast, and a failed
 * request only closes the progress dialog. The back view returns to officeHallAty.
 */
package com.altavio.mzzx.modular.home.ZDCJ;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.modular.home.adapter.SUZDCJ_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/SU_HOME_ZDCJ_LIST")
public class SUZDDisabilityList extends BaseActivity {

    private RecyclerView tab_view;
    private SUZDCJ_adapter adapter;
    /**
     * The same list object is passed to every adapter this activity creates, so it is refilled
     * with clear and addAll rather than replaced.
     */
    private ArrayList<Mode_home_zdcj_find_task.DataBean> zdcj_arr = new ArrayList<>();


    @Override
    protected int getLayoutID() {
        return R.layout.home_su_zd_disability_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up before the request starts, because the success callback needs tab_view to
        // attach the adapter.
        tab_view = findViewById(R.id.su_home_zdcj_task_list_RecyclerView);
        zdcj_find_task_action();

    }

    @OnClick(R.id.su_home_zdcj_task_list_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.su_home_zdcj_task_list_back:
                Intent intent = new Intent();
                intent.setClass(SUZDDisabilityList.this, officeHallAty.class);
                // With CLEAR_TOP, if officeHallAty is already in the task, the activities above it
                // are removed instead of a new copy being stacked. finish then closes this screen
                // too.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * 重度残疾 历史任务
     */
    private void zdcj_find_task_action() {
        ShowPg();
        SUHomeAPI.SU_HOME_FIND_TASK_API("ZHONGCAN", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Dismissed before parsing, so the progress dialog closes whether parsing succeeds
                // or throws.
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============重度残疾 历史任务=============" + json);
                try {
                    Mode_home_zdcj_find_task data = JsonUtils.json2Class(json, Mode_home_zdcj_find_task.class);
                    // Any other code is ignored without a message: the list keeps its previous
                    // items and no new adapter is set.
                    if ("1".equals(data.getCode())) {
                        // Old items are dropped only after the new data has been parsed.
                        List<Mode_home_zdcj_find_task.DataBean> data_list = new ArrayList<>(JsonUtils.json2List(JsonUtils.x2json(data.getData()), Mode_home_zdcj_find_task.DataBean.class));
                        zdcj_arr.clear();
                        zdcj_arr.addAll(data_list);
                        create_tab_action();
                    }
                } catch (Exception e) {
                    System.out.println("重度残疾------------" + e);
                    Toast.makeText(SUZDDisabilityList.this, "数据解析失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // No message is shown for a failed request, and the list is left as it was.
                DismissPg();

            }
        });
    }

    public void create_tab_action() {
        // Runs after each successful load and builds a new layout manager and adapter each time,
        // rather than notifying an existing adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SUZDDisabilityList.this);
        tab_view.setLayoutManager(linearLayoutManager);
        adapter = new SUZDCJ_adapter(zdcj_arr, SUZDDisabilityList.this);
        tab_view.setAdapter(adapter);
    }

}
