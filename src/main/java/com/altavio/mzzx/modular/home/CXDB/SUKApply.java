/*
 * Lets the user pick an application reason from a server dictionary, saves it against an existing
 * task, and then moves on to the member list screen. On create, the intent supplies three ids. The
 * dictionary request for type APPLY_REASON fills ARR_OPTION with titles. Only after that succeeds
 * is the task detail fetched, so that a saved cause can be matched to an option index; a cause
 * that matches no option is restored as free text under the "其它" option. The next button checks
 * the network and the selection, posts the cause with OLD_INFO_ID, and on response code "1" routes
 * to /aty/SU_HOME_CXDB_SUM_LIST with the same three ids.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_task_suj;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_option_dic;
import com.altavio.mzzx.modular.home.adapter.SUK_adapter;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

@Route(path = "/aty/SU_HOME_CXDB_SUK_APPLY")
public class SUKApply extends BaseActivity {
    @BindView(R.id.suk_RecyclerView)    RecyclerView TAB_VIEW;
    @BindView(R.id.suk_edit_view)       View EDIT_VIEW;
    @BindView(R.id.suk_edit_text)       EditText EDIT_TEXT;

    private SUK_adapter adapter;  //适配器
    private String OLD_PROCESS_ID = "";   //PROCESS_ID
    private String OLD_MASTSER_PERSONNEL_ID = ""; //MASTSER_PERSONNEL_ID
    private String OLD_INFO_ID = ""; //申请状态ID
    /**
     * Holds titles in dictionary order; positions in this list are the indexes stored in ARR_INDEX
     * and handed to the adapter.
     */
    private ArrayList<String> ARR_OPTION = new ArrayList<>(); //字典数据
    /**
     * -1 means nothing is selected, and the next button refuses to submit while it stays -1. It is
     * set only by tab_index_action or when a saved cause is restored.
     */
    private int ARR_INDEX = -1; //选择的item

    @Override
    protected int getLayoutID() {
        return R.layout.home_suk_apply;//布局文件
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init_action();
        // Starts hidden. The edit area is shown only when "其它" is selected, either through
        // tab_index_action or when a saved cause matches no option.
        EDIT_VIEW.setVisibility(View.GONE);
    }

    private void init_action() {
        // These extras are kept for the save request and are forwarded unchanged to the next
        // screen.
        OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
        OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
        OLD_MASTSER_PERSONNEL_ID = SUSTR.GetNullStr(getIntent().getStringExtra("master_personnel_id"));
        //处理数据
        find_dic_action("APPLY_REASON");
    }

    @OnClick({R.id.suk_back, R.id.suk_next, R.id.suk_edit_Keyboard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.suk_edit_Keyboard://隐藏键盘
                hideInputKeyboard();
                break;
            case R.id.suk_back://返回
                finish();
                break;
            case R.id.suk_next: //下一步
                // Network is checked before the selection, so without a connection the user sees
                // the network toast even if no reason is chosen.
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                } else {
                    if (ARR_INDEX == -1) {
                        ToastUtils.inifoString("请选择申请原因");
                    } else {
                        updeta_sqyy_action();
                    }
                }
                break;
        }
    }

    /**
     * Records the chosen position and toggles the free-text area: "其它" shows it, and any other
     * option hides both the keyboard and the area. The typed text stays in EDIT_TEXT, so switching
     * back to "其它" shows it again. index must be a valid position in ARR_OPTION.
     */
    public void tab_index_action(int index) {
        ARR_INDEX = index;
        if (ARR_OPTION.get(index).equals("其它")) {
            EDIT_VIEW.setVisibility(View.VISIBLE);
        } else {
            hideInputKeyboard();
            EDIT_VIEW.setVisibility(View.GONE);
        }
    }

    public void updeta_sqyy_action() {
        String infoCause = "";
        // For "其它" the trimmed typed text is sent instead of the option title; for example, typing
        // "  abc " sends "abc".
        if (ARR_OPTION.get(ARR_INDEX).equals("其它")) {
            infoCause = EDIT_TEXT.getText().toString().trim();
        } else {
            infoCause = ARR_OPTION.get(ARR_INDEX);

        }
        String infoId = OLD_INFO_ID;

        // ShowPg is paired with a DismissPg in each of the two callbacks below.
        ShowPg();
        SUHomeAPI.SU_HOME_BSDT_CXDB_SUK_API(infoCause, infoId, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String temp = response.body();
                LoggerUtils.d("=========更新 房屋与汽车数据 =========" + temp);
                try {
                    BaseResponseData mode = JsonUtils.json2Class(temp, BaseResponseData.class);
                    if ("1".equals(mode.getCode())) {
                        ToastUtils.inifoString("申请理由添加成功!");


                        // This screen is not finished, so going back from the member list returns
                        // here. The same three ids are forwarded so the next screen can load the
                        // task.
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_SUM_LIST")
                                .withString("task_type", "task_old")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .withString("master_personnel_id", OLD_MASTSER_PERSONNEL_ID)
                                .navigation();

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


    /**
     * 查询申请原因字典
     *
     * @param type
     */
    public void find_dic_action(String type) {
        ShowPg();
        SUHomeAPI.SU_Option_Dic_Api(type, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String temp = response.body();
                LoggerUtils.d("=============查询字典数据=============" + temp);
                try {
                    Mode_home_option_dic mode = JsonUtils.json2Class(temp, Mode_home_option_dic.class);
                    if ("1".equals(mode.getCode())) {
                        // The data is turned back into JSON and parsed as a DataBean list; only
                        // each entry's title is kept, in the order returned.
                        ArrayList<Mode_home_option_dic.DataBean> arr = new ArrayList<Mode_home_option_dic.DataBean>(JsonUtils.json2List(JsonUtils.x2json(mode.getData()), Mode_home_option_dic.DataBean.class));
                        // Cleared first, so a repeat call replaces the titles instead of appending
                        // duplicates.
                        ARR_OPTION.clear();
                        for (int i = 0; i < arr.size(); i++) {
                            ARR_OPTION.add(arr.get(i).getDictTitle());
                        }
                        // The task detail is fetched only after the options are loaded, because
                        // restoring a saved cause looks up positions in ARR_OPTION. On a
                        // dictionary failure, neither the detail request nor the list build
                        // happens.
                        get_old_task_info_action(OLD_PROCESS_ID);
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

    public void get_old_task_info_action(String task_suj_id) {
        SUHomeAPI.SU_Home_CXDB_Task_Info_Api(task_suj_id, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String temp = response.body();
                LoggerUtils.d("=========历史任务-详情数据=========" + temp);

                try {
                    Mode_home_cxdb_task_suj mode = JsonUtils.json2Class(temp, Mode_home_cxdb_task_suj.class);
                    if ("1".equals(mode.getCode())) {
                        // A null cause is treated as empty, so it takes the empty branch.
                        String InfoCause = mode.getData().getApplyAuditInfo().getInfoCause() == null ? "" : "" + mode.getData().getApplyAuditInfo().getInfoCause();
                        if (InfoCause.length() == 0) {
                            // With no saved cause, the list is built with the current ARR_INDEX
                            // and the flag true. ARR_INDEX is -1 unless the user has already
                            // picked something.
                            create_tab_action(ARR_INDEX, true);
                        } else {
                            boolean isOk = true;
                            int qi_tar = -1;
                            // Scans every option. An exact match that is not "其它" selects that
                            // index, and the position of "其它" is remembered as the fallback. With
                            // duplicate titles the last match wins, because each match rebuilds
                            // the list. Example: with options [A, B, 其它], cause "B" selects index
                            // 1, while cause "xyz" falls through to index 2 with "xyz" in the text
                            // box. A saved cause equal to "其它" itself is not matched and also
                            // lands in the free-text branch.
                            for (int x = 0; x < ARR_OPTION.size(); x++) {
                                if (ARR_OPTION.get(x).equals(InfoCause) && !ARR_OPTION.get(x).equals("其它")) {
                                    create_tab_action(x, false);
                                    ARR_INDEX = x;
                                    isOk = false;
                                }
                                if (ARR_OPTION.get(x).equals("其它")) {
                                    qi_tar = x;
                                }
                            }
                            // No option matched, so the cause is shown as custom text under "其它".
                            if (isOk) {
                                ARR_INDEX = qi_tar;
                                create_tab_action(qi_tar, false);
                                EDIT_VIEW.setVisibility(View.VISIBLE);
                                EDIT_TEXT.setText(InfoCause);
                            }
                        }
                    } else {
                        ToastUtils.inifoString(mode.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                    // A parse failure still builds the list, so the options remain selectable.
                    create_tab_action(ARR_INDEX, true);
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

    //初始化
    public void create_tab_action(int tar, boolean e) {
        // A new manager and adapter are created on every call, replacing any earlier list; tar and
        // e are passed to SUK_adapter as given.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        TAB_VIEW.setLayoutManager(layoutManager);
        adapter = new SUK_adapter(ARR_OPTION, this, tar, e);
        TAB_VIEW.setAdapter(adapter);
    }

    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the window's decor view only if it already exists; peekDecorView returns null
        // before it is created, and in that case nothing is hidden.
        View currentFocus = getWindow().peekDecorView();
        if (null != currentFocus) {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }
}
