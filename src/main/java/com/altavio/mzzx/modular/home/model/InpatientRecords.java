/*
 * Binds DataBean as the type argument of BaseResponseData; the bean carries one hospitalUrl
 * string, null until its setter runs.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class InpatientRecords extends BaseResponseData<InpatientRecords.DataBean> {

    public static class DataBean {
        public String getHospitalUrl() {
            return hospitalUrl;
        }

        public void setHospitalUrl(String hospitalUrl) {
            this.hospitalUrl = hospitalUrl;
        }

        private String hospitalUrl;
    }
}
