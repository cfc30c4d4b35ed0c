package com.altavio.mzzx.modular.account.SUMode;

/**
 * Reply to an SMS code request. Only code and message are read; any data is ignored.
 */
public class Mode_account_smscode {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
