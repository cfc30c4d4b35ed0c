package com.altavio.mzzx.modular.account.SUMode;

/**
 * Registration reply: code, message, and in data the token plus the user record. The ids and flags of
 * the user record are ints; callers store them with ""+.
 */
public class Mode_account_register {

    private String code;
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

    public static class DataBean {

        private String token;
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        public static class UserInfoBean {

            private String userCreateDate;
            private String userHeadImg;
            private int userId;
            private String userIdentity;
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
            private int userStatus;
            private String userWechatNo;

            public String getUserCreateDate() {
                return userCreateDate;
            }

            public void setUserCreateDate(String userCreateDate) {
                this.userCreateDate = userCreateDate;
            }

            public String getUserHeadImg() {
                return userHeadImg;
            }

            public void setUserHeadImg(String userHeadImg) {
                this.userHeadImg = userHeadImg;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getUserIdentity() {
                return userIdentity;
            }

            public void setUserIdentity(String userIdentity) {
                this.userIdentity = userIdentity;
            }

            public int getUserIdentityAuthHas() {
                return userIdentityAuthHas;
            }

            public void setUserIdentityAuthHas(int userIdentityAuthHas) {
                this.userIdentityAuthHas = userIdentityAuthHas;
            }

            public String getUserIdentityBack() {
                return userIdentityBack;
            }

            public void setUserIdentityBack(String userIdentityBack) {
                this.userIdentityBack = userIdentityBack;
            }

            public String getUserIdentityFront() {
                return userIdentityFront;
            }

            public void setUserIdentityFront(String userIdentityFront) {
                this.userIdentityFront = userIdentityFront;
            }

            public String getUserLoginIp() {
                return userLoginIp;
            }

            public void setUserLoginIp(String userLoginIp) {
                this.userLoginIp = userLoginIp;
            }

            public String getUserLoginPassword() {
                return userLoginPassword;
            }

            public void setUserLoginPassword(String userLoginPassword) {
                this.userLoginPassword = userLoginPassword;
            }

            public String getUserLoginSource() {
                return userLoginSource;
            }

            public void setUserLoginSource(String userLoginSource) {
                this.userLoginSource = userLoginSource;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public String getUserSex() {
                return userSex;
            }

            public void setUserSex(String userSex) {
                this.userSex = userSex;
            }

            public String getUserSignature() {
                return userSignature;
            }

            public void setUserSignature(String userSignature) {
                this.userSignature = userSignature;
            }

            public int getUserStatus() {
                return userStatus;
            }

            public void setUserStatus(int userStatus) {
                this.userStatus = userStatus;
            }

            public String getUserWechatNo() {
                return userWechatNo;
            }

            public void setUserWechatNo(String userWechatNo) {
                this.userWechatNo = userWechatNo;
            }
        }
    }
}
