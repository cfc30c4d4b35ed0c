/*
 * Implements every QMUITabSegment tab callback with an empty body, so callers override only the
 * ones they need, as MainActivity does with onTabSelected.
 */
package com.altavio.mzzx.common.listeners;

import com.qmuiteam.qmui.widget.QMUITabSegment;

public class TabSelected implements QMUITabSegment.OnTabSelectedListener {


    @Override
    public void onTabSelected(int index) {

    }

    @Override
    public void onTabUnselected(int index) {

    }

    @Override
    public void onTabReselected(int index) {

    }

    @Override
    public void onDoubleTap(int index) {

    }
}
