package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * One dictionary type, in display order: the code is sent back to the server, the title is shown.
 */
public class Mode_home_option_dic {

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

        private String dictCode;
        private String dictTitle;

        public String getDictCode() {
            return dictCode;
        }

        public String getDictTitle() {
            return dictTitle;
        }
    }
}
