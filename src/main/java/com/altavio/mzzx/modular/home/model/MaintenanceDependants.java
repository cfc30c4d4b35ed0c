/*
 * Binds a single DataBean, not a list, as the type argument of BaseResponseData, so one instance
 * describes one record. The bean holds seven strings and two ints, with getter and setter pairs
 * that store and return each value unchanged.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class MaintenanceDependants extends BaseResponseData<MaintenanceDependants.DataBean> {

    public static class DataBean {
        private String sffpAddress;
        /**
         * Stored as text; nothing here parses or validates it, so any value, well-formed date or
         * not, is kept as given.
         */
        private String sffpBirthday;
        private String sffpCondition;
        /**
         * Primitive int, as is useraId, so both read 0 when the setter is never called; a real id
         * of 0 cannot be distinguished from an unset one.
         */
        private int sffpId;
        /**
         * A String rather than a number, so sums or comparisons of income need an explicit parse
         * by the caller, which must also handle null and non-numeric text.
         */
        private String sffpIncome;
        private String sffpName;
        private String sffpProfession;
        private String sffpRelation;
        private int useraId;

        public String getSffpAddress() {
            return sffpAddress;
        }

        public void setSffpAddress(String sffpAddress) {
            this.sffpAddress = sffpAddress;
        }

        public String getSffpBirthday() {
            return sffpBirthday;
        }

        public void setSffpBirthday(String sffpBirthday) {
            this.sffpBirthday = sffpBirthday;
        }

        public String getSffpCondition() {
            return sffpCondition;
        }

        public void setSffpCondition(String sffpCondition) {
            this.sffpCondition = sffpCondition;
        }

        public int getSffpId() {
            return sffpId;
        }

        public void setSffpId(int sffpId) {
            this.sffpId = sffpId;
        }

        public String getSffpIncome() {
            return sffpIncome;
        }

        public void setSffpIncome(String sffpIncome) {
            this.sffpIncome = sffpIncome;
        }

        public String getSffpName() {
            return sffpName;
        }

        public void setSffpName(String sffpName) {
            this.sffpName = sffpName;
        }

        public String getSffpProfession() {
            return sffpProfession;
        }

        public void setSffpProfession(String sffpProfession) {
            this.sffpProfession = sffpProfession;
        }

        public String getSffpRelation() {
            return sffpRelation;
        }

        public void setSffpRelation(String sffpRelation) {
            this.sffpRelation = sffpRelation;
        }

        public int getUseraId() {
            return useraId;
        }

        public void setUseraId(int useraId) {
            this.useraId = useraId;
        }
    }
}
