// Stand-in for QMUI 1.x QMUIRoundButton (not served by any registry): the app uses only the
// Button API, so this is a plain Button that layouts can inflate.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class QMUIRoundButton extends Button {

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
