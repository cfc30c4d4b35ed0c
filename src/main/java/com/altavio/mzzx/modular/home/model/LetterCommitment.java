/*
 * Binds DataBean as the type argument of BaseResponseData; the bean holds one commitmentContent
 * string, kept as given with no trimming or length check.
 */
package com.altavio.mzzx.modular.home.model;

import com.altavio.mzzx.common.base.BaseResponseData;

public class LetterCommitment extends BaseResponseData<LetterCommitment.DataBean> {


    public static class DataBean {
        private String commitmentContent;

        public String getCommitmentContent() {
            return commitmentContent;
        }

        public void setCommitmentContent(String commitmentContent) {
            this.commitmentContent = commitmentContent;
        }
    }
}
