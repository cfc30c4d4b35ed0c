/*
 * Holds a user record as a set of string properties, nested inside a response type that extends
 * BaseResponseData. UserInfoData is a plain bean: each field is read and written only through its
 * matching getter and setter. There is no validation, conversion or default value, so every
 * property stays null until something sets it.
 */
package com.altavio.mzzx.modular.my.model;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * UserInfo declares no members of its own. It only gives UserInfoData a home and inherits whatever
 * BaseResponseData carries.
 */
public class UserInfo extends BaseResponseData {

    /**
     * Static nested, so it can be instantiated on its own without an enclosing UserInfo instance.
     */
    public static class UserInfoData {
        /**
         * Every field is a String, including ones whose names suggest times, flags or statuses;
         * any parsing of those values is left to the caller.
         */
        private String useraEnrolltime;
        private String useraForbid;
        private String useraId;
        private String useraIdentifyStatus;
        private String useraLoginstatus;
        private String useraLogintime;
        private String useraName;
        private String useraPhotouser;
        private String useraPortrait;
        private String useraStart;
        private String useraToken;
        private String useraType;
        private String useraIdentityFrontUrl;
        /**
         * liveTestStatus is the only field without the usera prefix, and its getter and setter
         * follow its name as written.
         */
        private String liveTestStatus;

        /**
         * Each accessor only reads or assigns, so a setter accepts null and a getter hands back
         * exactly what was stored.
         */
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

        public String getUseraId() {
            return useraId;
        }

        public void setUseraId(String useraId) {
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

        public String getUseraLogintime() {
            return useraLogintime;
        }

        public void setUseraLogintime(String useraLogintime) {
            this.useraLogintime = useraLogintime;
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

        public String getUseraType() {
            return useraType;
        }

        public void setUseraType(String useraType) {
            this.useraType = useraType;
        }

        public String getUseraIdentityFrontUrl() {
            return useraIdentityFrontUrl;
        }

        public void setUseraIdentityFrontUrl(String useraIdentityFrontUrl) {
            this.useraIdentityFrontUrl = useraIdentityFrontUrl;
        }

        public String getLiveTestStatus() {
            return liveTestStatus;
        }

        public void setLiveTestStatus(String liveTestStatus) {
            this.liveTestStatus = liveTestStatus;
        }
    }
}
