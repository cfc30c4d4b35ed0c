/*
 * App-wide constants. The two storage paths are built once, when the class is first loaded, from
 * the SD card root.
 */
package com.altavio.mzzx.config;

import com.altavio.mzzx.utils.SDCardUtils;

import java.io.File;

public class Constants {

    public static int time = 60;

    // 最低支持版本
    public static final Double SUPPORT_VERSION = Double.valueOf(5.0);

    // 重新连接次数
    public static final int REQUESTS_RECONNECT = 3;

    // 延迟时间
    public static final int DELAYTIME = 2;


    // sp名称
    public static final String SP_NAME = "mzzx_data";

    /**
     * Ends with "/" so a file name can be appended directly, for example FILEURL + "x.apk".
     */
    public static final String FILEURL = SDCardUtils.getSDCardPath() + File.separator + "mzzx_online/apk/";

    public static final String IMG_CATALOG = SDCardUtils.getSDCardPath() + File.separator + "mzzx_online/img/";
}
