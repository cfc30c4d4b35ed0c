/*
 * Shows the family members of an existing task with the head of household's signature details, and
 * submits the task once every signature is present. On create it reads process_id and info_id and
 * loads the task detail. From that detail it stores the head's name, id, and first signature link
 * and id, fills ARR with the family member list, and builds the list through SUM_adapter. The
 * submit button runs submit_befor, then opens a confirmation dialog whose right button sends
 * OLD_PROCESS_ID. On response code "1" it returns to officeHallAty with the activities above it
 * cleared.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_sum;
import com.altavio.mzzx.modular.home.activity.officeHallAty;
import com.altavio.mzzx.modular.home.adapter.SUM_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Route(path = "/aty/SU_HOME_CXDB_SUM_LIST")
public class SUMListAty extends BaseActivity {
    @BindView(R.id.sum_tab) RecyclerView tab_view;

    private AlertDialog su_dialog;
    private SUM_adapter adapter;  //适配器
    private ArrayList<Mode_home_cxdb_task_sum.DataBean.FamilyApplyPersonnelListBean> ARR = new ArrayList<Mode_home_cxdb_task_sum.DataBean.FamilyApplyPersonnelListBean>(); //家庭申请人员数据

    private String OLD_PROCESS_ID = "";  //进程ID
    private String OLD_MASTSER_PERSONNEL_ID = ""; //户主人员ID
    private String OLD_INFO_ID = ""; //任务状态ID

    /**
     * Stays empty until the task detail reports a non-empty first signature link; submit_befor
     * treats empty as unsigned.
     */
    private String HZ_IMG_PATH = ""; //户主签字地址
    private String HZ_RESOURCE_ID = ""; //户主资料ID
    private String HZ_NAME = ""; //户主姓名
    /**
     * Starts null, unlike the other fields, and keeps that value until the task detail has loaded.
     */
    private String HZ_PERSONNER_ID;

    @Override
    protected int getLayoutID() {
        return R.layout.home_sum_list;
    }

    //控件部分
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();

    }

    private void init_action() {
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        //处理数据
        get_old_task_info_action(OLD_PROCESS_ID);
    }

    @OnClick({R.id.sum_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sum_btn:
                // The dialog opens only when every check passes; the submit request itself is sent
                // from the dialog's right button.
                if (submit_befor()) {
                    showListDialog();
                }
                break;
        }
    }

    //数据处理
    //提交前的验证
    private Boolean submit_befor() {
        // Checks run in order and stop at the first failure with a single toast: network, then the
        // head's signature, then each member in list order. Example: if the head has signed and
        // the second of three members has not, the toast names that second member.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.info(R.string.please_check_netword);
            return false;
        }
        if (TextUtils.isEmpty(HZ_IMG_PATH)) {
            ToastUtils.inifoString("请" + HZ_NAME + "(户主)签字");
            return false;
        }

        for (int i = 0; i < ARR.size(); i++) {
            // Only the first SIGNATURE entry is checked; a null or empty list counts as unsigned.
            if (ARR.get(i).getResourceMap().getSIGNATURE() == null || ARR.get(i).getResourceMap().getSIGNATURE().isEmpty() || ARR.get(i).getResourceMap().getSIGNATURE().get(0).getResourceFileLink().length() == 0) {
                ToastUtils.inifoString("请" + ARR.get(i).getPersonnelTitle() + "签字");
                return false;
            }
        }
        return true;
    }

//获得历史任务数据
public void get_old_task_info_action(String task_suj_id) {
    ShowPg();
    SUHomeAPI.SU_Home_CXDB_Task_Info_Api(task_suj_id, new StringCallback() {
        @Override
        public void onSuccess(Response<String> response) {
            DismissPg();

            String temp = response.body();
            LoggerUtils.d("=========历史任务-详情数据=========" + temp);

            try {
                Mode_home_cxdb_task_sum mode = JsonUtils.json2Class(temp, Mode_home_cxdb_task_sum.class);
                if ("1".equals(mode.getCode())) {
                    // The "" + prefix turns a null title or id into the text "null" instead of
                    // leaving the field null.
                    HZ_NAME = "" + mode.getData().getMasterPersonnel().getPersonnelTitle();
                    HZ_PERSONNER_ID = "" + mode.getData().getMasterPersonnel().getPersonnelId();
                    // Only the first SIGNATURE entry is used. The conditions short-circuit, so an
                    // absent or empty list never reaches get(0). When the check fails, HZ_IMG_PATH
                    // and HZ_RESOURCE_ID keep their earlier values.
                    if (mode.getData().getMasterPersonnel().getResourceMap().getSIGNATURE() != null &&
                            !mode.getData().getMasterPersonnel().getResourceMap().getSIGNATURE().isEmpty() &&
                            mode.getData().getMasterPersonnel().getResourceMap().getSIGNATURE().get(0).getResourceFileLink().length() != 0) {
                        HZ_IMG_PATH = "" + mode.getData().getMasterPersonnel().getResourceMap().getSIGNATURE().get(0).getResourceFileLink();
                        HZ_RESOURCE_ID = "" + mode.getData().getMasterPersonnel().getResourceMap().getSIGNATURE().get(0).getResourceId();
                    }

                    // Cleared before refilling, so the list holds only the members from the latest
                    // response.
                    ARR.clear();
                    ARR.addAll(JsonUtils.json2List(JsonUtils.x2json(mode.getData().getFamilyApplyPersonnelList()), Mode_home_cxdb_task_sum.DataBean.FamilyApplyPersonnelListBean.class));
                    // Built only on success, so a failed or non-"1" response leaves the list
                    // without an adapter.
                    create_tab_action();
                } else {
                    ToastUtils.inifoString(mode.getMessage());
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

    //初始化界面
    public void create_tab_action() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        tab_view.setLayoutManager(layoutManager);
        // The HZ_ strings are passed as their current values, so later changes to these fields
        // reach the adapter only if it is rebuilt. ARR is passed as the list object itself.
        adapter = new SUM_adapter(this, OLD_PROCESS_ID, OLD_INFO_ID, ARR, HZ_NAME, HZ_IMG_PATH, HZ_RESOURCE_ID,HZ_PERSONNER_ID);
        tab_view.setAdapter(adapter);
    }


//提示框操作
    private void showListDialog() {
        View v = LayoutInflater.from(this).inflate(R.layout.home_sum_dialog, null);
        // A new dialog is created on each submit press and kept in su_dialog, which the request
        // callbacks dismiss on failure.
        su_dialog = new AlertDialog.Builder(this).create();
        su_dialog.setView(v);

        su_dialog.show();

        Button sum_dialog_left_btn = (Button) v.findViewById(R.id.sum_dialog_left_btn);
        sum_dialog_left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                su_dialog.dismiss();
            }
        });

        Button sum_dialog_right_btn = (Button) v.findViewById(R.id.sum_dialog_right_btn);
        sum_dialog_right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                su_dialog.dismiss();
                submit_task_action();
            }
        });
    }

    //提交任务
    private void submit_task_action() {
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUM_API(OLD_PROCESS_ID, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String temp = response.body();
                LoggerUtils.d("========= 提交任务 =========" + temp);
                try {
                    BaseResponseData mode = JsonUtils.json2Class(temp, BaseResponseData.class);
                    if ("1".equals(mode.getCode())) {
                        ToastUtils.inifoString("您申请的城乡低保已提交成功，请等待审核!");

                        Intent in = new Intent();
                        in.setClass(SUMListAty.this, officeHallAty.class);
                        // With FLAG_ACTIVITY_CLEAR_TOP, if officeHallAty is already in the task,
                        // every activity above it is closed and it is brought to the top; finish()
                        // closes this screen as well.
                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(in);
                        finish();

                    } else {
                        DismissPg();
                        su_dialog.dismiss();
                        ToastUtils.inifoString(mode.getMessage());
                    }
                } catch (Exception e) {
                    DismissPg();
                    su_dialog.dismiss();
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                DismissPg();
                su_dialog.dismiss();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
