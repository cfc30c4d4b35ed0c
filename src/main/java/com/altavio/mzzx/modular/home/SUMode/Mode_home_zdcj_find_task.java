package com.altavio.mzzx.modular.home.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The unfinished applications of one type. The item keys are snake_case, as the server sends
 * them; adress is spelled so on the wire.
 */
public class Mode_home_zdcj_find_task extends BaseResponseData<List<Mode_home_zdcj_find_task.DataBean>> {

    public static class DataBean {

        private String adress;
        private int info_id;
        private String personnel_title;
        private String process_apply_time;
        private int process_id;
        private String user_phone;

        public String getAdress() {
            return adress;
        }

        public int getInfo_id() {
            return info_id;
        }

        public String getPersonnel_title() {
            return personnel_title;
        }

        public String getProcess_apply_time() {
            return process_apply_time;
        }

        public int getProcess_id() {
            return process_id;
        }

        public String getUser_phone() {
            return user_phone;
        }
    }
}
