/*
 * Binds a single DataBean as the type argument of BaseResponseData, holding one policy entry with
 * the same seven fields as an element of PolicyInterpretation's list. Getters and setters store
 * and return each value unchanged, with no checks.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class PolicyInterpretationDetails extends BaseResponseData<PolicyInterpretationDetails.DataBean> {


    public static class DataBean {
        /**
         * Holds the whole content as one string, null until set; nothing here escapes or shortens
         * it.
         */
        private String policyContent;
        private int policyId;
        private int policyOrder;
        private String policyPhoto;
        private String policyTopic;
        private String policyUpload;
        /**
         * Primitive int, so an entry whose count was never set reads 0, the same as one with no
         * views; policyId and policyOrder behave the same way.
         */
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
