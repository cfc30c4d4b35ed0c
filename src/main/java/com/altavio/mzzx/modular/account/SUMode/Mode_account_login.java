/*
 * DataBean holds the session token and the user record, and UserInfoBean is a flat set of profile
 * fields with getters only. Mode_account_register extends this class and so decodes to the same
 * shape. A key absent from the JSON leaves a String field null and an int field 0.
 */
package com.altavio.mzzx.modular.account.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * Login reply: code, message, and in data the token plus the user record. The ids and flags of
 * the user record are ints; callers store them with ""+.
 */
public class Mode_account_login extends BaseResponseData<Mode_account_login.DataBean> {

    /**
     * The data part of the envelope.
     */
    public static class DataBean {

        /**
         * Null if the reply's data carries no token key.
         */
        private String token;
        /**
         * Null if the reply's data carries no userInfo object, so callers reading it must check
         * before calling its getters.
         */
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        /**
         * One user's profile as the server sends it.
         */
        public static class UserInfoBean {

            private String userCreateDate;
            private String userHeadImg;
            /**
             * Because it is an int, storing it with ""+ turns 42 into "42" and a missing id into
             * "0", never into "".
             */
            private int userId;
            private String userIdentity;
            /**
             * An int flag; a missing key reads as 0.
             */
            private int userIdentityAuthHas;
            private String userIdentityBack;
            private String userIdentityFront;
            private String userLoginIp;
            private String userLoginPassword;
            private String userLoginSource;
            private String userName;
            private String userPhone;
            private String userSex;
            private String userSignature;
            /**
             * Also an int, with 0 when the key is absent.
             */
            private int userStatus;
            private String userWechatNo;

            public String getUserCreateDate() {
                return userCreateDate;
            }

            public String getUserHeadImg() {
                return userHeadImg;
            }

            public int getUserId() {
                return userId;
            }

            public String getUserIdentity() {
                return userIdentity;
            }

            public int getUserIdentityAuthHas() {
                return userIdentityAuthHas;
            }

            public String getUserIdentityBack() {
                return userIdentityBack;
            }

            public String getUserIdentityFront() {
                return userIdentityFront;
            }

            public String getUserLoginIp() {
                return userLoginIp;
            }

            public String getUserLoginPassword() {
                return userLoginPassword;
            }

            public String getUserLoginSource() {
                return userLoginSource;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public String getUserSex() {
                return userSex;
            }

            public String getUserSignature() {
                return userSignature;
            }

            public int getUserStatus() {
                return userStatus;
            }

            public String getUserWechatNo() {
                return userWechatNo;
            }
        }
    }
}
