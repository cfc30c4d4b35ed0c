/*
 * Binds OfficeHallStataData as the type argument of BaseResponseData; the bean holds six strings,
 * an identify status, the BaseLiveAllowanc value and its id, SeriousDisable, DifficultyDisable and
 * a povertyapply flag, all null until set.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class OfficeHallStata extends BaseResponseData<OfficeHallStata.OfficeHallStataData> {


    public static class OfficeHallStataData {
        private String useraIdentifyStatus;

        public String getUseraIdentifyStatus() {
            return useraIdentifyStatus;
        }

        public void setUseraIdentifyStatus(String useraIdentifyStatus) {
            this.useraIdentifyStatus = useraIdentifyStatus;
        }

        public String getBaseLiveAllowanc() {
            return BaseLiveAllowanc;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, and Java
         * names are case sensitive, so the bare assignment reaches the field; renaming the
         * parameter to match the field exactly would make it assign to itself. The same holds for
         * the setters of the other three capitalised fields.
         */
        public void setBaseLiveAllowanc(String baseLiveAllowanc) {
            BaseLiveAllowanc = baseLiveAllowanc;
        }

        public String getSeriousDisable() {
            return SeriousDisable;
        }

        public void setSeriousDisable(String seriousDisable) {
            SeriousDisable = seriousDisable;
        }

        public String getDifficultyDisable() {
            return DifficultyDisable;
        }

        public void setDifficultyDisable(String difficultyDisable) {
            DifficultyDisable = difficultyDisable;
        }

        public String getPovertyapplyFlag() {
            return povertyapplyFlag;
        }

        public void setPovertyapplyFlag(String povertyapplyFlag) {
            this.povertyapplyFlag = povertyapplyFlag;
        }

        private String BaseLiveAllowanc;
        private String BaseLiveAllowancId;
        public String getBaseLiveAllowancId() {
            return BaseLiveAllowancId;
        }

        public void setBaseLiveAllowancId(String baseLiveAllowancId) {
            BaseLiveAllowancId = baseLiveAllowancId;
        }

        private String SeriousDisable;
        private String DifficultyDisable;
        private String povertyapplyFlag;
    }
}
