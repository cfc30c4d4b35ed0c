package com.altavio.mzzx.modular.home.SUMode;

/**
 * Reply to starting a process: the new process id and audit-info id, both ints.
 */
public class Mode_home_cxdb_task {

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

        private int infoId;
        private int processId;

        public int getInfoId() {
            return infoId;
        }

        public int getProcessId() {
            return processId;
        }
    }
}
