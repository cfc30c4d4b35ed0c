package com.altavio.mzzx.common.base;

/**
 * The server's reply envelope: code ("1" = success), message, data and, for paged lists, count.
 * Field names are the JSON names, as Gson reads them.
 */
public class BaseResponseData<T> {

    public String code;
    public String message;
    public String count;
    public T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
