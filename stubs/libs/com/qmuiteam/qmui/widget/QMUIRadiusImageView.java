// Stand-in for QMUI 1.x QMUIRadiusImageView (not served by any registry): the app uses only the
// ImageView API, so this is a plain ImageView that layouts can inflate.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class QMUIRadiusImageView extends ImageView {

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
