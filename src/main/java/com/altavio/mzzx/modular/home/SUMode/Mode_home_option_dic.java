package com.altavio.mzzx.modular.home.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * One dictionary type, in display order: the code is sent back to the server, the title is shown.
 */
public class Mode_home_option_dic extends BaseResponseData<List<Mode_home_option_dic.DataBean>> {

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
