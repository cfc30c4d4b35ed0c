/*
 * Response status codes are held as Strings, so callers must compare them with equals, not ==.
 */
package com.altavio.mzzx.api;

/*
 * 接口请求返回的状态码
 */

public class ApiStataCode {

    /**
     * 请求数据失败！
     **/
    public static final String CODE0 = "0";

    /**
     * 请求数据成功！
     **/
    public static final String CODE1 = "1";

    public static final String CODE10 = "10";

    public static final String CODE200 = "20";
}
