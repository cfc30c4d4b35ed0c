/*
 * Binds a List of DataBean as the type argument of BaseResponseData, so one instance carries any
 * number of slideshow entries, each a plain bean of one int id and six strings. Nothing here
 * sorts, filters or checks the entries, and an empty list simply means zero entries.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

public class HomeBanner extends BaseResponseData<List<HomeBanner.DataBean>> {

    public static class DataBean {
        /**
         * Primitive int, so it reads 0 when never set, and an id of 0 cannot be told apart from an
         * absent one.
         */
        private int slideshowId;
        private String slideshowImgurl;
        private String slideshowTopic;
        private String slideshowUrl;
        /**
         * Held as raw text with no date parsing here, so callers that compare or order entries by
         * date must parse it themselves.
         */
        private String slideshowDate;
        private String slideshowName;
        private String userlaterName;

        public int getSlideshowId() {
            return slideshowId;
        }

        public void setSlideshowId(int slideshowId) {
            this.slideshowId = slideshowId;
        }

        public String getSlideshowImgurl() {
            return slideshowImgurl;
        }

        public void setSlideshowImgurl(String slideshowImgurl) {
            this.slideshowImgurl = slideshowImgurl;
        }

        public String getSlideshowTopic() {
            return slideshowTopic;
        }

        public void setSlideshowTopic(String slideshowTopic) {
            this.slideshowTopic = slideshowTopic;
        }

        public String getSlideshowUrl() {
            return slideshowUrl;
        }

        public void setSlideshowUrl(String slideshowUrl) {
            this.slideshowUrl = slideshowUrl;
        }

        public String getSlideshowDate() {
            return slideshowDate;
        }

        public void setSlideshowDate(String slideshowDate) {
            this.slideshowDate = slideshowDate;
        }

        public String getSlideshowName() {
            return slideshowName;
        }

        public void setSlideshowName(String slideshowName) {
            this.slideshowName = slideshowName;
        }

        public String getUserlaterName() {
            return userlaterName;
        }

        public void setUserlaterName(String userlaterName) {
            this.userlaterName = userlaterName;
        }
    }
}
