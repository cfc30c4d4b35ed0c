package com.altavio.mzzx.modular.my.model;

/**
 * The envelope of the face-match service, which has its own keys: error_code ("0" on success, a
 * String so it compares with "0"), error_msg and result.
 */
public class BaiduResponseData {

    private String error_code;
    private String error_msg;
    private Object result;

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public Object getResult() {
        return result;
    }
}
