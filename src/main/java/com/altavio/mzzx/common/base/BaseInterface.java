/*
 * The three setup steps an activity implements; MainActivity calls them from onCreate in order:
 * views, then data, then listeners.
 */
package com.altavio.mzzx.common.base;

public interface BaseInterface {

    // 初始化视图
    void initViews();

    // 初始化数据
    void initDatas();

    // 初始化监听器
    void initListeners();
}
