package com.altavio.mzzx.modular.home.SUMode;

/**
 * Reply to saving a person of an application. Only the person's int id is read from data.
 */
public class Mode_home_personnel_update {

    private String code;
    private DataBean data;
    private String message;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class DataBean {

        private int personnelId;

        public int getPersonnelId() {
            return personnelId;
        }
    }
}
