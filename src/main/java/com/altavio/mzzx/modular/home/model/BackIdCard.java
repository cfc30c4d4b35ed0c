/*
 * Binds BackIdCardData as the type argument of BaseResponseData; the nested bean holds three
 * strings, an application id plus front and reverse identity URLs, each null until its setter runs
 * and stored exactly as given.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class BackIdCard extends BaseResponseData<BackIdCard.BackIdCardData> {
    public static class BackIdCardData {
        public String getPovertyapplyId() {
            return povertyapplyId;
        }

        public void setPovertyapplyId(String povertyapplyId) {
            this.povertyapplyId = povertyapplyId;
        }

        /**
         * Kept as a String here, unlike the int povertyapplyId in AllowancesDisabilityDifficulty,
         * so moving a value between the two beans needs an explicit conversion.
         */
        private String povertyapplyId;

        public String getUseraIdentityReverseUrl() {
            return useraIdentityReverseUrl;
        }

        public void setUseraIdentityReverseUrl(String useraIdentityReverseUrl) {
            this.useraIdentityReverseUrl = useraIdentityReverseUrl;
        }

        private String useraIdentityReverseUrl;


        public String getUseraIdentityFrontUrl() {
            return useraIdentityFrontUrl;
        }

        public void setUseraIdentityFrontUrl(String useraIdentityFrontUrl) {
            this.useraIdentityFrontUrl = useraIdentityFrontUrl;
        }

        private String useraIdentityFrontUrl;
    }
}
