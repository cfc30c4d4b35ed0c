/*
 * Holds one response as a tree of plain mutable beans. The root keeps a code, a message and one
 * DataBean. DataBean holds nested beans for a user, an audit record, a colony record and several
 * personnel records, plus resource lists and untyped fields. Apart from the root, every class is a
 * public static nested class with private fields and one get/set pair per field, and no method
 * does more than read or replace one field. Nothing is computed, checked or linked between beans,
 * and calls may come in any order: before its setter runs, a getter returns null for reference
 * fields and 0 for int fields.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * @用户任务查询返回数据
 */
public class Mode_home_cxdb_task_suj {

    /**
     * Kept as a String, so test it with equals rather than ==. Because the field is null until
     * setCode runs, put the literal first, as in "value".equals(getCode()); that gives false
     * instead of a NullPointerException.
     */
    private String code;
    /**
     * The only path into the payload. Every nested bean field below can also be null, so a chain
     * such as getData().getAppUser().getUserId() needs a null check at each step.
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

    /**
     * Replaces the whole payload tree in one step. A caller that kept the old DataBean still holds
     * that separate object, and nothing from the new one reaches it.
     */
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
     * Carries the body of the response. It mixes typed nested beans, scalar process fields, and
     * fields typed Object or List<?> whose contents this file gives no shape to. Setting one
     * nested bean never changes another. No class here overrides equals or hashCode, so two beans
     * with equal field values are still different HashMap keys. Fields are neither volatile nor
     * guarded by locks, so sharing one instance across threads needs outside synchronization, or
     * readers may see stale values.
     */
    public static class DataBean {

        private AppUserBean appUser;
        private ApplyAuditInfoBean applyAuditInfo;
        private ApplyColonyBean applyColony;
        private MasterPersonnelBean masterPersonnel;
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Typed Object, so the stored value keeps whatever runtime type it was given. Test it with
         * instanceof before casting, because a wrong cast throws ClassCastException at the cast
         * site, not here.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Typed Object, while the date fields in the nested beans are Strings. Check the runtime
         * type before turning it into a date, since no single parse path covers both kinds.
         */
        private Object processApplyTime;
        /**
         * An int, so a value that was never set reads as 0 and cannot be told apart from a real 0.
         * The same holds for every int field in this file.
         */
        private int processApplyUser;
        private String processAuditAdvice;
        /**
         * Held as a String rather than an enum, so the set of allowed states lives in the code
         * that reads it. This class accepts any text, including null.
         */
        private String processAuditState;
        /**
         * Spelled as it stands, and the getter and setter follow that spelling. Under JavaBean
         * naming the property is processAuditTargerId, so renaming the field, the getter or the
         * setter changes the property name seen by anything that binds by name.
         */
        private int processAuditTargerId;
        /**
         * Paired with processAuditTargerId by name only. Nothing here checks that the two are set
         * together, so one can be 0 while the other carries a value.
         */
        private int processAuditTargerType;
        /**
         * Also typed Object. This class never compares it with processApplyTime, so an audit time
         * earlier than the apply time is stored without complaint.
         */
        private Object processAuditTime;
        private int processAuditUser;
        private int processAuditVerifyId;
        private String processDesc;
        /**
         * An int, not a boolean, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE can be
         * stored. A reader that treats it as a flag must pick its own rule, such as != 0.
         */
        private int processHasFallback;
        /**
         * Neither final nor read-only: setProcessId can change it after the bean is built. Code
         * that keys a map or cache on it must not expect it to stay fixed.
         */
        private int processId;
        private String processTemplateCurrent;
        private String processTemplateType;
        private String processTitle;
        /**
         * Holds four typed lists of resource entries on the DataBean itself. It is separate from
         * masterPersonnel's resourceMap, and the two are filled and read independently.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * Typed Object, so nothing inside can be reached without an instanceof check and a cast.
         * The three Object fields after it work the same way.
         */
        private Object verifyAuditInfo;
        private Object verifyColony;
        private Object verifyMasterPersonnel;
        private Object verifyResourceMap;
        /**
         * The only list in DataBean with a concrete element type. It may be null as well as empty,
         * so check for null before iterating.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * With the wildcard type, elements come out as Object, and Java's typing rules allow
         * nothing but null to be added through this reference. The seven List<?> fields below
         * follow the same rule.
         */
        private List<?> verifyEngagedAquacultureList;
        private List<?> verifyEngagedImplantList;
        private List<?> verifyHousingList;
        private List<?> verifyIncomeSubletList;
        private List<?> verifySalaryFamilyList;
        private List<?> verifyTransferGrowersList;
        private List<?> verifyTransferRaiseList;
        private List<?> verifyTransferRearingList;

        public AppUserBean getAppUser() {
            return appUser;
        }

        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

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

        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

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

        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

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

        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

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
         * Returns the stored list itself, not a copy, so adding to or removing from the result
         * changes what this bean holds.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Stores the caller's list reference as given. Later changes the caller makes to that list
         * show up here as well.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Callers get List<?>. To read elements as a specific type they must cast each one, and
         * the cast fails at run time if an element has another type.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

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
         * A flat record of one user account: int area ids, text fields for identity and login
         * data, and a few int status fields. Unlike the colony and personnel beans, it has no
         * Title text beside its area ids, so showing an area name needs a lookup outside this
         * class.
         */
        public static class AppUserBean {

            private String newsRelated;
            /**
             * An int here, while the personnel beans keep personnelAge as a String. Ages from the
             * two sources need different handling before they can be compared.
             */
            private int userAge;
            /**
             * The five area levels are independent ints. Nothing checks that they agree with one
             * another, and an unset level reads as 0.
             */
            private int userAreaCity;
            private int userAreaCounty;
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * Kept as raw text with no format enforced, so turning it into a date must cope with
             * whatever pattern the sender used, and the parse may throw.
             */
            private String userCreateDate;
            private String userHeadImg;
            private int userId;
            private String userIdentity;
            private int userIdentityAuthHas;
            /**
             * Typed Object, while userCreateDate and userLoginDate are Strings, so the three time
             * fields cannot share one parsing path.
             */
            private Object userIdentityAuthTime;
            private String userIdentityBack;
            private String userIdentityFront;
            /**
             * Text like userCreateDate. Comparing the two as Strings orders them character by
             * character, which matches time order only when both use one fixed-width pattern.
             */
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
         * One application record: int area ids, plus amounts and counts stored as Strings and
         * grouped by prefix (infoAssets, infoExpend, infoHouse, infoIncome, infoVehicle). No total
         * is computed here. infoExpendTotal and infoIncomeTotal are stored values, so they equal
         * the sum of their parts only if the sender made them so.
         */
        public static class ApplyAuditInfoBean {

            private String infoApplyTime;
            private int infoAreaCity;
            private int infoAreaCounty;
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            private String infoCause;
            /**
             * An int id held apart from DataBean's applyColony object. No code here checks it
             * against applyColony.getColonyId(), so the two can disagree.
             */
            private int infoColonyId;
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * To check this total against the other infoExpend fields, parse each String first.
             * new BigDecimal("12.5") keeps the decimal exactly, whereas Integer.parseInt("12.5")
             * throws NumberFormatException.
             */
            private String infoExpendTotal;
            private String infoExpendTreatment;
            /**
             * Both this and infoHouseUsablearea are Strings, and nothing orders them, so a usable
             * area larger than this one is stored without complaint.
             */
            private String infoHouseArea;
            private String infoHouseBuydate;
            private String infoHouseDatelimit;
            /**
             * This field and infoHouseNatureTitle have separate setters. The title is not derived
             * from the nature value, so it drifts if only one of them is set.
             */
            private String infoHouseNature;
            private String infoHouseNatureTitle;
            /**
             * A count held as text. Handle null and "" before calling Integer.parseInt, which
             * throws NumberFormatException on both.
             */
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            private String infoHouseValue;
            private int infoId;
            private String infoIncomeElse;
            private String infoIncomeEstate;
            /**
             * Stored, not derived. It is not worked out from infoIncomeTotal and the expense
             * fields, so any relation between them holds only if the sender kept it.
             */
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * Worked case: with infoIncomeSalary "300" and infoIncomeElse "50", this field still
             * holds whatever was last set, even "0", because nothing adds the parts.
             */
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            private String infoLowType;
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * A String, while other yes/no-like fields in this file are ints. A test on it must
             * compare text, and infoVehicleHasTitle beside it is set on its own and can disagree.
             */
            private String infoVehicleHas;
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            private String infoVehicleQuantity;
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

            /**
             * Returns the stored text unchanged. It does not add up the other infoExpend values.
             */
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

            /**
             * Returns the value last set, not a sum. After setInfoIncomeSalary("300"), this still
             * returns the old total until setInfoIncomeTotal is called too.
             */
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
         * Describes one colony record. Each area level appears twice, as an int id and as a Title
         * String, and colonyAreaTitle holds a whole-area text on its own. Each pair member has its
         * own setter, so updating an id without its title leaves the two out of step.
         */
        public static class ApplyColonyBean {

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
             * A single text for the whole area, stored apart from the five per-level titles. It is
             * not built by joining them, so the two can differ.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count kept as a String. It is not derived from the size of any list in this file,
             * so parse it before comparing it with one.
             */
            private String colonyCount;
            private int colonyId;
            /**
             * An int id, not a reference to a bean. Nothing here checks it against
             * masterPersonnel.getPersonnelId(), so the two values are independent.
             */
            private int colonyMaster;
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
         * Holds one person's record in 72 fields: mostly Strings, with int area ids, personnelId,
         * personnelHasApply and personnelIdentityAuthHas, one Object field and a typed
         * resourceMap. FUYANGRENBean, SHANYANGRENBean and FamilyApplyPersonnelListBean declare the
         * same names and types except for resourceMap, but they share no supertype. One method
         * therefore cannot take all four without overloads or reflection, and a change to one
         * field list must be repeated in the other three to keep them aligned.
         */
        public static class MasterPersonnelBean {

            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Text here, while AppUserBean.userAge is an int. personnelBirthday is stored as well,
             * and nothing recomputes the age from it, so the two can disagree.
             */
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
            /**
             * One text field kept apart from the area ids and titles above. Nothing keeps it
             * consistent with them.
             */
            private String personnelCurrentArea;
            /**
             * A String flag. The disability level, number and type fields are set on their own,
             * and nothing here clears them when this value changes, so a reader should check this
             * flag before trusting them.
             */
            private String personnelDisabilityHas;
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            /**
             * A separate field with a near-identical name, personnelDisabledNo, follows below.
             * Each has its own getter and setter, so writing one leaves the other untouched.
             */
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
            private int personnelId;
            private int personnelIdentityAuthHas;
            /**
             * Typed Object, unlike the String date fields in this bean, such as personnelBirthday
             * and personnelRegisTime. Check its runtime type before use.
             */
            private Object personnelIdentityAuthTime;
            /**
             * personnelIdentityBack and personnelIdentityFront are single Strings, separate from
             * the IDBACK and IDFRONT lists in resourceMap. Setting one does not update the other.
             */
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            private String personnelIdentityNo;
            private String personnelIllness;
            /**
             * Text, so adding up incomes across masterPersonnel and the family list needs each
             * value parsed. One null or non-numeric entry, such as "1,200" with its comma, makes
             * Integer.parseInt or new BigDecimal throw unless it is handled.
             */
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
             * Typed ResourceMapBean, which holds four lists. Each personnel class uses a different
             * resource map class, so this object cannot be put into their resourceMap fields.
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
             * May return null when no map was set, so check it before calling getZHYBL() or the
             * other list getters.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Replaces the whole map object. The old ResourceMapBean and its lists stay reachable
             * only through references the caller kept.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Four lists whose entries have identical fields but four distinct element classes.
             * Lists are read and written whole, with no method to add one entry, so callers either
             * change the list they get back or set a new one.
             */
            public static class ResourceMapBean {
                /**
                 * A capitalised field name. Under JavaBean naming, getZHYBL maps to the property
                 * ZHYBL, because a name whose first two letters are capitals is not lowercased;
                 * getProcessId, by contrast, maps to processId.
                 */
                private List<ZHYBLBean> ZHYBL;
                private List<CJZHBean> CJZH;
                private List<IDBACKBean> IDBACK;
                private List<IDFRONTBean> IDFRONT;

                /**
                 * Returns the held list or null. An absent list and an empty one differ, so test
                 * for null before calling size().
                 */
                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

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
                 * One resource entry with nine fields: two int ids, a file link, a size, height
                 * and width ints, an order value and two text fields. The same nine fields recur
                 * in ten other entry classes, under this map, ResourceApplyMapBean and
                 * ResourceMapBeanXXX, each declared as its own class.
                 */
                public static class ZHYBLBean {

                    /**
                     * An int id held in the entry. Nothing here checks that it matches the id of
                     * the bean whose list contains the entry, such as personnelId.
                     */
                    private int resourceBelongId;
                    /**
                     * Stored as text. No URL parsing or checking happens in this class, so an
                     * empty or malformed value reaches whatever code loads it.
                     */
                    private String resourceFileLink;
                    /**
                     * An int, so it holds at most 2147483647, and an unset size reads as 0.
                     */
                    private int resourceFileSize;
                    /**
                     * Height and width are separate ints, and no ratio is stored. For width 800
                     * and height 600, int arithmetic gives 800/600 = 1 while 800/600.0 gives about
                     * 1.333, and an unset height of 0 makes int division throw
                     * ArithmeticException.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * The list is not sorted by this value here. A reader that needs this order
                     * must sort first, for example
                     * list.sort(Comparator.comparingInt(ZHYBLBean::getResourceOrder)).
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
                 * Same nine fields as ZHYBLBean but a separate class. A List<CJZHBean> cannot be
                 * passed where a List<ZHYBLBean> is expected, so shared handling needs one method
                 * per class.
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
                 * The nine-field entry again, as the element type of the IDBACK list. As its own
                 * type it cannot be used in place of IDBACKBeanX under ResourceMapBeanXXX, even
                 * though the fields match.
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
                 * Likewise separate from IDFRONTBeanX. Moving an entry between the two means
                 * copying all nine fields one by one through the getters and setters.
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
         * Two lists of personnel records, FUYANGREN and SHANYANGREN, each with its own element
         * class. Either list may be null or empty on its own. A record is not linked to
         * DataBean.masterPersonnel, and nothing here stops the same person from appearing in both
         * lists.
         */
        public static class OtherApplyPersonnelMapBean {
            private List<FUYANGRENBean> FUYANGREN;
            private List<SHANYANGRENBean> SHANYANGREN;

            public List<FUYANGRENBean> getFUYANGREN() {
                return FUYANGREN;
            }

            public void setFUYANGREN(List<FUYANGRENBean> FUYANGREN) {
                this.FUYANGREN = FUYANGREN;
            }

            public List<SHANYANGRENBean> getSHANYANGREN() {
                return SHANYANGREN;
            }

            public void setSHANYANGREN(List<SHANYANGRENBean> SHANYANGREN) {
                this.SHANYANGREN = SHANYANGREN;
            }

            /**
             * Has the same 72 fields as MasterPersonnelBean, but its resourceMap is a
             * ResourceMapBeanXX, which declares no fields. No resource list can be read from these
             * entries through this class.
             */
            public static class FUYANGRENBean {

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
                 * Nothing here makes this id differ from the ids in SHANYANGREN or
                 * familyApplyPersonnelList entries. Use it as a map key only where duplicates are
                 * acceptable.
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
                private ResourceMapBeanXX resourceMap;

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
                 * Even when non-null, the returned object carries no readable data, because its
                 * class declares no members.
                 */
                public ResourceMapBeanXX getResourceMap() {
                    return resourceMap;
                }

                public void setResourceMap(ResourceMapBeanXX resourceMap) {
                    this.resourceMap = resourceMap;
                }

                /**
                 * Declares no fields or methods, so an instance can only be compared with null.
                 */
                public static class ResourceMapBeanXX {
                }
            }

            /**
             * Matches FUYANGRENBean field for field, except that resourceMap is a
             * ResourceMapBeanX. The two classes share no supertype, so moving a record from one
             * list to the other means building a new object and copying each field.
             */
            public static class SHANYANGRENBean {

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

                public ResourceMapBeanX getResourceMap() {
                    return resourceMap;
                }

                public void setResourceMap(ResourceMapBeanX resourceMap) {
                    this.resourceMap = resourceMap;
                }

                /**
                 * Empty like ResourceMapBeanXX, yet a distinct type, so neither can be assigned to
                 * the other's field.
                 */
                public static class ResourceMapBeanX {
                }
            }
        }

        /**
         * Four lists of nine-field entries held on DataBean rather than on any one person. Each
         * list is independent and may be null, so check each before iterating.
         */
        public static class ResourceApplyMapBean {
            private List<SHQSHBean> SHQSH;
            private List<HKBNYBean> HKBNY;
            private List<HKBSYBean> HKBSY;
            private List<FYFPBean> FYFP;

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
             * Entry class for the SHQSH list, with the same fields as the other entry classes. A
             * change to the field set has to be repeated in all eleven to keep them matching.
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
             * Entry class for HKBNY. HKBSYBean below has the same fields, and nothing stops one
             * file link from appearing in both lists.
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
             * Entry class for HKBSY. It is a separate type from HKBNYBean, so the two lists cannot
             * be merged into one typed list without copying fields.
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

            /**
             * Entry class for FYFP. Its resourceOrder, like those in the other entry classes, has
             * no effect on list order inside this file.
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
         * Element type of DataBean's familyApplyPersonnelList, with the same 72 fields as
         * MasterPersonnelBean and resourceMap typed ResourceMapBeanXXX. Each element is its own
         * object, so changing one entry does not touch masterPersonnel, even if both describe the
         * same person.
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
            private ResourceMapBeanXXX resourceMap;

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

            public ResourceMapBeanXXX getResourceMap() {
                return resourceMap;
            }

            public void setResourceMap(ResourceMapBeanXXX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Holds IDFRONT, IDBACK and CJZH lists but no ZHYBL list, unlike ResourceMapBean. Its
             * entry classes carry an X suffix and are separate types from those in
             * ResourceMapBean.
             */
            public static class ResourceMapBeanXXX {
                private List<IDFRONTBeanX> IDFRONT;
                private List<IDBACKBeanX> IDBACK;
                private List<CJZHBeanX> CJZH;

                public List<IDFRONTBeanX> getIDFRONT() {
                    return IDFRONT;
                }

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
                 * Nine-field entry for this map's IDFRONT list. Code written for IDFRONTBean will
                 * not compile against it without changes, even though the accessors have the same
                 * names.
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
                 * Nine-field entry for this map's IDBACK list, a separate type from IDBACKBean
                 * with the same accessor names.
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
                 * Nine-field entry for this map's CJZH list. It mirrors CJZHBean, so a change to
                 * one entry class's fields should be made in the other too.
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
