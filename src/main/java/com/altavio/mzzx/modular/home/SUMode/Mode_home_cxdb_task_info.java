/*
 * Holds a tree of plain value objects and performs no logic of its own. The top-level instance
 * keeps a code string, a message string and one DataBean. The DataBean keeps scalar process
 * fields, several nested beans, a typed list of FamilyApplyPersonnelListBean entries and a set of
 * wildcard lists. The nested beans go down to small resource entries that share one nine-field
 * shape. Every member is set and read through a plain getter and setter pair. No call order is
 * required, nothing is checked or derived, and objects are linked only by the references stored in
 * their fields.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Top-level holder whose three fields are independent. A caller reads getData() and then walks the
 * nested beans; any level may be null if it was never set, so each step of a chain such as
 * getData().getMasterPersonnel().getResourceMap() needs its own null check. Fields are plain and
 * unsynchronized, so sharing one instance between threads while it is being set needs outside
 * coordination.
 */
public class Mode_home_cxdb_task_info {

    /**
     * Kept as a String, so a numeric status must be compared with equals on the text or parsed by
     * the caller. For example, "200".equals(getCode()) is false for " 200" or "0200", and
     * Integer.parseInt on a null code throws NumberFormatException.
     */
    private String code;
    /**
     * Root of the nested payload. It stays null until setData is called; no constructor or default
     * instance creates it.
     */
    private DataBean data;
    /**
     * Free text with no format rule; nothing here relates its content to code or to data.
     */
    private String message;

    /**
     * Returns the stored reference unchanged. Before any setCode call it returns null, because a
     * String field starts as null.
     */
    public String getCode() {
        return code;
    }

    /**
     * Stores the argument as given, including null or an empty string; no trimming or validation
     * happens here.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the same DataBean object that was stored, not a copy. A caller that changes a field
     * through it changes this holder's content for every later reader.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole DataBean reference at once. The previous DataBean is not merged in, and
     * anyone still holding it keeps the old object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Returns null until setMessage has been called at least once.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so it can be created with new Mode_home_cxdb_task_info.DataBean()
     * without an outer instance and holds no hidden link to one. It groups the per-process scalars
     * with the nested applicant beans. Beans with an Object type and the List<?> fields carry
     * whatever value was assigned, with no element type enforced at this level.
     */
    public static class DataBean {

        /**
         * Account-level bean, separate from masterPersonnel. No code here copies values between
         * AppUserBean and MasterPersonnelBean fields, so the two can disagree.
         */
        private AppUserBean appUser;
        /**
         * Holds the income, expenditure, house and vehicle figures as Strings. Totals inside it
         * are stored values, not sums worked out from the parts.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * Colony block. Its colonyId and this bean's applyAuditInfo.infoColonyId are separate ints
         * that nothing here compares, so matching them is up to the caller.
         */
        private ApplyColonyBean applyColony;
        /**
         * Typed list of family entries, null until set. Unlike the verify lists below, its
         * elements are statically typed, so they can be read without a cast.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * Single master entry, kept apart from the family list. Nothing stops the same person from
         * also appearing in familyApplyPersonnelList.
         */
        private MasterPersonnelBean masterPersonnel;
        /**
         * Typed as OtherApplyPersonnelMapBean, which declares no members, so any value held here
         * carries no readable fields through this type.
         */
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Declared as Object, so the getter gives back whatever was assigned. A caller must test
         * its runtime type with instanceof before casting, or a wrong cast throws
         * ClassCastException.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Object-typed time, unlike the String date fields in the nested beans. Code that formats
         * it cannot assume a String or a number without checking the runtime type first.
         */
        private Object processApplyTime;
        /**
         * Primitive int, so it reads 0 both when it was never set and when it was set to 0. The
         * two cases cannot be told apart.
         */
        private int processApplyUser;
        /**
         * Free text. It is null when unset, so string methods called on the getter result need a
         * null check first.
         */
        private String processAuditAdvice;
        /**
         * Compared as text. For example, a caller testing against "1" must use equals, because ==
         * on Strings compares references, not content.
         */
        private String processAuditState;
        /**
         * Primitive int paired with processAuditTargerType. Nothing here checks that the id fits
         * the type, and both default to 0.
         */
        private int processAuditTargerId;
        private int processAuditTargerType;
        /**
         * Object-typed like processApplyTime, and independent of it. Nothing orders or compares
         * the two times.
         */
        private Object processAuditTime;
        private int processAuditUser;
        private int processAuditVerifyId;
        /**
         * Free text that defaults to null.
         */
        private String processDesc;
        /**
         * Int flag with no range check. Any int, including negatives, is stored as given, so code
         * treating it as yes or no must decide how to handle values other than 0 and 1.
         */
        private int processHasFallback;
        /**
         * Primitive id that defaults to 0, so 0 cannot separate a missing id from a real one.
         */
        private int processId;
        /**
         * Plain String, paired with processTemplateType. No code ties the two values together.
         */
        private String processTemplateCurrent;
        private String processTemplateType;
        private String processTitle;
        /**
         * Holds three typed resource lists, in the same nine-field entry shape as the personnel
         * resource maps but in distinct classes.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * The verify* Object fields are kept apart from the apply* fields. Nothing here copies
         * apply data into them, so they stay null unless set on their own.
         */
        private Object verifyAuditInfo;
        private Object verifyColony;
        private Object verifyMasterPersonnel;
        private Object verifyResourceMap;
        /**
         * Wildcard lists: through List<?> a caller can read elements only as Object and cannot add
         * anything but null. For example, list.add("x") does not compile against this type. Each
         * list is null until its setter runs.
         */
        private List<?> verifyEngagedAquacultureList;
        private List<?> verifyEngagedImplantList;
        private List<?> verifyHousingList;
        private List<?> verifyIncomeSubletList;
        private List<?> verifySalaryFamilyList;
        private List<?> verifyTransferGrowersList;
        private List<?> verifyTransferRaiseList;
        private List<?> verifyTransferRearingList;

        /**
         * Returns null when no AppUserBean was set; nothing creates one lazily.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        /**
         * Replaces the reference outright. Fields of the previous AppUserBean are not carried
         * over.
         */
        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

        /**
         * Returns the stored ApplyAuditInfoBean reference itself, so edits through it are visible
         * to every other holder of this DataBean.
         */
        public ApplyAuditInfoBean getApplyAuditInfo() {
            return applyAuditInfo;
        }

        public void setApplyAuditInfo(ApplyAuditInfoBean applyAuditInfo) {
            this.applyAuditInfo = applyAuditInfo;
        }

        /**
         * Returns the stored colony bean or null; no default instance exists.
         */
        public ApplyColonyBean getApplyColony() {
            return applyColony;
        }

        public void setApplyColony(ApplyColonyBean applyColony) {
            this.applyColony = applyColony;
        }

        /**
         * Returns the single master bean. It is not looked up from familyApplyPersonnelList, so
         * changing that list has no effect here.
         */
        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

        /**
         * Whatever is returned exposes no getters, because its class declares no members.
         */
        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        /**
         * The result is an Object that callers must cast after an instanceof check.
         */
        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * Returns the raw Object; any conversion to a date or time happens outside this class.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Returns 0 when unset, because int fields start at zero.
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

        /**
         * Returns null before any set, so comparing with a constant such as
         * "1".equals(getProcessAuditState()) avoids a NullPointerException.
         */
        public String getProcessAuditState() {
            return processAuditState;
        }

        public void setProcessAuditState(String processAuditState) {
            this.processAuditState = processAuditState;
        }

        /**
         * Spelling is kept exactly as declared. Renaming the field or accessor changes the
         * property name that any reflective reader of this class sees.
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
         * Returns the raw int. No boolean view exists, so callers compare against a number
         * themselves.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        /**
         * Returns the primitive id; 0 also means it was never set.
         */
        public int getProcessId() {
            return processId;
        }

        public void setProcessId(int processId) {
            this.processId = processId;
        }

        /**
         * Plain getter with no fallback to processTemplateType when this value is null.
         */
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

        /**
         * Returns the resource map or null. Each of its three lists may be null on its own as
         * well.
         */
        public ResourceApplyMapBean getResourceApplyMap() {
            return resourceApplyMap;
        }

        public void setResourceApplyMap(ResourceApplyMapBean resourceApplyMap) {
            this.resourceApplyMap = resourceApplyMap;
        }

        /**
         * Object-typed; the caller casts after an instanceof check.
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
         * Returns the live list reference. Adding or removing through it changes this DataBean
         * directly, and it may return null, so callers iterate only after a null check.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Stores the caller's list without copying it, so later changes the caller makes to that
         * list show up here as well.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Elements come back only as Object through List<?>. Reading a known element type needs a
         * cast that the compiler cannot check.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>,
         * because the parameter is List<?>.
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

        public List<?> getVerifyTransferRearingList() {
            return verifyTransferRearingList;
        }

        public void setVerifyTransferRearingList(List<?> verifyTransferRearingList) {
            this.verifyTransferRearingList = verifyTransferRearingList;
        }

        /**
         * Static nested account bean whose address levels are int codes, with no matching title
         * fields. That differs from ApplyColonyBean and the personnel beans, which keep an int and
         * a String title side by side.
         */
        public static class AppUserBean {

            /**
             * Plain String with no format rule; nothing here parses it.
             */
            private String newsRelated;
            /**
             * Age as an int here, whereas the personnel beans keep personnelAge as a String, so
             * comparing the two needs a parse, and Integer.parseInt throws NumberFormatException
             * on text such as "" or "abc".
             */
            private int userAge;
            /**
             * The address codes for province, city, county, town and village are five separate
             * ints with no nesting check. A town code can be set without a county code, and all of
             * them default to 0.
             */
            private int userAreaCity;
            private int userAreaCounty;
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * Date kept as text with no format enforced, so any parsing and the pattern it uses
             * are the caller's choice.
             */
            private String userCreateDate;
            private String userHeadImg;
            /**
             * Primitive id defaulting to 0. It is not linked to processApplyUser or
             * processAuditUser in DataBean by any code here.
             */
            private int userId;
            private String userIdentity;
            /**
             * Int flag. Its companion time at the next field is an Object, and nothing keeps the
             * two consistent, such as requiring a time when the flag is set.
             */
            private int userIdentityAuthHas;
            /**
             * Object-typed time, unlike the String userCreateDate and userLoginDate, so its
             * runtime type must be checked before use.
             */
            private Object userIdentityAuthTime;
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
             * Int status with no allowed range declared; any int is stored as given.
             */
            private int userStatus;
            private String userWechatNo;

            public String getNewsRelated() {
                return newsRelated;
            }

            public void setNewsRelated(String newsRelated) {
                this.newsRelated = newsRelated;
            }

            /**
             * Returns 0 when unset, which cannot be told apart from a stored age of 0.
             */
            public int getUserAge() {
                return userAge;
            }

            public void setUserAge(int userAge) {
                this.userAge = userAge;
            }

            /**
             * Returns the raw int code. No title field exists in this bean to turn it into a
             * display name.
             */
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

            /**
             * Returns 0 until setUserId is called.
             */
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

            /**
             * Returns the stored int with no conversion to boolean.
             */
            public int getUserIdentityAuthHas() {
                return userIdentityAuthHas;
            }

            public void setUserIdentityAuthHas(int userIdentityAuthHas) {
                this.userIdentityAuthHas = userIdentityAuthHas;
            }

            /**
             * Returns the raw Object, which may be null, a String, a number or any other type that
             * was assigned.
             */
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

            /**
             * Returns the raw status int; meanings of particular values are not defined here.
             */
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
         * Static nested bean holding one record's figures. Almost every money, area, count and
         * date value is a String, so arithmetic needs parsing first. Only the id, the colony id
         * and the five area codes are ints.
         */
        public static class ApplyAuditInfoBean {

            /**
             * Date as text; no format is enforced.
             */
            private String infoApplyTime;
            /**
             * Area codes are ints that default to 0 and are independent of ApplyColonyBean's
             * colonyArea* ints. Nothing here keeps the two address sets in step.
             */
            private int infoAreaCity;
            private int infoAreaCounty;
            /**
             * Free-text address detail kept apart from the int codes; nothing cross-checks them.
             */
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * Asset figures are Strings. Adding infoAssetsBusiness "1000" and infoAssetsFinance
             * "500" with + gives "1000500", not 1500, unless each is parsed to a number first.
             */
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            private String infoCause;
            /**
             * Int reference to a colony. Nothing here checks that it equals applyColony.colonyId.
             */
            private int infoColonyId;
            /**
             * The expenditure parts (education, else, life, treatment) are separate Strings, and
             * no code sums them into infoExpendTotal.
             */
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * Stored total, not derived. If infoExpendLife is changed from "300" to "400", this
             * field keeps its old text until setInfoExpendTotal is called with a new value.
             */
            private String infoExpendTotal;
            private String infoExpendTreatment;
            /**
             * Area kept as text, so units and decimal format are whatever the setter received; for
             * example "85.5" must go through Double.parseDouble before any arithmetic.
             */
            private String infoHouseArea;
            private String infoHouseBuydate;
            private String infoHouseDatelimit;
            /**
             * Code-and-title pair: infoHouseNature and infoHouseNatureTitle are set separately,
             * and changing one leaves the other unchanged.
             */
            private String infoHouseNature;
            private String infoHouseNatureTitle;
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            private String infoHouseValue;
            /**
             * Primitive id defaulting to 0, independent of DataBean.processId.
             */
            private int infoId;
            /**
             * The income parts (else, estate, salary, transfer) are separate Strings;
             * infoIncomeNet and infoIncomeTotal are not worked out from them here.
             */
            private String infoIncomeElse;
            private String infoIncomeEstate;
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * Stored total only. For example, with infoIncomeSalary "2000" and infoIncomeTransfer
             * "500", this field still holds whatever was last set, not "2500".
             */
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            private String infoLowType;
            /**
             * Free-form type string; no list of allowed values is declared.
             */
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * Yes-or-no style value kept as a String, paired with the title field at the next
             * line; the two are set independently.
             */
            private String infoVehicleHas;
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            /**
             * Quantity as text, so "2" and "02" are different Strings; compare numerically only
             * after parsing.
             */
            private String infoVehicleQuantity;
            /**
             * Vehicle value as text, with the same parsing needs as the other money fields.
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

            /**
             * Returns the stored int; 0 also covers the never-set case.
             */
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

            /**
             * Overwrites the total only. The expenditure parts are neither read nor checked
             * against the new value.
             */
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

            /**
             * Returns the stored text, which may be null, empty or non-numeric. The parse is left
             * to the caller.
             */
            public String getInfoIncomeTotal() {
                return infoIncomeTotal;
            }

            /**
             * Sets the total by itself. A caller that changes an income part must also update this
             * field if the two are meant to agree.
             */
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
         * Static nested colony bean pairing each int area code with a String title. The pairs are
         * independent fields, so setColonyAreaCity does not refresh colonyAreaCityTitle.
         */
        public static class ApplyColonyBean {

            /**
             * Code-and-title pair for the account nature; both are Strings with no link between
             * them.
             */
            private String colonyAccountNature;
            private String colonyAccountNatureTitle;
            /**
             * Int code defaulting to 0. Its readable form lives in colonyAreaCityTitle at the next
             * line.
             */
            private int colonyAreaCity;
            /**
             * Display text for the city code. It can be stale if the code was changed without also
             * setting this field.
             */
            private String colonyAreaCityTitle;
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            private String colonyAreaDetail;
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * Combined area title kept as its own String, not built from the per-level titles.
             * Changing colonyAreaTownTitle leaves this value unchanged.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count kept as a String, so it is not checked against the size of
             * familyApplyPersonnelList or any other list.
             */
            private String colonyCount;
            /**
             * Primitive id defaulting to 0; see infoColonyId for the matching reference in
             * ApplyAuditInfoBean.
             */
            private int colonyId;
            /**
             * Int reference that nothing here checks against masterPersonnel.personnelId.
             */
            private int colonyMaster;
            /**
             * Free text with no link to the area code fields.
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

            /**
             * Returns the int code; use getColonyAreaCityTitle for the stored display text.
             */
            public int getColonyAreaCity() {
                return colonyAreaCity;
            }

            public void setColonyAreaCity(int colonyAreaCity) {
                this.colonyAreaCity = colonyAreaCity;
            }

            /**
             * Returns the stored title exactly as set, which may differ from the current code if
             * only one of them was updated.
             */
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

            /**
             * Returns text, so a count like "3" must be parsed before numeric use, and
             * Integer.parseInt on null or "" throws NumberFormatException.
             */
            public String getColonyCount() {
                return colonyCount;
            }

            /**
             * Any String is accepted, including non-numeric text.
             */
            public void setColonyCount(String colonyCount) {
                this.colonyCount = colonyCount;
            }

            public int getColonyId() {
                return colonyId;
            }

            public void setColonyId(int colonyId) {
                this.colonyId = colonyId;
            }

            /**
             * Returns 0 when unset, the same as a stored 0.
             */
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
         * Static nested person bean. FamilyApplyPersonnelListBean declares the same fields, but
         * the two classes share no supertype other than Object, and their resourceMap types
         * differ: this one has four lists including ZHYBL, the family one has three. Code that
         * handles both must be written for each class.
         */
        public static class MasterPersonnelBean {

            /**
             * Code-and-title pair, set independently like the other *Title fields.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as a String, unlike AppUserBean.userAge, which is an int. Nothing derives it
             * from personnelBirthday.
             */
            private String personnelAge;
            /**
             * Area codes are ints, each with its own *Title String; every pair is set on its own.
             */
            private int personnelAreaCity;
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            /**
             * Combined area title stored separately from the per-level titles and not rebuilt when
             * they change.
             */
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            /**
             * Birthday as text; no format rule, and no link to personnelAge.
             */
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
            /**
             * Family size as a String. It is not compared with familyApplyPersonnelList.size(), so
             * the two can disagree, for example "4" against a list of three entries.
             */
            private String personnelFamilyCount;
            /**
             * Int flag that defaults to 0; no range is enforced.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Primitive id defaulting to 0. ResourceMapBean entries carry a resourceBelongId, but
             * nothing checks it against this id.
             */
            private int personnelId;
            /**
             * Int flag paired with the Object time on the next line; no rule ties them together.
             */
            private int personnelIdentityAuthHas;
            /**
             * Object-typed; check the runtime type before casting.
             */
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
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
             * Map of file resources for this person, or null. Each of its lists may be null or
             * empty by itself.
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

            /**
             * Returns text; numeric comparisons need a parse first.
             */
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

            /**
             * Returns the raw int flag.
             */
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

            /**
             * Returns 0 until set.
             */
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

            /**
             * Returns the raw Object, which may be null.
             */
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
             * Returns the stored ResourceMapBean reference, not a copy; list changes made through
             * it are shared.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Replaces the whole map. Lists in the previous map are not merged into the new one.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Groups four lists of file entries under odd keys kept exactly as declared. Each list
             * has its own element class even though all of them hold the same nine fields, so a
             * List<IDFRONTBean> cannot be assigned where a List<IDBACKBean> is expected.
             */
            public static class ResourceMapBean {
                /**
                 * Each list is null until set. An empty list and a null list are different states,
                 * so test for null before calling size().
                 */
                private List<CJZHBean> CJZH;
                private List<IDBACKBean> IDBACK;
                private List<IDFRONTBean> IDFRONT;
                /**
                 * Present here but not in ResourceMapBeanX, so family entries have no matching
                 * list.
                 */
                private List<ZHYBLBean> ZHYBL;

                /**
                 * Declared before the other accessors although the field comes last; order has no
                 * effect on behavior. Returns the live list.
                 */
                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

                /**
                 * Stores the given list as is; later changes to it by the caller show up here.
                 */
                public void setZHYBL(List<ZHYBLBean> ZHYBL) {
                    this.ZHYBL = ZHYBL;
                }

                /**
                 * Returns the live CJZH list, or null when unset.
                 */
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
                 * One file entry. Size, height, width, id, order and owner id are ints defaulting
                 * to 0; link, project and type are Strings defaulting to null. IDBACKBean,
                 * CJZHBean and ZHYBLBean repeat these exact fields as separate classes.
                 */
                public static class IDFRONTBean {

                    /**
                     * Owner id stored as given; nothing checks it against personnelId or any other
                     * id.
                     */
                    private int resourceBelongId;
                    /**
                     * Link stored as text with no format check; it is null until set.
                     */
                    private String resourceFileLink;
                    /**
                     * Size as an int, so the largest value it can hold is 2147483647. A larger
                     * size cannot be stored in this field.
                     */
                    private int resourceFileSize;
                    /**
                     * Height and width are ints. An aspect ratio needs a floating-point division:
                     * 800 / 600 in int math gives 1, while 800 / 600.0 gives about 1.33.
                     */
                    private int resourceHeight;
                    /**
                     * Primitive id defaulting to 0.
                     */
                    private int resourceId;
                    /**
                     * Ordering value only. Lists are not sorted by it here, so a caller that wants
                     * that order must sort, for example with
                     * Comparator.comparingInt(IDFRONTBean::getResourceOrder).
                     */
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    /**
                     * Width defaults to 0, so dividing by it before it is set throws
                     * ArithmeticException in int math.
                     */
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

                    /**
                     * Returns the stored int size; 0 also covers the unset case.
                     */
                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    /**
                     * Returns 0 when unset, which a layout calculation must handle before dividing
                     * by it.
                     */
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

                    /**
                     * Returns the stored order value; list position and this value can differ.
                     */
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
                 * Same nine fields as IDFRONTBean in a distinct class. Code written for one does
                 * not accept the other without conversion.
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
                 * Same field shape as the other resource entry classes, in its own type used by
                 * the CJZH list.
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
                 * Same nine-field entry shape, used only by the ZHYBL list of ResourceMapBean.
                 */
                public static class ZHYBLBean {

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
            }
        }

        /**
         * Declares no fields or methods, so an instance carries no readable data. It can be
         * created with new but exposes nothing beyond Object's methods.
         */
        public static class OtherApplyPersonnelMapBean {
        }

        /**
         * Groups three typed resource lists for the process, kept apart from the personnel
         * resource maps. Each list is null until set.
         */
        public static class ResourceApplyMapBean {
            /**
             * Uppercase field names are kept exactly as declared. Their accessors are getSHQSH,
             * getHKBNY and getHKBSY, so renaming a field means renaming its accessor pair too.
             */
            private List<SHQSHBean> SHQSH;
            /**
             * Null until setHKBNY is called; an empty list is a separate state.
             */
            private List<HKBNYBean> HKBNY;
            /**
             * Same rules as the two lists above: null by default, stored without copying.
             */
            private List<HKBSYBean> HKBSY;

            /**
             * Returns the live list, or null when unset.
             */
            public List<SHQSHBean> getSHQSH() {
                return SHQSH;
            }

            /**
             * Keeps the caller's list object itself, not a copy.
             */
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

            /**
             * Entry class with the same nine fields as the personnel resource entries, declared
             * separately, so the types are not interchangeable.
             */
            public static class SHQSHBean {
                /**
                 * Owner id with no check against any other id in this tree.
                 */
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
             * Same field shape as SHQSHBean, in its own class for the HKBNY list.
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
             * Same field shape again, in its own class for the HKBSY list.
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
         * One entry of familyApplyPersonnelList. Its field set matches MasterPersonnelBean, but
         * resourceMap is a ResourceMapBeanX with three lists and no ZHYBL, and no shared supertype
         * exists between the two person classes.
         */
        public static class FamilyApplyPersonnelListBean {

            /**
             * Code-and-title pair, set independently as in MasterPersonnelBean.
             */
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
            /**
             * Family size as text. It is not checked against the number of entries in the list
             * that holds this bean.
             */
            private String personnelFamilyCount;
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Primitive id defaulting to 0; nothing checks it for duplicates across list entries.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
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
             * Typed with the X variant. Assigning a MasterPersonnelBean.ResourceMapBean here does
             * not compile, because the two map classes are unrelated.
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

            /**
             * Returns the stored text, which may be null or non-numeric.
             */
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

            /**
             * Returns 0 when unset, so two unset entries read as the same id.
             */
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
             * Returns the live ResourceMapBeanX reference, or null.
             */
            public ResourceMapBeanX getResourceMap() {
                return resourceMap;
            }

            /**
             * Replaces the map reference; the old map's lists are not merged in.
             */
            public void setResourceMap(ResourceMapBeanX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Three-list resource map for family entries. It repeats the CJZH, IDBACK and IDFRONT
             * names from ResourceMapBean with X-suffixed element classes, and it has no ZHYBL
             * list.
             */
            public static class ResourceMapBeanX {
                /**
                 * Element type is CJZHBeanX, not CJZHBean, so the two lists cannot be assigned to
                 * each other although the entries hold the same fields.
                 */
                private List<CJZHBeanX> CJZH;
                private List<IDBACKBeanX> IDBACK;
                private List<IDFRONTBeanX> IDFRONT;

                /**
                 * Returns the live list, or null until set.
                 */
                public List<CJZHBeanX> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBeanX> CJZH) {
                    this.CJZH = CJZH;
                }

                public List<IDBACKBeanX> getIDBACK() {
                    return IDBACK;
                }

                public void setIDBACK(List<IDBACKBeanX> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                public List<IDFRONTBeanX> getIDFRONT() {
                    return IDFRONT;
                }

                public void setIDFRONT(List<IDFRONTBeanX> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * Same nine fields as IDFRONTBean but a separate class. Moving data between the
                 * two types means copying each field by hand.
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
                 * Separate class with the same field shape, used by the IDBACK list of
                 * ResourceMapBeanX.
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
                 * Separate class with the same field shape, used by the CJZH list of
                 * ResourceMapBeanX.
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

                    /**
                     * Stores any int, including negative values. No range check applies.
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

                    /**
                     * Returns the stored order value. The list holding this entry is not kept
                     * sorted by it.
                     */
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
        }
    }
}
