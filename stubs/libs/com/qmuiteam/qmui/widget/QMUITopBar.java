// Stand-in for QMUI 1.x QMUITopBar (not served by any registry): a bar with a centred title, a
// back button on the left and a text button on the right.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class QMUITopBar extends RelativeLayout {

    private TextView mTitleView;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(dp(48));
    }

    /** Adds a "返回" button on the left; the caller decides what a tap does. */
    public View addLeftBackImageButton() {
        Button back = makeButton("返回");
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_LEFT);
        addView(back, lp);
        return back;
    }

    /** Adds a text button on the right with the given id. */
    public Button addRightTextButton(int strRes, int viewId) {
        Button button = makeButton(getResources().getString(strRes));
        button.setId(viewId);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        addView(button, lp);
        return button;
    }

    public TextView setTitle(int resId) {
        return setTitle(getResources().getString(resId));
    }

    public TextView setTitle(String title) {
        if (mTitleView == null) {
            mTitleView = new TextView(getContext());
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            mTitleView.setTextColor(Color.parseColor("#333333"));
            mTitleView.setSingleLine(true);
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_IN_PARENT);
            lp.leftMargin = lp.rightMargin = dp(72);
            addView(mTitleView, lp);
        }
        mTitleView.setText(title);
        return mTitleView;
    }

    private Button makeButton(CharSequence text) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setMinWidth(dp(48));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return button;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
