/*
 * Binds a List of DataBean as the type argument of BaseResponseData, so one instance carries any
 * number of policy entries. Each bean pairs four strings with three ints, and its fields match
 * PolicyInterpretationDetails.DataBean one for one, yet the two nested classes are separate types,
 * so an entry from one cannot be assigned to the other without copying each field.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

import java.util.List;

public class PolicyInterpretation extends BaseResponseData<List<PolicyInterpretation.DataBean>> {


    public static class DataBean {
        private String policyContent;
        private int policyId;
        /**
         * Only stored here; nothing in this class sorts the list by this value, and like policyId
         * and policyViews it reads 0 when unset.
         */
        private int policyOrder;
        private String policyPhoto;
        private String policyTopic;
        private String policyUpload;
        private int policyViews;

        public String getPolicyContent() {
            return policyContent;
        }

        public void setPolicyContent(String policyContent) {
            this.policyContent = policyContent;
        }

        public int getPolicyId() {
            return policyId;
        }

        public void setPolicyId(int policyId) {
            this.policyId = policyId;
        }

        public int getPolicyOrder() {
            return policyOrder;
        }

        public void setPolicyOrder(int policyOrder) {
            this.policyOrder = policyOrder;
        }

        public String getPolicyPhoto() {
            return policyPhoto;
        }

        public void setPolicyPhoto(String policyPhoto) {
            this.policyPhoto = policyPhoto;
        }

        public String getPolicyTopic() {
            return policyTopic;
        }

        public void setPolicyTopic(String policyTopic) {
            this.policyTopic = policyTopic;
        }

        public String getPolicyUpload() {
            return policyUpload;
        }

        public void setPolicyUpload(String policyUpload) {
            this.policyUpload = policyUpload;
        }

        public int getPolicyViews() {
            return policyViews;
        }

        public void setPolicyViews(int policyViews) {
            this.policyViews = policyViews;
        }
    }
}
