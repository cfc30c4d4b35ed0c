/*
 * Carries a server reply about one user as a plain mutable object: a status code and message at
 * the top level, and a nested DataBean holding the user's profile, address, identity and login
 * details. Every member is a private field with a matching getter and setter that read or write it
 * directly, with no checks, copies or derived values. Nothing here ties the fields to one another,
 * so callers decide which ones are filled and what their values mean.
 */
package com.altavio.mzzx.modular.my.SUMode;

/**
 * Top-level envelope; data stays null until setData is called, since nothing in this class creates
 * a DataBean on its own.
 */
public class Mode_my_userinfo {

    /**
     * Kept as a String, so any check against a status value has to be a string comparison, not a
     * numeric one.
     */
    private String code;
    private DataBean data;
    /**
     * Free text stored as given; nothing here links it to the value of code.
     */
    private String message;

    /**
     * Returns null until setCode runs, because String fields start as null.
     */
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
     * Static nested class, so it can be created without an outer Mode_my_userinfo instance; each
     * field keeps its Java default (null for String, 0 for int) until its setter runs.
     */
    public static class DataBean {

        private String newsRelated;
        /**
         * The area is split into five numeric levels (province, city, county, town, village) plus
         * free text in userAreaDetail; an unset level reads as 0, which cannot be told apart from
         * a real value of 0.
         */
        private int userAreaCity;
        private int userAreaCounty;
        private String userAreaDetail;
        private int userAreaProvince;
        private int userAreaTown;
        private int userAreaVillage;
        /**
         * Date fields are held as raw Strings; no parsing or format check happens here, so callers
         * must parse them themselves.
         */
        private String userCreateDate;
        private String userHeadImg;
        /**
         * An int, so an id that was never set reads as 0.
         */
        private int userId;
        private String userIdentity;
        /**
         * Held as an int rather than a boolean, so whatever number is set is kept as is; this
         * class attaches no meaning to particular values.
         */
        private int userIdentityAuthHas;
        private String userIdentityAuthTime;
        /**
         * The identity image fields, like userHeadImg, are plain Strings whose content is never
         * checked here.
         */
        private String userIdentityBack;
        private String userIdentityFront;
        private String userLoginDate;
        private String userLoginIp;
        private String userLoginPassword;
        private String userLoginSource;
        private String userName;
        private String userPhone;
        private String userPhoneType;
        private String userRegisterId;
        private String userSex;
        private String userSignature;
        /**
         * Likewise a bare int with no range check.
         */
        private int userStatus;
        private String userWechatNo;

        /**
         * Each getter returns the stored reference itself, so a String field that was never set
         * comes back as null.
         */
        public String getNewsRelated() {
            return newsRelated;
        }

        public void setNewsRelated(String newsRelated) {
            this.newsRelated = newsRelated;
        }

        public int getUserAreaCity() {
            return userAreaCity;
        }

        public void setUserAreaCity(int userAreaCity) {
            this.userAreaCity = userAreaCity;
        }

        public int getUserAreaCounty() {
            return userAreaCounty;
        }

        public void setUserAreaCounty(int userAreaCounty) {
            this.userAreaCounty = userAreaCounty;
        }

        public String getUserAreaDetail() {
            return userAreaDetail;
        }

        public void setUserAreaDetail(String userAreaDetail) {
            this.userAreaDetail = userAreaDetail;
        }

        public int getUserAreaProvince() {
            return userAreaProvince;
        }

        public void setUserAreaProvince(int userAreaProvince) {
            this.userAreaProvince = userAreaProvince;
        }

        public int getUserAreaTown() {
            return userAreaTown;
        }

        public void setUserAreaTown(int userAreaTown) {
            this.userAreaTown = userAreaTown;
        }

        public int getUserAreaVillage() {
            return userAreaVillage;
        }

        public void setUserAreaVillage(int userAreaVillage) {
            this.userAreaVillage = userAreaVillage;
        }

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

        public String getUserIdentityAuthTime() {
            return userIdentityAuthTime;
        }

        public void setUserIdentityAuthTime(String userIdentityAuthTime) {
            this.userIdentityAuthTime = userIdentityAuthTime;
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

        public String getUserLoginDate() {
            return userLoginDate;
        }

        public void setUserLoginDate(String userLoginDate) {
            this.userLoginDate = userLoginDate;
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

        public String getUserPhoneType() {
            return userPhoneType;
        }

        public void setUserPhoneType(String userPhoneType) {
            this.userPhoneType = userPhoneType;
        }

        public String getUserRegisterId() {
            return userRegisterId;
        }

        public void setUserRegisterId(String userRegisterId) {
            this.userRegisterId = userRegisterId;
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
