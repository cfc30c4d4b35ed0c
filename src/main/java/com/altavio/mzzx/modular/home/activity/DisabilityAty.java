/*
 * Collects a disability registration and posts it through ApiHome: a level, a certificate number,
 * an optional low-guarantee number and up to three checked reason codes. The router-supplied type
 * sets the title, decides whether the low-guarantee row is shown and required, and picks which
 * level list is offered; it is also sent with the request. Dialogs write their results into the
 * row TextViews. Confirm reads those texts back, checkDisability validates them, and addDisability
 * sends them. The checkbox listeners keep mStringList and the three flags in step, and on success
 * the screen either finishes or first opens the second-level page.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.altavio.mzzx.utils.ToastUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/aty/disability")
public class DisabilityAty extends BaseActivity implements BaseInterface {
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.lowGuaranteeNumber)
    TextView lowGuaranteeNumber;
    @BindView(R.id.disabilityLevel)
    TextView disabilityLevel;
    @BindView(R.id.disabilityNumber)
    TextView disabilityNumber;
    @BindView(R.id.povertyDisability)
    CheckBox povertyDisability;
    @BindView(R.id.povertyCausedLearning)
    CheckBox povertyCausedLearning;
    @BindView(R.id.povertyDueIllness)
    CheckBox povertyDueIllness;
    @BindView(R.id.confirm)
    Button confirm;
    @BindView(R.id.lowGuaranteeNumberRl)
    RelativeLayout lowGuaranteeNumberRl;
    @BindView(R.id.disabilityLevelRl)
    RelativeLayout disabilityLevelRl;

    /**
     * Filled from the "type" extra and compared against "重残护理补贴" to choose the layout variant and
     * validation; for any other value it becomes the title. It is always sent to the API.
     */
    @Autowired
    String type;

    /**
     * Filled from the "display" extra; it is only passed on to the second-level page.
     */
    @Autowired
    String display;

    // 已勾选的致贫原因
    private List<String> mStringList;

    /**
     * These mirror the checked state of the three reason checkboxes; confirm passes "1" as the
     * navigation flag only when all three are false.
     */
    private boolean flagOne = false;
    private boolean flagTwo = false;
    private boolean flagThree = false;

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_disability;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before initListeners because it creates mStringList, which the
        // checkbox listeners write into.
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        // For the "重残护理补贴" type the low-guarantee row is hidden, and checkDisability skips it. Any
        // other value keeps the row visible and required.
        if("重残护理补贴".equals(type)){
            setMainStringTitles(topBar, "重残护理补贴");
            lowGuaranteeNumberRl.setVisibility(View.GONE);
        }else{
            setMainStringTitles(topBar, type);
            lowGuaranteeNumberRl.setVisibility(View.VISIBLE);
        }
        // Created here, before initListeners attaches the listeners that add to it.
        mStringList = new ArrayList<>();
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {
        // Each checkbox owns one code: povertyDisability "1", povertyCausedLearning "2",
        // povertyDueIllness "3". Checking appends the code and unchecking removes it, so the list
        // holds the checked codes in the order they were checked; for example, checking the third
        // box and then the first gives ["3", "1"].
        povertyDisability.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    flagOne = true;
                    mStringList.add("1");
                } else {
                    flagOne = false;
                    // remove(Object) is used here, so it drops the string "1" rather than the
                    // element at an index.
                    mStringList.remove("1");
                }
            }
        });

        povertyCausedLearning.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    flagTwo = true;
                    mStringList.add("2");
                } else {
                    flagTwo = false;
                    mStringList.remove("2");
                }
            }
        });

        povertyDueIllness.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    flagThree = true;
                    mStringList.add("3");
                } else {
                    flagThree = false;
                    mStringList.remove("3");
                }
            }
        });

    }

    @OnClick({R.id.lowGuaranteeNumberRl, R.id.disabilityLevelRl, R.id.disabilityNumberRl, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lowGuaranteeNumberRl:     //低保号
                showEditTextDialog("请输入低保证件号", false);
                break;
            case R.id.disabilityLevelRl:        //残疾级别
                // The "重残护理补贴" type offers a three-item list that includes "无"; every other type
                // offers 1级 to 4级.
                if("重残护理补贴".equals(type)){
                    selectDisability();
                }else{
                    selectDisabilityTwo();
                }
                break;
            case R.id.disabilityNumberRl:       //残疾证号码
                showEditTextDialog("请输入残疾人号码", true);
                break;
            case R.id.confirm:
                // The rows' current texts are the form values; the level row still reads "请选择"
                // until a level is picked.
                String disabilityLevelStr = disabilityLevel.getText().toString().trim();
                String disabilityNumberStr = disabilityNumber.getText().toString().trim();
                String lowGuaranteeNumberStr = lowGuaranteeNumber.getText().toString().trim();
                if (checkDisability(disabilityLevelStr, disabilityNumberStr, lowGuaranteeNumberStr)) {
                    // The last argument only steers navigation after a successful save: "1" when
                    // no reason is checked, "0" otherwise. With one box checked, for example, the
                    // flag is "0", so success just finishes this screen.
                    if (!flagOne && !flagTwo && !flagThree) {
                        addDisability(disabilityLevelStr, disabilityNumberStr, lowGuaranteeNumberStr, mStringList, "1");
                    } else {
                        addDisability(disabilityLevelStr, disabilityNumberStr, lowGuaranteeNumberStr, mStringList, "0");
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * 登记残疾人
     */
    private void addDisability(final String disabilityLevelStr,
                               String disabilityNumberStr,
                               String lowGuaranteeNumberStr,
                               List<String> stringList,
                               final String type) {
        ShowPg();
        // The request sends the field type, not the parameter of the same name; inside this method
        // that parameter shadows the field and holds only the navigation flag.
        ApiHome.addDisabilityData(disabilityLevelStr, disabilityNumberStr, lowGuaranteeNumberStr, DisabilityAty.this.type, stringList, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Dismissed before parsing so the progress indicator closes on every outcome,
                // including a parse failure.
                DismissPg();
                String body = response.body();
                LoggerUtils.d("===========残疾证级别返回数据===========" + body);
                try {
                    BaseResponseData baseResponseData = JsonUtils.json2Class(body, BaseResponseData.class);
                    // Code "1" is success. With flag "1" the second-level page opens with the same
                    // type and display before this screen finishes; with flag "0" the screen just
                    // finishes.
                    if ("1".equals(baseResponseData.code)) {
                        if (!"0".equals(type)) {
                            ARouter.getInstance()
                                    .build("/aty/disabilitysecondlevel")
                                    .withString("type", DisabilityAty.this.type)
                                    .withString("display", DisabilityAty.this.display)
                                    .navigation();
                        }
                        ViewManager.getInstance().finishActivity(DisabilityAty.this);
                    } else if ("20".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(baseResponseData.code)) {
                        CommonUtils.clearUserInfo(DisabilityAty.this, R.string.you_account_expiration);
                    } else if ("11".equals(baseResponseData.code)) {
                        ToastUtils.inifoString(baseResponseData.message);
                        // 关闭当前页面
                        ViewManager.getInstance().finishActivity(DisabilityAty.this);
                    } else {
                        ToastUtils.inifoString(baseResponseData.message);
                    }
                } catch (Exception e) {
                    // Any exception thrown while parsing the body or reading its code ends here
                    // with the generic service message, and the screen stays open.
                    LoggerUtils.d("===========残疾证级别解析失败===========" + e);
                    ToastUtils.info(R.string.service_exception_wait);

                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a request failure the progress indicator is closed and the same generic
                // message is shown, leaving the form intact.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
    }

    /**
     * Checks run in a fixed order, and only the first problem is toasted: a level must be picked
     * (text not "请选择"), the disability number must be non-empty, and, unless type is "重残护理补贴", the
     * low-guarantee number must be non-empty. The caller has already trimmed the inputs.
     */
    private boolean checkDisability(String disabilityLevelStr, String disabilityNumberStr, String lowGuaranteeNumberStr) {
        if ("请选择".equals(disabilityLevelStr)) {
            ToastUtils.inifoString("请选择残疾级别");
            return false;
        } else {
            if ("".equals(disabilityNumberStr)) {
                ToastUtils.inifoString("请输入残疾证号码");
                return false;
            } else {
                if("重残护理补贴".equals(type)){
                    return true;
                }else{
                    if("".equals(lowGuaranteeNumberStr)){
                        ToastUtils.inifoString("请输入低保证件号");
                        return false;
                    }else{
                        return true;
                    }
                }
            }
        }
    }

    /**
     * 残疾证号和低保证号
     *
     * @param default_value 输入框提示文字
     * @param status        true：残疾人号码，false：低保证件号
     */
    private void showEditTextDialog(String default_value, final boolean status) {
        // builder is final so the confirm action can read its edit text at the moment confirm is
        // pressed.
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(DisabilityAty.this);
        builder.setTitle(R.string.add_string)
                .setPlaceholder(default_value)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction(R.string.cancel, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(R.string.confirm, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        CharSequence number = builder.getEditText().getText();
                        if (status) {
                            // Only 1 to 20 characters are accepted; otherwise the dialog stays
                            // open with a toast so the entry can be corrected. Input is not
                            // trimmed here, so a value of only spaces is accepted, then trimmed to
                            // empty at confirm and rejected by checkDisability.
                            if (!"".equals(number.toString()) && number.length() <= 20) {
                                dialog.dismiss();
                                disabilityNumber.setText(number);
                            } else {
                                ToastUtils.inifoString("请您输入正确的残疾人号码");
                            }
                        } else {
                            if (!"".equals(number.toString()) && number.length() <= 20) {
                                dialog.dismiss();
                                lowGuaranteeNumber.setText(number);
                            } else {
                                ToastUtils.inifoString("请您输入正确的低保证件号");
                            }

                        }
                    }
                })
                .show();
    }

    /**
     * 选择残疾级别  重残护理补贴
     */
    private void selectDisability() {
        // Picking "无" sets the level text to it, and that text passes checkDisability because only
        // "请选择" counts as unpicked.
        final String[] items = {"无", "1级", "2级"};
        QMUIDialog.MenuDialogBuilder menuDialogBuilder = new QMUIDialog.MenuDialogBuilder(DisabilityAty.this);
        menuDialogBuilder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Each case writes items[which] and switches the text to #333333; an index with no
                // case leaves the row unchanged.
                switch (which) {
                    case 0:
                        disabilityLevel.setText(items[0]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        disabilityLevel.setText(items[1]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        disabilityLevel.setText(items[2]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                }
            }
        }).show();
    }

    /**
     * 选择残疾级别  其他类型
     */
    private void selectDisabilityTwo() {
        // Same pattern as selectDisability with four levels; the chosen text, such as "3级", is
        // what confirm sends as the level string.
        final String[] items = {"1级", "2级", "3级", "4级"};
        QMUIDialog.MenuDialogBuilder menuDialogBuilder = new QMUIDialog.MenuDialogBuilder(DisabilityAty.this);
        menuDialogBuilder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                switch (which) {
                    case 0:
                        disabilityLevel.setText(items[0]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        disabilityLevel.setText(items[1]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        disabilityLevel.setText(items[2]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 3:
                        disabilityLevel.setText(items[3]);
                        disabilityLevel.setTextColor(Color.parseColor("#333333"));
                        break;
                }
            }
        }).show();
    }
}
