/*
 * A single mutable static string shared by the whole process; every reader sees the last value any
 * code assigned.
 */
package com.altavio.mzzx.config;

public class baidu_Config {

    public static String IMG_8 = "";
}
