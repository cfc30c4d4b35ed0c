package com.altavio.mzzx.modular.home.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

/**
 * The home banners. bannerImage is a link below the images path; bannerLink is opened as is.
 */
public class Mode_home_banner extends BaseResponseData<List<Mode_home_banner.DataBean>> {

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
