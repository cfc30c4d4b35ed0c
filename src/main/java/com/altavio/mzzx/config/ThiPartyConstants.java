/*
 * WeChat and Bugly app identifiers, plus the codes that tell a WeChat login callback from a share
 * callback.
 */
package com.altavio.mzzx.config;

public class ThiPartyConstants {

    // 微信
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    //微信回调类型
    public static final int RETURN_MSG_TYPE_LOGIN = 1; // 登录
    public static final int RETURN_MSG_TYPE_SHARE = 2; // 分享

    // bugly
    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
}
