package com.altavio.mzzx.modular.home.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * Reply to starting a process: the new process id and audit-info id, both ints.
 */
public class Mode_home_cxdb_task extends BaseResponseData<Mode_home_cxdb_task.DataBean> {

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
