/*
 * Lets the user type feedback of up to 100 characters and submit it. On submit the text is trimmed
 * and an empty result is rejected with a toast. Otherwise a progress dialog shows while the text
 * is posted with ApiMy.SU_Feedback_API. A response code of "1" shows a success toast and closes
 * the screen; any other code shows the server's message. A second button hides the soft keyboard.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.api.ApiMy;
import com.altavio.mzzx.common.ViewManager;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.altavio.mzzx.common.base.BaseResponseData;
import com.altavio.mzzx.utils.JsonUtils;
import com.altavio.mzzx.utils.LoggerUtils;
import com.altavio.mzzx.utils.ToastUtils;
import com.altavio.mzzx.widgets.PhoneWatcher;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 意见反馈 页面
 */
@Route(path = "/aty/feedback")
public class FeedbackAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.feedback)
    EditText feedback;

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_feedback;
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
        setMainStringTitles(topBar, "意见反馈");
        // Installed once here, so every edit, including a paste, passes through the 100-character
        // cap.
        feedback.addTextChangedListener(new editWatcher());
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }


    @OnClick({R.id.sumbit, R.id.feedback_Keyboard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sumbit:
                // Trimming first means input made only of spaces counts as empty and is not sent.
                String feedbackString = feedback.getText().toString().trim();
                if (!TextUtils.isEmpty(feedbackString)) {//请求提交反馈内容
                    feedbackData(feedbackString);
                } else {
                    ToastUtils.inifoString("意见反馈内容不能为空");
                }
                break;
            case R.id.feedback_Keyboard://键盘隐藏

                hideInputKeyboard();
                break;
        }
    }

    private void feedbackData(String feedbackString) {
        // Both callbacks dismiss the dialog before anything else, so it closes on success, on
        // error and on a parse failure.
        ShowPg();
        ApiMy.SU_Feedback_API(feedbackString, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DismissPg();
                String body = response.body();
                LoggerUtils.d("=============意见反馈内容============" + body);
                try {
                    // Any exception while parsing or reading the result is caught below and shown
                    // as a generic service error.
                    BaseResponseData data = JsonUtils.json2Class(body, BaseResponseData.class);
                    if ("1".equals(data.code)) {
                        ToastUtils.inifoString("提交意见反馈成功");
                        // The screen closes only on code "1"; on any other code the text stays for
                        // another attempt.
                        ViewManager.getInstance().finishActivity(FeedbackAty.this);
                    } else {
                        ToastUtils.inifoString(data.message);
                    }

                } catch (Exception e) {
                    LoggerUtils.d("=============意见反馈内容============" + e);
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
     * 隐藏 键盘
     */
    public void hideInputKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null until the window has a decor view, and in that case the call
        // is skipped instead of failing.
        View view = getWindow().peekDecorView();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The generated binding calls this empty method just before onViewClicked(View) on every
     * submit click, so it does not affect the result.
     */
    @OnClick(R.id.sumbit)
    public void onViewClicked() {
    }

    static class editWatcher extends PhoneWatcher {
        @Override
        public void afterTextChanged(Editable editableText) {
            // For example, pasting 130 characters into an empty field: delete(100, 130) leaves
            // 100. The deletion fires afterTextChanged again, but a length of 100 is not over the
            // limit, so the toast shows once.
            if (editableText.length() > 100) {
                editableText.delete(100, editableText.length());
                ToastUtils.inifoString("最多输入100字,含标点符号。");
            }
        }
    }

}
