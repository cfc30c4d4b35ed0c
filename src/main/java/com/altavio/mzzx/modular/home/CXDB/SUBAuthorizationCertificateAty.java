/*
 * Shows the authorization letter (授权书) text fetched from the server and, once it has loaded, lets
 * the user go on to the application-photo upload screen. onCreate runs initViews, initDatas and
 * initListeners in that order. initDatas reads from the Intent whether this is an old task and
 * then starts the text request. The request callback sets LOADING_OFF_DOC, which the Next button
 * checks before it navigates. The old-task ids read in initDatas are forwarded so the next screen
 * keeps working on the same task.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.R;
import com.altavio.mzzx.SUTOOL.SUSTR;
import com.altavio.mzzx.api.SUHomeAPI;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.modular.home.SUMode.Mode_home_cxdb_cns;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.NetUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/aty/authorizationcertificate")
public class SUBAuthorizationCertificateAty extends BaseActivity implements BaseInterface {   //授权书(承诺书)

    @Autowired
    String type;
    @Autowired
    String povertyapplyId;
    @Autowired
    String display;
    @BindView(R.id.topBar)
    QMUITopBar topBar;

    @BindView(R.id.su_home_cxdb_sqs_text)
    TextView sqs_text;           //授权书
    @BindView(R.id.su_home_cxdb_sqs_btn)
    Button sqs_btn;             //下一步

    /**
     * True only when the launching Intent's task_type extra equals "task_old". In that case
     * OLD_PROCESS_ID and OLD_INFO_ID hold that task's ids; otherwise they stay empty strings.
     */
    private Boolean TASK_TYPE = false;
    private String OLD_PROCESS_ID = "";
    private String OLD_INFO_ID = "";

    /**
     * Gate for the Next button. It is set true on a successful response and reset to false when
     * the code isn't "1", when parsing fails or when the request errors. It stays false when there
     * is no network, so the button then only shows a toast.
     */
    private boolean LOADING_OFF_DOC = false;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_authorization_certificate;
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
        setMainStringTitles(topBar, "授权书");
    }

    @Override
    public void initDatas() {
        // GetNullStr keeps equals from being called on null when the extra is missing. Any value
        // other than "task_old" is treated as a new task.
        if (SUSTR.GetNullStr(getIntent().getStringExtra("task_type")).equals("task_old")) {
            TASK_TYPE = true;
            OLD_PROCESS_ID = SUSTR.GetNullStr(getIntent().getStringExtra("process_id"));
            OLD_INFO_ID = SUSTR.GetNullStr(getIntent().getStringExtra("info_id"));

            System.out.println("授权书历史任务TASK_TYPE=================" + TASK_TYPE);
            System.out.println("授权书历史任务OLD_PROCESS_ID=================" + OLD_PROCESS_ID);
            System.out.println("授权书历史任务OLD_INFO_ID=================" + OLD_INFO_ID);
        }

        SUAuthorizationTextAction();
    }

    @Override
    public void initListeners() {
        sqs_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches go to the same upload route and differ only in task_type and in
                // whether the old ids or empty strings are passed.
                if (LOADING_OFF_DOC) {
                    if (TASK_TYPE) {   //老任务
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_SQSUPLOADIMG")
                                .withString("task_type", "task_old")
                                .withString("process_id", OLD_PROCESS_ID)
                                .withString("info_id", OLD_INFO_ID)
                                .navigation();

                    } else {    //新提交任务
                        ARouter.getInstance().build("/aty/SU_HOME_CXDB_SQSUPLOADIMG")
                                .withString("task_type", "task_new")
                                .withString("process_id", "")
                                .withString("info_id", "")
                                .navigation();

                    }
                } else {
                    ToastUtils.inifoString("数据加载中!");
                }

            }
        });
    }

    private void SUAuthorizationTextAction() {
        // Without a network no request is made and LOADING_OFF_DOC stays false, so the letter
        // cannot load again until the screen is reopened.
        if (!NetUtils.isNetConnected()) {
            ToastUtils.inifoString("请检查您的网络");
            return;
        }

        ShowPg();
        SUHomeAPI.SULetterCommitmentAPI("SHQ", new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();

                String data = response.body();
                LoggerUtils.d("=============承诺书=============" + data);

                // Set before parsing, so the button is enabled only if neither the code check nor
                // the parse below resets it. A successful parse leaves it true even if rendering
                // the text then fails.
                LOADING_OFF_DOC = true;

                Mode_home_cxdb_cns.DataBean dataBean;
                try {
                    Mode_home_cxdb_cns mode_home_cxdb_cns = JsonUtils.json2Class(data, Mode_home_cxdb_cns.class);
                    if (!"1".equals(mode_home_cxdb_cns.getCode())) {
                        LOADING_OFF_DOC = false;
                        ToastUtils.inifoString("授权书加载异常!");
                        return;
                    }
                    // The object returned by getData is turned back into JSON with x2json and then
                    // parsed again into a DataBean.
                    dataBean = JsonUtils.json2Class(JsonUtils.x2json(mode_home_cxdb_cns.getData()), Mode_home_cxdb_cns.DataBean.class);
                } catch (Exception e) {
                    LOADING_OFF_DOC = false;
                    LoggerUtils.d("=============承诺书解析异常=============" + e);
                    ToastUtils.inifoString("授权书加载异常!");
                    return;
                }

                try {
                    // legalContent is rendered as HTML. Any failure here is swallowed, which
                    // leaves the text view unchanged while the button stays enabled.
                    sqs_text.setText(Html.fromHtml(dataBean.getLegalContent()));
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Response<String> response) {
                // Mirrors the parse-failure path: the dialog is dismissed, the button is disabled
                // and a generic service message is shown.
                super.onError(response);
                DismissPg();
                LOADING_OFF_DOC = false;
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }
}
