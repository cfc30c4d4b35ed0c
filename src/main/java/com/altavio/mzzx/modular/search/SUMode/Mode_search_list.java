package com.altavio.mzzx.modular.search.SUMode;

import java.util.List;

/**
 * The user's applications of one type, newest first, with the same snake_case keys as the
 * unfinished-task list.
 */
public class Mode_search_list {

    private String code;
    private List<DataBean> data;
    private String message;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class DataBean {

        private String adress;
        private String personnel_title;
        private String process_apply_time;
        private int process_id;
        private String user_phone;

        public String getAdress() {
            return adress;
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
