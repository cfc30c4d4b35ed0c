/*
 * Holds one nested reply as plain mutable objects: the outer class keeps a code, a message and one
 * DataBean, which in turn keeps typed sub-objects for account, audit figures, household and head
 * person, a typed family list, file-entry maps, process fields and members typed only as Object or
 * List<?>. Each setter stores exactly the value or reference it gets and each getter returns that
 * same reference; nothing is copied, checked or derived, and no method calls another. Calls may
 * come in any order, but a reference member reads null and an int member reads 0 until set. Shared
 * references mean a change made through a getter's result is seen by every holder.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Top-level holder for the reply. Code and message are free strings that nothing here inspects, so
 * any judgement of success or failure has to come from the caller's own comparison, and data may
 * be null whenever nothing was set.
 */
public class Mode_home_cxdb_task_sue {

    /**
     * Kept as a String rather than an int, so comparing it with a number needs a parse or a string
     * comparison; it reads null until setCode runs, and a comparison written as code.equals(...)
     * on that null throws NullPointerException.
     */
    private String code;
    /**
     * The whole payload hangs from this one reference, so a null here makes any chain such as
     * getData().getAppUser() throw NullPointerException before the inner object is ever reached.
     */
    private DataBean data;
    /**
     * No length, format or null rule applies here; setMessage(null) simply clears whatever text
     * was stored before.
     */
    private String message;

    /**
     * Hands back the stored text unchanged; no default value stands in for null, so a caller
     * printing it must handle the unset case itself.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the live DataBean rather than a copy, so setting fields on the result changes what
     * every later call through this same outer object sees.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference outright: the earlier DataBean is neither merged nor cleared, and any
     * other code still holding it keeps its old contents.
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
     * Gathers everything under data: typed sub-objects for the account, audit figures, household
     * and head person, a typed family list, file-entry maps, process fields held as int and
     * String, and several members typed only as Object or List<?>. Nothing links these members in
     * code, so an id held in one sub-object is never checked against another.
     */
    public static class DataBean {

        /**
         * Null unless setAppUser ran; the AppUserBean is shared by reference with whatever code
         * passed it in, so edits made there show up here as well.
         */
        private AppUserBean appUser;
        /**
         * The audit figures object; reaching any of its values needs a null check on this
         * reference first, because nothing creates it by default.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * The household object; its colonyId is an independent int, so nothing here keeps it equal
         * to the audit object's infoColonyId.
         */
        private ApplyColonyBean applyColony;
        /**
         * The head person, typed as MasterPersonnelBean; family members use a different class, so
         * a person object cannot be moved between this member and the family list without copying
         * field by field.
         */
        private MasterPersonnelBean masterPersonnel;
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Declared as Object, so the compiler enforces no shape; a reader must test the stored
         * value with instanceof before casting, or the cast throws ClassCastException at run time.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Typed Object rather than a date or number class, so no ordering, arithmetic or
         * formatting is possible until the reader finds out which concrete type was stored.
         */
        private Object processApplyTime;
        /**
         * An int, so an unset value reads 0 and cannot be told apart from an explicit 0; the same
         * holds for every int member of this class.
         */
        private int processApplyUser;
        /**
         * Advice and state are plain strings with no fixed set of allowed values, so comparisons
         * must cope with null as well as text they do not expect.
         */
        private String processAuditAdvice;
        private String processAuditState;
        /**
         * processAuditTargerId and processAuditTargerType are independent ints; setting one never
         * touches the other, so a caller that changes the target has to set both to keep them in
         * step.
         */
        private int processAuditTargerId;
        private int processAuditTargerType;
        /**
         * Held as Object, like processApplyTime, and the two are separate references; nothing here
         * checks that the audit time falls after the apply time.
         */
        private Object processAuditTime;
        private int processAuditUser;
        /**
         * Another bare int id; nothing ties it to any verify member below, which are typed Object
         * and may be null while this still reads a non-zero value.
         */
        private int processAuditVerifyId;
        private String processDesc;
        /**
         * Held as an int rather than a boolean, so any int can be stored and read back, not just 0
         * and 1; code that treats it as a flag must decide how to read values such as 2 or -1.
         */
        private int processHasFallback;
        /**
         * The largest storable id is 2147483647; a larger value cannot reach setProcessId unless
         * narrowed, and narrowing wraps, so 2147483648L cast to int arrives as -2147483648.
         */
        private int processId;
        /**
         * Current and type are separate strings, and nothing here requires the current template to
         * belong to the stated type.
         */
        private String processTemplateCurrent;
        private String processTemplateType;
        /**
         * Title and description are kept apart and neither is built from the other, so changing
         * one leaves the other as it was.
         */
        private String processTitle;
        /**
         * File entries hung directly on DataBean rather than on a person; null until
         * setResourceApplyMap runs.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * The verify members from here down are typed Object, unlike their apply counterparts
         * above, so any instance or null may be stored and none can be read without a cast.
         */
        private Object verifyAuditInfo;
        private Object verifyColony;
        private Object verifyMasterPersonnel;
        private Object verifyResourceMap;
        /**
         * The only element-typed list in DataBean; each entry is a FamilyApplyPersonnelListBean,
         * and the list may be null, empty or hold duplicate references, since nothing here filters
         * it.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * List<?> lets the setter accept a list of any element type, but through the getter
         * elements can only be read as Object and only null can be added; the same holds for the
         * seven lists that follow.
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
         * Returns the stored reference, or null; there is no lazy creation, so two calls return
         * the same object, or null both times.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

        /**
         * Null until set, so a chain like getApplyAuditInfo().getInfoIncomeTotal() needs a null
         * check on the first call.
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

        /**
         * Overwrites the household reference; the head person and family list are left untouched,
         * so swapping households here does not update the people attached to the old one.
         */
        public void setApplyColony(ApplyColonyBean applyColony) {
            this.applyColony = applyColony;
        }

        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        /**
         * Stores the reference only; the person's own resourceMap and fields are taken as they
         * are, with no copy made.
         */
        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        /**
         * Returns whatever Object was stored, with its runtime type unchanged; the caller decides
         * by inspection what it holds.
         */
        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * The returned Object may be any type, so formatting it as a time first requires a type
         * test on the value.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Reads 0 when setProcessApplyUser was never called, which looks the same as an explicit
         * user id of 0.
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

        /**
         * Accepts null or any text; the stored string is returned unchanged by
         * getProcessAuditAdvice.
         */
        public void setProcessAuditAdvice(String processAuditAdvice) {
            this.processAuditAdvice = processAuditAdvice;
        }

        public String getProcessAuditState() {
            return processAuditState;
        }

        /**
         * Accepts null and any text, and enforces no order between states, so a move from any
         * state to any other is allowed here.
         */
        public void setProcessAuditState(String processAuditState) {
            this.processAuditState = processAuditState;
        }

        public int getProcessAuditTargerId() {
            return processAuditTargerId;
        }

        /**
         * Changes only the id half of the target pair; processAuditTargerType keeps its earlier
         * value until setProcessAuditTargerType runs.
         */
        public void setProcessAuditTargerId(int processAuditTargerId) {
            this.processAuditTargerId = processAuditTargerId;
        }

        public int getProcessAuditTargerType() {
            return processAuditTargerType;
        }

        /**
         * Any int is kept, including negatives, since no range check guards the type value.
         */
        public void setProcessAuditTargerType(int processAuditTargerType) {
            this.processAuditTargerType = processAuditTargerType;
        }

        public Object getProcessAuditTime() {
            return processAuditTime;
        }

        /**
         * Stores the Object as given; setting a time here has no effect on processAuditState or
         * processAuditUser, which still need their own calls.
         */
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
         * Returns the raw int; callers testing it as a flag should compare against a specific
         * value rather than assume only 0 and 1 can occur.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        public int getProcessId() {
            return processId;
        }

        /**
         * Takes an int parameter, so an id held as a long must be narrowed by the caller first,
         * and values above 2147483647 wrap to negative numbers during that cast.
         */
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

        /**
         * Replaces only the type string; processTemplateCurrent keeps its value, so the two can
         * drift apart if only one is updated.
         */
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
         * Returns the live holder; its SHQSH list inside may still be null even when this
         * reference is not.
         */
        public ResourceApplyMapBean getResourceApplyMap() {
            return resourceApplyMap;
        }

        public void setResourceApplyMap(ResourceApplyMapBean resourceApplyMap) {
            this.resourceApplyMap = resourceApplyMap;
        }

        /**
         * Object-typed, so a non-null return says nothing about its shape; cast only after an
         * instanceof test.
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

        /**
         * Unlike getMasterPersonnel, the result is untyped; casting it to MasterPersonnelBean
         * succeeds only if that is what was actually stored.
         */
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
         * Returns the stored list itself, so adding or removing members through it changes this
         * DataBean's contents; if an unmodifiable list such as one from List.of was set, add
         * throws UnsupportedOperationException.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Keeps the caller's list, so later changes the caller makes to it show through here;
         * passing null makes the getter return null rather than an empty list.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Elements come back as Object, because the wildcard erases any element type the setter
         * was given.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * Accepts a list of any element type; a List<String> and a List<Integer> are both taken,
         * and nothing records which one was stored.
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

        /**
         * Stores the reference only, so clearing the original list later empties what
         * getVerifyHousingList returns.
         */
        public void setVerifyHousingList(List<?> verifyHousingList) {
            this.verifyHousingList = verifyHousingList;
        }

        public List<?> getVerifyIncomeSubletList() {
            return verifyIncomeSubletList;
        }

        public void setVerifyIncomeSubletList(List<?> verifyIncomeSubletList) {
            this.verifyIncomeSubletList = verifyIncomeSubletList;
        }

        /**
         * Null and an empty list are different states here; code counting entries must guard
         * against null before calling size.
         */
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

        /**
         * Returns the list by reference; since only null may be added through List<?>, changing
         * its contents means building a new typed list and setting that one.
         */
        public List<?> getVerifyTransferRaiseList() {
            return verifyTransferRaiseList;
        }

        public void setVerifyTransferRaiseList(List<?> verifyTransferRaiseList) {
            this.verifyTransferRaiseList = verifyTransferRaiseList;
        }

        public List<?> getVerifyTransferRearingList() {
            return verifyTransferRearingList;
        }

        /**
         * The last verify list; like the others, the setter takes any element type and keeps the
         * exact reference passed in.
         */
        public void setVerifyTransferRearingList(List<?> verifyTransferRearingList) {
            this.verifyTransferRearingList = verifyTransferRearingList;
        }

        /**
         * Describes one account: area levels as ints and dates, identity image references and
         * login details as Strings. No field is checked against another, so userAge is stored as
         * given and not worked out from any date.
         */
        public static class AppUserBean {

            private String newsRelated;
            /**
             * A plain int with no range check, so negative or very large ages are stored
             * unchanged, and 0 is both the default and a possible real value.
             */
            private int userAge;
            /**
             * The area levels are separate ints from province down to village; nothing here checks
             * that a village id belongs to the given town, county or city.
             */
            private int userAreaCity;
            private int userAreaCounty;
            /**
             * Free text beside the numeric area ids; it is not built from them, so the two can
             * describe different places if set inconsistently.
             */
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * Dates are Strings here, so sorting them compares characters, not time; two dates
             * written in different formats order by character codes only.
             */
            private String userCreateDate;
            private String userHeadImg;
            /**
             * The account's numeric id; nothing ties it to processApplyUser or processAuditUser in
             * DataBean, which are separate ints.
             */
            private int userId;
            private String userIdentity;
            /**
             * Held as an int rather than a boolean; userIdentityAuthTime is an independent Object
             * and may be null even when this is non-zero.
             */
            private int userIdentityAuthHas;
            private Object userIdentityAuthTime;
            /**
             * The back and front identity fields are separate Strings; setting one leaves the
             * other unchanged and possibly null.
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
             * Any int is accepted; no fixed set of status values is enforced here.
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

            /**
             * Stores the int as given; passing -1 is kept as -1, since nothing checks the range.
             */
            public void setUserAge(int userAge) {
                this.userAge = userAge;
            }

            public int getUserAreaCity() {
                return userAreaCity;
            }

            public void setUserAreaCity(int userAreaCity) {
                this.userAreaCity = userAreaCity;
            }

            /**
             * Returns only the county id; any title for it lives elsewhere, as this class declares
             * no area title fields.
             */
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

            /**
             * Overwrites the id without touching any other field, so the rest of the object may
             * still describe the previous account.
             */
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

            /**
             * Replaces only the flag; userIdentityAuthTime keeps whatever it held before.
             */
            public void setUserIdentityAuthHas(int userIdentityAuthHas) {
                this.userIdentityAuthHas = userIdentityAuthHas;
            }

            public Object getUserIdentityAuthTime() {
                return userIdentityAuthTime;
            }

            /**
             * Any Object is kept, including types that are not times, since the parameter is
             * untyped.
             */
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

            /**
             * Returns the date exactly as stored; no parsing happens, so a malformed value is only
             * noticed by code that parses it later.
             */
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

            /**
             * The phone number stays a String, so leading zeros and symbols survive as given,
             * which an int field would not keep.
             */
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

            /**
             * Stores the status int as given; nothing else in the object reacts to the change.
             */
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
         * Holds declared assets, spending, housing, income and vehicle figures, nearly all as
         * Strings, plus area ids and two int ids. Each total is stored beside its parts, and
         * nothing computes one from the others.
         */
        public static class ApplyAuditInfoBean {

            /**
             * A String, whereas DataBean's processApplyTime is an Object; the two are independent
             * and may disagree.
             */
            private String infoApplyTime;
            /**
             * Area ids are ints as in AppUserBean, held separately from that object's own area
             * fields, so the two sets can differ.
             */
            private int infoAreaCity;
            private int infoAreaCounty;
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * Asset figures are Strings, so summing them needs a parse for each, and
             * Integer.parseInt throws NumberFormatException for text that is not a whole number,
             * including null.
             */
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            private String infoCause;
            /**
             * Refers to a household by int value only; nothing checks it against applyColony's
             * colonyId.
             */
            private int infoColonyId;
            /**
             * Spending parts and total are independent: with education "300", life "500",
             * treatment "200" and else "0", infoExpendTotal still holds only what
             * setInfoExpendTotal stored, not "1000", so a caller wanting them to agree must
             * compute and set the total.
             */
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            private String infoExpendTotal;
            private String infoExpendTreatment;
            /**
             * infoHouseArea and infoHouseUsablearea are separate Strings; nothing checks that the
             * usable figure is no larger than the whole.
             */
            private String infoHouseArea;
            private String infoHouseBuydate;
            private String infoHouseDatelimit;
            /**
             * infoHouseNature and infoHouseNatureTitle form a code and label pair that are set
             * independently, so updating the code leaves the old label in place.
             */
            private String infoHouseNature;
            private String infoHouseNatureTitle;
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            private String infoHouseValue;
            /**
             * The record's own int id; 0 means either unset or an explicit 0, as the two cannot be
             * told apart.
             */
            private int infoId;
            /**
             * Income parts and infoIncomeTotal are stored separately, so with salary "1000" and
             * transfer "200" the total reads "1200" only if a caller set it so; infoIncomeNet is
             * likewise never derived.
             */
            private String infoIncomeElse;
            private String infoIncomeEstate;
            private String infoIncomeNet;
            private String infoIncomeSalary;
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            /**
             * Type strings with no fixed set of allowed values here; comparisons must handle null.
             */
            private String infoLowType;
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * infoVehicleHas is a String, not a boolean, and its title sits in a separate field;
             * the vehicle name, quantity and value may be set whatever this flag says.
             */
            private String infoVehicleHas;
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            private String infoVehicleQuantity;
            private String infoVehicleValue;

            public String getInfoApplyTime() {
                return infoApplyTime;
            }

            /**
             * Stores the text as given; no check that it is a date at all.
             */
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

            /**
             * Changes only the link value; the household object in DataBean is not looked up or
             * replaced.
             */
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
             * Stores the total as given; it is not checked against the four spending parts.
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

            /**
             * Sets only the code; infoHouseNatureTitle keeps its old text until
             * setInfoHouseNatureTitle is called too.
             */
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

            /**
             * Returns 0 when unset, the same as an explicit 0 id.
             */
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

            /**
             * Replaces the income total without reading or adjusting any of the income parts.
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

            /**
             * Any text is kept; "yes", "1" and null are all stored unchanged, and nothing here
             * maps them to one meaning.
             */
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

            /**
             * The last vehicle figure; like the others it stays text, so numeric use needs a
             * parse.
             */
            public void setInfoVehicleValue(String infoVehicleValue) {
                this.infoVehicleValue = infoVehicleValue;
            }
        }

        /**
         * Describes one household: each area level appears twice, as an int id and as a separate
         * title String, and colonyAreaTitle stands apart from the five level titles. Setting an id
         * never fills its title or the combined title.
         */
        public static class ApplyColonyBean {

            /**
             * colonyAccountNature and its title are a code and label pair set independently.
             */
            private String colonyAccountNature;
            private String colonyAccountNatureTitle;
            /**
             * Id and title for each level are independent: setting colonyAreaCity changes nothing
             * in colonyAreaCityTitle, so both calls are needed to keep them matched.
             */
            private int colonyAreaCity;
            private String colonyAreaCityTitle;
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            private String colonyAreaDetail;
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * A combined area title held on its own; it is not assembled from the province, city,
             * county, town and village titles.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count stored as text; arithmetic needs Integer.parseInt, which throws
             * NumberFormatException for anything that is not a whole number, including null.
             */
            private String colonyCount;
            /**
             * The household's int id, compared by value from ApplyAuditInfoBean.infoColonyId;
             * nothing here enforces the match.
             */
            private int colonyId;
            /**
             * An int that nothing checks against masterPersonnel's personnelId, so the two can
             * name different people.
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

            /**
             * Sets only the numeric city id; the matching title needs its own setter call.
             */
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

            /**
             * Overwrites the combined title only; the per-level titles keep their values.
             */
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

            /**
             * Accepts any text; "3" and "three" are both stored, and only a later parse tells them
             * apart.
             */
            public void setColonyCount(String colonyCount) {
                this.colonyCount = colonyCount;
            }

            public int getColonyId() {
                return colonyId;
            }

            /**
             * Changes the household id alone; infoColonyId in the audit object is not updated
             * along with it.
             */
            public void setColonyId(int colonyId) {
                this.colonyId = colonyId;
            }

            public int getColonyMaster() {
                return colonyMaster;
            }

            /**
             * Stores the int as given; no person lookup happens.
             */
            public void setColonyMaster(int colonyMaster) {
                this.colonyMaster = colonyMaster;
            }

            public String getColonyPlaceResidence() {
                return colonyPlaceResidence;
            }

            /**
             * Kept as free text beside the numeric area fields and not derived from them.
             */
            public void setColonyPlaceResidence(String colonyPlaceResidence) {
                this.colonyPlaceResidence = colonyPlaceResidence;
            }
        }

        /**
         * Holds one person's profile: codes paired with display titles, area ids with titles,
         * identity and disability numbers, counts and money as Strings, and a ResourceMapBean of
         * file lists. FamilyApplyPersonnelListBean declares the same members with the same types,
         * except that its resourceMap uses the X-suffixed classes.
         */
        public static class MasterPersonnelBean {

            /**
             * colonyType and colonyTypeTitle are a code and label pair set independently, so
             * changing one leaves the other stale.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age is a String here but an int in AppUserBean, so comparing the two needs a
             * conversion, and nothing works it out from personnelBirthday.
             */
            private String personnelAge;
            /**
             * Each area level has an int id and a separate title String, as in ApplyColonyBean,
             * with no code keeping the pair matched.
             */
            private int personnelAreaCity;
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            /**
             * A combined title held apart from the per-level titles and not built from them.
             */
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            private String personnelBirthday;
            /**
             * Free text that is independent of the numeric area ids and the residence field.
             */
            private String personnelCurrentArea;
            /**
             * A String flag; the level, type and number fields below may be set or null regardless
             * of what it holds.
             */
            private String personnelDisabilityHas;
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            /**
             * personnelDisabilityNo and personnelDisabledNo are separate fields; setting one
             * leaves the other untouched.
             */
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            private String personnelDisabledNo;
            private String personnelEducation;
            private String personnelEthnic;
            private String personnelEthnicTitle;
            /**
             * A text count that nothing checks against the size of familyApplyPersonnelList; with
             * three list entries it may still read "5" or null.
             */
            private String personnelFamilyCount;
            /**
             * An int rather than a boolean, so values other than 0 and 1 are kept as given.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * The person's int id; file entries refer to an owner only through their own
             * resourceBelongId, which nothing checks against this.
             */
            private int personnelId;
            /**
             * personnelIdentityAuthHas is an int and personnelIdentityAuthTime an Object, set
             * separately, so a non-zero flag does not imply a stored time.
             */
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            /**
             * Stored as a String so leading zeros and letters survive; no format check runs on it.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            /**
             * Money and income values are text, so totals across people need a parse for each
             * entry.
             */
            private String personnelIncome;
            private String personnelInsuredHealth;
            private String personnelInsuredPension;
            private String personnelJob;
            private String personnelJobUnit;
            private String personnelLaborAbility;
            private String personnelLowNo;
            private String personnelLowState;
            /**
             * personnelMaritalStatus and its title are a code and label pair set independently.
             */
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            /**
             * Held as text; nothing here relates it to personnelIncome or any figure in
             * ApplyAuditInfoBean.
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
             * personnelRelation and personnelRelationTitle are independent, so a changed code
             * keeps the old label until both are set.
             */
            private String personnelRelation;
            private String personnelRelationTitle;
            /**
             * personnelSalaryHas and its title are another independent code and label pair.
             */
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            /**
             * personnelSex and personnelSexTitle are set separately; AppUserBean keeps its own
             * userSex, which may differ.
             */
            private String personnelSex;
            private String personnelSexTitle;
            private String personnelSignature;
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * Null until set, and its four lists are also null until their own setters run, so
             * reaching any entry needs a two-step null check.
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

            /**
             * Takes text, so "40" and "forty" are both stored; only a later parse tells them
             * apart.
             */
            public void setPersonnelAge(String personnelAge) {
                this.personnelAge = personnelAge;
            }

            public int getPersonnelAreaCity() {
                return personnelAreaCity;
            }

            /**
             * Sets the id only; personnelAreaCityTitle keeps its earlier text.
             */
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

            /**
             * Any text is accepted and kept; the disability detail fields are neither cleared nor
             * filled by this call.
             */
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

            /**
             * Stores the text without looking at the family list, so the two can disagree.
             */
            public void setPersonnelFamilyCount(String personnelFamilyCount) {
                this.personnelFamilyCount = personnelFamilyCount;
            }

            public int getPersonnelHasApply() {
                return personnelHasApply;
            }

            /**
             * Keeps any int, not only 0 and 1.
             */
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

            /**
             * Overwrites the id alone; file entries still carry whatever resourceBelongId they
             * had.
             */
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

            /**
             * Untyped parameter, so any Object, or null, becomes the stored time.
             */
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

            /**
             * Stored as given; no length or checksum test is applied.
             */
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

            /**
             * Accepts text only, so a numeric amount must be formatted by the caller first.
             */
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

            /**
             * Changes the relation code only; the title stays as it was.
             */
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

            /**
             * Sets only the code; personnelSexTitle needs its own call.
             */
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
             * Returns the shared holder; editing its lists changes this person's files for every
             * holder of the reference.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Takes a ResourceMapBean, not a ResourceMapBeanX; the family class's map type cannot
             * be passed here.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Groups four lists of file entries under upper-case keys. Each list has its own
             * element class even though all four classes declare the same nine fields, so an entry
             * cannot be moved between lists without building a new object.
             */
            public static class ResourceMapBean {
                /**
                 * Null until setZHYBL runs; an unset list and an empty one are distinct states
                 * that callers should handle separately.
                 */
                private List<ZHYBLBean> ZHYBL;
                private List<CJZHBean> CJZH;
                private List<IDBACKBean> IDBACK;
                private List<IDFRONTBean> IDFRONT;

                /**
                 * Returns the live list, so sorting or trimming it in place changes this holder's
                 * contents.
                 */
                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

                /**
                 * Keeps the caller's list by reference; later changes the caller makes to it show
                 * through here.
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

                /**
                 * Accepts only a list of IDBACKBean; a list of IDFRONTBean does not compile here
                 * despite the identical fields.
                 */
                public void setIDBACK(List<IDBACKBean> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                public List<IDFRONTBean> getIDFRONT() {
                    return IDFRONT;
                }

                /**
                 * Replaces the front list alone; the back list keeps its entries.
                 */
                public void setIDFRONT(List<IDFRONTBean> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * One file entry: an int id, an owner id, an order position, size and pixel
                 * dimensions as ints, and the link, project and type as Strings.
                 */
                public static class ZHYBLBean {

                    /**
                     * Names the owning record by int value only; nothing checks it against
                     * personnelId or any other id.
                     */
                    private int resourceBelongId;
                    /**
                     * Stored as given, with no check for format or emptiness.
                     */
                    private String resourceFileLink;
                    /**
                     * An int caps the size at 2147483647; narrowing a larger long wraps, so
                     * 3000000000L cast to int becomes -1294967296.
                     */
                    private int resourceFileSize;
                    /**
                     * Height and width are separate ints; an 800 by 600 image gives 800 / 600 = 1
                     * in int arithmetic, so aspect ratios need a floating-point division to get
                     * 1.333.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * A position among siblings; lists are not sorted by it here, so a list may
                     * hold orders 3, 1, 2 in that sequence and callers must sort if order matters.
                     */
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    private int resourceWidth;

                    public int getResourceBelongId() {
                        return resourceBelongId;
                    }

                    /**
                     * Any int is kept, including 0 and negatives, since no range check applies.
                     */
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
                     * Takes an int, so a caller holding the size as a long must narrow it and
                     * risks wrap-around above 2147483647.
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
                     * Changing one entry's order does not reorder the list or adjust sibling
                     * entries.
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

                    /**
                     * Sets width alone; height keeps its earlier value.
                     */
                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Declares the same nine fields and accessors as ZHYBLBean yet is a distinct type,
                 * so instances are not interchangeable between the CJZH and ZHYBL lists.
                 */
                public static class CJZHBean {

                    /**
                     * An int owner reference by value; 0 means unset or an explicit 0, with no way
                     * to tell which.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Order is stored, not enforced; duplicate order values across entries are
                     * kept as given.
                     */
                    private int resourceOrder;
                    private String resourceProject;
                    private String resourceType;
                    /**
                     * Pixel width as an int; with resourceHeight, no check that either is
                     * positive.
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

                    /**
                     * Stores the link text unchanged; no check runs on its form.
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

                    /**
                     * Updates this entry's order only, leaving the list sequence as it was.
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
                 * Same nine fields as the other entry classes; its own type keeps IDBACK lists
                 * separate from IDFRONT ones at compile time.
                 */
                public static class IDBACKBean {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Same int cap as the other size fields: values above 2147483647 cannot be
                     * held.
                     */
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
                        // Keeps any int, including negative sizes, since no range check applies.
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
                        // Any text, or null, is stored; nothing restricts the project value.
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
                 * Mirrors IDBACKBean field for field; only the type differs, which lets the map
                 * keep front and back lists distinct.
                 */
                public static class IDFRONTBean {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    /**
                     * The entry's own int id; nothing here keeps ids unique within a list.
                     */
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
                     * Stores the size without comparing it to the width or height.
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

                    /**
                     * Replaces only the type text; the link and project stay unchanged.
                     */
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

        public static class OtherApplyPersonnelMapBean {
        }

        /**
         * Holds a single list of file entries under the SHQSH key, attached to DataBean itself
         * rather than to a person.
         */
        public static class ResourceApplyMapBean {
            /**
             * Null until set; an empty list and null mean different things to code that counts
             * entries.
             */
            private List<SHQSHBean> SHQSH;

            /**
             * Returns the stored list, so edits through it change what DataBean holds.
             */
            public List<SHQSHBean> getSHQSH() {
                return SHQSH;
            }

            /**
             * Keeps the given reference; passing null clears the list rather than emptying it.
             */
            public void setSHQSH(List<SHQSHBean> SHQSH) {
                this.SHQSH = SHQSH;
            }

            /**
             * One more entry class with the same nine fields as those under the person maps, but
             * its own type, so it cannot be placed in those lists.
             */
            public static class SHQSHBean {

                /**
                 * An int owner id by value; nothing checks it against processId or any other id.
                 */
                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                private int resourceOrder;
                /**
                 * Free text with no fixed set of values enforced here.
                 */
                private String resourceProject;
                private String resourceType;
                /**
                 * Width and height are independent ints; the ratio needs floating-point division,
                 * as 1024 / 768 in int gives 1.
                 */
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                /**
                 * Overwrites the owner id without any lookup of the owner.
                 */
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
                 * Takes an int; larger sizes must be narrowed by the caller and wrap to negative
                 * above 2147483647.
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
                 * Sets this entry's position only; the list is not re-sorted.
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

                /**
                 * The last accessor of the class; it sets width alone and leaves height as it was.
                 */
                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }
        }

        /**
         * One family member in DataBean's familyApplyPersonnelList. It declares the same members
         * as MasterPersonnelBean with the same types except resourceMap, so code handling both
         * must be written twice or copy field by field.
         */
        public static class FamilyApplyPersonnelListBean {

            /**
             * colonyType and its title are set independently here too, so changing the code leaves
             * the label stale.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text, not derived from personnelBirthday; numeric use needs a parse.
             */
            private String personnelAge;
            /**
             * Area ids are ints with separate title Strings; nothing keeps a family member's area
             * equal to the head person's.
             */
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
            /**
             * A text date; ordering members by it compares characters, not time.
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
             * A text count held on each member as well as on the head person; nothing keeps these
             * copies in agreement.
             */
            private String personnelFamilyCount;
            /**
             * An int flag-like value; any int is stored as given.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * The member's int id; nothing checks it is unique across the list, so duplicates are
             * kept.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            /**
             * Typed Object, so the stored time needs an instanceof test before any cast.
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
            /**
             * personnelMaritalStatus and its title are a code and label pair set separately.
             */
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
             * The relation code and its title are independent; both need setting to stay matched.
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
             * Typed ResourceMapBeanX, not ResourceMapBean, so the head person's map cannot be
             * assigned here directly.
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

            /**
             * Keeps the text as given; no age range is checked.
             */
            public void setPersonnelAge(String personnelAge) {
                this.personnelAge = personnelAge;
            }

            public int getPersonnelAreaCity() {
                return personnelAreaCity;
            }

            /**
             * Sets only the city id; the title needs its own call.
             */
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

            /**
             * Any text is accepted; the related disability fields are not cleared when it changes.
             */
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

            /**
             * Stores the count without comparing it to the list size.
             */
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

            /**
             * Overwrites the id; the member's file entries keep their own resourceBelongId values.
             */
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

            /**
             * Accepts any Object, or null, as the time.
             */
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

            /**
             * Stored unchanged; no format check applies.
             */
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

            /**
             * Text only; the caller formats any number before passing it.
             */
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

            /**
             * Changes the code only; personnelRelationTitle keeps its previous text.
             */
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

            /**
             * Sets the code alone; personnelSexTitle stays as it was.
             */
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
             * Returns the shared map; editing its lists changes this member's files for every
             * holder of the reference.
             */
            public ResourceMapBeanX getResourceMap() {
                return resourceMap;
            }

            /**
             * Accepts only ResourceMapBeanX; a head person's ResourceMapBean does not compile
             * here.
             */
            public void setResourceMap(ResourceMapBeanX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Same four upper-case lists as ResourceMapBean but with X-suffixed element classes,
             * so entries and maps from the head person cannot be mixed into a family member's map.
             */
            public static class ResourceMapBeanX {
                /**
                 * Null until setZHYBL runs; callers must tell null apart from an empty list.
                 */
                private List<ZHYBLBeanX> ZHYBL;
                private List<CJZHBeanX> CJZH;
                private List<IDBACKBeanX> IDBACK;
                private List<IDFRONTBeanX> IDFRONT;

                /**
                 * Returns the live list, so in-place edits change this map.
                 */
                public List<ZHYBLBeanX> getZHYBL() {
                    return ZHYBL;
                }

                public void setZHYBL(List<ZHYBLBeanX> ZHYBL) {
                    this.ZHYBL = ZHYBL;
                }

                public List<CJZHBeanX> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBeanX> CJZH) {
                    this.CJZH = CJZH;
                }

                public List<IDBACKBeanX> getIDBACK() {
                    return IDBACK;
                }

                /**
                 * Replaces only the back list; the other three keep their references.
                 */
                public void setIDBACK(List<IDBACKBeanX> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                public List<IDFRONTBeanX> getIDFRONT() {
                    return IDFRONT;
                }

                /**
                 * Keeps the caller's list by reference, so later changes by the caller show
                 * through.
                 */
                public void setIDFRONT(List<IDFRONTBeanX> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * The same nine fields as ZHYBLBean under a separate type, used only within
                 * ResourceMapBeanX.
                 */
                public static class ZHYBLBeanX {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * An int size capped at 2147483647; narrowing 3000000000L gives -1294967296.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * The order is stored but not applied; the list keeps whatever sequence it was
                     * given.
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
                     * Takes an int, so larger sizes wrap when narrowed by the caller.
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
                     * Sets this entry's order only; no re-sorting follows.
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
                 * Identical in fields to CJZHBean but a distinct type, so the two cannot be
                 * swapped between map classes.
                 */
                public static class CJZHBeanX {

                    /**
                     * Owner id by int value; unset reads 0.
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

                    /**
                     * Stores the link as given, with no check on its form.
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

                    /**
                     * Sets width alone; height is unchanged.
                     */
                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Same nine fields as IDBACKBean, kept as its own type for the family member's
                 * map.
                 */
                public static class IDBACKBeanX {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    /**
                     * Pixel height with no positivity check; 0 reads the same as unset.
                     */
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
                     * Stores any int, including negatives.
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
                     * Updates this entry's order without moving it within the list.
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
                 * The last entry class: the same nine fields as IDFRONTBean, typed separately for
                 * ResourceMapBeanX.
                 */
                public static class IDFRONTBeanX {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Size as an int; values beyond 2147483647 cannot be held.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Order values may repeat or skip; nothing here checks them.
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
                     * Takes an int; the caller narrows any long size and risks wrap-around.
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
                     * Changes only this entry's order, not the list sequence.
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

                    /**
                     * Sets width alone; with height, any aspect ratio needs floating-point
                     * division, since 600 / 800 in int gives 0.
                     */
                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }
            }
        }
    }
}
