/*
 * Collects a supporter's name, relationship, birth date, residence and occupation, checks that
 * none is blank, and submits them with ApiHome.addSupporterData. Each row click in onViewClicked
 * opens one of three inputs: a text-entry dialog (showEditTextDialog, which writes back through
 * putValue), a fixed relationship menu, or a year-limited date picker. Every input writes its
 * result straight into a bound TextView, so those TextViews are the form's only state. The confirm
 * button reads them back, trims them and runs checkAddSupporters before sending. The server's
 * reply code then decides whether the screen closes, the login session is cleared, or a message is
 * shown.
 */
package com.altavio.mzzx.modular.home.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiHome;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.CommonUtils;
import com.altavio.mzzx.utils.DateUtils;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.altavio.mzzx.widgets.datatimedialog.DatePickerDialog;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

/**
 * The route path lets ARouter open this screen by path instead of by class.
 */
@Route(path = "/aty/addsupporters")
public class AddSupportersAty extends BaseActivity implements BaseInterface {
    /**
     * These fields are assigned from the layout by AddSupportersAty_ViewBinding; the five
     * TextViews below hold the entered values and are read back when confirm is tapped.
     */
    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.relationship)
    TextView relationship;
    @BindView(R.id.birth)
    TextView birth;
    @BindView(R.id.placeResidence)
    TextView placeResidence;
    @BindView(R.id.currentOccupation)
    TextView currentOccupation;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The three setup calls run after super.onCreate; initViews uses topBar, so topBar must
        // already be bound by then.
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_aty_add_supporters;
    }

    @Override
    public void initViews() {
        // Adds back navigation to the top bar before its title is set.
        LeftTopBarBack(topBar);
        setMainStringTitles(topBar, "\u6dfb\u52a0\u8d61\u517b\u4eba\u6276\u517b\u4eba\u629a\u517b\u4eba");
    }

    @Override
    public void initDatas() {
    }

    @Override
    public void initListeners() {
    }

    /**
     * One handler serves the five form rows and the confirm button; the int passed to
     * showEditTextDialog picks which empty-input message putValue shows.
     */
    @OnClick({R.id.memberNameRl, R.id.relationshipRl, R.id.birthRl, R.id.placeResidenceRl, R.id.currentOccupationRl, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.memberNameRl:
                showEditTextDialog("\u8bf7\u8f93\u5165\u59d3\u540d", memberName, 0); //0姓名
                break;
            case R.id.relationshipRl:
                selectRelationshipYourself();//选择关系
                break;
            case R.id.birthRl:
                selectBirthTime();
                break;
            case R.id.placeResidenceRl:
                showEditTextDialog("\u8bf7\u8f93\u5165\u73b0\u5c45\u4f4f\u5730", placeResidence, 2);//现居住地
                break;
            case R.id.currentOccupationRl:
                showEditTextDialog("\u8bf7\u8f93\u5165\u73b0\u804c\u4e1a", currentOccupation, 3);//现职业
                break;
            case R.id.confirm:
                // Each value is trimmed, so a field holding only spaces, such as "  ", becomes ""
                // and is rejected by checkAddSupporters.
                String mName = memberName.getText().toString().trim();//姓名
                String mRelationship = relationship.getText().toString().trim();//关系
                String mBirth = birth.getText().toString().trim();//出生年月日
                String mPlaceResidence = placeResidence.getText().toString().trim();//现居住地
                String mCurrentOccupation = currentOccupation.getText().toString().trim();//现职业
                // The request is sent only when every field passes the check; nothing is sent
                // otherwise.
                if (checkAddSupporters(mName, mRelationship, mBirth, mPlaceResidence, mCurrentOccupation)) {
                    addSupportersData(mName, mRelationship, mBirth, mPlaceResidence, mCurrentOccupation);
                }
                break;
        }
    }

    /**
     * 添加赡养人
     *
     * @param mName               姓名
     * @param mRelationship       关系
     * @param mBirth              出生年月日
     * @param mPlaceResidence     现居住地
     * @param mCurrentOccupation 现职业
     */
    private boolean addSupportersData(String mName, String mRelationship, String mBirth, String mPlaceResidence, String mCurrentOccupation) {
        // The progress indicator stays up until one of the two callbacks dismisses it. The method
        // returns true as soon as the request is handed off, before any reply arrives, and the
        // caller does not use the result.
        ShowPg();
        ApiHome.addSupporterData(mName, mRelationship, mBirth, mPlaceResidence, mCurrentOccupation, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("===============添加赡养抚养人数据信息===============" + body);
                try {
                    // Any exception thrown while parsing the body or reading mData falls to the
                    // catch below and shows the generic service-error toast.
                    BaseResponseData mData = JsonUtils.json2Class(body, BaseResponseData.class);
                    // Code "1" toasts and closes the screen through ViewManager. Codes "20" and
                    // "10" both call CommonUtils.clearUserInfo, with the you_account_please_login
                    // and you_account_expiration messages respectively. Any other code shows the
                    // server's own message.
                    if ("1".equals(mData.code)) {
                        ToastUtils.inifoString("\u6dfb\u52a0\u6210\u529f");
                        ViewManager.getInstance().finishActivity(AddSupportersAty.this);
                    } else if ("20".equals(mData.code)) {
                        CommonUtils.clearUserInfo(AddSupportersAty.this, R.string.you_account_please_login);
                    } else if ("10".equals(mData.code)) {
                        CommonUtils.clearUserInfo(AddSupportersAty.this, R.string.you_account_expiration);
                    } else {
                        ToastUtils.inifoString(mData.message);
                    }
                } catch (Exception e) {
                    ToastUtils.info(R.string.service_exception_wait);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a failed request the progress indicator is hidden and the same generic error
                // toast is shown; the screen stays open.
                super.onError(response);
                DismissPg();
                ToastUtils.info(R.string.service_exception_wait);
            }
        });
        return true;
    }

    /**
     * 添加赡养人检查
     *
     * @param mName               姓名
     * @param mRelationship       关系
     * @param mBirth              出生年月日
     * @param mPlaceResidence     现居住地
     * @param mCurrentOccupation 现职业
     */
    private boolean checkAddSupporters(String mName, String mRelationship, String mBirth, String mPlaceResidence, String mCurrentOccupation) {
        // Fields are checked in the fixed order name, relationship, birth, residence, occupation,
        // and the method returns at the first empty one, so only one toast appears.
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(mName)) {
            ToastUtils.inifoString("请输入姓名");
            return false;
        } else if (TextUtils.isEmpty(mRelationship)) {
            ToastUtils.inifoString("请输入关系");
            return false;
        } else if (TextUtils.isEmpty(mBirth)) {
            ToastUtils.inifoString("请输入出生年月日");
            return false;
        } else if (TextUtils.isEmpty(mPlaceResidence)) {
            ToastUtils.inifoString("请输入现居住地");
            return false;
        } else if (TextUtils.isEmpty(mCurrentOccupation)) {
            ToastUtils.inifoString("请输入现职业");
            return false;
        }
        return true;
    }

    /**
     * 选择关系
     */
    private void selectRelationshipYourself() {
        // The position of each label in items matches the which index handled in the switch, so
        // reordering the array also changes which label each case writes.
        final String[] items = new String[]{"夫妻", "儿子", "女儿", "兄弟", "姐妹", "祖父母", "外祖父母"};
        QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
        builder.addItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The menu is closed first; the chosen label is then written to relationship and
                // its text color set to #333333.
                dialog.dismiss();
                switch (which) {
                    case 0:
                        relationship.setText(items[0]);//夫妻
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 1:
                        relationship.setText(items[1]);//儿子
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 2:
                        relationship.setText(items[2]);//女儿
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 3:
                        relationship.setText(items[3]);//兄弟
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 4:
                        relationship.setText(items[4]);//姐妹
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 5:
                        relationship.setText(items[5]);//祖父母
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                    case 6:
                        relationship.setText(items[6]);//外祖父母
                        relationship.setTextColor(Color.parseColor("#333333"));
                        break;
                }
            }
        }).show();
    }

    /**
     * 输入框
     *
     * @param title 输入提示
     */
    private void showEditTextDialog(String title, TextView textView, int flag) {
        // The title comes from add_string, and the title argument only becomes the placeholder
        // hint; input is limited to the plain text class.
        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle(R.string.add_string)
                .setPlaceholder(title)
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
                        // The builder is captured by the listener, and its edit text is read only
                        // when confirm is tapped, so the typed value at that moment is used.
                        Editable text = builder.getEditText().getText();
                        // flag only picks the empty-input message. A flag that matches no case
                        // does nothing, and the dialog stays open.
                        switch (flag) {
                            case 0:
                                putValue(dialog, text, textView, "\u8bf7\u8f93\u5165\u59d3\u540d");
                                break;
                            case 1:
                                putValue(dialog, text, textView, "\u8bf7\u8f93\u5165\u5173\u7cfb");
                                break;
                            case 2:
                                putValue(dialog, text, textView, "\u8bf7\u8f93\u5165\u73b0\u5c45\u4f4f\u5730");
                                break;
                            case 3:
                                putValue(dialog, text, textView, "\u8bf7\u8f93\u5165\u73b0\u804c\u4e1a");
                                break;
                            case 4:
                                putValue(dialog, text, textView, "\u8bf7\u8f93\u5165\u6708\u6536\u5165");
                                break;
                        }
                    }
                })
                .show();
    }

    /**
     * 编辑后设置值
     */
    private void putValue(QMUIDialog dialog, CharSequence text, TextView textView, String sName) {
        // Only non-empty input closes the dialog and is copied to the row; empty input keeps the
        // dialog open and shows sName. Input here is not trimmed, so spaces pass this check but
        // are trimmed to empty and rejected at confirm.
        if (!TextUtils.isEmpty(String.valueOf(text))) {
            dialog.dismiss();
            textView.setText(text);
        } else {
            ToastUtils.inifoString(sName);
        }
    }

    /**
     * 选择出生年月日
     */
    public void selectBirthTime() {
        // The picked year, month and day are joined as text, for example "1990-3-5". That text
        // goes through DateUtils.stringToDate and then dateToString, both with the yyyy-MM-dd
        // pattern, and the result is written to birth. The picker limits years from 1949 to the
        // current year, which is read as a string from DateUtils.getCurrentYear and parsed with
        // Integer.valueOf.
        new DatePickerDialog.Builder(this, new DatePickerDialog.OnDatePickedListener() {
            @Override
            public void onDateTimePickCompleted(int year, int month, int day, int hour, int minute) {
                birth.setText(DateUtils.dateToString(DateUtils.stringToDate(year + "-" + month + "-" + day, "yyyy-MM-dd"), "yyyy-MM-dd"));
            }

            // Left empty; only onDateTimePickCompleted writes to birth.
            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
            }
        }).textTitle("\u51fa\u751f\u5e74\u6708\u65e5")
                .minYear(1949)
                .maxYear(Integer.valueOf(DateUtils.getCurrentYear()))
                .minDay(1)
                .minMonth(1)
                .setMode(DatePickerDialog.DatePickerMode.YEAR).Timebuild()
                .showDialog(this);
    }
}
