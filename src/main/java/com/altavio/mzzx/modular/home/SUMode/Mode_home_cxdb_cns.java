/*
 * Holds a reply made of a status code, a message and one DataBean record whose fields all carry
 * the legal prefix. Each field has a getter and a setter, and the class has no logic of its own,
 * so values arrive only through the setters.
 */
package com.altavio.mzzx.modular.home.SUMode;

public class Mode_home_cxdb_cns {

    /**
     * code is a String, so any comparison with a status value must be a string comparison.
     */
    private String code;
    /**
     * A single object rather than a list, unlike the news holder. It stays null until setData is
     * called.
     */
    private DataBean data;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static, so a DataBean can be created without an enclosing Mode_home_cxdb_cns instance.
     */
    public static class DataBean {

        private String legalContent;
        private String legalCreateTime;
        /**
         * The only numeric field. As a primitive it reads 0 rather than null when never set, so 0
         * cannot be told apart from a missing id.
         */
        private int legalId;
        private String legalRelated;
        private String legalRelatedTitle;
        /**
         * Type is kept both as legalType and as legalTypeTitle, and the related value likewise,
         * but the holder never checks that a pair agrees.
         */
        private String legalTitle;
        private String legalType;
        private String legalTypeTitle;

        public String getLegalContent() {
            return legalContent;
        }

        public void setLegalContent(String legalContent) {
            this.legalContent = legalContent;
        }

        public String getLegalCreateTime() {
            return legalCreateTime;
        }

        public void setLegalCreateTime(String legalCreateTime) {
            this.legalCreateTime = legalCreateTime;
        }

        public int getLegalId() {
            return legalId;
        }

        public void setLegalId(int legalId) {
            this.legalId = legalId;
        }

        public String getLegalRelated() {
            return legalRelated;
        }

        public void setLegalRelated(String legalRelated) {
            this.legalRelated = legalRelated;
        }

        public String getLegalRelatedTitle() {
            return legalRelatedTitle;
        }

        public void setLegalRelatedTitle(String legalRelatedTitle) {
            this.legalRelatedTitle = legalRelatedTitle;
        }

        public String getLegalTitle() {
            return legalTitle;
        }

        public void setLegalTitle(String legalTitle) {
            this.legalTitle = legalTitle;
        }

        public String getLegalType() {
            return legalType;
        }

        public void setLegalType(String legalType) {
            this.legalType = legalType;
        }

        public String getLegalTypeTitle() {
            return legalTypeTitle;
        }

        public void setLegalTypeTitle(String legalTypeTitle) {
            this.legalTypeTitle = legalTypeTitle;
        }
    }
}
