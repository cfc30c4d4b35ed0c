/*
 * Asks which other subsidies the applicant already receives and posts the answer before moving on
 * to the ID card upload screen. Two checkboxes add or remove the codes "4" and "5" in mStringList,
 * while the third checkbox adds no code. Confirm needs at least one box ticked, then sends type
 * and the list through ApiHome, and on code "1" opens /aty/uploadidcard and finishes this screen.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 重残护理补贴/贫困重度残疾人护理补贴
 */
@Route(path = "/aty/disabilitysecondlevel")
public class DisabilitySecondLevelAty extends BaseActivity implements BaseInterface {


    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.povertyDueIllness)
    CheckBox povertyDueIllness;
    @BindView(R.id.povertyCausedLearning)
    CheckBox povertyCausedLearning;
    @BindView(R.id.povertyDisability)
    CheckBox povertyDisability;

    @Autowired
    String type;
    @Autowired
    String display;

    /**
     * These flags mirror the checkboxes; submission reads mStringList and povertyDueIllness
     * directly instead.
     */
    private boolean flagOne = false, flagTwo = false, flagThree = false;
    /**
     * Created in initViews, which onCreate runs before initListeners, so the list exists before
     * any checkbox listener can fire.
     */
    private List<String> mStringList;

    public DisabilitySecondLevelAty() {
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_disability_second_level;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, type);

        // The second checkbox is labelled with the subsidy that is not the current type.
        if ("重残护理补贴".equals(type)) {
            povertyCausedLearning.setText("困难残疾人生活补贴");
        } else {
            povertyCausedLearning.setText("重度残疾人护理补贴");
        }

        mStringList = new ArrayList<>();
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {
        povertyDisability.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Change events fire only when the state actually changes, so adding on tick and
                // removing on untick keeps each code in the list at most once.
                if (isChecked) {
                    flagOne = true;
                    mStringList.add("4");
                } else {
                    flagOne = false;
                    mStringList.remove("4");
                }
            }
        });

        povertyCausedLearning.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    flagTwo = true;
                    mStringList.add("5");
                } else {
                    flagTwo = false;
                    mStringList.remove("5");

                }
            }
        });

        // This box contributes no code; ticking it only lets an empty list pass the check on
        // confirm.
        povertyDueIllness.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    flagThree = true;
                } else {
                    flagThree = false;
                }
            }
        });
    }

    @OnClick(R.id.confirm)
    public void onViewClicked() {
        // For example, ticking only povertyDueIllness leaves the list empty, and an empty list is
        // still submitted; ticking nothing shows a toast instead.
        if (mStringList.size()>0) {
            if (NetUtils.isNetConnected()) {
                addOtherSubsidies(mStringList);
            } else {
                ToastUtils.info(R.string.please_check_netword);
            }
        }else {
            if (povertyDueIllness.isChecked()){
                if (NetUtils.isNetConnected()) {
                    addOtherSubsidies(mStringList);
                } else {
                    ToastUtils.info(R.string.please_check_netword);
                }
            }else {
                ToastUtils.inifoString("请您至少选择其中一项");
            }
        }
    }

    /**
     * 是否享受其他补贴
     *
     * @param otherSubsidies
     */
    private void addOtherSubsidies(List<String> otherSubsidies) {
        ShowPg();
        // Sends type together with the selected codes; the progress dialog is dismissed in both
        // callbacks.
        ApiHome.addEnjoyOtherTreatment(type, otherSubsidies, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String data = response.body();
                LoggerUtils.d("===========是否享受其他补贴===========" + data);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(data, BaseResponseData.class);
                    if ("1".equals(baseResponseData.code)) {

                        ARouter.getInstance().build("/aty/uploadidcard").withString("type", type).withString("display", display).navigation();


                        // Closing this screen keeps it off the back stack once the next step has
                        // been opened.
                        ViewManager.getInstance().finishActivity(DisabilitySecondLevelAty.this);

                    } else if ("20".equals(baseResponseData.code)) {
                        // Code "20" and code "10" clear the user's data with a login-required or
                        // an expired-account message; any other code shows the server's message.
                        CommonUtils.clearUserInfo(DisabilitySecondLevelAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilitySecondLevelAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    LoggerUtils.d("===========是否享受其他补贴===========" + e);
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
}
