// Stand-in for QMUI 1.x QMUIDialogAction (not served by any registry): one button of a QMUIDialog.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

public class QMUIDialogAction {

    public static final int ACTION_PROP_NEUTRAL = 1;
    /** Shown in red, for actions such as deleting or leaving. */
    public static final int ACTION_PROP_NEGATIVE = 2;

    private final Context mContext;
    private final CharSequence mText;
    private final int mProp;
    private final ActionListener mListener;

    QMUIDialogAction(Context context, CharSequence text, int prop, ActionListener listener) {
        mContext = context;
        mText = text;
        mProp = prop;
        mListener = listener;
    }

    /** A button with the action's text; a tap calls the listener with the action's index. */
    Button buildActionView(final QMUIDialog dialog, final int index) {
        Button button = new Button(mContext, null, android.R.attr.buttonBarButtonStyle);
        button.setText(mText);
        button.setAllCaps(false);
        if (mProp == ACTION_PROP_NEGATIVE) {
            button.setTextColor(Color.parseColor("#FA3A3A"));
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(dialog, index);
                }
            }
        });
        return button;
    }

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
