/*
 * Shows a list of earlier tasks fetched from the server with the type code "CHXDB". On creation
 * the activity shows a progress indicator and sends the request. When the response code is "1", it
 * replaces the contents of cxdb_arr with the parsed items and attaches a linear RecyclerView
 * adapter over that list. The back button only finishes the activity.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;
import com.altavio.mzzx.modular.home.adapter.SUA_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Route(path = "/aty/SU_HOME_CXDB_LIST")
public class SUACXDBList extends BaseActivity {

    @BindView(R.id.sua_cxdb_RecyclerView)
    RecyclerView tab_view;
    /**
     * Backing list handed to the adapter. It is cleared before each refill, so a repeated response
     * replaces the items instead of adding them twice.
     */
    private ArrayList<Mode_home_zdcj_find_task.DataBean> cxdb_arr = new ArrayList<>();
    private SUA_adapter adapter;


    @Override
    protected int getLayoutID() {
        return R.layout.home_sua_cxdb_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zdcj_find_task_action();//城乡低保任务

    }

    //点击事件
    @OnClick({R.id.sua_cxdb_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sua_cxdb_back:
                finish();
                break;
        }
    }


    //城乡低保历史查看
    private void zdcj_find_task_action() {
        // Both callbacks dismiss the progress indicator first, so it closes whatever the outcome,
        // including a parse failure.
        ShowPg();
        SUHomeAPI.SU_HOME_FIND_TASK_API("CHXDB", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============城乡低保 历史任务=============" + json);
                try {
                    // Parsing takes two steps: the body is read into the envelope type, then its
                    // data is written back to JSON and read as a list of DataBean. Any exception
                    // in either step, including a null envelope failing at getCode, lands in the
                    // catch and shows the parse-failure toast.
                    Mode_home_zdcj_find_task mode_home_zdcj_vpc_name = JsonUtils.json2Class(json, Mode_home_zdcj_find_task.class);
                    String code = mode_home_zdcj_vpc_name.getCode();
                    // Any code other than "1" leaves the list and the view untouched and shows no
                    // message.
                    if ("1".equals(code)) {
                        cxdb_arr.clear();
                        String ms = JsonUtils.x2json(mode_home_zdcj_vpc_name.getData());
                        cxdb_arr.addAll(JsonUtils.json2List(ms, Mode_home_zdcj_find_task.DataBean.class));
                        create_tab_action();
                    }

                } catch (Exception exception) {
                    System.out.println("城乡低保------------" + exception);
                    Toast.makeText(SUACXDBList.this, "数据解析失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
            }
        });
    }

    //列表
    public void create_tab_action() {
        // Builds a new layout manager and adapter on every call. Until the first successful
        // response arrives, the RecyclerView has no adapter and shows nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        tab_view.setLayoutManager(layoutManager); //线性布局
        adapter = new SUA_adapter(cxdb_arr, this);
        tab_view.setAdapter(adapter);
    }

}
