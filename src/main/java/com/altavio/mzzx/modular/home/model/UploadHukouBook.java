/*
 * Binds DataBean as the type argument of BaseResponseData; the bean carries one householdUrl
 * string, null until set, with no format check.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class UploadHukouBook extends BaseResponseData<UploadHukouBook.DataBean> {


    public static class DataBean {
        private String householdUrl;

        public String getHouseholdUrl() {
            return householdUrl;
        }

        public void setHouseholdUrl(String householdUrl) {
            this.householdUrl = householdUrl;
        }
    }
}
