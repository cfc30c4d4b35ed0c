/*
 * Wraps a response whose payload is a single DataBean holding one string, commitmentContent,
 * behind a plain getter and setter.
 */
package com.altavio.mzzx.modular.account.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class UserProtocol extends BaseResponseData<UserProtocol.DataBean> {

    public static class DataBean {
        /**
         * commitmentContent : string
         */
        private String commitmentContent;

        public String getCommitmentContent() {
            return commitmentContent;
        }

        public void setCommitmentContent(String commitmentContent) {
            this.commitmentContent = commitmentContent;
        }
    }
}
