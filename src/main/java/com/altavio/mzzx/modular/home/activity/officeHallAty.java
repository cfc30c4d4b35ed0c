/*
 * Lets a user start one of three assistance applications from a hall screen. A tap on a tile
 * checks the network and login, then fetches the user profile. Only a user whose identity is
 * verified gets a query for that category's unfinished tasks. If tasks come back, a dialog offers
 * to resume them or start anew; if none do, the new-application form opens directly. The chosen
 * category passes from the query callback to the dialog buttons through dialog_num, and each
 * category keeps its results in its own list.
 */
package com.altavio.mzzx.modular.home.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_zdcj_find_task;
import com.altavio.mzzx.modular.my.SUMode.Mode_my_userinfo;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;

@Route(path = "/aty/officehall")
public class officeHallAty extends BaseActivity implements BaseInterface{
    /**
     * Static handle to the live instance. onDestroy clears it only if it still points here, so
     * destroying an older instance does not wipe a newer one.
     */
    public static officeHallAty self;

    /**
     * Set from the "flag" intent extra by the ARouter autowiring for this class.
     */
    @Autowired
    boolean flag;

    @BindView(R.id.topBar)
    QMUITopBar topBar;

    /**
     * Replaced on every showListDialog call; the button listeners dismiss whichever dialog is
     * stored here when they are clicked.
     */
    private AlertDialog su_dialog;

    private ArrayList<Mode_home_zdcj_find_task.DataBean> cxdb_arr=new ArrayList<>();//城乡低保   历史任务
    private ArrayList<Mode_home_zdcj_find_task.DataBean> zdcj_arr=new ArrayList<>();//重度残疾   历史任务
    private ArrayList<Mode_home_zdcj_find_task.DataBean> kncj_arr=new ArrayList<>();//困难残疾   历史任务

    private boolean cxdb_off=false;//城乡低保   是否已查询
    private boolean zdcj_off=false;//重度残疾   是否已查询
    private boolean kncj_off=false;//困难残疾   是否已查询

    private String zdcj_processId;

    /**
     * Chooses what the dialog buttons open: 0 for urbanRuralAllowance, 1 for
     * heavyDisabilitySubsidy, 2 for financialDifficulties. It is set just before showListDialog,
     * so the dialog always acts on the latest query that found tasks.
     */
    private int dialog_num=0;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_office_hall;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // self is published before the init calls, so code reached from them can already see this
        // instance.
        self=this;
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    protected void onDestroy() {
        if (self == this) {
            self = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar,R.string.office_hall);

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }

    /**
     * The three cases differ only in the type code passed on: "CXDB", "ZHONGCAN" or "CANJIREN".
     * The network check comes before the login check, so a user who is both offline and signed out
     * sees the network toast. A signed-out user is sent to the login route and nothing else
     * happens.
     */
    @OnClick({R.id.urbanRuralAllowance, R.id.heavyDisabilitySubsidy, R.id.financialDifficulties})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.urbanRuralAllowance:
                //低保申请
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }

                if (!GlobalData.getInstance().isLogin()) {
                    ARouter.getInstance().build("/aty/login").navigation();
                    return;
                }
                getUserInfoData("CXDB");
                break;
            case R.id.heavyDisabilitySubsidy:
                //残疾人申请

                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }

                if (!GlobalData.getInstance().isLogin()) {
                    ARouter.getInstance().build("/aty/login").navigation();
                    return;
                }
                getUserInfoData("ZHONGCAN");
                break;
            case R.id.financialDifficulties:
                //困难救助申请
                if (!NetUtils.isNetConnected()) {
                    ToastUtils.info(R.string.please_check_netword);
                    return;
                }

                if (!GlobalData.getInstance().isLogin()) {
                    ARouter.getInstance().build("/aty/login").navigation();
                    return;
                }
                getUserInfoData("CANJIREN");

                break;
        }
    }

    //校验实名认证后查询对应类型的未完成办事
    private void getUserInfoData(String type_str){
        // Only code "1" counts as success. Only userIdentityAuthHas == 1 lets the lookup run; any
        // other value shows the real-name prompt. If the response cannot be parsed, a failure
        // message is shown to the user.
        ApiMy.SUUserInfo(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                String json = response.body();
                LoggerUtils.d("=========用户个人信息========" + json);
                try {
                    Mode_my_userinfo userinfo = JsonUtils.json2Class(json, Mode_my_userinfo.class);
                    if ("1".equals(userinfo.getCode())) {
                        // The data payload is turned back into JSON and parsed as DataBean; a null
                        // or malformed payload throws and ends in the catch below.
                        Mode_my_userinfo.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(userinfo.getData()), Mode_my_userinfo.DataBean.class);

                        if(dataBean.getUserIdentityAuthHas()==1){
                            // "CXDB" becomes the task type "CHXDB" for the query, while the other
                            // two codes pass through unchanged. type_str matches at most one
                            // branch, and an unknown code does nothing.
                            if(type_str.equals("CXDB")) {
                                old_find_task_action("CHXDB");
                            }
                            if(type_str.equals("ZHONGCAN")) {
                                old_find_task_action("ZHONGCAN");
                            }
                            if(type_str.equals("CANJIREN")) {
                                old_find_task_action("CANJIREN");
                            }
                        }else{
                            ToastUtils.inifoString("请先进行实名认证!");
                        }



                    } else {
                        ToastUtils.inifoString(userinfo.getMessage());
                    }

                } catch (Exception e) {
                    ToastUtils.inifoString("个人用户信息获取失败!");
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtils.inifoString("个人用户信息获取失败!");
            }
        });

    }

    //查询未完成办事
    private void old_find_task_action(String task_type_str){
        // Both callbacks dismiss this progress dialog first, before any parsing, so a parse
        // failure still leaves no spinner on screen.
        ShowPg();
        SUHomeAPI.SU_HOME_FIND_TASK_API(task_type_str, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============办事大厅 历史任务============="+json);
                try {
                    Mode_home_zdcj_find_task mode_home_zdcj_find_task=JsonUtils.json2Class(json,Mode_home_zdcj_find_task.class);

                    // Any code other than "1" is only printed to standard output; the user gets no
                    // toast and no navigation.
                    if ("1".equals(mode_home_zdcj_find_task.getCode())) {


                        //城乡低保
                        if(task_type_str.equals("CHXDB")) {
                            // Clearing first makes each query replace the list rather than append
                            // to it. For example, a reply with two tasks leaves two entries and
                            // opens the dialog, while an empty data array leaves the list empty
                            // and goes straight to the new-application route.
                            cxdb_arr.clear();

                            cxdb_arr.addAll(JsonUtils.json2List(JsonUtils.x2json(mode_home_zdcj_find_task.getData()), Mode_home_zdcj_find_task.DataBean.class));
                            cxdb_off =true;
                            if(cxdb_arr.size()>0){
                                dialog_num=0;
                                showListDialog();
                            }else{
                                // This uses the same route and extras as the dialog's left button
                                // for case 0, so both paths open the form the same way.
                                ARouter.getInstance().build("/aty/lettercommitment").withString("task_type","task_new").withString("process_id","").navigation();
                            }

                        }

                        //重度残疾
                        if(task_type_str.equals("ZHONGCAN")) {
                            zdcj_arr.clear();

                            zdcj_arr.addAll(JsonUtils.json2List(JsonUtils.x2json(mode_home_zdcj_find_task.getData()), Mode_home_zdcj_find_task.DataBean.class));

                            if(zdcj_arr.size()>0){
                                dialog_num=1;
                                showListDialog();
                            }else{
                                ARouter.getInstance().build("/aty/SU_HOME_ZDCJ").withString("task_type","task_new").withString("process_id","").navigation();
                            }

                        }

                        //困难残疾
                        if(task_type_str.equals("CANJIREN")) {
                            kncj_arr.clear();

                            kncj_arr.addAll(JsonUtils.json2List(JsonUtils.x2json(mode_home_zdcj_find_task.getData()), Mode_home_zdcj_find_task.DataBean.class));


                            if(kncj_arr.size()>0){
                                dialog_num=2;
                                showListDialog();
                            }else{
                                ARouter.getInstance().build("/aty/SU_HOME_KNCJ").withString("task_type","task_new").withString("process_id","").navigation();
                            }

                        }

                    } else {
                        System.out.println(mode_home_zdcj_find_task.getMessage());
                    }

                }catch (Exception e){
                    System.out.println("重度残疾------------"+e);
                    ToastUtils.inifoString("数据异常，请稍后再试!");

                }

            }

            @Override
            public void onError(Response<String> response) {
                // On a request error the spinner is closed and a message is printed, but the user
                // sees no toast.
                super.onError(response);
                DismissPg();
                System.out.println("数据异常，请稍后再试!");
            }
        });

    }

    //弹出未办事列表
    private void showListDialog() {

        // Inflated with a null parent because the dialog takes the view through setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.home_su_dialog, null); //提示弹窗布局

        su_dialog = new AlertDialog.Builder(this).create();

        su_dialog.setView(dialogView);

        su_dialog.show();

        // The image only dismisses the dialog and opens nothing.
        ImageView dialog_img=dialogView.findViewById(R.id.su_dialog_img);
        dialog_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
            }
        });
        // The left button starts a new application in the category given by dialog_num, using the
        // same routes and extras as the empty-result path in old_find_task_action.
        Button su_dialog_refuse = dialogView.findViewById(R.id.su_dialog_left_btn);
        su_dialog_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
                switch (dialog_num){
                    case 0:
                        ARouter.getInstance().build("/aty/lettercommitment").withString("task_type","task_new").withString("process_id","").navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/aty/SU_HOME_ZDCJ").withString("task_type","task_new").withString("process_id","").navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/aty/SU_HOME_KNCJ").withString("task_type","task_new").withString("process_id","").navigation();
                        break;
                }

            }
        });

        // The right button opens the list of existing tasks for the category. A dialog_num outside
        // 0 to 2 matches no case, so the dialog is only dismissed.
        Button su_dialog_agree = dialogView.findViewById(R.id.su_dialog_right_btn);
        su_dialog_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                su_dialog.dismiss();
                switch (dialog_num){
                    case 0:
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_LIST").navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/aty/SU_HOME_ZDCJ_LIST").navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/aty/SU_HOME_KNCJ_LIST").navigation();
                        break;
                }

            }
        });

    }

}
