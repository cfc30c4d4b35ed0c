/*
 * Lets the user pick one reason from a radio group and submits its numeric code with
 * ApiHome.getApplicationReasonsData. The radio group's listener maps the checked button's label to
 * a flag of "1" to "6", or "" for any other label. The top-bar confirm button sends flag unless it
 * is empty. flag starts as "1", so confirming without touching the group sends code 1.
 */
package com.altavio.mzzx.modular.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 申请理由
 */
@Route(path = "/aty/applicationreasons")
public class ApplicationReasonsAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    /**
     * Created in initViews and given its listener in initListeners, so initViews must run first.
     */
    private Button confim;
    /**
     * Shared between selectRadioBtn, which writes it, and the confirm listener, which reads it.
     */
    private String flag="1";
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }
    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_application_reasons;
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar,"申请理由");
       // addRightTextButton returns the Button it adds, with id confim, so the listener can be
       // attached later.
       confim=topBar.addRightTextButton(R.string.confirm,R.id.confim);
       confim.setTextColor(Color.parseColor("#ffffff"));
    }
    @Override
    public void initDatas() {

    }
    @Override
    public void initListeners() {
        confim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flag is "" only when the checked button's label matched none of the known
                // labels.
                if(!"".equals(flag)) {
                    addApplicationReasonsData(flag);
                }else{
                    ToastUtils.inifoString("请选择申请理由");
                }
            }
        });
        // Every change of the checked button reads the label again and updates flag.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectRadioBtn();
            }
        });
    }

    /**
     * 选择状态
     */
    private void selectRadioBtn() {
        try {
            // If no button is checked, the id lookup finds no view. The resulting exception is
            // swallowed by the empty catch, and flag keeps its previous value. Labels must match
            // the strings below exactly to map to a code.
            RadioButton radioButton = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
            if("因残致贫".equals(radioButton.getText())){
               flag="1";
            }else if("因学致贫".equals(radioButton.getText())){
               flag="2";
            }else if("因病致贫".equals(radioButton.getText())){
               flag="3";
            }else if("因自然灾害致贫".equals(radioButton.getText())){
               flag="4";
            }else if("因高龄(无子无女)致贫".equals(radioButton.getText())){
               flag="5";
            }else if("其他".equals(radioButton.getText())){
               flag="6";
            }else{
                flag="";//未选择
            }
        } catch (Exception e) {
        }
    }

    /**
     * 申请理由
     * @param flag 1-因残致贫
     *             2-因学致贫
     *             3-因病致贫
     *             4-因自然灾害致贫
     *             5-因高龄（无子无女）致贫
     *             6-其他
     */
    private void addApplicationReasonsData(String flag){
       // The progress indicator shows until one of the callbacks dismisses it.
       ShowPg();
        ApiHome.getApplicationReasonsData(flag, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
               DismissPg();
                String body = response.body();
                LoggerUtils.d("============申请理由返回数据=============="+body);
               try {
                   // A parse failure falls to the catch and shows the generic service-error toast.
                   BaseResponseData baseResponseData=JsonUtils.json2Class(body,BaseResponseData.class);
                   // Only code "1" closes the screen. A reply without a code shows an error;
                   // any other code leaves it open with no message.
                   if("1".equals(baseResponseData.code)){
                       ViewManager.getInstance().finishActivity(ApplicationReasonsAty.this);
                   }else if(baseResponseData.code==null){
                       ToastUtils.info(R.string.service_exception_wait);
                   }
               }catch (Exception e){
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
