/*
 * Binds DataBean as the type argument of BaseResponseData; the bean holds one disabilityUrl
 * string, null until set, with no check on its format.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class DisabilityCertificate extends BaseResponseData<DisabilityCertificate.DataBean> {
    public static class DataBean {
        private String disabilityUrl;

        public String getDisabilityUrl() {
            return disabilityUrl;
        }

        public void setDisabilityUrl(String disabilityUrl) {
            this.disabilityUrl = disabilityUrl;
        }
    }
}
