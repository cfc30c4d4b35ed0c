// Stand-in for QMUI 1.x QMUIPopup (not served by any registry): a PopupWindow that shows its
// content in a white rounded box next to an anchor view.
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class QMUIPopup extends PopupWindow {

    public static final int DIRECTION_TOP = 0;
    /** No preference: shown below the anchor. */
    public static final int DIRECTION_NONE = 2;

    public static final int ANIM_GROW_FROM_CENTER = 3;

    private final Context mContext;
    private int mDirection;

    public QMUIPopup(Context context, int direction) {
        super(context);
        mContext = context;
        mDirection = direction;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** Layout params for a view given to setContentView (it is placed in a FrameLayout box). */
    public ViewGroup.LayoutParams generateLayoutParam(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }

    @Override
    public void setContentView(View contentView) {
        FrameLayout box = new FrameLayout(mContext);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * mContext.getResources().getDisplayMetrics().density);
        bg.setStroke(1, 0xFFDDDDDD);
        box.setBackground(bg);
        box.addView(contentView);
        super.setContentView(box);
    }

    public void setAnimStyle(int animStyle) {
        setAnimationStyle(animStyle == ANIM_GROW_FROM_CENTER ? android.R.style.Animation_Dialog : -1);
    }

    public void setPreferredDirection(int direction) {
        mDirection = direction;
    }

    /** Shows the popup centred on the anchor, above it for DIRECTION_TOP and below it otherwise. */
    public void show(View anchor) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - content.getMeasuredWidth()) / 2;
        int y = mDirection == DIRECTION_TOP ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
        showAsDropDown(anchor, x, y);
    }
}
