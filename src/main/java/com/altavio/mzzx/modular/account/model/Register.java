/*
 * Models the response of a registration call, whose payload is a single DataBean rather than a
 * list. DataBean is a plain getter/setter bean for the account's id, name, token, status fields,
 * portrait, photo and enrolment values. Each field matches a key in the comment above it.
 */
package com.altavio.mzzx.modular.account.model;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * The generic argument is the nested DataBean, so the data part of the response is one account
 * object.
 */
public class Register extends BaseResponseData<Register.DataBean> {
    /**
     * useraEnrolltime : string
     * useraForbid : string
     * useraId : int
     * useraIdentifyStatus : string
     * useraLoginstatus : string
     * useraName : string
     * useraPhotouser : string
     * useraPortrait : string
     * useraStart : string
     * useraToken : string
     */
    public static class DataBean {
        private String useraEnrolltime;
        private String useraForbid;
        /**
         * This is the only int field, so it reads as 0 until set, while every other field starts
         * null.
         */
        private int useraId;
        /**
         * The status and forbid fields are Strings, not booleans or enums, so any check on them
         * must compare text.
         */
        private String useraIdentifyStatus;
        private String useraLoginstatus;
        private String useraName;
        private String useraPhotouser;
        private String useraPortrait;
        private String useraStart;
        /**
         * baidu_api.get_baidu_token sends stored values under the keys useraId and useraToken,
         * which match these field names. This bean does not store them itself.
         */
        private String useraToken;

        public String getUseraEnrolltime() {
            return useraEnrolltime;
        }

        public void setUseraEnrolltime(String useraEnrolltime) {
            this.useraEnrolltime = useraEnrolltime;
        }

        public String getUseraForbid() {
            return useraForbid;
        }

        public void setUseraForbid(String useraForbid) {
            this.useraForbid = useraForbid;
        }

        public int getUseraId() {
            return useraId;
        }

        public void setUseraId(int useraId) {
            this.useraId = useraId;
        }

        public String getUseraIdentifyStatus() {
            return useraIdentifyStatus;
        }

        public void setUseraIdentifyStatus(String useraIdentifyStatus) {
            this.useraIdentifyStatus = useraIdentifyStatus;
        }

        public String getUseraLoginstatus() {
            return useraLoginstatus;
        }

        public void setUseraLoginstatus(String useraLoginstatus) {
            this.useraLoginstatus = useraLoginstatus;
        }

        public String getUseraName() {
            return useraName;
        }

        public void setUseraName(String useraName) {
            this.useraName = useraName;
        }

        public String getUseraPhotouser() {
            return useraPhotouser;
        }

        public void setUseraPhotouser(String useraPhotouser) {
            this.useraPhotouser = useraPhotouser;
        }

        public String getUseraPortrait() {
            return useraPortrait;
        }

        public void setUseraPortrait(String useraPortrait) {
            this.useraPortrait = useraPortrait;
        }

        public String getUseraStart() {
            return useraStart;
        }

        public void setUseraStart(String useraStart) {
            this.useraStart = useraStart;
        }

        public String getUseraToken() {
            return useraToken;
        }

        public void setUseraToken(String useraToken) {
            this.useraToken = useraToken;
        }
    }
}
