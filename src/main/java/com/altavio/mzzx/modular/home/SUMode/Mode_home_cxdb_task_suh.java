/*
 * Holds a nested record: a status envelope, a payload of account, audit, household and personnel
 * data, and lists of attachment entries. Every class keeps its values in private fields and
 * returns them unchanged through matching getters and setters, with no computation, validation,
 * copying, equals or hashCode. Data goes in through the setters from the envelope down to
 * DataBean, its nested beans and its lists, and comes out through the getters along the same path.
 * Unset references stay null and unset int fields read as 0, so each level needs a null check
 * before it is read. All nested classes are static, and the resource entry classes share one
 * nine-field layout while being unrelated types.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Envelope type: a status code and a message, both as text, around one DataBean payload. No
 * constructor is declared, so the implicit no-argument constructor leaves all three fields null
 * until their setters run. No method reads two fields together, so code, data and message can be
 * set in any order or left out, and the object never checks that they are consistent with each
 * other.
 */
public class Mode_home_cxdb_task_suh {

    /**
     * Status is kept as a String, not a number. A status test must compare with equals against a
     * string literal, because == compares references and can be false for equal text built at
     * different times. Turning it into a number with Integer.parseInt throws NumberFormatException
     * when the value is null or contains non-digit characters.
     */
    private String code;
    /**
     * Single payload reference. It stays null when only code and message were set, so a chain such
     * as getData().getAppUser().getUserName() throws NullPointerException at the first null link
     * unless each step is checked.
     */
    private DataBean data;
    /**
     * Free text stored next to code. Nothing in the class ties the two together, so a message
     * being present or absent says nothing about which code value came with it.
     */
    private String message;

    /**
     * Returns the stored reference as is, so the result is null until setCode has been called with
     * a value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Stores any value given, including null and the empty string, with no trimming. The two stay
     * distinct: a caller testing isEmpty() on the getter's result throws NullPointerException for
     * null, but not for "".
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean instance the setter received, not a copy. Changes made through the
     * returned object are visible to every later reader of this envelope, and so are changes made
     * through any other reference the caller kept to it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload reference in one step. Nothing from the previous DataBean is
     * merged into the new one, so a partly filled replacement drops the nested beans and lists the
     * old one held.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the message reference with no checks. Setting null after a value clears it; there is
     * no separate flag recording whether a message was ever supplied.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Payload for one request. It groups an account record, an audit record, a household record, a
     * main person, a list of family members and an attachment map with a set of process* fields.
     * All verify* members are typed Object or List<?>, so nothing read from them can be used
     * without an instanceof check and a cast. The typed members need null checks: a missing nested
     * bean is a null reference, not an empty object.
     */
    public static class DataBean {
        /**
         * Account-level record. It is separate from masterPersonnel, and no code here links userId
         * to any personnelId, so matching an account to a person has to happen outside this class.
         */
        private AppUserBean appUser;
        /**
         * Application-side audit figures. Almost all its amounts and counts are Strings, so any
         * arithmetic on them needs parsing first.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * Household record with paired area codes and titles. Its colonyId is not checked against
         * applyAuditInfo's infoColonyId, so the two can disagree without any error.
         */
        private ApplyColonyBean applyColony;
        /**
         * Main person of the household. It uses the same fields as each familyApplyPersonnelList
         * element but a different class with a different resource map type, so one cannot be
         * passed where the other is expected without copying fields across.
         */
        private MasterPersonnelBean masterPersonnel;
        /**
         * Typed as a class with no fields, so any value held here exposes nothing to read. Code
         * that needs its contents cannot reach them through this type.
         */
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Declared as Object, so any runtime type can sit here. A reader must test with instanceof
         * before casting; a direct cast to the wrong type throws ClassCastException.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Declared as Object rather than a date or number type. Formatting it means checking its
         * runtime class first, because a String and a Number need different handling and neither
         * is guaranteed here.
         */
        private Object processApplyTime;
        /**
         * Plain int user id. When never set it reads 0, which cannot be told apart from an
         * explicit id of 0, so "no applicant" and "applicant 0" look the same.
         */
        private int processApplyUser;
        /**
         * Free-text advice stored as given. Null and empty text are different values, and readers
         * that show it must handle both.
         */
        private String processAuditAdvice;
        /**
         * Audit state as text, not an enum. Branching on it means equals comparisons against
         * string literals; an unexpected value simply matches none of them, and no default is
         * applied here.
         */
        private String processAuditState;
        /**
         * Integer target id paired with processAuditTargerType. Neither setter looks at the other
         * field, so a caller can store an id and type that do not belong together, and no error is
         * raised.
         */
        private int processAuditTargerId;
        /**
         * Integer target type with a default of 0. The class defines no constants for its values,
         * so the meaning of each number lies outside this file.
         */
        private int processAuditTargerType;
        private Object processAuditTime;
        private int processAuditUser;
        /**
         * Integer verify id that defaults to 0. Nothing connects it to the verify* members below,
         * which are untyped and may be null even when this id is non-zero.
         */
        private int processAuditVerifyId;
        private String processDesc;
        /**
         * Stored as an int, not a boolean. A reader must choose a test: "!= 0" and "== 1" agree
         * for 0 and 1 but differ for 2 or -1. For example, 2 counts as true under the first test
         * and false under the second.
         */
        private int processHasFallback;
        /**
         * Integer process id, 0 when unset. There is no equals or hashCode, so two DataBean
         * objects with the same processId are still different objects in a Set or Map.
         */
        private int processId;
        /**
         * Current template value as text. It is kept separately from processTemplateType, and
         * neither setter updates the other.
         */
        private String processTemplateCurrent;
        private String processTemplateType;
        private String processTitle;
        /**
         * Attachments at the application level, stored apart from the per-person resource maps
         * inside masterPersonnel and each family entry.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * Untyped like the other verify* members. Its runtime type must be checked before it is
         * cast.
         */
        private Object verifyAuditInfo;
        private Object verifyColony;
        private Object verifyMasterPersonnel;
        private Object verifyResourceMap;
        /**
         * Family members as a typed list. If it was never set, the getter returns null rather than
         * an empty list, so loops must guard against null. Elements keep list order, and
         * duplicates are not removed because the element type has no equals override.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * Wildcard list: its elements can only be read as Object. Through List<?> the only value
         * add accepts is null, so building this list has to happen on a concretely typed list
         * before it is passed to the setter.
         */
        private List<?> verifyEngagedAquacultureList;
        private List<?> verifyEngagedImplantList;
        private List<?> verifyHousingList;
        private List<?> verifyIncomeSubletList;
        private List<?> verifySalaryFamilyList;
        private List<?> verifyTransferGrowersList;
        private List<?> verifyTransferRaiseList;
        /**
         * Last of the eight wildcard verify lists. Like the others, a null field and an empty list
         * are different states, and nothing here turns one into the other.
         */
        private List<?> verifyTransferRearingList;

        /**
         * Returns the account bean reference, or null when none was set.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

        /**
         * Returns the shared audit bean. Edits through the result change this DataBean's data
         * directly.
         */
        public ApplyAuditInfoBean getApplyAuditInfo() {
            return applyAuditInfo;
        }

        public void setApplyAuditInfo(ApplyAuditInfoBean applyAuditInfo) {
            this.applyAuditInfo = applyAuditInfo;
        }

        public ApplyColonyBean getApplyColony() {
            return applyColony;
        }

        public void setApplyColony(ApplyColonyBean applyColony) {
            this.applyColony = applyColony;
        }

        /**
         * Returns the main person reference. When it is null there is no fallback to the first
         * element of familyApplyPersonnelList.
         */
        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

        /**
         * The result has no readable members. The getter exists only so the reference can be
         * passed along or checked for null.
         */
        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * Returns whatever object was stored. A cast such as (String) getProcessApplyTime() throws
         * ClassCastException when a Double or Long is held, so check with instanceof first.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Reads 0 both when never set and when set to 0; see the field note.
         */
        public int getProcessApplyUser() {
            return processApplyUser;
        }

        public void setProcessApplyUser(int processApplyUser) {
            this.processApplyUser = processApplyUser;
        }

        public String getProcessAuditAdvice() {
            return processAuditAdvice;
        }

        public void setProcessAuditAdvice(String processAuditAdvice) {
            this.processAuditAdvice = processAuditAdvice;
        }

        public String getProcessAuditState() {
            return processAuditState;
        }

        public void setProcessAuditState(String processAuditState) {
            this.processAuditState = processAuditState;
        }

        /**
         * Returns the raw int target id. It is only meaningful together with
         * getProcessAuditTargerType, which this getter does not consult.
         */
        public int getProcessAuditTargerId() {
            return processAuditTargerId;
        }

        public void setProcessAuditTargerId(int processAuditTargerId) {
            this.processAuditTargerId = processAuditTargerId;
        }

        public int getProcessAuditTargerType() {
            return processAuditTargerType;
        }

        public void setProcessAuditTargerType(int processAuditTargerType) {
            this.processAuditTargerType = processAuditTargerType;
        }

        public Object getProcessAuditTime() {
            return processAuditTime;
        }

        public void setProcessAuditTime(Object processAuditTime) {
            this.processAuditTime = processAuditTime;
        }

        public int getProcessAuditUser() {
            return processAuditUser;
        }

        public void setProcessAuditUser(int processAuditUser) {
            this.processAuditUser = processAuditUser;
        }

        public int getProcessAuditVerifyId() {
            return processAuditVerifyId;
        }

        public void setProcessAuditVerifyId(int processAuditVerifyId) {
            this.processAuditVerifyId = processAuditVerifyId;
        }

        public String getProcessDesc() {
            return processDesc;
        }

        public void setProcessDesc(String processDesc) {
            this.processDesc = processDesc;
        }

        /**
         * Returns the raw int. No boolean view is provided, so each caller applies its own truth
         * test to the value.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        /**
         * Returns the int id. Values above 2,147,483,647 cannot be held in this field.
         */
        public int getProcessId() {
            return processId;
        }

        public void setProcessId(int processId) {
            this.processId = processId;
        }

        public String getProcessTemplateCurrent() {
            return processTemplateCurrent;
        }

        public void setProcessTemplateCurrent(String processTemplateCurrent) {
            this.processTemplateCurrent = processTemplateCurrent;
        }

        public String getProcessTemplateType() {
            return processTemplateType;
        }

        public void setProcessTemplateType(String processTemplateType) {
            this.processTemplateType = processTemplateType;
        }

        public String getProcessTitle() {
            return processTitle;
        }

        public void setProcessTitle(String processTitle) {
            this.processTitle = processTitle;
        }

        public ResourceApplyMapBean getResourceApplyMap() {
            return resourceApplyMap;
        }

        public void setResourceApplyMap(ResourceApplyMapBean resourceApplyMap) {
            this.resourceApplyMap = resourceApplyMap;
        }

        /**
         * Returns an untyped object. Callers need instanceof before use, and null is possible
         * whether or not the key was present at all.
         */
        public Object getVerifyAuditInfo() {
            return verifyAuditInfo;
        }

        public void setVerifyAuditInfo(Object verifyAuditInfo) {
            this.verifyAuditInfo = verifyAuditInfo;
        }

        public Object getVerifyColony() {
            return verifyColony;
        }

        public void setVerifyColony(Object verifyColony) {
            this.verifyColony = verifyColony;
        }

        public Object getVerifyMasterPersonnel() {
            return verifyMasterPersonnel;
        }

        public void setVerifyMasterPersonnel(Object verifyMasterPersonnel) {
            this.verifyMasterPersonnel = verifyMasterPersonnel;
        }

        public Object getVerifyResourceMap() {
            return verifyResourceMap;
        }

        public void setVerifyResourceMap(Object verifyResourceMap) {
            this.verifyResourceMap = verifyResourceMap;
        }

        /**
         * Returns the live list held by this bean, not a copy. Adding or removing elements through
         * it changes what every later reader sees.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Keeps the caller's list reference. If the caller later clears or edits that list, the
         * change appears here too, because no defensive copy is taken.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Returns the wildcard list. Iterate with Object as the element type, for example for
         * (Object o : list), and guard first against a null list.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * Accepts a list of any element type, such as List<String> or List<Integer>, because
         * List<?> is a supertype of every parameterized List. Element types are therefore not
         * checked when stored.
         */
        public void setVerifyEngagedAquacultureList(List<?> verifyEngagedAquacultureList) {
            this.verifyEngagedAquacultureList = verifyEngagedAquacultureList;
        }

        public List<?> getVerifyEngagedImplantList() {
            return verifyEngagedImplantList;
        }

        public void setVerifyEngagedImplantList(List<?> verifyEngagedImplantList) {
            this.verifyEngagedImplantList = verifyEngagedImplantList;
        }

        public List<?> getVerifyHousingList() {
            return verifyHousingList;
        }

        public void setVerifyHousingList(List<?> verifyHousingList) {
            this.verifyHousingList = verifyHousingList;
        }

        public List<?> getVerifyIncomeSubletList() {
            return verifyIncomeSubletList;
        }

        public void setVerifyIncomeSubletList(List<?> verifyIncomeSubletList) {
            this.verifyIncomeSubletList = verifyIncomeSubletList;
        }

        public List<?> getVerifySalaryFamilyList() {
            return verifySalaryFamilyList;
        }

        public void setVerifySalaryFamilyList(List<?> verifySalaryFamilyList) {
            this.verifySalaryFamilyList = verifySalaryFamilyList;
        }

        public List<?> getVerifyTransferGrowersList() {
            return verifyTransferGrowersList;
        }

        public void setVerifyTransferGrowersList(List<?> verifyTransferGrowersList) {
            this.verifyTransferGrowersList = verifyTransferGrowersList;
        }

        public List<?> getVerifyTransferRaiseList() {
            return verifyTransferRaiseList;
        }

        public void setVerifyTransferRaiseList(List<?> verifyTransferRaiseList) {
            this.verifyTransferRaiseList = verifyTransferRaiseList;
        }

        /**
         * Last wildcard getter. Its null and element-type handling matches the other verify lists.
         */
        public List<?> getVerifyTransferRearingList() {
            return verifyTransferRearingList;
        }

        public void setVerifyTransferRearingList(List<?> verifyTransferRearingList) {
            this.verifyTransferRearingList = verifyTransferRearingList;
        }

        /**
         * Account record for the applicant. It stores five area levels as int codes with no
         * matching title strings, unlike the household and personnel records, which pair each code
         * with a title. Age and status are ints here, while the personnel records keep age as
         * text, so comparing the two needs a parse.
         */
        public static class AppUserBean {
            private String newsRelated;
            /**
             * Age as an int that defaults to 0. A record with no age reads the same as age 0.
             */
            private int userAge;
            /**
             * City code as an int. Nothing checks that it lies inside userAreaProvince, and the
             * same holds for county, town and village.
             */
            private int userAreaCity;
            private int userAreaCounty;
            /**
             * Free-text address detail, kept separately from the five numeric area codes and never
             * derived from them.
             */
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * Date kept as text. Ordering dates by String.compareTo only works if every value uses
             * the same fixed-width format; otherwise "9" sorts after "10".
             */
            private String userCreateDate;
            private String userHeadImg;
            private int userId;
            private String userIdentity;
            /**
             * Int used as a flag, defaulting to 0. The paired auth time is an untyped Object and
             * may be null even when this flag is non-zero.
             */
            private int userIdentityAuthHas;
            /**
             * Untyped timestamp. It needs an instanceof check before formatting, as with the other
             * Object time fields.
             */
            private Object userIdentityAuthTime;
            /**
             * Plain string for the back of the identity, held apart from the IDBACK resource lists
             * in the personnel records. Setting one does not fill the other.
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
             * Status as an int with no constants defined here, so readers compare against literal
             * numbers they must know from elsewhere.
             */
            private int userStatus;
            private String userWechatNo;

            public String getNewsRelated() {
                return newsRelated;
            }

            public void setNewsRelated(String newsRelated) {
                this.newsRelated = newsRelated;
            }

            public int getUserAge() {
                return userAge;
            }

            public void setUserAge(int userAge) {
                this.userAge = userAge;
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

            public Object getUserIdentityAuthTime() {
                return userIdentityAuthTime;
            }

            public void setUserIdentityAuthTime(Object userIdentityAuthTime) {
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

        /**
         * Audit figures for the application: area codes, assets, expenses, housing, income and
         * vehicle data. Apart from the area codes, infoColonyId and infoId, every value is a
         * String, including the amounts and quantities. No total is computed from its parts, so a
         * stored total can differ from the sum of its parts without any error.
         */
        public static class ApplyAuditInfoBean {
            /**
             * Apply time as text. It is independent of DataBean's processApplyTime, which is an
             * untyped Object and may hold another representation.
             */
            private String infoApplyTime;
            private int infoAreaCity;
            private int infoAreaCounty;
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * Asset figure as a String. Double.parseDouble("1200.50") gives 1200.5, while
             * Integer.parseInt on the same text throws NumberFormatException, so choose the parser
             * to suit the format.
             */
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            private String infoCause;
            /**
             * Household id as an int. It is not checked against ApplyColonyBean.colonyId, and 0
             * stands both for "unset" and for id 0.
             */
            private int infoColonyId;
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * Stored expense total, not derived from education, life, treatment and else. With
             * strings "300" and "200", + gives "300200", so parse each part before adding.
             */
            private String infoExpendTotal;
            private String infoExpendTreatment;
            private String infoHouseArea;
            private String infoHouseBuydate;
            private String infoHouseDatelimit;
            /**
             * Code for the housing nature, paired with infoHouseNatureTitle. The setters are
             * independent, so updating one leaves the other stale.
             */
            private String infoHouseNature;
            private String infoHouseNatureTitle;
            /**
             * Quantity held as text. Comparing it numerically means parsing first:
             * "10".compareTo("9") is negative even though 10 is greater than 9.
             */
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            private String infoHouseValue;
            /**
             * Record id as an int, defaulting to 0 when absent.
             */
            private int infoId;
            private String infoIncomeElse;
            private String infoIncomeEstate;
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * Income total as text, separate from salary, estate, transfer, else and net. To check
             * a total such as "1500" against the parts "1000" and "500", parse each with
             * Double.parseDouble and compare the sums with a tolerance, since floating-point
             * addition can leave tiny differences.
             */
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            /**
             * Type value as text with no enum or constants here. It is compared by equals, and
             * unknown values pass through unchanged.
             */
            private String infoLowType;
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * Vehicle presence as text, not a boolean, paired with infoVehicleHasTitle for
             * display. A reader must know which literal means yes, because this class does not
             * say.
             */
            private String infoVehicleHas;
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            private String infoVehicleQuantity;
            /**
             * Vehicle value as a String. Null means the value was not set, and "" is a distinct
             * value that Double.parseDouble rejects with NumberFormatException.
             */
            private String infoVehicleValue;

            public String getInfoApplyTime() {
                return infoApplyTime;
            }

            public void setInfoApplyTime(String infoApplyTime) {
                this.infoApplyTime = infoApplyTime;
            }

            public int getInfoAreaCity() {
                return infoAreaCity;
            }

            public void setInfoAreaCity(int infoAreaCity) {
                this.infoAreaCity = infoAreaCity;
            }

            public int getInfoAreaCounty() {
                return infoAreaCounty;
            }

            public void setInfoAreaCounty(int infoAreaCounty) {
                this.infoAreaCounty = infoAreaCounty;
            }

            public String getInfoAreaDetail() {
                return infoAreaDetail;
            }

            public void setInfoAreaDetail(String infoAreaDetail) {
                this.infoAreaDetail = infoAreaDetail;
            }

            public int getInfoAreaProvince() {
                return infoAreaProvince;
            }

            public void setInfoAreaProvince(int infoAreaProvince) {
                this.infoAreaProvince = infoAreaProvince;
            }

            public int getInfoAreaTown() {
                return infoAreaTown;
            }

            public void setInfoAreaTown(int infoAreaTown) {
                this.infoAreaTown = infoAreaTown;
            }

            public int getInfoAreaVillage() {
                return infoAreaVillage;
            }

            public void setInfoAreaVillage(int infoAreaVillage) {
                this.infoAreaVillage = infoAreaVillage;
            }

            public String getInfoAssetsBusiness() {
                return infoAssetsBusiness;
            }

            public void setInfoAssetsBusiness(String infoAssetsBusiness) {
                this.infoAssetsBusiness = infoAssetsBusiness;
            }

            public String getInfoAssetsFinance() {
                return infoAssetsFinance;
            }

            public void setInfoAssetsFinance(String infoAssetsFinance) {
                this.infoAssetsFinance = infoAssetsFinance;
            }

            public String getInfoAssetsUpscale() {
                return infoAssetsUpscale;
            }

            public void setInfoAssetsUpscale(String infoAssetsUpscale) {
                this.infoAssetsUpscale = infoAssetsUpscale;
            }

            public String getInfoCause() {
                return infoCause;
            }

            public void setInfoCause(String infoCause) {
                this.infoCause = infoCause;
            }

            public int getInfoColonyId() {
                return infoColonyId;
            }

            public void setInfoColonyId(int infoColonyId) {
                this.infoColonyId = infoColonyId;
            }

            public String getInfoExpendEducation() {
                return infoExpendEducation;
            }

            public void setInfoExpendEducation(String infoExpendEducation) {
                this.infoExpendEducation = infoExpendEducation;
            }

            public String getInfoExpendElse() {
                return infoExpendElse;
            }

            public void setInfoExpendElse(String infoExpendElse) {
                this.infoExpendElse = infoExpendElse;
            }

            public String getInfoExpendLife() {
                return infoExpendLife;
            }

            public void setInfoExpendLife(String infoExpendLife) {
                this.infoExpendLife = infoExpendLife;
            }

            public String getInfoExpendTotal() {
                return infoExpendTotal;
            }

            public void setInfoExpendTotal(String infoExpendTotal) {
                this.infoExpendTotal = infoExpendTotal;
            }

            public String getInfoExpendTreatment() {
                return infoExpendTreatment;
            }

            public void setInfoExpendTreatment(String infoExpendTreatment) {
                this.infoExpendTreatment = infoExpendTreatment;
            }

            public String getInfoHouseArea() {
                return infoHouseArea;
            }

            public void setInfoHouseArea(String infoHouseArea) {
                this.infoHouseArea = infoHouseArea;
            }

            public String getInfoHouseBuydate() {
                return infoHouseBuydate;
            }

            public void setInfoHouseBuydate(String infoHouseBuydate) {
                this.infoHouseBuydate = infoHouseBuydate;
            }

            public String getInfoHouseDatelimit() {
                return infoHouseDatelimit;
            }

            public void setInfoHouseDatelimit(String infoHouseDatelimit) {
                this.infoHouseDatelimit = infoHouseDatelimit;
            }

            public String getInfoHouseNature() {
                return infoHouseNature;
            }

            public void setInfoHouseNature(String infoHouseNature) {
                this.infoHouseNature = infoHouseNature;
            }

            public String getInfoHouseNatureTitle() {
                return infoHouseNatureTitle;
            }

            public void setInfoHouseNatureTitle(String infoHouseNatureTitle) {
                this.infoHouseNatureTitle = infoHouseNatureTitle;
            }

            public String getInfoHouseQuantity() {
                return infoHouseQuantity;
            }

            public void setInfoHouseQuantity(String infoHouseQuantity) {
                this.infoHouseQuantity = infoHouseQuantity;
            }

            public String getInfoHouseUsablearea() {
                return infoHouseUsablearea;
            }

            public void setInfoHouseUsablearea(String infoHouseUsablearea) {
                this.infoHouseUsablearea = infoHouseUsablearea;
            }

            public String getInfoHouseValue() {
                return infoHouseValue;
            }

            public void setInfoHouseValue(String infoHouseValue) {
                this.infoHouseValue = infoHouseValue;
            }

            public int getInfoId() {
                return infoId;
            }

            public void setInfoId(int infoId) {
                this.infoId = infoId;
            }

            public String getInfoIncomeElse() {
                return infoIncomeElse;
            }

            public void setInfoIncomeElse(String infoIncomeElse) {
                this.infoIncomeElse = infoIncomeElse;
            }

            public String getInfoIncomeEstate() {
                return infoIncomeEstate;
            }

            public void setInfoIncomeEstate(String infoIncomeEstate) {
                this.infoIncomeEstate = infoIncomeEstate;
            }

            public String getInfoIncomeNet() {
                return infoIncomeNet;
            }

            public void setInfoIncomeNet(String infoIncomeNet) {
                this.infoIncomeNet = infoIncomeNet;
            }

            public String getInfoIncomeSalary() {
                return infoIncomeSalary;
            }

            public void setInfoIncomeSalary(String infoIncomeSalary) {
                this.infoIncomeSalary = infoIncomeSalary;
            }

            public String getInfoIncomeTotal() {
                return infoIncomeTotal;
            }

            public void setInfoIncomeTotal(String infoIncomeTotal) {
                this.infoIncomeTotal = infoIncomeTotal;
            }

            public String getInfoIncomeTransfer() {
                return infoIncomeTransfer;
            }

            public void setInfoIncomeTransfer(String infoIncomeTransfer) {
                this.infoIncomeTransfer = infoIncomeTransfer;
            }

            public String getInfoLowType() {
                return infoLowType;
            }

            public void setInfoLowType(String infoLowType) {
                this.infoLowType = infoLowType;
            }

            public String getInfoType() {
                return infoType;
            }

            public void setInfoType(String infoType) {
                this.infoType = infoType;
            }

            public String getInfoVehicleBuydate() {
                return infoVehicleBuydate;
            }

            public void setInfoVehicleBuydate(String infoVehicleBuydate) {
                this.infoVehicleBuydate = infoVehicleBuydate;
            }

            public String getInfoVehicleHas() {
                return infoVehicleHas;
            }

            public void setInfoVehicleHas(String infoVehicleHas) {
                this.infoVehicleHas = infoVehicleHas;
            }

            public String getInfoVehicleHasTitle() {
                return infoVehicleHasTitle;
            }

            public void setInfoVehicleHasTitle(String infoVehicleHasTitle) {
                this.infoVehicleHasTitle = infoVehicleHasTitle;
            }

            public String getInfoVehicleName() {
                return infoVehicleName;
            }

            public void setInfoVehicleName(String infoVehicleName) {
                this.infoVehicleName = infoVehicleName;
            }

            public String getInfoVehicleQuantity() {
                return infoVehicleQuantity;
            }

            public void setInfoVehicleQuantity(String infoVehicleQuantity) {
                this.infoVehicleQuantity = infoVehicleQuantity;
            }

            public String getInfoVehicleValue() {
                return infoVehicleValue;
            }

            public void setInfoVehicleValue(String infoVehicleValue) {
                this.infoVehicleValue = infoVehicleValue;
            }
        }

        /**
         * Household record. Each area level from province to village has an int code plus a title
         * string, and there is also an overall colonyAreaTitle. Each code/title pair is set by
         * separate setters with no cross-check, so the title shown can disagree with the code if
         * only one is updated.
         */
        public static class ApplyColonyBean {
            /**
             * Account nature code, paired with colonyAccountNatureTitle. Neither field is derived
             * from the other.
             */
            private String colonyAccountNature;
            private String colonyAccountNatureTitle;
            private int colonyAreaCity;
            private String colonyAreaCityTitle;
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            private String colonyAreaDetail;
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * Combined area title, stored in its own field. It is not built from the five
             * per-level titles, so it can diverge from them.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * Member count held as text. Comparing it with familyApplyPersonnelList.size()
             * requires Integer.parseInt, which throws on null, empty or non-digit text.
             */
            private String colonyCount;
            /**
             * Household id as an int. A value of 0 cannot be told apart from "no household set".
             */
            private int colonyId;
            /**
             * Int link to the main member. It is not checked against masterPersonnel.personnelId,
             * so the two can refer to different people without any error.
             */
            private int colonyMaster;
            /**
             * Free-text residence, separate from the coded area fields above.
             */
            private String colonyPlaceResidence;

            public String getColonyAccountNature() {
                return colonyAccountNature;
            }

            public void setColonyAccountNature(String colonyAccountNature) {
                this.colonyAccountNature = colonyAccountNature;
            }

            public String getColonyAccountNatureTitle() {
                return colonyAccountNatureTitle;
            }

            public void setColonyAccountNatureTitle(String colonyAccountNatureTitle) {
                this.colonyAccountNatureTitle = colonyAccountNatureTitle;
            }

            public int getColonyAreaCity() {
                return colonyAreaCity;
            }

            public void setColonyAreaCity(int colonyAreaCity) {
                this.colonyAreaCity = colonyAreaCity;
            }

            public String getColonyAreaCityTitle() {
                return colonyAreaCityTitle;
            }

            public void setColonyAreaCityTitle(String colonyAreaCityTitle) {
                this.colonyAreaCityTitle = colonyAreaCityTitle;
            }

            public int getColonyAreaCounty() {
                return colonyAreaCounty;
            }

            public void setColonyAreaCounty(int colonyAreaCounty) {
                this.colonyAreaCounty = colonyAreaCounty;
            }

            public String getColonyAreaCountyTitle() {
                return colonyAreaCountyTitle;
            }

            public void setColonyAreaCountyTitle(String colonyAreaCountyTitle) {
                this.colonyAreaCountyTitle = colonyAreaCountyTitle;
            }

            public String getColonyAreaDetail() {
                return colonyAreaDetail;
            }

            public void setColonyAreaDetail(String colonyAreaDetail) {
                this.colonyAreaDetail = colonyAreaDetail;
            }

            public int getColonyAreaProvince() {
                return colonyAreaProvince;
            }

            public void setColonyAreaProvince(int colonyAreaProvince) {
                this.colonyAreaProvince = colonyAreaProvince;
            }

            public String getColonyAreaProvinceTitle() {
                return colonyAreaProvinceTitle;
            }

            public void setColonyAreaProvinceTitle(String colonyAreaProvinceTitle) {
                this.colonyAreaProvinceTitle = colonyAreaProvinceTitle;
            }

            public String getColonyAreaTitle() {
                return colonyAreaTitle;
            }

            public void setColonyAreaTitle(String colonyAreaTitle) {
                this.colonyAreaTitle = colonyAreaTitle;
            }

            public int getColonyAreaTown() {
                return colonyAreaTown;
            }

            public void setColonyAreaTown(int colonyAreaTown) {
                this.colonyAreaTown = colonyAreaTown;
            }

            public String getColonyAreaTownTitle() {
                return colonyAreaTownTitle;
            }

            public void setColonyAreaTownTitle(String colonyAreaTownTitle) {
                this.colonyAreaTownTitle = colonyAreaTownTitle;
            }

            public int getColonyAreaVillage() {
                return colonyAreaVillage;
            }

            public void setColonyAreaVillage(int colonyAreaVillage) {
                this.colonyAreaVillage = colonyAreaVillage;
            }

            public String getColonyAreaVillageTitle() {
                return colonyAreaVillageTitle;
            }

            public void setColonyAreaVillageTitle(String colonyAreaVillageTitle) {
                this.colonyAreaVillageTitle = colonyAreaVillageTitle;
            }

            public String getColonyCount() {
                return colonyCount;
            }

            public void setColonyCount(String colonyCount) {
                this.colonyCount = colonyCount;
            }

            public int getColonyId() {
                return colonyId;
            }

            public void setColonyId(int colonyId) {
                this.colonyId = colonyId;
            }

            public int getColonyMaster() {
                return colonyMaster;
            }

            public void setColonyMaster(int colonyMaster) {
                this.colonyMaster = colonyMaster;
            }

            public String getColonyPlaceResidence() {
                return colonyPlaceResidence;
            }

            public void setColonyPlaceResidence(String colonyPlaceResidence) {
                this.colonyPlaceResidence = colonyPlaceResidence;
            }
        }

        /**
         * Main person of the household, with identity, area, disability, income, insurance,
         * marital and relation data, mostly as Strings with companion *Title strings for coded
         * values. The same fields appear in FamilyApplyPersonnelListBean, except that resourceMap
         * here is a ResourceMapBean with four attachment lists, while the family version has
         * three.
         */
        public static class MasterPersonnelBean {
            /**
             * Type code for the household, paired with colonyTypeTitle. It is repeated on every
             * personnel record instead of being taken from ApplyColonyBean.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text, unlike AppUserBean's int userAge. Comparing the two means parsing this
             * one first, and it is not computed from personnelBirthday.
             */
            private String personnelAge;
            private int personnelAreaCity;
            /**
             * Title for the city level, set independently of the int personnelAreaCity code.
             */
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            /**
             * Birthday as text. No age is derived from it here, so personnelAge and this field can
             * disagree.
             */
            private String personnelBirthday;
            private String personnelCurrentArea;
            /**
             * Disability presence as text. The level and type codes and titles below are stored
             * whether or not this flag indicates yes, so readers must check the flag themselves.
             */
            private String personnelDisabilityHas;
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            /**
             * A separate number field from personnelDisabilityNo. Setting one leaves the other
             * untouched, so both may need reading.
             */
            private String personnelDisabledNo;
            private String personnelEducation;
            private String personnelEthnic;
            private String personnelEthnicTitle;
            /**
             * Family count as text, independent of ApplyColonyBean.colonyCount and of the list
             * length. All three may differ.
             */
            private String personnelFamilyCount;
            /**
             * Int flag that defaults to 0, so unset and 0 are indistinguishable.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Person id as an int. There is no equals based on it, so finding a person in a list
             * means comparing getPersonnelId() values explicitly.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            /**
             * Identity number kept as a String, so leading zeros and any trailing letter survive.
             * Parsing it to a number would drop leading zeros or fail outright.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            private String personnelIncome;
            private String personnelInsuredHealth;
            private String personnelInsuredPension;
            private String personnelJob;
            private String personnelJobUnit;
            private String personnelLaborAbility;
            private String personnelLowNo;
            private String personnelLowState;
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            /**
             * Money amount as text. As with the audit figures, parse it before any arithmetic.
             */
            private String personnelMasterMoney;
            private String personnelPayment;
            private String personnelPhone;
            private String personnelPlaceResidence;
            private String personnelPovertyHas;
            private String personnelPovertyTime;
            private String personnelPrecisionSupport;
            private String personnelRecognizeTime;
            private String personnelRegisSource;
            private String personnelRegisTime;
            /**
             * Relation code, paired with personnelRelationTitle for display. Only the code should
             * be used for branching, since the title is free text.
             */
            private String personnelRelation;
            private String personnelRelationTitle;
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            private String personnelSex;
            private String personnelSexTitle;
            private String personnelSignature;
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * Attachment lists for this person. The field is null when never set, and each list
             * inside it can also be null independently.
             */
            private ResourceMapBean resourceMap;

            public String getColonyType() {
                return colonyType;
            }

            public void setColonyType(String colonyType) {
                this.colonyType = colonyType;
            }

            public String getColonyTypeTitle() {
                return colonyTypeTitle;
            }

            public void setColonyTypeTitle(String colonyTypeTitle) {
                this.colonyTypeTitle = colonyTypeTitle;
            }

            public String getPersonnelAccountNature() {
                return personnelAccountNature;
            }

            public void setPersonnelAccountNature(String personnelAccountNature) {
                this.personnelAccountNature = personnelAccountNature;
            }

            public String getPersonnelAge() {
                return personnelAge;
            }

            public void setPersonnelAge(String personnelAge) {
                this.personnelAge = personnelAge;
            }

            public int getPersonnelAreaCity() {
                return personnelAreaCity;
            }

            public void setPersonnelAreaCity(int personnelAreaCity) {
                this.personnelAreaCity = personnelAreaCity;
            }

            public String getPersonnelAreaCityTitle() {
                return personnelAreaCityTitle;
            }

            public void setPersonnelAreaCityTitle(String personnelAreaCityTitle) {
                this.personnelAreaCityTitle = personnelAreaCityTitle;
            }

            public int getPersonnelAreaCounty() {
                return personnelAreaCounty;
            }

            public void setPersonnelAreaCounty(int personnelAreaCounty) {
                this.personnelAreaCounty = personnelAreaCounty;
            }

            public String getPersonnelAreaCountyTitle() {
                return personnelAreaCountyTitle;
            }

            public void setPersonnelAreaCountyTitle(String personnelAreaCountyTitle) {
                this.personnelAreaCountyTitle = personnelAreaCountyTitle;
            }

            public String getPersonnelAreaDetail() {
                return personnelAreaDetail;
            }

            public void setPersonnelAreaDetail(String personnelAreaDetail) {
                this.personnelAreaDetail = personnelAreaDetail;
            }

            public int getPersonnelAreaProvince() {
                return personnelAreaProvince;
            }

            public void setPersonnelAreaProvince(int personnelAreaProvince) {
                this.personnelAreaProvince = personnelAreaProvince;
            }

            public String getPersonnelAreaProvinceTitle() {
                return personnelAreaProvinceTitle;
            }

            public void setPersonnelAreaProvinceTitle(String personnelAreaProvinceTitle) {
                this.personnelAreaProvinceTitle = personnelAreaProvinceTitle;
            }

            public String getPersonnelAreaTitle() {
                return personnelAreaTitle;
            }

            public void setPersonnelAreaTitle(String personnelAreaTitle) {
                this.personnelAreaTitle = personnelAreaTitle;
            }

            public int getPersonnelAreaTown() {
                return personnelAreaTown;
            }

            public void setPersonnelAreaTown(int personnelAreaTown) {
                this.personnelAreaTown = personnelAreaTown;
            }

            public String getPersonnelAreaTownTitle() {
                return personnelAreaTownTitle;
            }

            public void setPersonnelAreaTownTitle(String personnelAreaTownTitle) {
                this.personnelAreaTownTitle = personnelAreaTownTitle;
            }

            public int getPersonnelAreaVillage() {
                return personnelAreaVillage;
            }

            public void setPersonnelAreaVillage(int personnelAreaVillage) {
                this.personnelAreaVillage = personnelAreaVillage;
            }

            public String getPersonnelAreaVillageTitle() {
                return personnelAreaVillageTitle;
            }

            public void setPersonnelAreaVillageTitle(String personnelAreaVillageTitle) {
                this.personnelAreaVillageTitle = personnelAreaVillageTitle;
            }

            public String getPersonnelBirthday() {
                return personnelBirthday;
            }

            public void setPersonnelBirthday(String personnelBirthday) {
                this.personnelBirthday = personnelBirthday;
            }

            public String getPersonnelCurrentArea() {
                return personnelCurrentArea;
            }

            public void setPersonnelCurrentArea(String personnelCurrentArea) {
                this.personnelCurrentArea = personnelCurrentArea;
            }

            public String getPersonnelDisabilityHas() {
                return personnelDisabilityHas;
            }

            public void setPersonnelDisabilityHas(String personnelDisabilityHas) {
                this.personnelDisabilityHas = personnelDisabilityHas;
            }

            public String getPersonnelDisabilityLevel() {
                return personnelDisabilityLevel;
            }

            public void setPersonnelDisabilityLevel(String personnelDisabilityLevel) {
                this.personnelDisabilityLevel = personnelDisabilityLevel;
            }

            public String getPersonnelDisabilityLevelTitle() {
                return personnelDisabilityLevelTitle;
            }

            public void setPersonnelDisabilityLevelTitle(String personnelDisabilityLevelTitle) {
                this.personnelDisabilityLevelTitle = personnelDisabilityLevelTitle;
            }

            public String getPersonnelDisabilityNo() {
                return personnelDisabilityNo;
            }

            public void setPersonnelDisabilityNo(String personnelDisabilityNo) {
                this.personnelDisabilityNo = personnelDisabilityNo;
            }

            public String getPersonnelDisabilityType() {
                return personnelDisabilityType;
            }

            public void setPersonnelDisabilityType(String personnelDisabilityType) {
                this.personnelDisabilityType = personnelDisabilityType;
            }

            public String getPersonnelDisabilityTypeTitle() {
                return personnelDisabilityTypeTitle;
            }

            public void setPersonnelDisabilityTypeTitle(String personnelDisabilityTypeTitle) {
                this.personnelDisabilityTypeTitle = personnelDisabilityTypeTitle;
            }

            public String getPersonnelDisabledNo() {
                return personnelDisabledNo;
            }

            public void setPersonnelDisabledNo(String personnelDisabledNo) {
                this.personnelDisabledNo = personnelDisabledNo;
            }

            public String getPersonnelEducation() {
                return personnelEducation;
            }

            public void setPersonnelEducation(String personnelEducation) {
                this.personnelEducation = personnelEducation;
            }

            public String getPersonnelEthnic() {
                return personnelEthnic;
            }

            public void setPersonnelEthnic(String personnelEthnic) {
                this.personnelEthnic = personnelEthnic;
            }

            public String getPersonnelEthnicTitle() {
                return personnelEthnicTitle;
            }

            public void setPersonnelEthnicTitle(String personnelEthnicTitle) {
                this.personnelEthnicTitle = personnelEthnicTitle;
            }

            public String getPersonnelFamilyCount() {
                return personnelFamilyCount;
            }

            public void setPersonnelFamilyCount(String personnelFamilyCount) {
                this.personnelFamilyCount = personnelFamilyCount;
            }

            public int getPersonnelHasApply() {
                return personnelHasApply;
            }

            public void setPersonnelHasApply(int personnelHasApply) {
                this.personnelHasApply = personnelHasApply;
            }

            public String getPersonnelHasLive() {
                return personnelHasLive;
            }

            public void setPersonnelHasLive(String personnelHasLive) {
                this.personnelHasLive = personnelHasLive;
            }

            public String getPersonnelHasLiveTitle() {
                return personnelHasLiveTitle;
            }

            public void setPersonnelHasLiveTitle(String personnelHasLiveTitle) {
                this.personnelHasLiveTitle = personnelHasLiveTitle;
            }

            public String getPersonnelHealth() {
                return personnelHealth;
            }

            public void setPersonnelHealth(String personnelHealth) {
                this.personnelHealth = personnelHealth;
            }

            public String getPersonnelHouseCount() {
                return personnelHouseCount;
            }

            public void setPersonnelHouseCount(String personnelHouseCount) {
                this.personnelHouseCount = personnelHouseCount;
            }

            public int getPersonnelId() {
                return personnelId;
            }

            public void setPersonnelId(int personnelId) {
                this.personnelId = personnelId;
            }

            public int getPersonnelIdentityAuthHas() {
                return personnelIdentityAuthHas;
            }

            public void setPersonnelIdentityAuthHas(int personnelIdentityAuthHas) {
                this.personnelIdentityAuthHas = personnelIdentityAuthHas;
            }

            public Object getPersonnelIdentityAuthTime() {
                return personnelIdentityAuthTime;
            }

            public void setPersonnelIdentityAuthTime(Object personnelIdentityAuthTime) {
                this.personnelIdentityAuthTime = personnelIdentityAuthTime;
            }

            public String getPersonnelIdentityBack() {
                return personnelIdentityBack;
            }

            public void setPersonnelIdentityBack(String personnelIdentityBack) {
                this.personnelIdentityBack = personnelIdentityBack;
            }

            public String getPersonnelIdentityFront() {
                return personnelIdentityFront;
            }

            public void setPersonnelIdentityFront(String personnelIdentityFront) {
                this.personnelIdentityFront = personnelIdentityFront;
            }

            public String getPersonnelIdentityNo() {
                return personnelIdentityNo;
            }

            public void setPersonnelIdentityNo(String personnelIdentityNo) {
                this.personnelIdentityNo = personnelIdentityNo;
            }

            public String getPersonnelIllness() {
                return personnelIllness;
            }

            public void setPersonnelIllness(String personnelIllness) {
                this.personnelIllness = personnelIllness;
            }

            public String getPersonnelIncome() {
                return personnelIncome;
            }

            public void setPersonnelIncome(String personnelIncome) {
                this.personnelIncome = personnelIncome;
            }

            public String getPersonnelInsuredHealth() {
                return personnelInsuredHealth;
            }

            public void setPersonnelInsuredHealth(String personnelInsuredHealth) {
                this.personnelInsuredHealth = personnelInsuredHealth;
            }

            public String getPersonnelInsuredPension() {
                return personnelInsuredPension;
            }

            public void setPersonnelInsuredPension(String personnelInsuredPension) {
                this.personnelInsuredPension = personnelInsuredPension;
            }

            public String getPersonnelJob() {
                return personnelJob;
            }

            public void setPersonnelJob(String personnelJob) {
                this.personnelJob = personnelJob;
            }

            public String getPersonnelJobUnit() {
                return personnelJobUnit;
            }

            public void setPersonnelJobUnit(String personnelJobUnit) {
                this.personnelJobUnit = personnelJobUnit;
            }

            public String getPersonnelLaborAbility() {
                return personnelLaborAbility;
            }

            public void setPersonnelLaborAbility(String personnelLaborAbility) {
                this.personnelLaborAbility = personnelLaborAbility;
            }

            public String getPersonnelLowNo() {
                return personnelLowNo;
            }

            public void setPersonnelLowNo(String personnelLowNo) {
                this.personnelLowNo = personnelLowNo;
            }

            public String getPersonnelLowState() {
                return personnelLowState;
            }

            public void setPersonnelLowState(String personnelLowState) {
                this.personnelLowState = personnelLowState;
            }

            public String getPersonnelMaritalStatus() {
                return personnelMaritalStatus;
            }

            public void setPersonnelMaritalStatus(String personnelMaritalStatus) {
                this.personnelMaritalStatus = personnelMaritalStatus;
            }

            public String getPersonnelMaritalStatusTitle() {
                return personnelMaritalStatusTitle;
            }

            public void setPersonnelMaritalStatusTitle(String personnelMaritalStatusTitle) {
                this.personnelMaritalStatusTitle = personnelMaritalStatusTitle;
            }

            public String getPersonnelMasterMoney() {
                return personnelMasterMoney;
            }

            public void setPersonnelMasterMoney(String personnelMasterMoney) {
                this.personnelMasterMoney = personnelMasterMoney;
            }

            public String getPersonnelPayment() {
                return personnelPayment;
            }

            public void setPersonnelPayment(String personnelPayment) {
                this.personnelPayment = personnelPayment;
            }

            public String getPersonnelPhone() {
                return personnelPhone;
            }

            public void setPersonnelPhone(String personnelPhone) {
                this.personnelPhone = personnelPhone;
            }

            public String getPersonnelPlaceResidence() {
                return personnelPlaceResidence;
            }

            public void setPersonnelPlaceResidence(String personnelPlaceResidence) {
                this.personnelPlaceResidence = personnelPlaceResidence;
            }

            public String getPersonnelPovertyHas() {
                return personnelPovertyHas;
            }

            public void setPersonnelPovertyHas(String personnelPovertyHas) {
                this.personnelPovertyHas = personnelPovertyHas;
            }

            public String getPersonnelPovertyTime() {
                return personnelPovertyTime;
            }

            public void setPersonnelPovertyTime(String personnelPovertyTime) {
                this.personnelPovertyTime = personnelPovertyTime;
            }

            public String getPersonnelPrecisionSupport() {
                return personnelPrecisionSupport;
            }

            public void setPersonnelPrecisionSupport(String personnelPrecisionSupport) {
                this.personnelPrecisionSupport = personnelPrecisionSupport;
            }

            public String getPersonnelRecognizeTime() {
                return personnelRecognizeTime;
            }

            public void setPersonnelRecognizeTime(String personnelRecognizeTime) {
                this.personnelRecognizeTime = personnelRecognizeTime;
            }

            public String getPersonnelRegisSource() {
                return personnelRegisSource;
            }

            public void setPersonnelRegisSource(String personnelRegisSource) {
                this.personnelRegisSource = personnelRegisSource;
            }

            public String getPersonnelRegisTime() {
                return personnelRegisTime;
            }

            public void setPersonnelRegisTime(String personnelRegisTime) {
                this.personnelRegisTime = personnelRegisTime;
            }

            public String getPersonnelRelation() {
                return personnelRelation;
            }

            public void setPersonnelRelation(String personnelRelation) {
                this.personnelRelation = personnelRelation;
            }

            public String getPersonnelRelationTitle() {
                return personnelRelationTitle;
            }

            public void setPersonnelRelationTitle(String personnelRelationTitle) {
                this.personnelRelationTitle = personnelRelationTitle;
            }

            public String getPersonnelSalaryHas() {
                return personnelSalaryHas;
            }

            public void setPersonnelSalaryHas(String personnelSalaryHas) {
                this.personnelSalaryHas = personnelSalaryHas;
            }

            public String getPersonnelSalaryHasTitle() {
                return personnelSalaryHasTitle;
            }

            public void setPersonnelSalaryHasTitle(String personnelSalaryHasTitle) {
                this.personnelSalaryHasTitle = personnelSalaryHasTitle;
            }

            public String getPersonnelSex() {
                return personnelSex;
            }

            public void setPersonnelSex(String personnelSex) {
                this.personnelSex = personnelSex;
            }

            public String getPersonnelSexTitle() {
                return personnelSexTitle;
            }

            public void setPersonnelSexTitle(String personnelSexTitle) {
                this.personnelSexTitle = personnelSexTitle;
            }

            public String getPersonnelSignature() {
                return personnelSignature;
            }

            public void setPersonnelSignature(String personnelSignature) {
                this.personnelSignature = personnelSignature;
            }

            public String getPersonnelState() {
                return personnelState;
            }

            public void setPersonnelState(String personnelState) {
                this.personnelState = personnelState;
            }

            public String getPersonnelTitle() {
                return personnelTitle;
            }

            public void setPersonnelTitle(String personnelTitle) {
                this.personnelTitle = personnelTitle;
            }

            public String getPersonnelWechatNo() {
                return personnelWechatNo;
            }

            public void setPersonnelWechatNo(String personnelWechatNo) {
                this.personnelWechatNo = personnelWechatNo;
            }

            /**
             * Returns the map holder or null. Check both this result and the chosen list before
             * iterating.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Four attachment lists under upper-case keys. The getter names repeat the field names
             * exactly, for example getZHYBL for ZHYBL. Under the JavaBeans decapitalize rule a
             * name whose first two letters are upper case stays unchanged, so the bean property
             * name is ZHYBL as well. Each list has its own element class, even though all four
             * classes have identical fields.
             */
            public static class ResourceMapBean {
                /**
                 * List of ZHYBLBean entries. It is not sorted by resourceOrder; elements stay in
                 * the order the list was given.
                 */
                private List<ZHYBLBean> ZHYBL;
                private List<CJZHBean> CJZH;
                /**
                 * List of IDBACKBean entries, separate from the plain identity strings on the
                 * person record.
                 */
                private List<IDBACKBean> IDBACK;
                private List<IDFRONTBean> IDFRONT;

                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

                /**
                 * Stores the list reference without copying it. A later edit to the caller's list
                 * changes what getZHYBL returns.
                 */
                public void setZHYBL(List<ZHYBLBean> ZHYBL) {
                    this.ZHYBL = ZHYBL;
                }

                public List<CJZHBean> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBean> CJZH) {
                    this.CJZH = CJZH;
                }

                public List<IDBACKBean> getIDBACK() {
                    return IDBACK;
                }

                public void setIDBACK(List<IDBACKBean> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                public List<IDFRONTBean> getIDFRONT() {
                    return IDFRONT;
                }

                public void setIDFRONT(List<IDFRONTBean> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * One attachment entry with owner id, link, size, pixel dimensions, id, order,
                 * project and type. Width and height are ints, so width / height uses integer
                 * division: 800 / 600 gives 1, while 800 / (double) 600 gives about 1.33.
                 */
                public static class ZHYBLBean {
                    /**
                     * Int id of the owning record. Nothing checks that it matches the personnelId
                     * of the bean holding this list.
                     */
                    private int resourceBelongId;
                    /**
                     * Link as plain text. Nothing validates its format or resolves it here.
                     */
                    private String resourceFileLink;
                    /**
                     * Size as an int, capped at 2,147,483,647. Converting to kilobytes with 1536 /
                     * 1024 gives 1; 1536 / 1024.0 gives 1.5.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Order value that is stored but never applied. To show entries in this order,
                     * sort explicitly, for example with
                     * Comparator.comparingInt(ZHYBLBean::getResourceOrder). A list whose orders
                     * read 2, 1 otherwise stays in that sequence.
                     */
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    /**
                     * Accepts any int, including 0 and negative values, with no check on size.
                     */
                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    /**
                     * Duplicate and negative orders are accepted as they are. A sort by this field
                     * keeps tied entries in their original order only if the sort is stable, which
                     * List.sort is.
                     */
                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Same nine fields as ZHYBLBean, but an unrelated class with no shared supertype
                 * besides Object. A helper written for one entry type cannot take this one without
                 * overloading or copying the fields.
                 */
                public static class CJZHBean {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    /**
                     * Stores the id with no uniqueness check, so two entries in one list can share
                     * a resourceId and both are kept.
                     */
                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Entry type for the IDBACK list. Its field layout matches the other entries, but
                 * its type does not, so values have to be copied field by field to convert it.
                 */
                public static class IDBACKBean {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    /**
                     * Order value stored as is. The list holding this entry is not re-sorted when
                     * it changes.
                     */
                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Entry type for the IDFRONT list, with the same nine fields as its siblings. Like
                 * them, it has no equals, so two entries with identical values still compare
                 * unequal.
                 */
                public static class IDFRONTBean {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    /**
                     * Returns the type text as stored. Branching on it needs equals against
                     * literals, with null handled first.
                     */
                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }
            }
        }

        /**
         * Declares no fields or methods. An instance carries nothing but its identity, and every
         * instance is distinct under ==.
         */
        public static class OtherApplyPersonnelMapBean {
        }

        /**
         * Attachment lists at the application level, held by DataBean rather than by a person. It
         * has four lists under upper-case keys, each with its own element class. As in the person
         * maps, every list may be null on its own, and order follows the list rather than
         * resourceOrder.
         */
        public static class ResourceApplyMapBean {
            /**
             * List of SHQSHBean entries. A null field and an empty list are different states.
             */
            private List<SHQSHBean> SHQSH;
            private List<HKBNYBean> HKBNY;
            private List<HKBSYBean> HKBSY;
            private List<FYFPBean> FYFP;

            /**
             * Returns the live list reference, or null if it was never set.
             */
            public List<SHQSHBean> getSHQSH() {
                return SHQSH;
            }

            public void setSHQSH(List<SHQSHBean> SHQSH) {
                this.SHQSH = SHQSH;
            }

            public List<HKBNYBean> getHKBNY() {
                return HKBNY;
            }

            public void setHKBNY(List<HKBNYBean> HKBNY) {
                this.HKBNY = HKBNY;
            }

            public List<HKBSYBean> getHKBSY() {
                return HKBSY;
            }

            public void setHKBSY(List<HKBSYBean> HKBSY) {
                this.HKBSY = HKBSY;
            }

            public List<FYFPBean> getFYFP() {
                return FYFP;
            }

            public void setFYFP(List<FYFPBean> FYFP) {
                this.FYFP = FYFP;
            }

            /**
             * Entry class for SHQSH, with the same nine-field layout as every other entry type and
             * no common interface. Its width and height follow the same integer-division rule
             * noted for ZHYBLBean.
             */
            public static class SHQSHBean {
                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                private int resourceOrder;
                private String resourceProject;
                private String resourceType;
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                public void setResourceBelongId(int resourceBelongId) {
                    this.resourceBelongId = resourceBelongId;
                }

                /**
                 * Returns the link text as stored, with no decoding or checks.
                 */
                public String getResourceFileLink() {
                    return resourceFileLink;
                }

                public void setResourceFileLink(String resourceFileLink) {
                    this.resourceFileLink = resourceFileLink;
                }

                public int getResourceFileSize() {
                    return resourceFileSize;
                }

                public void setResourceFileSize(int resourceFileSize) {
                    this.resourceFileSize = resourceFileSize;
                }

                public int getResourceHeight() {
                    return resourceHeight;
                }

                public void setResourceHeight(int resourceHeight) {
                    this.resourceHeight = resourceHeight;
                }

                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public int getResourceOrder() {
                    return resourceOrder;
                }

                public void setResourceOrder(int resourceOrder) {
                    this.resourceOrder = resourceOrder;
                }

                public String getResourceProject() {
                    return resourceProject;
                }

                public void setResourceProject(String resourceProject) {
                    this.resourceProject = resourceProject;
                }

                public String getResourceType() {
                    return resourceType;
                }

                public void setResourceType(String resourceType) {
                    this.resourceType = resourceType;
                }

                public int getResourceWidth() {
                    return resourceWidth;
                }

                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }

            /**
             * Entry class for HKBNY. Because it is a separate type, a List<HKBNYBean> cannot be
             * assigned to a List<HKBSYBean> even though the fields match.
             */
            public static class HKBNYBean {
                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                private int resourceOrder;
                private String resourceProject;
                private String resourceType;
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                public void setResourceBelongId(int resourceBelongId) {
                    this.resourceBelongId = resourceBelongId;
                }

                public String getResourceFileLink() {
                    return resourceFileLink;
                }

                public void setResourceFileLink(String resourceFileLink) {
                    this.resourceFileLink = resourceFileLink;
                }

                public int getResourceFileSize() {
                    return resourceFileSize;
                }

                public void setResourceFileSize(int resourceFileSize) {
                    this.resourceFileSize = resourceFileSize;
                }

                public int getResourceHeight() {
                    return resourceHeight;
                }

                public void setResourceHeight(int resourceHeight) {
                    this.resourceHeight = resourceHeight;
                }

                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public int getResourceOrder() {
                    return resourceOrder;
                }

                public void setResourceOrder(int resourceOrder) {
                    this.resourceOrder = resourceOrder;
                }

                public String getResourceProject() {
                    return resourceProject;
                }

                public void setResourceProject(String resourceProject) {
                    this.resourceProject = resourceProject;
                }

                public String getResourceType() {
                    return resourceType;
                }

                public void setResourceType(String resourceType) {
                    this.resourceType = resourceType;
                }

                public int getResourceWidth() {
                    return resourceWidth;
                }

                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }

            /**
             * Entry class for HKBSY, structurally the same as HKBNYBean. Merging the two lists
             * into one typed list means mapping each element into a common type first.
             */
            public static class HKBSYBean {
                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                private int resourceOrder;
                private String resourceProject;
                private String resourceType;
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                public void setResourceBelongId(int resourceBelongId) {
                    this.resourceBelongId = resourceBelongId;
                }

                public String getResourceFileLink() {
                    return resourceFileLink;
                }

                public void setResourceFileLink(String resourceFileLink) {
                    this.resourceFileLink = resourceFileLink;
                }

                public int getResourceFileSize() {
                    return resourceFileSize;
                }

                public void setResourceFileSize(int resourceFileSize) {
                    this.resourceFileSize = resourceFileSize;
                }

                public int getResourceHeight() {
                    return resourceHeight;
                }

                public void setResourceHeight(int resourceHeight) {
                    this.resourceHeight = resourceHeight;
                }

                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public int getResourceOrder() {
                    return resourceOrder;
                }

                /**
                 * Accepts any int order. Entries are not reordered when it changes.
                 */
                public void setResourceOrder(int resourceOrder) {
                    this.resourceOrder = resourceOrder;
                }

                public String getResourceProject() {
                    return resourceProject;
                }

                public void setResourceProject(String resourceProject) {
                    this.resourceProject = resourceProject;
                }

                public String getResourceType() {
                    return resourceType;
                }

                public void setResourceType(String resourceType) {
                    this.resourceType = resourceType;
                }

                public int getResourceWidth() {
                    return resourceWidth;
                }

                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }

            /**
             * Entry class for FYFP, with the same layout and rules as the other entry types in
             * this map.
             */
            public static class FYFPBean {
                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                private int resourceOrder;
                private String resourceProject;
                private String resourceType;
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                public void setResourceBelongId(int resourceBelongId) {
                    this.resourceBelongId = resourceBelongId;
                }

                public String getResourceFileLink() {
                    return resourceFileLink;
                }

                public void setResourceFileLink(String resourceFileLink) {
                    this.resourceFileLink = resourceFileLink;
                }

                public int getResourceFileSize() {
                    return resourceFileSize;
                }

                public void setResourceFileSize(int resourceFileSize) {
                    this.resourceFileSize = resourceFileSize;
                }

                public int getResourceHeight() {
                    return resourceHeight;
                }

                public void setResourceHeight(int resourceHeight) {
                    this.resourceHeight = resourceHeight;
                }

                /**
                 * Returns the int id, or 0 when none was set.
                 */
                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public int getResourceOrder() {
                    return resourceOrder;
                }

                public void setResourceOrder(int resourceOrder) {
                    this.resourceOrder = resourceOrder;
                }

                public String getResourceProject() {
                    return resourceProject;
                }

                public void setResourceProject(String resourceProject) {
                    this.resourceProject = resourceProject;
                }

                public String getResourceType() {
                    return resourceType;
                }

                public void setResourceType(String resourceType) {
                    this.resourceType = resourceType;
                }

                public int getResourceWidth() {
                    return resourceWidth;
                }

                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }
        }

        /**
         * One family member, with the same fields in the same order as MasterPersonnelBean except
         * that resourceMap is a ResourceMapBeanX. Because the two classes are unrelated, a routine
         * that formats one person needs a version for each type, or a conversion that copies all
         * fields across.
         */
        public static class FamilyApplyPersonnelListBean {
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            private String personnelAge;
            private int personnelAreaCity;
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            private String personnelBirthday;
            private String personnelCurrentArea;
            private String personnelDisabilityHas;
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            private String personnelDisabledNo;
            private String personnelEducation;
            private String personnelEthnic;
            private String personnelEthnicTitle;
            private String personnelFamilyCount;
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Member id as an int, 0 when unset. Looking a member up by id needs a loop or a map
             * built by the caller, since the list is not indexed by it.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            /**
             * Identity number as text, which keeps leading zeros. Duplicate values across list
             * elements are not detected.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            private String personnelIncome;
            private String personnelInsuredHealth;
            private String personnelInsuredPension;
            private String personnelJob;
            private String personnelJobUnit;
            private String personnelLaborAbility;
            private String personnelLowNo;
            private String personnelLowState;
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            private String personnelMasterMoney;
            private String personnelPayment;
            private String personnelPhone;
            private String personnelPlaceResidence;
            private String personnelPovertyHas;
            private String personnelPovertyTime;
            private String personnelPrecisionSupport;
            private String personnelRecognizeTime;
            private String personnelRegisSource;
            private String personnelRegisTime;
            /**
             * Relation code for this member, paired with personnelRelationTitle. It says nothing
             * about which element, if any, is the main person.
             */
            private String personnelRelation;
            private String personnelRelationTitle;
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            private String personnelSex;
            private String personnelSexTitle;
            private String personnelSignature;
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * Three-list attachment holder. Unlike the main person's map, it has no ZHYBL list.
             */
            private ResourceMapBeanX resourceMap;

            public String getColonyType() {
                return colonyType;
            }

            public void setColonyType(String colonyType) {
                this.colonyType = colonyType;
            }

            public String getColonyTypeTitle() {
                return colonyTypeTitle;
            }

            public void setColonyTypeTitle(String colonyTypeTitle) {
                this.colonyTypeTitle = colonyTypeTitle;
            }

            public String getPersonnelAccountNature() {
                return personnelAccountNature;
            }

            public void setPersonnelAccountNature(String personnelAccountNature) {
                this.personnelAccountNature = personnelAccountNature;
            }

            public String getPersonnelAge() {
                return personnelAge;
            }

            public void setPersonnelAge(String personnelAge) {
                this.personnelAge = personnelAge;
            }

            public int getPersonnelAreaCity() {
                return personnelAreaCity;
            }

            public void setPersonnelAreaCity(int personnelAreaCity) {
                this.personnelAreaCity = personnelAreaCity;
            }

            public String getPersonnelAreaCityTitle() {
                return personnelAreaCityTitle;
            }

            public void setPersonnelAreaCityTitle(String personnelAreaCityTitle) {
                this.personnelAreaCityTitle = personnelAreaCityTitle;
            }

            public int getPersonnelAreaCounty() {
                return personnelAreaCounty;
            }

            public void setPersonnelAreaCounty(int personnelAreaCounty) {
                this.personnelAreaCounty = personnelAreaCounty;
            }

            public String getPersonnelAreaCountyTitle() {
                return personnelAreaCountyTitle;
            }

            public void setPersonnelAreaCountyTitle(String personnelAreaCountyTitle) {
                this.personnelAreaCountyTitle = personnelAreaCountyTitle;
            }

            public String getPersonnelAreaDetail() {
                return personnelAreaDetail;
            }

            public void setPersonnelAreaDetail(String personnelAreaDetail) {
                this.personnelAreaDetail = personnelAreaDetail;
            }

            public int getPersonnelAreaProvince() {
                return personnelAreaProvince;
            }

            public void setPersonnelAreaProvince(int personnelAreaProvince) {
                this.personnelAreaProvince = personnelAreaProvince;
            }

            public String getPersonnelAreaProvinceTitle() {
                return personnelAreaProvinceTitle;
            }

            public void setPersonnelAreaProvinceTitle(String personnelAreaProvinceTitle) {
                this.personnelAreaProvinceTitle = personnelAreaProvinceTitle;
            }

            public String getPersonnelAreaTitle() {
                return personnelAreaTitle;
            }

            public void setPersonnelAreaTitle(String personnelAreaTitle) {
                this.personnelAreaTitle = personnelAreaTitle;
            }

            public int getPersonnelAreaTown() {
                return personnelAreaTown;
            }

            public void setPersonnelAreaTown(int personnelAreaTown) {
                this.personnelAreaTown = personnelAreaTown;
            }

            public String getPersonnelAreaTownTitle() {
                return personnelAreaTownTitle;
            }

            public void setPersonnelAreaTownTitle(String personnelAreaTownTitle) {
                this.personnelAreaTownTitle = personnelAreaTownTitle;
            }

            public int getPersonnelAreaVillage() {
                return personnelAreaVillage;
            }

            public void setPersonnelAreaVillage(int personnelAreaVillage) {
                this.personnelAreaVillage = personnelAreaVillage;
            }

            public String getPersonnelAreaVillageTitle() {
                return personnelAreaVillageTitle;
            }

            public void setPersonnelAreaVillageTitle(String personnelAreaVillageTitle) {
                this.personnelAreaVillageTitle = personnelAreaVillageTitle;
            }

            public String getPersonnelBirthday() {
                return personnelBirthday;
            }

            public void setPersonnelBirthday(String personnelBirthday) {
                this.personnelBirthday = personnelBirthday;
            }

            public String getPersonnelCurrentArea() {
                return personnelCurrentArea;
            }

            public void setPersonnelCurrentArea(String personnelCurrentArea) {
                this.personnelCurrentArea = personnelCurrentArea;
            }

            public String getPersonnelDisabilityHas() {
                return personnelDisabilityHas;
            }

            public void setPersonnelDisabilityHas(String personnelDisabilityHas) {
                this.personnelDisabilityHas = personnelDisabilityHas;
            }

            public String getPersonnelDisabilityLevel() {
                return personnelDisabilityLevel;
            }

            public void setPersonnelDisabilityLevel(String personnelDisabilityLevel) {
                this.personnelDisabilityLevel = personnelDisabilityLevel;
            }

            public String getPersonnelDisabilityLevelTitle() {
                return personnelDisabilityLevelTitle;
            }

            public void setPersonnelDisabilityLevelTitle(String personnelDisabilityLevelTitle) {
                this.personnelDisabilityLevelTitle = personnelDisabilityLevelTitle;
            }

            public String getPersonnelDisabilityNo() {
                return personnelDisabilityNo;
            }

            public void setPersonnelDisabilityNo(String personnelDisabilityNo) {
                this.personnelDisabilityNo = personnelDisabilityNo;
            }

            public String getPersonnelDisabilityType() {
                return personnelDisabilityType;
            }

            public void setPersonnelDisabilityType(String personnelDisabilityType) {
                this.personnelDisabilityType = personnelDisabilityType;
            }

            public String getPersonnelDisabilityTypeTitle() {
                return personnelDisabilityTypeTitle;
            }

            public void setPersonnelDisabilityTypeTitle(String personnelDisabilityTypeTitle) {
                this.personnelDisabilityTypeTitle = personnelDisabilityTypeTitle;
            }

            public String getPersonnelDisabledNo() {
                return personnelDisabledNo;
            }

            public void setPersonnelDisabledNo(String personnelDisabledNo) {
                this.personnelDisabledNo = personnelDisabledNo;
            }

            public String getPersonnelEducation() {
                return personnelEducation;
            }

            public void setPersonnelEducation(String personnelEducation) {
                this.personnelEducation = personnelEducation;
            }

            public String getPersonnelEthnic() {
                return personnelEthnic;
            }

            public void setPersonnelEthnic(String personnelEthnic) {
                this.personnelEthnic = personnelEthnic;
            }

            public String getPersonnelEthnicTitle() {
                return personnelEthnicTitle;
            }

            public void setPersonnelEthnicTitle(String personnelEthnicTitle) {
                this.personnelEthnicTitle = personnelEthnicTitle;
            }

            public String getPersonnelFamilyCount() {
                return personnelFamilyCount;
            }

            public void setPersonnelFamilyCount(String personnelFamilyCount) {
                this.personnelFamilyCount = personnelFamilyCount;
            }

            public int getPersonnelHasApply() {
                return personnelHasApply;
            }

            public void setPersonnelHasApply(int personnelHasApply) {
                this.personnelHasApply = personnelHasApply;
            }

            public String getPersonnelHasLive() {
                return personnelHasLive;
            }

            public void setPersonnelHasLive(String personnelHasLive) {
                this.personnelHasLive = personnelHasLive;
            }

            public String getPersonnelHasLiveTitle() {
                return personnelHasLiveTitle;
            }

            public void setPersonnelHasLiveTitle(String personnelHasLiveTitle) {
                this.personnelHasLiveTitle = personnelHasLiveTitle;
            }

            public String getPersonnelHealth() {
                return personnelHealth;
            }

            public void setPersonnelHealth(String personnelHealth) {
                this.personnelHealth = personnelHealth;
            }

            public String getPersonnelHouseCount() {
                return personnelHouseCount;
            }

            public void setPersonnelHouseCount(String personnelHouseCount) {
                this.personnelHouseCount = personnelHouseCount;
            }

            public int getPersonnelId() {
                return personnelId;
            }

            public void setPersonnelId(int personnelId) {
                this.personnelId = personnelId;
            }

            public int getPersonnelIdentityAuthHas() {
                return personnelIdentityAuthHas;
            }

            public void setPersonnelIdentityAuthHas(int personnelIdentityAuthHas) {
                this.personnelIdentityAuthHas = personnelIdentityAuthHas;
            }

            public Object getPersonnelIdentityAuthTime() {
                return personnelIdentityAuthTime;
            }

            public void setPersonnelIdentityAuthTime(Object personnelIdentityAuthTime) {
                this.personnelIdentityAuthTime = personnelIdentityAuthTime;
            }

            public String getPersonnelIdentityBack() {
                return personnelIdentityBack;
            }

            public void setPersonnelIdentityBack(String personnelIdentityBack) {
                this.personnelIdentityBack = personnelIdentityBack;
            }

            public String getPersonnelIdentityFront() {
                return personnelIdentityFront;
            }

            public void setPersonnelIdentityFront(String personnelIdentityFront) {
                this.personnelIdentityFront = personnelIdentityFront;
            }

            public String getPersonnelIdentityNo() {
                return personnelIdentityNo;
            }

            public void setPersonnelIdentityNo(String personnelIdentityNo) {
                this.personnelIdentityNo = personnelIdentityNo;
            }

            public String getPersonnelIllness() {
                return personnelIllness;
            }

            public void setPersonnelIllness(String personnelIllness) {
                this.personnelIllness = personnelIllness;
            }

            public String getPersonnelIncome() {
                return personnelIncome;
            }

            public void setPersonnelIncome(String personnelIncome) {
                this.personnelIncome = personnelIncome;
            }

            public String getPersonnelInsuredHealth() {
                return personnelInsuredHealth;
            }

            public void setPersonnelInsuredHealth(String personnelInsuredHealth) {
                this.personnelInsuredHealth = personnelInsuredHealth;
            }

            public String getPersonnelInsuredPension() {
                return personnelInsuredPension;
            }

            public void setPersonnelInsuredPension(String personnelInsuredPension) {
                this.personnelInsuredPension = personnelInsuredPension;
            }

            public String getPersonnelJob() {
                return personnelJob;
            }

            public void setPersonnelJob(String personnelJob) {
                this.personnelJob = personnelJob;
            }

            public String getPersonnelJobUnit() {
                return personnelJobUnit;
            }

            public void setPersonnelJobUnit(String personnelJobUnit) {
                this.personnelJobUnit = personnelJobUnit;
            }

            public String getPersonnelLaborAbility() {
                return personnelLaborAbility;
            }

            public void setPersonnelLaborAbility(String personnelLaborAbility) {
                this.personnelLaborAbility = personnelLaborAbility;
            }

            public String getPersonnelLowNo() {
                return personnelLowNo;
            }

            public void setPersonnelLowNo(String personnelLowNo) {
                this.personnelLowNo = personnelLowNo;
            }

            public String getPersonnelLowState() {
                return personnelLowState;
            }

            public void setPersonnelLowState(String personnelLowState) {
                this.personnelLowState = personnelLowState;
            }

            public String getPersonnelMaritalStatus() {
                return personnelMaritalStatus;
            }

            public void setPersonnelMaritalStatus(String personnelMaritalStatus) {
                this.personnelMaritalStatus = personnelMaritalStatus;
            }

            public String getPersonnelMaritalStatusTitle() {
                return personnelMaritalStatusTitle;
            }

            public void setPersonnelMaritalStatusTitle(String personnelMaritalStatusTitle) {
                this.personnelMaritalStatusTitle = personnelMaritalStatusTitle;
            }

            public String getPersonnelMasterMoney() {
                return personnelMasterMoney;
            }

            public void setPersonnelMasterMoney(String personnelMasterMoney) {
                this.personnelMasterMoney = personnelMasterMoney;
            }

            public String getPersonnelPayment() {
                return personnelPayment;
            }

            public void setPersonnelPayment(String personnelPayment) {
                this.personnelPayment = personnelPayment;
            }

            public String getPersonnelPhone() {
                return personnelPhone;
            }

            public void setPersonnelPhone(String personnelPhone) {
                this.personnelPhone = personnelPhone;
            }

            public String getPersonnelPlaceResidence() {
                return personnelPlaceResidence;
            }

            public void setPersonnelPlaceResidence(String personnelPlaceResidence) {
                this.personnelPlaceResidence = personnelPlaceResidence;
            }

            public String getPersonnelPovertyHas() {
                return personnelPovertyHas;
            }

            public void setPersonnelPovertyHas(String personnelPovertyHas) {
                this.personnelPovertyHas = personnelPovertyHas;
            }

            public String getPersonnelPovertyTime() {
                return personnelPovertyTime;
            }

            public void setPersonnelPovertyTime(String personnelPovertyTime) {
                this.personnelPovertyTime = personnelPovertyTime;
            }

            public String getPersonnelPrecisionSupport() {
                return personnelPrecisionSupport;
            }

            public void setPersonnelPrecisionSupport(String personnelPrecisionSupport) {
                this.personnelPrecisionSupport = personnelPrecisionSupport;
            }

            public String getPersonnelRecognizeTime() {
                return personnelRecognizeTime;
            }

            public void setPersonnelRecognizeTime(String personnelRecognizeTime) {
                this.personnelRecognizeTime = personnelRecognizeTime;
            }

            public String getPersonnelRegisSource() {
                return personnelRegisSource;
            }

            public void setPersonnelRegisSource(String personnelRegisSource) {
                this.personnelRegisSource = personnelRegisSource;
            }

            public String getPersonnelRegisTime() {
                return personnelRegisTime;
            }

            public void setPersonnelRegisTime(String personnelRegisTime) {
                this.personnelRegisTime = personnelRegisTime;
            }

            public String getPersonnelRelation() {
                return personnelRelation;
            }

            public void setPersonnelRelation(String personnelRelation) {
                this.personnelRelation = personnelRelation;
            }

            public String getPersonnelRelationTitle() {
                return personnelRelationTitle;
            }

            public void setPersonnelRelationTitle(String personnelRelationTitle) {
                this.personnelRelationTitle = personnelRelationTitle;
            }

            public String getPersonnelSalaryHas() {
                return personnelSalaryHas;
            }

            public void setPersonnelSalaryHas(String personnelSalaryHas) {
                this.personnelSalaryHas = personnelSalaryHas;
            }

            public String getPersonnelSalaryHasTitle() {
                return personnelSalaryHasTitle;
            }

            public void setPersonnelSalaryHasTitle(String personnelSalaryHasTitle) {
                this.personnelSalaryHasTitle = personnelSalaryHasTitle;
            }

            public String getPersonnelSex() {
                return personnelSex;
            }

            public void setPersonnelSex(String personnelSex) {
                this.personnelSex = personnelSex;
            }

            public String getPersonnelSexTitle() {
                return personnelSexTitle;
            }

            public void setPersonnelSexTitle(String personnelSexTitle) {
                this.personnelSexTitle = personnelSexTitle;
            }

            public String getPersonnelSignature() {
                return personnelSignature;
            }

            public void setPersonnelSignature(String personnelSignature) {
                this.personnelSignature = personnelSignature;
            }

            public String getPersonnelState() {
                return personnelState;
            }

            public void setPersonnelState(String personnelState) {
                this.personnelState = personnelState;
            }

            public String getPersonnelTitle() {
                return personnelTitle;
            }

            public void setPersonnelTitle(String personnelTitle) {
                this.personnelTitle = personnelTitle;
            }

            public String getPersonnelWechatNo() {
                return personnelWechatNo;
            }

            public void setPersonnelWechatNo(String personnelWechatNo) {
                this.personnelWechatNo = personnelWechatNo;
            }

            /**
             * Returns the member's map or null. Check both this result and each list inside before
             * reading.
             */
            public ResourceMapBeanX getResourceMap() {
                return resourceMap;
            }

            public void setResourceMap(ResourceMapBeanX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Attachment lists for a family member: IDFRONT, IDBACK and CJZH only. Code that reads
             * getZHYBL on the main person's ResourceMapBean has no counterpart here, and the
             * element classes are the X versions, which are distinct from the main person's entry
             * classes.
             */
            public static class ResourceMapBeanX {
                /**
                 * List of IDFRONTBeanX entries, not IDFRONTBean. A List<IDFRONTBean> cannot be
                 * stored here.
                 */
                private List<IDFRONTBeanX> IDFRONT;
                private List<IDBACKBeanX> IDBACK;
                private List<CJZHBeanX> CJZH;

                public List<IDFRONTBeanX> getIDFRONT() {
                    return IDFRONT;
                }

                /**
                 * Keeps the caller's list reference with no copy taken.
                 */
                public void setIDFRONT(List<IDFRONTBeanX> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                public List<IDBACKBeanX> getIDBACK() {
                    return IDBACK;
                }

                public void setIDBACK(List<IDBACKBeanX> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                public List<CJZHBeanX> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBeanX> CJZH) {
                    this.CJZH = CJZH;
                }

                /**
                 * Entry type for a family member's IDFRONT list. Its fields match IDFRONTBean, but
                 * the class is unrelated to it.
                 */
                public static class IDFRONTBeanX {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    /**
                     * Stores the link text with no validation. Null is allowed.
                     */
                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Entry type for a family member's IDBACK list, with the same nine fields and no
                 * equals, so duplicates survive in the list.
                 */
                public static class IDBACKBeanX {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    /**
                     * Returns the int id, defaulting to 0.
                     */
                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Entry type for a family member's CJZH list. It mirrors CJZHBean but cannot be
                 * used in its place.
                 */
                public static class CJZHBeanX {
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    public void setResourceBelongId(int resourceBelongId) {
                        this.resourceBelongId = resourceBelongId;
                    }

                    public String getResourceFileLink() {
                        return resourceFileLink;
                    }

                    public void setResourceFileLink(String resourceFileLink) {
                        this.resourceFileLink = resourceFileLink;
                    }

                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    public int getResourceHeight() {
                        return resourceHeight;
                    }

                    public void setResourceHeight(int resourceHeight) {
                        this.resourceHeight = resourceHeight;
                    }

                    public int getResourceId() {
                        return resourceId;
                    }

                    public void setResourceId(int resourceId) {
                        this.resourceId = resourceId;
                    }

                    public int getResourceOrder() {
                        return resourceOrder;
                    }

                    public void setResourceOrder(int resourceOrder) {
                        this.resourceOrder = resourceOrder;
                    }

                    public String getResourceProject() {
                        return resourceProject;
                    }

                    public void setResourceProject(String resourceProject) {
                        this.resourceProject = resourceProject;
                    }

                    public String getResourceType() {
                        return resourceType;
                    }

                    public void setResourceType(String resourceType) {
                        this.resourceType = resourceType;
                    }

                    /**
                     * Returns the width in pixels as an int. Combine it with getResourceHeight
                     * using floating-point division to get the aspect ratio.
                     */
                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }
            }
        }
    }
}
