package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * A page of the legacy news list; the envelope's count holds the total number of items.
 */
public class NewsList extends BaseResponseData<List<NewsList.DataBean>> {

    public static class DataBean {
        private String newsTopic;
        private String newsTime;
        private String newsContent;
        private String newsUrl;

        public String getNewsTopic() {
            return newsTopic;
        }

        public String getNewsTime() {
            return newsTime;
        }

        public String getNewsContent() {
            return newsContent;
        }

        public String getNewsUrl() {
            return newsUrl;
        }
    }
}
