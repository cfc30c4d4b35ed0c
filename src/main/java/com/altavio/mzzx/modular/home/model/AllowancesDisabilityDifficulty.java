/*
 * Carries a single DataBean as the type argument of BaseResponseData, holding one int
 * povertyapplyId that reads 0 until its setter is called.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class AllowancesDisabilityDifficulty extends BaseResponseData<AllowancesDisabilityDifficulty.DataBean> {


    public static class DataBean {
        private int povertyapplyId;

        public int getPovertyapplyId() {
            return povertyapplyId;
        }

        public void setPovertyapplyId(int povertyapplyId) {
            this.povertyapplyId = povertyapplyId;
        }
    }
}
