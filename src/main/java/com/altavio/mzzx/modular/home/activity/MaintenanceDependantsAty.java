/*
 * Shows a list of MaintenanceDependants.DataBean entries fetched by ApiHome.supporterListData. A
 * tapped entry opens the details route, and the add button opens the add route. The application
 * for the injected type is then submitted through ApiHome.completionApplicationData. onCreate
 * builds the views, the adapter and the listeners in that order. onStart reloads the list each
 * time the screen becomes visible again. The single data list is shared by the adapter, the item
 * click handler and the list callback, which refills it in place. A successful submission closes
 * this screen, and for one specific type value it first routes to the signature screen.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.modular.home.adapter.MaintenanceDependantsAdp;
import com.altavio.mzzx.modular.home.model.MaintenanceDependants;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/maintenancedependants")
public class MaintenanceDependantsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.addMemberFamily)
    ImageView addMemberFamily;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MaintenanceDependantsAdp mMaintenanceDependantsAdp;
    /**
     * Filled from the "type" intent extra by MaintenanceDependantsAty$$ARouter$$Autowired. It is
     * used as the top bar title and sent with the completion request.
     */
    @Autowired
    String type;
    /**
     * Created in initViews and handed to the adapter in initDatas, then mutated in place by
     * supporterListData. If it were reassigned, the adapter would keep showing the old list
     * object.
     */
    private List<MaintenanceDependants.DataBean> data;
    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_maintenance_dependants;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has to run before initDatas, because it creates data, which the adapter is
        // constructed with. initListeners comes last because it registers on the adapter made in
        // initDatas.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar,type);
        data=new ArrayList<>();

    }

    @Override
    public void initDatas() {
        mMaintenanceDependantsAdp = new MaintenanceDependantsAdp(R.layout.account_adp_authentication_member_family, data);
        mMaintenanceDependantsAdp.openLoadAnimation();//展示动画
        // LinearLayoutManager -线性布局  GridLayoutManager -网格布局
        LinearLayoutManager manager = new LinearLayoutManager(getBaseContext());
        //设置RecyclerView 布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        //设置适配器
        recyclerView.setAdapter(mMaintenanceDependantsAdp);
    }

    @Override
    public void initListeners() {
        mMaintenanceDependantsAdp.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes data directly, so the clicked row's fields are passed to the
                // details route as string extras.
                ARouter.getInstance().build("/aty/supportersdetails")
                        .withString("name",data.get(position).getSffpName())
                        .withString("relation",data.get(position).getSffpRelation())
                        .withString("birthTv",data.get(position).getSffpBirthday())
                        .withString("placeResidenceTv",data.get(position).getSffpAddress())
                        .withString("currentOccupationTv",data.get(position).getSffpProfession())
                        .navigation();
            }
        });
    }
    @Override
    protected void onStart() {
        // onStart runs on first show and again whenever the user comes back from another screen,
        // such as the add or details screens opened here. The list is therefore fetched fresh each
        // time.
        super.onStart();
        //赡养抚养人查询列表
        supporterListData();
    }
    @OnClick({R.id.addMemberFamily, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addMemberFamily:
                ARouter.getInstance().build("/aty/addsupporters")
                        .navigation();
                break;
            case R.id.next:
                // With at least one entry the application is submitted straight away. With none,
                // confimAuthentication asks the user first and submits only on confirm.
                if (data.size()!=0){

                    //完成申请
                    completionApplicationData(type);
                }else {
                    confimAuthentication();
                }
                break;
        }
    }

    /**
     * 完成申请
     */
    private void completionApplicationData(String type) {
        // Code "1" is treated as success. Codes "20" and "10" each call CommonUtils.clearUserInfo
        // with its own message resource, and any other code shows the server's message text.
        ApiHome.completionApplicationData(type,new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                String body = response.body();
                LoggerUtils.d("============完成申请============="+body);
                 try {
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                     if ("1".equals(data.code)) {
                         // Only this one literal type value continues to the signature screen,
                         // passing type along. Every other type just reaches the finish call
                         // below.
                         if ("城乡低保".equals(MaintenanceDependantsAty.this.type)){

                             ARouter.getInstance().build("/aty/applicantsignature")
                                     .withString("type",MaintenanceDependantsAty.this.type)
                                     .navigation();
                         }
                         // Runs for every successful submission, after any navigation above has
                         // been started.
                         ViewManager.getInstance().finishActivity(MaintenanceDependantsAty.this);
                     }

                     else if ("20".equals(data.code)) {
                         CommonUtils.clearUserInfo(MaintenanceDependantsAty.this, R.string.you_account_please_login);
                     } else if ("10".equals(data.code)) {
                         CommonUtils.clearUserInfo(MaintenanceDependantsAty.this, R.string.you_account_expiration);
                     } else {
                         ToastUtils.inifoString(data.message);
                     }
                 }catch (Exception e){
                     // A body that cannot be decoded into BaseResponseData ends up here with the
                     // generic service message.
                     ToastUtils.info(R.string.service_exception_wait);
                 }
            }
            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /***
     * 弹出确认
     */
    private void confimAuthentication() {
        // Cancel only dismisses the dialog. Confirm dismisses it and then submits with the same
        // type as the direct path in onViewClicked.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle(R.string.add_maintenance_dependants)
                .setMessage(R.string.please_confim_maintenance_dependants)
                .addAction(R.string.cancel, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, R.string.confirm, QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        //完成申请
                        completionApplicationData(type);
                    }
                })
                .show();
    }

    /**
     * 赡养抚养人查询列表
     */
    private void supporterListData() {
        // The progress indicator shown here is dismissed at the start of both onSuccess and
        // onError, so it is hidden whatever the outcome.
        ShowPg();
        ApiHome.supporterListData(new StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("==========="+"赡养抚养人列表"+"============"+body);
                 try {
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                     if ("1".equals(data.code)) {
                         // The parsed response variable shadows the list field, hence the
                         // qualified MaintenanceDependantsAty.this.data. The list is cleared and
                         // refilled in place so that the object given to the adapter in initDatas
                         // receives the new rows.
                         MaintenanceDependantsAty.this.data.clear();
                         // data.getData() is turned back into JSON text with x2json and then
                         // decoded as a list of DataBean.
                         MaintenanceDependantsAty.this.data.addAll(JsonUtils.json2List(JsonUtils.x2json(data.getData()), MaintenanceDependants.DataBean.class));
                         mMaintenanceDependantsAdp.notifyDataSetChanged();
                     }

                     else if ("20".equals(data.code)) {
                         CommonUtils.clearUserInfo(MaintenanceDependantsAty.this, R.string.you_account_please_login);
                     } else if ("10".equals(data.code)) {
                         CommonUtils.clearUserInfo(MaintenanceDependantsAty.this, R.string.you_account_expiration);
                     } else {
                         ToastUtils.inifoString(data.message);
                     }
                 }catch (Exception e){
                     mMaintenanceDependantsAdp.notifyDataSetChanged();
                     ToastUtils.info(R.string.service_exception_wait);
                 }
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }



}
