/*
 * Holds a tree of plain data. The outer object carries a code string, a message string and one
 * DataBean. DataBean carries user, audit-info, colony and personnel objects, several lists of
 * personnel and upload entries, and a group of members typed only as Object or List<?>. Every
 * class is a mutable holder with a private field and a public getter/setter pair per value and no
 * constructor of its own, so every int starts at 0 and every reference starts at null. No method
 * computes, validates, copies or links values: a setter stores exactly what it is given and the
 * matching getter hands it back. Callers fill the tree top-down through setters and read it the
 * same way, checking each level for null, because nothing here guarantees that a child object
 * exists.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Outer holder whose three values are independent of one another. Nothing ties the code string to
 * whether data has been set, so a reader has to check getData() for null separately rather than
 * infer it from code or message.
 */
public class Mode_home_cxdb_task_sum {

    /**
     * Kept as a String, so a check against an expected value needs equals; == compares references
     * and can fail for equal text built at run time. It stays null until setCode is called, so a
     * null-safe check puts the constant first, as in "x".equals(getCode()).
     */
    private String code;
    /**
     * The only link from this outer object to DataBean and to everything nested below it. It stays
     * null until setData runs, so a chain such as getData().getAppUser().getUserId() throws
     * NullPointerException at the first step that is still null.
     */
    private DataBean data;
    /**
     * Free text beside code. No method here reads, trims or formats it, so getMessage returns
     * exactly the string, or null, that was last set.
     */
    private String message;

    /**
     * Returns the stored reference as is; there is no fallback value, so an object that was never
     * filled yields null here.
     */
    public String getCode() {
        return code;
    }

    /**
     * Stores the argument with no trimming, validation or null check. Calling setCode(null) leaves
     * the object in the same state as one whose code was never set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Hands back the same DataBean instance that was set, not a copy. Changes made to it through
     * this reference are visible to every holder of that instance.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the very DataBean passed in. If two outer objects are given the same DataBean they
     * share one tree, and an edit through either one shows up in both.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Accepts any string, including an empty one; nothing distinguishes an empty message from a
     * missing one apart from the caller comparing against null.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Payload node. The members whose names contain "apply" have concrete nested types, the
     * process values are plain Strings and ints, and the members whose names start with "verify"
     * are typed only as Object or List<?>. Because of that split, a reader gets compile-time help
     * for the apply side only and has to test and cast everything on the verify side.
     */
    public static class DataBean {

        /**
         * Typed AppUserBean and null until set. Its area levels are bare ints without title
         * strings, unlike applyColony and masterPersonnel, so this object on its own yields only
         * the numeric area values.
         */
        private AppUserBean appUser;
        /**
         * Holds the ApplyAuditInfoBean in which income, expense, house and vehicle values are all
         * Strings. Nothing here parses or sums them, so totals are whatever was set.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * ApplyColonyBean carries both numeric area ids and their title strings. The two are set
         * independently, so they agree only if the caller sets both of them.
         */
        private ApplyColonyBean applyColony;
        /**
         * A single MasterPersonnelBean. It is the only personnel holder here whose resourceMap
         * type declares a ZHYBL list.
         */
        private MasterPersonnelBean masterPersonnel;
        /**
         * A holder class with two named lists rather than a java.util.Map. Its keys are therefore
         * fixed by the class, and a third key has no field to go into.
         */
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Declared as Object, so any value can be stored. Reading it back needs an instanceof test
         * before a cast; a wrong guess throws ClassCastException at the cast.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Object rather than a date or String type, so the getter gives no hint of the runtime
         * type. For example, if a Long was set, (String) getProcessApplyTime() throws
         * ClassCastException, while a test of instanceof Long passes.
         */
        private Object processApplyTime;
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from a real 0. No
         * companion field records whether it was ever set.
         */
        private int processApplyUser;
        /**
         * Free text with no length limit or null check; getProcessAuditAdvice returns null until a
         * value is stored.
         */
        private String processAuditAdvice;
        /**
         * Kept as a String with no enum or list of allowed values behind it. Comparisons need
         * equals, and any text at all is accepted by the setter.
         */
        private String processAuditState;
        /**
         * The getter and setter repeat this exact field name, so a rename has to change the field,
         * both accessors and any code that looks the property up by name, all together.
         */
        private int processAuditTargerId;
        /**
         * An int code with no range check. Any int, including a negative one, is accepted by the
         * setter and returned unchanged.
         */
        private int processAuditTargerType;
        /**
         * Held as Object like processApplyTime. The two are never compared here, so nothing
         * enforces any order between the apply time and the audit time.
         */
        private Object processAuditTime;
        /**
         * An int defaulting to 0, independent of processApplyUser. Nothing stops the same value
         * from being stored in both.
         */
        private int processAuditUser;
        /**
         * An int with no link to any other id in this tree. 0 stands both for an unset value and
         * for a stored 0.
         */
        private int processAuditVerifyId;
        /**
         * Free text, null until set; no method combines it with processTitle.
         */
        private String processDesc;
        /**
         * Stored as int rather than boolean, so values other than 0 and 1 are kept unchanged. A
         * caller reading it as a flag has to decide how to treat a value such as 2, since
         * getProcessHasFallback returns exactly 2.
         */
        private int processHasFallback;
        /**
         * An int identifier; it reads as 0 on a DataBean that was built without calling
         * setProcessId.
         */
        private int processId;
        /**
         * A String with no tie to processTemplateType; the two fields are set and read separately.
         */
        private String processTemplateCurrent;
        /**
         * Free-form String; no enum or validation restricts its value.
         */
        private String processTemplateType;
        /**
         * Free text, null until set.
         */
        private String processTitle;
        /**
         * Holds the ResourceApplyMapBean with four fixed-name upload lists. It is null until set,
         * and each list inside it can be null separately.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * Object-typed like the other verify members that follow. Code that consumes them has to
         * inspect the runtime type, because the declared type offers no accessors.
         */
        private Object verifyAuditInfo;
        /**
         * Object-typed; whatever is stored comes back with no conversion, so its shape depends
         * entirely on what the caller set.
         */
        private Object verifyColony;
        /**
         * Object rather than MasterPersonnelBean, so a MasterPersonnelBean can be stored here but
         * is returned as Object and needs a cast to use its getters.
         */
        private Object verifyMasterPersonnel;
        /**
         * Object rather than ResourceMapBean, so none of the typed list getters are available
         * without a cast after an instanceof check.
         */
        private Object verifyResourceMap;
        /**
         * The only list in DataBean with a concrete element type. Its elements are
         * FamilyApplyPersonnelListBean, whose resourceMap type differs from masterPersonnel's. An
         * empty list and null are different states, and both are kept exactly as given.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * A wildcard List<?>: elements read back only as Object, and nothing but null can be added
         * through this reference. Building one therefore means creating a typed list first and
         * passing it to the setter.
         */
        private List<?> verifyEngagedAquacultureList;
        /**
         * Same wildcard typing; the element type is whatever the caller chose when it built the
         * list it passed in.
         */
        private List<?> verifyEngagedImplantList;
        /**
         * List<?> like its neighbours. Since get returns Object, reading a field of an element
         * needs a cast that fails at run time if the guess is wrong.
         */
        private List<?> verifyHousingList;
        /**
         * Wildcard list; size() and isEmpty() work as usual, but typed element access needs a
         * cast.
         */
        private List<?> verifyIncomeSubletList;
        /**
         * Wildcard list; nothing here relates its contents to personnelSalaryHas or any other
         * personnel field.
         */
        private List<?> verifySalaryFamilyList;
        /**
         * Wildcard list with no declared element type; null until set.
         */
        private List<?> verifyTransferGrowersList;
        /**
         * Wildcard list; it is separate from verifyTransferRearingList, and no code merges the
         * two.
         */
        private List<?> verifyTransferRaiseList;
        /**
         * The last of the eight wildcard verify lists. None of the eight is required to hold the
         * same element type as the others.
         */
        private List<?> verifyTransferRearingList;

        /**
         * Returns the stored reference without creating a default object, so a chain into the user
         * has to handle null itself.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        /**
         * Stores the reference as given; a later setAppUser(null) detaches the user again without
         * any check.
         */
        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

        /**
         * Returns null until setApplyAuditInfo has run; no empty instance is supplied.
         */
        public ApplyAuditInfoBean getApplyAuditInfo() {
            return applyAuditInfo;
        }

        public void setApplyAuditInfo(ApplyAuditInfoBean applyAuditInfo) {
            this.applyAuditInfo = applyAuditInfo;
        }

        /**
         * Returns the stored ApplyColonyBean; edits made through it change this DataBean's colony
         * directly, because no copy is taken.
         */
        public ApplyColonyBean getApplyColony() {
            return applyColony;
        }

        public void setApplyColony(ApplyColonyBean applyColony) {
            this.applyColony = applyColony;
        }

        /**
         * Returns the shared MasterPersonnelBean reference; callers that mutate it affect every
         * holder of that instance.
         */
        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

        /**
         * Returns the holder of the two personnel lists; each list inside may itself be null even
         * when this object is not.
         */
        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        /**
         * Returns Object; callers must use instanceof before casting, because any type may have
         * been stored.
         */
        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        /**
         * Accepts any Object, including a list or a string. The type of what was set is the only
         * thing a later reader can rely on.
         */
        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * Returns Object. For example, after setProcessApplyTime("x"), a test of instanceof String
         * is true, and a cast to Long would throw ClassCastException.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        /**
         * Accepts any Object; no conversion to a time type happens here.
         */
        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Returns 0 when never set, the same as a stored 0.
         */
        public int getProcessApplyUser() {
            return processApplyUser;
        }

        public void setProcessApplyUser(int processApplyUser) {
            this.processApplyUser = processApplyUser;
        }

        /**
         * Returns null until set; no default text is substituted.
         */
        public String getProcessAuditAdvice() {
            return processAuditAdvice;
        }

        public void setProcessAuditAdvice(String processAuditAdvice) {
            this.processAuditAdvice = processAuditAdvice;
        }

        /**
         * Returns the stored string as is; comparing it with == instead of equals can give false
         * for equal text.
         */
        public String getProcessAuditState() {
            return processAuditState;
        }

        public void setProcessAuditState(String processAuditState) {
            this.processAuditState = processAuditState;
        }

        /**
         * Returns 0 when unset; the accessor name follows the field spelling exactly.
         */
        public int getProcessAuditTargerId() {
            return processAuditTargerId;
        }

        /**
         * Stores any int, including 0 and negative numbers, without checks.
         */
        public void setProcessAuditTargerId(int processAuditTargerId) {
            this.processAuditTargerId = processAuditTargerId;
        }

        /**
         * Returns the raw int; no mapping to a name or type takes place here.
         */
        public int getProcessAuditTargerType() {
            return processAuditTargerType;
        }

        public void setProcessAuditTargerType(int processAuditTargerType) {
            this.processAuditTargerType = processAuditTargerType;
        }

        /**
         * Returns Object like getProcessApplyTime, so it needs the same runtime type test before
         * use.
         */
        public Object getProcessAuditTime() {
            return processAuditTime;
        }

        public void setProcessAuditTime(Object processAuditTime) {
            this.processAuditTime = processAuditTime;
        }

        /**
         * Returns 0 when unset; it is not related to getProcessApplyUser.
         */
        public int getProcessAuditUser() {
            return processAuditUser;
        }

        public void setProcessAuditUser(int processAuditUser) {
            this.processAuditUser = processAuditUser;
        }

        /**
         * Returns 0 when unset; no lookup is done with this id here.
         */
        public int getProcessAuditVerifyId() {
            return processAuditVerifyId;
        }

        public void setProcessAuditVerifyId(int processAuditVerifyId) {
            this.processAuditVerifyId = processAuditVerifyId;
        }

        /**
         * Returns the stored description or null.
         */
        public String getProcessDesc() {
            return processDesc;
        }

        public void setProcessDesc(String processDesc) {
            this.processDesc = processDesc;
        }

        /**
         * Returns the raw int, not a boolean. For example, after setProcessHasFallback(2) this
         * returns 2, and a test such as == 1 would treat it as false.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        /**
         * Accepts any int; nothing narrows it to 0 or 1.
         */
        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        /**
         * Returns 0 for a DataBean built without setProcessId.
         */
        public int getProcessId() {
            return processId;
        }

        public void setProcessId(int processId) {
            this.processId = processId;
        }

        /**
         * Returns the stored String unchanged; no template is resolved from it.
         */
        public String getProcessTemplateCurrent() {
            return processTemplateCurrent;
        }

        public void setProcessTemplateCurrent(String processTemplateCurrent) {
            this.processTemplateCurrent = processTemplateCurrent;
        }

        /**
         * Returns the stored String unchanged; it is independent of getProcessTemplateCurrent.
         */
        public String getProcessTemplateType() {
            return processTemplateType;
        }

        public void setProcessTemplateType(String processTemplateType) {
            this.processTemplateType = processTemplateType;
        }

        /**
         * Returns the stored title or null.
         */
        public String getProcessTitle() {
            return processTitle;
        }

        public void setProcessTitle(String processTitle) {
            this.processTitle = processTitle;
        }

        /**
         * Returns the shared ResourceApplyMapBean instance or null.
         */
        public ResourceApplyMapBean getResourceApplyMap() {
            return resourceApplyMap;
        }

        public void setResourceApplyMap(ResourceApplyMapBean resourceApplyMap) {
            this.resourceApplyMap = resourceApplyMap;
        }

        /**
         * Returns Object; whatever was set comes back without conversion.
         */
        public Object getVerifyAuditInfo() {
            return verifyAuditInfo;
        }

        public void setVerifyAuditInfo(Object verifyAuditInfo) {
            this.verifyAuditInfo = verifyAuditInfo;
        }

        /**
         * Returns Object; casting it to ApplyColonyBean works only if an ApplyColonyBean was
         * actually stored.
         */
        public Object getVerifyColony() {
            return verifyColony;
        }

        public void setVerifyColony(Object verifyColony) {
            this.verifyColony = verifyColony;
        }

        /**
         * Returns Object; use instanceof before treating it as a personnel record.
         */
        public Object getVerifyMasterPersonnel() {
            return verifyMasterPersonnel;
        }

        public void setVerifyMasterPersonnel(Object verifyMasterPersonnel) {
            this.verifyMasterPersonnel = verifyMasterPersonnel;
        }

        /**
         * Returns Object; the typed getters of ResourceMapBean are reachable only after a
         * successful cast.
         */
        public Object getVerifyResourceMap() {
            return verifyResourceMap;
        }

        public void setVerifyResourceMap(Object verifyResourceMap) {
            this.verifyResourceMap = verifyResourceMap;
        }

        /**
         * Returns the list object held by the field. Adding or removing elements changes what
         * later calls see, and if an unmodifiable list was set, those edits throw
         * UnsupportedOperationException.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Stores the list reference, not a copy; later changes made by the caller to that list
         * show up through the getter.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Elements come back typed as Object. For example, after a List<String> of two items is
         * set, get(0) compiles only as Object and needs a cast to String.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * The parameter is List<?>, so List<Integer> and List<String> are both accepted; nothing
         * records which element type was used.
         */
        public void setVerifyEngagedAquacultureList(List<?> verifyEngagedAquacultureList) {
            this.verifyEngagedAquacultureList = verifyEngagedAquacultureList;
        }

        /**
         * Returns the wildcard list as stored, or null.
         */
        public List<?> getVerifyEngagedImplantList() {
            return verifyEngagedImplantList;
        }

        /**
         * Accepts a list of any element type, including an empty list, which is kept as distinct
         * from null.
         */
        public void setVerifyEngagedImplantList(List<?> verifyEngagedImplantList) {
            this.verifyEngagedImplantList = verifyEngagedImplantList;
        }

        /**
         * Returns the stored wildcard list; size() is usable without any cast.
         */
        public List<?> getVerifyHousingList() {
            return verifyHousingList;
        }

        /**
         * Accepts any list; no element type check happens when it is set.
         */
        public void setVerifyHousingList(List<?> verifyHousingList) {
            this.verifyHousingList = verifyHousingList;
        }

        /**
         * Returns the wildcard list as stored; elements need casts before use.
         */
        public List<?> getVerifyIncomeSubletList() {
            return verifyIncomeSubletList;
        }

        /**
         * Accepts any list; the reference is kept, not copied.
         */
        public void setVerifyIncomeSubletList(List<?> verifyIncomeSubletList) {
            this.verifyIncomeSubletList = verifyIncomeSubletList;
        }

        /**
         * Returns the wildcard list or null; no empty default is created.
         */
        public List<?> getVerifySalaryFamilyList() {
            return verifySalaryFamilyList;
        }

        /**
         * Accepts any list; nothing ties its contents to other salary-related fields.
         */
        public void setVerifySalaryFamilyList(List<?> verifySalaryFamilyList) {
            this.verifySalaryFamilyList = verifySalaryFamilyList;
        }

        /**
         * Returns the stored wildcard list as is.
         */
        public List<?> getVerifyTransferGrowersList() {
            return verifyTransferGrowersList;
        }

        /**
         * Accepts any list; callers can pass null to clear it.
         */
        public void setVerifyTransferGrowersList(List<?> verifyTransferGrowersList) {
            this.verifyTransferGrowersList = verifyTransferGrowersList;
        }

        /**
         * Returns the wildcard list or null.
         */
        public List<?> getVerifyTransferRaiseList() {
            return verifyTransferRaiseList;
        }

        /**
         * Accepts any list; no validation of its elements is done.
         */
        public void setVerifyTransferRaiseList(List<?> verifyTransferRaiseList) {
            this.verifyTransferRaiseList = verifyTransferRaiseList;
        }

        /**
         * Returns the last of the eight verify lists or null.
         */
        public List<?> getVerifyTransferRearingList() {
            return verifyTransferRearingList;
        }

        /**
         * Stores the given list reference; later edits to it by the caller are visible here.
         */
        public void setVerifyTransferRearingList(List<?> verifyTransferRearingList) {
            this.verifyTransferRearingList = verifyTransferRearingList;
        }

        /**
         * User record with five numeric area levels plus one free-text detail and no title strings
         * for them. Its age is an int, whereas the personnel classes keep age as a String, so
         * copying between them needs a conversion.
         */
        public static class AppUserBean {

            /**
             * A String whose content is not used or interpreted anywhere in this class.
             */
            private String newsRelated;
            /**
             * Primitive int, so an unset age reads as 0. A value copied from a personnel age
             * String needs Integer.parseInt, which throws NumberFormatException for null or
             * non-digit text.
             */
            private int userAge;
            /**
             * Numeric area level. It has no title field beside it in this class, unlike
             * personnelAreaCityTitle in the personnel classes.
             */
            private int userAreaCity;
            private int userAreaCounty;
            /**
             * Free-text part of the area; it is not built from the five numeric levels.
             */
            private String userAreaDetail;
            /**
             * Numeric level with no check that it is consistent with city, county, town or
             * village.
             */
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * A date kept as a String with no parsing or format check. Ordering two such values by
             * compareTo is correct only if both use one fixed-width format.
             */
            private String userCreateDate;
            private String userHeadImg;
            /**
             * Int user id, 0 until set. Nothing here links it to processApplyUser or
             * processAuditUser.
             */
            private int userId;
            /**
             * Stored as text, so any characters are kept as given; no length or checksum rule is
             * applied.
             */
            private String userIdentity;
            /**
             * Int rather than boolean; any int is accepted and returned, with 0 as the unset
             * value.
             */
            private int userIdentityAuthHas;
            /**
             * Object-typed time, independent of userIdentityAuthHas, so a time may be present
             * while the flag is 0.
             */
            private Object userIdentityAuthTime;
            /**
             * A String that is separate from any upload list; nothing here matches it with IDBACK
             * entries.
             */
            private String userIdentityBack;
            /**
             * A String kept apart from the IDFRONT resource entries; the two are never
             * synchronised.
             */
            private String userIdentityFront;
            /**
             * Another date held as text; it is unrelated to userCreateDate, and no order between
             * the two is enforced.
             */
            private String userLoginDate;
            /**
             * Plain String with no address format check.
             */
            private String userLoginIp;
            private String userLoginPassword;
            private String userLoginSource;
            private String userName;
            /**
             * A String rather than a number, so a leading zero or a plus sign survives, which an
             * int or long would lose.
             */
            private String userPhone;
            private String userPhoneType;
            private String userRegisterId;
            /**
             * Free text with no enum behind it; comparisons need equals.
             */
            private String userSex;
            private String userSignature;
            /**
             * An int status with no range check; 0 is both the default and a storable value.
             */
            private int userStatus;
            private String userWechatNo;

            /**
             * Returns the stored String or null.
             */
            public String getNewsRelated() {
                return newsRelated;
            }

            public void setNewsRelated(String newsRelated) {
                this.newsRelated = newsRelated;
            }

            /**
             * Returns 0 when unset.
             */
            public int getUserAge() {
                return userAge;
            }

            /**
             * Accepts negative or very large ints without checks.
             */
            public void setUserAge(int userAge) {
                this.userAge = userAge;
            }

            /**
             * Returns the raw level value; no name lookup happens here.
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

            /**
             * Returns the free-text detail or null.
             */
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

            /**
             * Returns the raw date string; no parsing is done.
             */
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
             * Returns 0 for a user built without setUserId.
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
             * Returns the raw int, not a boolean.
             */
            public int getUserIdentityAuthHas() {
                return userIdentityAuthHas;
            }

            public void setUserIdentityAuthHas(int userIdentityAuthHas) {
                this.userIdentityAuthHas = userIdentityAuthHas;
            }

            /**
             * Returns Object; a type check is needed before casting.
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

            /**
             * Returns the phone text unchanged, including any spaces or symbols that were set.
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

            /**
             * Returns the stored text; callers compare it with equals.
             */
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
             * Returns the raw int status.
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
         * Flat record of application figures. Every amount, area, quantity and date is a String;
         * only the id, the five area levels and the colony id are ints. Nothing computes totals,
         * so infoIncomeTotal and infoExpendTotal stay whatever was set even when their parts
         * change.
         */
        public static class ApplyAuditInfoBean {

            /**
             * A date as text with no format check; it is separate from processApplyTime in
             * DataBean, and the two are never compared.
             */
            private String infoApplyTime;
            /**
             * Numeric area level; this class has no matching title string for it.
             */
            private int infoAreaCity;
            private int infoAreaCounty;
            /**
             * Free-text detail that is not derived from the numeric levels.
             */
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * Text rather than a number; arithmetic needs parsing first, for example new
             * BigDecimal("1200.50").
             */
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            /**
             * Free text, null until set.
             */
            private String infoCause;
            /**
             * An int with no check against ApplyColonyBean.colonyId, so the two may hold different
             * values.
             */
            private int infoColonyId;
            /**
             * One expense part kept as text; it is not added into infoExpendTotal by any code
             * here.
             */
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * Not recomputed from the parts. For example, with education "100", life "200" and
             * total "250", all three stay as set; a consistent total has to be made by the caller,
             * such as new BigDecimal("100").add(new BigDecimal("200")), which gives 300.
             */
            private String infoExpendTotal;
            private String infoExpendTreatment;
            /**
             * Area kept as text; no rule relates it to infoHouseUsablearea.
             */
            private String infoHouseArea;
            /**
             * Date as text; a null or empty value is stored as given.
             */
            private String infoHouseBuydate;
            /**
             * Text with no parsing or range checks.
             */
            private String infoHouseDatelimit;
            /**
             * A code-like String paired with infoHouseNatureTitle. The two are set separately, so
             * changing one leaves the other unchanged.
             */
            private String infoHouseNature;
            /**
             * A display-style companion of infoHouseNature; no code keeps the two consistent.
             */
            private String infoHouseNatureTitle;
            /**
             * A quantity kept as a String. For example, Integer.parseInt("2") gives 2, while
             * parsing null throws NumberFormatException.
             */
            private String infoHouseQuantity;
            /**
             * Separate text field; nothing enforces that it is at most infoHouseArea.
             */
            private String infoHouseUsablearea;
            /**
             * A value kept as text; it is not summed into any total here.
             */
            private String infoHouseValue;
            /**
             * Int id, 0 until set.
             */
            private int infoId;
            /**
             * Income part as text; it is not added into infoIncomeTotal.
             */
            private String infoIncomeElse;
            private String infoIncomeEstate;
            /**
             * Text with no link to infoIncomeTotal; a caller that needs a net figure reads it
             * directly.
             */
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * A total stored as given. For example, salary "500" and estate "300" beside a total
             * of "700" are all kept unchanged; nothing here checks the sum.
             */
            private String infoIncomeTotal;
            /**
             * Income part as text; parsing is left to callers.
             */
            private String infoIncomeTransfer;
            /**
             * Free String with no allowed-values list; compare with equals.
             */
            private String infoLowType;
            /**
             * Free String; not related to infoLowType by any code.
             */
            private String infoType;
            /**
             * Date as text with no format check.
             */
            private String infoVehicleBuydate;
            /**
             * Paired with infoVehicleHasTitle. It is held as a String rather than a boolean, so
             * its accepted values are whatever callers store.
             */
            private String infoVehicleHas;
            /**
             * Companion text of infoVehicleHas; set and read independently of it.
             */
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            /**
             * Quantity as text; for example "1" parses to 1 with Integer.parseInt.
             */
            private String infoVehicleQuantity;
            /**
             * Value as text; no currency or number format is enforced.
             */
            private String infoVehicleValue;

            /**
             * Returns the raw date text or null.
             */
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
             * Returns 0 when unset; no lookup of the colony is made.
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

            /**
             * Returns the stored total text as is, even if it disagrees with the parts.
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
             * Returns the stored total unchanged; no recalculation happens here.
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

            /**
             * Returns the raw String, not a parsed boolean.
             */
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
         * Colony data in which each of the five area levels appears twice, as an int id and a
         * String title, plus an overall colonyAreaTitle and a free-text detail. None of these
         * copies is derived from another, so they stay consistent only if the caller sets them
         * together.
         */
        public static class ApplyColonyBean {

            /**
             * A code-style String paired with colonyAccountNatureTitle. There is no mapping
             * between the two in this class.
             */
            private String colonyAccountNature;
            /**
             * Companion text of colonyAccountNature; changing one leaves the other unchanged.
             */
            private String colonyAccountNatureTitle;
            /**
             * Numeric city level; its title lives in colonyAreaCityTitle and is not looked up from
             * it.
             */
            private int colonyAreaCity;
            /**
             * Title text for the city level, kept independently of the int.
             */
            private String colonyAreaCityTitle;
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            private String colonyAreaDetail;
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * A separate String that is not built from the five level titles, so changing a level
             * title does not update it.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count held as text. For example, Integer.parseInt("3") gives 3, while null or text
             * such as "3 " with a trailing space throws NumberFormatException.
             */
            private String colonyCount;
            /**
             * Int id, 0 until set; it may differ from infoColonyId in ApplyAuditInfoBean, because
             * nothing compares them.
             */
            private int colonyId;
            /**
             * An int with no link in this code to masterPersonnel.personnelId; any agreement
             * between them depends on whoever sets both.
             */
            private int colonyMaster;
            /**
             * Free text, independent of the area fields.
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
             * Returns the raw int, with no title lookup.
             */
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

            /**
             * Returns the stored overall title, which may not match the per-level titles.
             */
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
             * Returns text; callers parse it when they need a number.
             */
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

            /**
             * Returns 0 when unset.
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
         * Person record whose field names and types match SHANYANGRENBean, FUYANGRENBean and
         * FamilyApplyPersonnelListBean, except for the type of resourceMap. The four are separate
         * classes with no shared supertype besides Object, so code written for one does not accept
         * another without a copy or an overload.
         */
        public static class MasterPersonnelBean {

            /**
             * A code-style String paired with colonyTypeTitle; the pair is not kept consistent by
             * any code.
             */
            private String colonyType;
            private String colonyTypeTitle;
            /**
             * Free String; no allowed-values check.
             */
            private String personnelAccountNature;
            /**
             * Age as text here, whereas AppUserBean uses an int. Converting needs
             * Integer.parseInt, which throws NumberFormatException on null.
             */
            private String personnelAge;
            /**
             * Numeric city level with its own title field; the two are set separately.
             */
            private int personnelAreaCity;
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            /**
             * An overall area title that is not composed from the per-level titles.
             */
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            /**
             * Birthday as text. No code derives personnelAge from it, so the two can disagree.
             */
            private String personnelBirthday;
            /**
             * Free text, independent of the numeric area levels.
             */
            private String personnelCurrentArea;
            /**
             * Held as a String rather than a boolean; its meaning is whatever text callers store.
             */
            private String personnelDisabilityHas;
            /**
             * Paired with personnelDisabilityLevelTitle; the two are not linked.
             */
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            /**
             * Kept separately from personnelDisabledNo, each with its own accessors. Nothing
             * copies one into the other, so a reader has to use the one the caller fills.
             */
            private String personnelDisabilityNo;
            /**
             * Code-style String paired with personnelDisabilityTypeTitle.
             */
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            /**
             * The second number field next to personnelDisabilityNo; setting it does not change
             * that field.
             */
            private String personnelDisabledNo;
            private String personnelEducation;
            /**
             * Paired with personnelEthnicTitle and set separately.
             */
            private String personnelEthnic;
            private String personnelEthnicTitle;
            /**
             * Text that is not tied to the size of familyApplyPersonnelList. For example, "4" may
             * sit beside a list of three entries.
             */
            private String personnelFamilyCount;
            /**
             * Int rather than boolean; any int is kept, and 0 is the default.
             */
            private int personnelHasApply;
            /**
             * String flag-like value paired with personnelHasLiveTitle.
             */
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            /**
             * Count as text; parse before any arithmetic.
             */
            private String personnelHouseCount;
            /**
             * Int id, 0 until set. Upload entries carry resourceBelongId, but nothing here checks
             * that it matches this id.
             */
            private int personnelId;
            /**
             * Int flag-like value, independent of personnelIdentityAuthTime.
             */
            private int personnelIdentityAuthHas;
            /**
             * Object-typed time; check its runtime type before casting.
             */
            private Object personnelIdentityAuthTime;
            /**
             * A String separate from the IDBACK list in resourceMap; the two are never
             * synchronised.
             */
            private String personnelIdentityBack;
            /**
             * A String separate from the IDFRONT list in resourceMap.
             */
            private String personnelIdentityFront;
            /**
             * Text, so any characters are kept as given; no length or checksum rule is applied.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            /**
             * Income as text; summing several people's values needs parsing each one first.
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
             * Paired with personnelMaritalStatusTitle and set separately.
             */
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            /**
             * An amount as text with no numeric check.
             */
            private String personnelMasterMoney;
            private String personnelPayment;
            /**
             * A String, so a leading zero or plus sign is preserved.
             */
            private String personnelPhone;
            private String personnelPlaceResidence;
            /**
             * A String rather than a boolean; personnelPovertyTime is set independently of it.
             */
            private String personnelPovertyHas;
            private String personnelPovertyTime;
            private String personnelPrecisionSupport;
            private String personnelRecognizeTime;
            /**
             * Free text; it has no link to personnelRegisTime.
             */
            private String personnelRegisSource;
            private String personnelRegisTime;
            /**
             * Code-style String paired with personnelRelationTitle.
             */
            private String personnelRelation;
            private String personnelRelationTitle;
            /**
             * String paired with personnelSalaryHasTitle; no conversion to a boolean.
             */
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            /**
             * Code-style String paired with personnelSexTitle; the two may differ if only one is
             * set.
             */
            private String personnelSex;
            private String personnelSexTitle;
            /**
             * A String kept apart from the SIGNATURE list in resourceMap.
             */
            private String personnelSignature;
            /**
             * Free String; comparisons need equals.
             */
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * A ResourceMapBean with five upload lists. It is null until set, and each list inside
             * can be null separately.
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
             * Returns the age text unchanged; no calculation from the birthday.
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

            /**
             * Returns the raw text; no date parsing.
             */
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
             * Returns the count text, which may not match any list size.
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
             * Returns 0 when unset.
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
             * Returns Object; a type check is needed before use.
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
             * Returns the shared ResourceMapBean or null; there is no empty default.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the given instance; passing null detaches the upload lists.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Holds five lists of upload entries under fixed upper-case names. Each list has its
             * own element class, although all five element classes declare the same nine fields.
             * Entries therefore cannot be moved from one list into another without copying them
             * field by field.
             */
            public static class ResourceMapBean {
                /**
                 * Upper-case field and accessor names. Under JavaBeans naming,
                 * Introspector.decapitalize("CJZH") keeps "CJZH" because its first two letters are
                 * capitals, so the bean property name equals the field name.
                 */
                private List<CJZHBean> CJZH;
                /**
                 * Its element type IDBACKBean is distinct from IDBACKBeanX in ResourceMapBeanXXX,
                 * even though both declare the same fields.
                 */
                private List<IDBACKBean> IDBACK;
                /**
                 * Null until set; an empty list is kept as distinct from null.
                 */
                private List<IDFRONTBean> IDFRONT;
                /**
                 * Separate from the personnelSignature String on the owning record; the two are
                 * not kept in step.
                 */
                private List<SIGNATUREBean> SIGNATURE;
                /**
                 * The one list here with no counterpart in ResourceMapBeanXXX, which covers only
                 * the other four names.
                 */
                private List<ZHYBLBean> ZHYBL;

                /**
                 * The accessors appear in a different order from the fields; Java ignores member
                 * order, so this changes nothing at run time.
                 */
                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

                /**
                 * Stores the list reference, not a copy.
                 */
                public void setZHYBL(List<ZHYBLBean> ZHYBL) {
                    this.ZHYBL = ZHYBL;
                }

                /**
                 * Returns the shared list or null.
                 */
                public List<CJZHBean> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBean> CJZH) {
                    this.CJZH = CJZH;
                }

                /**
                 * Returns the shared list; edits made through it change this map.
                 */
                public List<IDBACKBean> getIDBACK() {
                    return IDBACK;
                }

                public void setIDBACK(List<IDBACKBean> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                /**
                 * Returns the shared list or null.
                 */
                public List<SIGNATUREBean> getSIGNATURE() {
                    return SIGNATURE;
                }

                public void setSIGNATURE(List<SIGNATUREBean> SIGNATURE) {
                    this.SIGNATURE = SIGNATURE;
                }

                /**
                 * Returns the shared list; no sorting by resourceOrder is applied.
                 */
                public List<IDFRONTBean> getIDFRONT() {
                    return IDFRONT;
                }

                public void setIDFRONT(List<IDFRONTBean> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * One upload entry: an id, an owner id, a file link and size, image height and
                 * width, an order number and two text tags. Every int defaults to 0, so an entry
                 * built without setResourceWidth or setResourceHeight reports 0 by 0.
                 */
                public static class IDFRONTBean {

                    /**
                     * An int that nothing here checks against personnelId or any other id;
                     * matching entries to their owners is left to callers.
                     */
                    private int resourceBelongId;
                    /**
                     * Stored as text with no format check; null until set.
                     */
                    private String resourceFileLink;
                    /**
                     * An int, so sizes up to 2,147,483,647 fit. A larger long has to be narrowed
                     * before the setter, and a plain cast wraps: (int) 3_000_000_000L gives
                     * -1,294,967,296.
                     */
                    private int resourceFileSize;
                    /**
                     * Used with the width for a ratio, integer division truncates: 1080 / 1920
                     * gives 0, while 1080.0 / 1920 gives 0.5625. A height left at its default 0
                     * makes integer division throw ArithmeticException.
                     */
                    private int resourceHeight;
                    /**
                     * Int id, 0 until set; no uniqueness across lists is enforced.
                     */
                    private int resourceId;
                    /**
                     * Only a stored number; the list keeps the order it was given in. A caller
                     * that wants entries by this value has to sort, for example with
                     * Comparator.comparingInt(IDFRONTBean::getResourceOrder).
                     */
                    private int resourceOrder;
                    /**
                     * Free String with no allowed-values check.
                     */
                    private String resourceProject;
                    /**
                     * Free String; it is not required to match the list name the entry sits in.
                     */
                    private String resourceType;
                    /**
                     * Default 0; a double ratio with height 0 gives Infinity or NaN rather than an
                     * exception.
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
                 * Same nine fields as IDFRONTBean but a distinct type, so an IDFRONTBean cannot be
                 * added to the SIGNATURE list.
                 */
                public static class SIGNATUREBean {

                    /**
                     * Owner id with no check against the record that holds this map.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size; values above 2,147,483,647 cannot be stored without wrapping.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Not used to order the SIGNATURE list; sorting is up to callers.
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

                    /**
                     * Returns the stored link text or null.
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
                 * Same fields as the other entry classes; being a separate type, it needs its own
                 * handling code or a field-by-field copy.
                 */
                public static class IDBACKBean {

                    /**
                     * Default 0 when unset, which is indistinguishable from a stored 0.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int, so it holds at most 2,147,483,647.
                     */
                    private int resourceFileSize;
                    /**
                     * Default 0; guard against it before integer division.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Sorting by this value is the caller's job.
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

                    /**
                     * Returns 0 when unset.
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
                 * Entry type for the CJZH list; identical fields to the others, yet not assignable
                 * to them.
                 */
                public static class CJZHBean {

                    /**
                     * Owner id, not checked here.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    /**
                     * Default 0, as in the other entry classes.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * A plain number; duplicates are allowed, and sorting by it leaves tied
                     * entries in an order decided by the sort used.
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

                    /**
                     * Returns the stored link or null.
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
                 * Entry type for ZHYBL, which appears only in ResourceMapBean. Its fields match
                 * the other entry classes.
                 */
                public static class ZHYBLBean {

                    /**
                     * Owner id with no check.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size with the same 2,147,483,647 ceiling.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Not applied to the list's order by any code here.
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

                    /**
                     * Returns 0 when unset.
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

        /**
         * Fixed-key holder for two lists of person records. It is not a java.util.Map, so
         * iteration over its keys means calling both getters explicitly.
         */
        public static class OtherApplyPersonnelMapBean {
            /**
             * Null until set; an empty list and null are different, and both are kept as given.
             */
            private List<SHANYANGRENBean> SHANYANGREN;
            /**
             * The second of the two fixed lists; its element type FUYANGRENBean differs from
             * SHANYANGRENBean.
             */
            private List<FUYANGRENBean> FUYANGREN;

            /**
             * Returns the shared list or null.
             */
            public List<SHANYANGRENBean> getSHANYANGREN() {
                return SHANYANGREN;
            }

            /**
             * Stores the list reference; the caller's later edits to it show through.
             */
            public void setSHANYANGREN(List<SHANYANGRENBean> SHANYANGREN) {
                this.SHANYANGREN = SHANYANGREN;
            }

            /**
             * Returns the shared list or null.
             */
            public List<FUYANGRENBean> getFUYANGREN() {
                return FUYANGREN;
            }

            public void setFUYANGREN(List<FUYANGRENBean> FUYANGREN) {
                this.FUYANGREN = FUYANGREN;
            }

            /**
             * Same person fields as MasterPersonnelBean, but its resourceMap is a
             * ResourceMapBeanX, which declares no fields, so upload lists for these entries have
             * nowhere to be stored.
             */
            public static class SHANYANGRENBean {

                private String colonyType;
                private String colonyTypeTitle;
                private String personnelAccountNature;
                /**
                 * Age as text; no link to personnelBirthday.
                 */
                private String personnelAge;
                private int personnelAreaCity;
                private String personnelAreaCityTitle;
                private int personnelAreaCounty;
                private String personnelAreaCountyTitle;
                private String personnelAreaDetail;
                /**
                 * Numeric level set separately from personnelAreaProvinceTitle.
                 */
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
                /**
                 * Independent of personnelDisabledNo; the two are not synchronised.
                 */
                private String personnelDisabilityNo;
                private String personnelDisabilityType;
                private String personnelDisabilityTypeTitle;
                private String personnelDisabledNo;
                private String personnelEducation;
                private String personnelEthnic;
                private String personnelEthnicTitle;
                /**
                 * Text count that is not tied to any list length here.
                 */
                private String personnelFamilyCount;
                private int personnelHasApply;
                private String personnelHasLive;
                private String personnelHasLiveTitle;
                private String personnelHealth;
                private String personnelHouseCount;
                /**
                 * Int id, 0 until set.
                 */
                private int personnelId;
                private int personnelIdentityAuthHas;
                /**
                 * Object-typed time; check its runtime type before casting.
                 */
                private Object personnelIdentityAuthTime;
                private String personnelIdentityBack;
                private String personnelIdentityFront;
                /**
                 * Text, kept exactly as given.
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
                /**
                 * A String, so leading zeros survive.
                 */
                private String personnelPhone;
                private String personnelPlaceResidence;
                private String personnelPovertyHas;
                private String personnelPovertyTime;
                private String personnelPrecisionSupport;
                private String personnelRecognizeTime;
                private String personnelRegisSource;
                private String personnelRegisTime;
                /**
                 * Code-style String paired with personnelRelationTitle.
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
                 * Typed ResourceMapBeanX, which has no members, so a non-null value carries no
                 * upload data.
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
                 * Returns null or an instance that holds nothing; only its null state carries
                 * information.
                 */
                public ResourceMapBeanX getResourceMap() {
                    return resourceMap;
                }

                public void setResourceMap(ResourceMapBeanX resourceMap) {
                    this.resourceMap = resourceMap;
                }

                /**
                 * Declares no members beyond the default constructor Java supplies, so an instance
                 * holds no data. A holder's resourceMap can only tell a reader whether it is null.
                 */
                public static class ResourceMapBeanX {
                }
            }

            /**
             * Same person fields again, with resourceMap typed ResourceMapBeanXX. It is not
             * assignable to or from SHANYANGRENBean.
             */
            public static class FUYANGRENBean {

                private String colonyType;
                private String colonyTypeTitle;
                private String personnelAccountNature;
                /**
                 * Age text, with no parsing or link to the birthday.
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
                private String personnelCurrentArea;
                private String personnelDisabilityHas;
                private String personnelDisabilityLevel;
                private String personnelDisabilityLevelTitle;
                /**
                 * Separate from personnelDisabledNo; neither updates the other.
                 */
                private String personnelDisabilityNo;
                private String personnelDisabilityType;
                private String personnelDisabilityTypeTitle;
                private String personnelDisabledNo;
                private String personnelEducation;
                private String personnelEthnic;
                private String personnelEthnicTitle;
                /**
                 * Count as text; parse before any arithmetic.
                 */
                private String personnelFamilyCount;
                private int personnelHasApply;
                private String personnelHasLive;
                private String personnelHasLiveTitle;
                private String personnelHealth;
                private String personnelHouseCount;
                /**
                 * Int id, 0 until set.
                 */
                private int personnelId;
                private int personnelIdentityAuthHas;
                /**
                 * Object-typed; needs an instanceof test before casting.
                 */
                private Object personnelIdentityAuthTime;
                private String personnelIdentityBack;
                private String personnelIdentityFront;
                /**
                 * Text, no format rule applied.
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
                /**
                 * String phone, so symbols and leading zeros are kept.
                 */
                private String personnelPhone;
                private String personnelPlaceResidence;
                private String personnelPovertyHas;
                private String personnelPovertyTime;
                private String personnelPrecisionSupport;
                private String personnelRecognizeTime;
                private String personnelRegisSource;
                private String personnelRegisTime;
                /**
                 * Code-style String paired with personnelRelationTitle, set separately.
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
                 * Typed ResourceMapBeanXX, which is empty, so no upload entries can be attached
                 * through it.
                 */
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
                 * Returns null or an empty holder; no lists are reachable through it.
                 */
                public ResourceMapBeanXX getResourceMap() {
                    return resourceMap;
                }

                public void setResourceMap(ResourceMapBeanXX resourceMap) {
                    this.resourceMap = resourceMap;
                }

                /**
                 * A separate empty class from ResourceMapBeanX. Having the same empty contents
                 * does not make them interchangeable, so a ResourceMapBeanX cannot be passed to
                 * setResourceMap here.
                 */
                public static class ResourceMapBeanXX {
                }
            }
        }

        /**
         * Fixed-key holder of four upload lists, each with its own element class sharing the same
         * nine fields. Every list is null until set, and no code merges them or looks them up by
         * name.
         */
        public static class ResourceApplyMapBean {
            /**
             * Upper-case name kept by JavaBeans naming, since its first two letters are capitals.
             */
            private List<SHQSHBean> SHQSH;
            /**
             * Element type HKBNYBean is distinct from HKBSYBean, though both declare the same
             * fields.
             */
            private List<HKBNYBean> HKBNY;
            /**
             * Null until set; kept separately from HKBNY.
             */
            private List<HKBSYBean> HKBSY;
            /**
             * Null until set; an empty list is stored as given.
             */
            private List<FYFPBean> FYFP;

            /**
             * Returns the shared list or null.
             */
            public List<SHQSHBean> getSHQSH() {
                return SHQSH;
            }

            /**
             * Stores the reference, not a copy.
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
             * Returns the shared list or null.
             */
            public List<FYFPBean> getFYFP() {
                return FYFP;
            }

            public void setFYFP(List<FYFPBean> FYFP) {
                this.FYFP = FYFP;
            }

            /**
             * Upload entry type for FYFP; identical fields to the other entry classes, but not
             * assignable to them.
             */
            public static class FYFPBean {

                /**
                 * Owner id, not checked against any record.
                 */
                private int resourceBelongId;
                private String resourceFileLink;
                /**
                 * Int size, at most 2,147,483,647.
                 */
                private int resourceFileSize;
                /**
                 * Default 0 when unset, so guard integer division by it.
                 */
                private int resourceHeight;
                private int resourceId;
                /**
                 * Not applied to the list's order here.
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
             * Entry type for HKBSY with the same nine fields.
             */
            public static class HKBSYBean {

                /**
                 * Owner id with no validation.
                 */
                private int resourceBelongId;
                private String resourceFileLink;
                /**
                 * Int size; larger values wrap if cast from long.
                 */
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                /**
                 * A plain number; the list is not reordered by it.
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
             * Entry type for HKBNY; separate from HKBSYBean despite identical fields.
             */
            public static class HKBNYBean {

                /**
                 * Owner id, default 0.
                 */
                private int resourceBelongId;
                private String resourceFileLink;
                /**
                 * Int size with the usual ceiling.
                 */
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                /**
                 * Sorting by it is up to callers.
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
             * Entry type for SHQSH with the same nine fields.
             */
            public static class SHQSHBean {

                /**
                 * Owner id, not checked.
                 */
                private int resourceBelongId;
                private String resourceFileLink;
                /**
                 * Int size; at most 2,147,483,647.
                 */
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                /**
                 * Not used to sort the SHQSH list.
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

                /**
                 * Returns 0 when unset, as with the height.
                 */
                public int getResourceWidth() {
                    return resourceWidth;
                }

                public void setResourceWidth(int resourceWidth) {
                    this.resourceWidth = resourceWidth;
                }
            }
        }

        /**
         * Element type of familyApplyPersonnelList. It has the same person fields as
         * MasterPersonnelBean, but its resourceMap is a ResourceMapBeanXXX, which has four upload
         * lists and no ZHYBL.
         */
        public static class FamilyApplyPersonnelListBean {

            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text; nothing derives it from personnelBirthday.
             */
            private String personnelAge;
            private int personnelAreaCity;
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            private String personnelAreaDetail;
            /**
             * Numeric level set separately from its title.
             */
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
            /**
             * Independent of personnelDisabledNo; setting one leaves the other null.
             */
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            private String personnelDisabledNo;
            private String personnelEducation;
            private String personnelEthnic;
            private String personnelEthnicTitle;
            /**
             * Text count, not checked against the list this record sits in. For example, "5" may
             * appear in each of three entries.
             */
            private String personnelFamilyCount;
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Int id, 0 until set. Duplicates across list entries are not rejected.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            /**
             * Object-typed; check its runtime type before casting.
             */
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            /**
             * Text, stored without any format rule.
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
            /**
             * String, so leading zeros and symbols are preserved.
             */
            private String personnelPhone;
            private String personnelPlaceResidence;
            private String personnelPovertyHas;
            private String personnelPovertyTime;
            private String personnelPrecisionSupport;
            private String personnelRecognizeTime;
            private String personnelRegisSource;
            private String personnelRegisTime;
            /**
             * Code-style String paired with personnelRelationTitle; the two are not synced.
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
             * A ResourceMapBeanXXX, null until set. Its lists may be null separately.
             */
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

            /**
             * Returns the shared ResourceMapBeanXXX or null.
             */
            public ResourceMapBeanXXX getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the reference as given; null clears it.
             */
            public void setResourceMap(ResourceMapBeanXXX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Four fixed-name upload lists (CJZH, IDFRONT, IDBACK, SIGNATURE). Their element
             * classes end in X and differ from ResourceMapBean's, so entries from a master
             * record's map need copying before they fit here.
             */
            public static class ResourceMapBeanXXX {
                /**
                 * Element type CJZHBeanX, not CJZHBean; the two are not assignable despite equal
                 * fields.
                 */
                private List<CJZHBeanX> CJZH;
                /**
                 * Null until set; kept separately from IDBACK.
                 */
                private List<IDFRONTBeanX> IDFRONT;
                /**
                 * Null until set; its order is whatever the caller supplied.
                 */
                private List<IDBACKBeanX> IDBACK;

                /**
                 * Returns the shared list or null.
                 */
                public List<CJZHBeanX> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBeanX> CJZH) {
                    this.CJZH = CJZH;
                }

                /**
                 * Returns the shared list; edits through it change this map.
                 */
                public List<IDBACKBeanX> getIDBACK() {
                    return IDBACK;
                }

                public void setIDBACK(List<IDBACKBeanX> IDBACK) {
                    this.IDBACK = IDBACK;
                }

                /**
                 * Declared after the accessors above. Java does not require fields to come before
                 * methods, and getSIGNATURE below reads it the usual way.
                 */
                private List<SIGNATUREBeanX> SIGNATURE;

                /**
                 * Returns the shared list or null.
                 */
                public List<SIGNATUREBeanX> getSIGNATURE() {
                    return SIGNATURE;
                }

                public void setSIGNATURE(List<SIGNATUREBeanX> SIGNATURE) {
                    this.SIGNATURE = SIGNATURE;
                }

                /**
                 * Returns the shared list; no sorting by resourceOrder is applied.
                 */
                public List<IDFRONTBeanX> getIDFRONT() {
                    return IDFRONT;
                }

                public void setIDFRONT(List<IDFRONTBeanX> IDFRONT) {
                    this.IDFRONT = IDFRONT;
                }

                /**
                 * Entry type for IDFRONT in this map, with the same nine fields as IDFRONTBean but
                 * a separate type.
                 */
                public static class IDFRONTBeanX {

                    /**
                     * Owner id, not checked against personnelId.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size, capped at 2,147,483,647.
                     */
                    private int resourceFileSize;
                    /**
                     * Default 0; integer division by it throws ArithmeticException.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Not applied to the list's order by any code here.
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
                 * Entry type for IDBACK in this map; not interchangeable with IDBACKBean.
                 */
                public static class IDBACKBeanX {

                    /**
                     * Owner id with no validation.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size; a long above the int range wraps when cast.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Sorting by it is left to callers.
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
                 * Entry type for SIGNATURE in this map, kept separate from SIGNATUREBean.
                 */
                public static class SIGNATUREBeanX {

                    /**
                     * Owner id, default 0.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size with the usual ceiling.
                     */
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * A plain number; duplicates are allowed.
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
                 * Entry type for CJZH in this map. Its fields match CJZHBean, but being a distinct
                 * type it needs its own handling.
                 */
                public static class CJZHBeanX {

                    /**
                     * Owner id, not validated here.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * Int size; values above 2,147,483,647 cannot be represented.
                     */
                    private int resourceFileSize;
                    /**
                     * Default 0; a ratio computed in double gives Infinity or NaN when this is 0.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Not used to reorder the CJZH list.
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

                    /**
                     * Returns 0 when unset, like the height getter.
                     */
                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    /**
                     * Accepts any int, including 0 or negative values, with no check.
                     */
                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }
            }
        }
    }
}
