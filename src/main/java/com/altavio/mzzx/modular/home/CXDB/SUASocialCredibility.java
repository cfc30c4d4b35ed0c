/*
 * Shows the social assistance personal integrity notice, fetched with type code "SHCXGZS", and
 * requires agreement before routing to "/aty/authorizationcertificate". SUALetterCommitmentAty
 * routes to this screen with the task_type, process_id and info_id extras that initDatas reads
 * here. On confirm, an earlier task's ids are passed on unchanged; a new task goes on as task_new
 * with empty ids. Setup follows the same order: intent data, then the checkbox listener, then the
 * request. Back only finishes.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_cns;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * Description: 社会救助个人诚信告知书
 */
@Route(path = "/aty/SSU_HOME_CXDB_SHCXGZS")
public class SUASocialCredibility extends BaseActivity {

    @BindView(R.id.isArgen)
    CheckBox isArgen;
    @BindView(R.id.contextTv)
    TextView contextTv;

    private boolean flag = false;
    private String contentLetterCommitment = "";

    /**
     * True only when task_type is "task_old". In that case the two ids below hold the forwarded
     * process and info ids; otherwise they stay empty strings.
     */
    private Boolean  TASK_TYPE = false;
    private String  OLD_PROCESS_ID = "";
    private String  OLD_INFO_ID = "";
    /**
     * Raised just before the notice text is read from a code-"1" response. onError and a failure
     * to parse the response envelope set it false. It stays false if the request is skipped or the
     * code is not "1".
     */
    private boolean LOADING_OFF_DOC = false;

    @Autowired
    String type;
    @Autowired
    String display;
    @Autowired
    String povertyapplyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        // initListeners runs after initDatas, so the pre-check in initDatas does not reach the
        // listener and flag is set there directly.
        initListeners();
        getLetterCommitmentData();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_sua_credibility_aty;
    }



    public void initViews() {
    }
    public void initDatas() {
        //历史任务复选框赋值
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            TASK_TYPE = true;
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));
            System.out.println("承诺书历史任务TASK_TYPE================="+TASK_TYPE);
            System.out.println("承诺书历史任务OLD_PROCESS_ID================="+OLD_PROCESS_ID);
            System.out.println("承诺书历史任务OLD_INFO_ID================="+OLD_INFO_ID);
            isArgen.setChecked(true);
            flag = true;
        }
    }
    public void initListeners() {
        isArgen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    flag = true;
                } else {
                    flag = false;
                }
            }
        });
    }

    @OnClick({R.id.sua_shcxgzs_back, R.id.confirm})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.sua_shcxgzs_back:
                // Back only closes this screen, returning to the commitment letter or whatever
                // else lies beneath it.
                finish();
                break;
            case R.id.confirm:
                // Agreement is checked first, then whether the text has loaded. For example,
                // checking the box before the response arrives gives the loading message and no
                // navigation.
                if (!flag) {
                    ToastUtils.inifoString("请您先同意《社会救助个人诚信告知书》");
                } else {
                    if (!LOADING_OFF_DOC) {
                        ToastUtils.inifoString("数据加载中!");
                    } else {
                        // Passes the three extras on in the same form this screen received them,
                        // so the next screen can apply the same task_old/task_new test.
                        if (TASK_TYPE) {
                            ARouter.getInstance()
                                    .build("/aty/authorizationcertificate")
                                    .withString("task_type", "task_old")
                                    .withString("process_id", OLD_PROCESS_ID)
                                    .withString("info_id", OLD_INFO_ID)
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/aty/authorizationcertificate")
                                    .withString("task_type", "task_new")
                                    .withString("process_id", "")
                                    .withString("info_id", "")
                                    .navigation();
                        }
                    }
                }
                break;
        }


    }

    private void getLetterCommitmentData() {

        // Without a connection no request is sent, so the text never loads and confirm cannot move
        // on in this instance.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.inifoString("请检查您的网络");
            return;
        }
        ShowPg();
        // Uses the same request and response model as the commitment letter, changing only the
        // type code.
        SUHomeAPI.SULetterCommitmentAPI("SHCXGZS", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String json = response.body();
                LoggerUtils.d("=============社会救助个人诚信告知书=============" + json);

                try {
                    Mode_home_cxdb_cns mode_home_cxdb_cns = JsonUtils.json2Class(json, Mode_home_cxdb_cns.class);
                    String code = mode_home_cxdb_cns.getCode();
                    if ("1".equals(code)) {
                        Mode_home_cxdb_cns.DataBean dataBean = JsonUtils.json2Class(JsonUtils.x2json(mode_home_cxdb_cns.getData()), Mode_home_cxdb_cns.DataBean.class);
                        try {
                            // The flag goes up before the content is read, so it is already true
                            // when getLegalContent or rendering is reached.
                            LOADING_OFF_DOC = true;
                            contentLetterCommitment = dataBean.getLegalContent();
                            contextTv.setText(Html.fromHtml(contentLetterCommitment));
                        } catch (Exception e) {
                            return;
                        }
                    }
                } catch (Exception eqq) {
                    LOADING_OFF_DOC = false;
                    ToastUtils.info(R.string.service_exception_wait);
                    return;
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // onError lowers the flag and dismisses the progress indicator, and the toast
                // tells the user the service is unavailable.
                LOADING_OFF_DOC = false;
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
