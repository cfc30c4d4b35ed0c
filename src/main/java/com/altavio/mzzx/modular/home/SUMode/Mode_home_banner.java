package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * The home banners. bannerImage is a link below the images path; bannerLink is opened as is.
 */
public class Mode_home_banner {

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

        private String bannerImage;
        private String bannerLink;

        public String getBannerImage() {
            return bannerImage;
        }

        public String getBannerLink() {
            return bannerLink;
        }
    }
}
