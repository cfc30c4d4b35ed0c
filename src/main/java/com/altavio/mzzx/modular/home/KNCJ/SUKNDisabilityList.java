/*
 * Once the base onCreate has set the layout and bound the back button, onCreate finds the list
 * view and starts the history request. On success the reply is parsed, and only for code "1" is
 * kncj_arr refilled and a new adapter built over it. The loading dialog opens before the request
 * and is closed first thing in both callbacks. The back button returns to the office hall screen
 * and closes this one.
 */
package com.altavio.mzzx.modular.home.KNCJ;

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
import com.altavio.mzzx.modular.home.adapter.SUKNCJ_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 困难残疾 历史任务列表. A row reopens that task (SUKNCJ_adapter); back returns to the office hall.
 */
@Route(path = "/aty/SU_HOME_KNCJ_LIST")
public class SUKNDisabilityList extends BaseActivity {

    /**
     * Found with findViewById, not through ButterKnife binding.
     */
    private RecyclerView tab_view;
    private SUKNCJ_adapter adapter;
    /**
     * The adapter receives this same list object; each successful load clears and refills it.
     */
    private ArrayList<Mode_home_zdcj_find_task.DataBean> kncj_arr = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.su_home_kncj_task_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup works here because super.onCreate has already set the layout.
        tab_view = findViewById(R.id.su_home_zdcj_task_list_RecyclerView);
        kncj_find_task_action();
    }

    /**
     * Bound by ButterKnife in BaseActivity.onCreate.
     */
    @OnClick(R.id.su_home_zdcj_task_list_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.su_home_zdcj_task_list_back:
                Intent intent = new Intent();
                intent.setClass(SUKNDisabilityList.this, officeHallAty.class);
                // With CLEAR_TOP, an office hall screen already in the task is brought forward and
                // the screens above it are closed, instead of a second copy being started.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * 困难残疾 历史任务
     */
    private void kncj_find_task_action() {
        ShowPg();
        // "CANJIREN" selects the task type for this history list.
        SUHomeAPI.SU_HOME_FIND_TASK_API("CANJIREN", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Dismissed before parsing, so the dialog also closes when parsing throws.
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============困难残疾 历史任务=============" + json);
                try {
                    Mode_home_zdcj_find_task data = JsonUtils.json2Class(json, Mode_home_zdcj_find_task.class);
                    // Any other code leaves the list and the screen as they were, with no message
                    // shown.
                    if ("1".equals(data.getCode())) {
                        kncj_arr.clear();
                        // Whatever object the envelope decoded data into is written back to JSON
                        // and read again as a list, so each entry comes out as a DataBean.
                        List<Mode_home_zdcj_find_task.DataBean> data_list = JsonUtils.json2List(JsonUtils.x2json(data.getData()), Mode_home_zdcj_find_task.DataBean.class);
                        kncj_arr.addAll(data_list);
                        create_tab_action();
                    }
                } catch (Exception e) {
                    // Any exception during parsing ends here, with a log line and a short toast.
                    LoggerUtils.d("=============困难残疾 历史任务 解析失败=============" + e);
                    Toast.makeText(SUKNDisabilityList.this, "任务数据解析失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Closes the spinner after a network failure; the user sees no message.
                super.onError(response);
                DismissPg();
            }
        });
    }

    /**
     * Each call sets a new layout manager and a new adapter; it runs after every successful load.
     */
    public void create_tab_action() {
        tab_view.setLayoutManager(new LinearLayoutManager(SUKNDisabilityList.this));
        adapter = new SUKNCJ_adapter(kncj_arr, SUKNDisabilityList.this);
        tab_view.setAdapter(adapter);
    }
}
