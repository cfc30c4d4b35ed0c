package com.altavio.mzzx.modular.search.model;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The steps of a legacy application. status is a String code ("0", "1").
 */
public class SearchDetailsList extends BaseResponseData<List<SearchDetailsList.DataBean>> {

    public static class DataBean {
        private String title;
        private String status;

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }
    }
}
