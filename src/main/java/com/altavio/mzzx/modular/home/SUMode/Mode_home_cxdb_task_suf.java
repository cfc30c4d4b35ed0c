/*
 * Models a nested record as plain Java objects: an outer holder with a code, a message and one
 * DataBean payload, which groups an AppUserBean, an ApplyAuditInfoBean, an ApplyColonyBean, a
 * MasterPersonnelBean, a list of FamilyApplyPersonnelListBean entries, resource lists and several
 * loosely typed Object and List<?> fields. Every method in the file either returns one field or
 * assigns one field, with no checks, copies, defaults or derived values, so any rule about which
 * fields are filled or how they relate lives in whatever code fills them. Callers reach deep
 * values by chaining getters, for example
 * getData().getMasterPersonnel().getResourceMap().getCJZH(), and each link in such a chain returns
 * null until its setter has run. All nested types are static and declare no constructors, so each
 * can be created alone through the public no-argument constructor Java supplies, with int fields
 * at 0 and reference fields at null.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Outer holder with three fields and plain accessors. Because equals, hashCode and toString are
 * inherited from Object, two instances holding identical values still compare unequal and print
 * only the class name and a hash, so comparing two results by content means comparing their fields
 * one at a time, and the same holds for every nested bean below.
 */
public class Mode_home_cxdb_task_suf {

    /**
     * The single payload object. While it is null, any chained read such as
     * getData().getProcessId() throws NullPointerException, so readers check it before descending.
     * The setter stores the caller's reference itself, so later changes made through that
     * reference are visible here too.
     */
    private DataBean data;
    /**
     * Kept as text rather than a number, so checks against it must use equals: comparing with ==
     * tests reference identity and can be false even when the characters match. Nothing in this
     * class links a particular value here to whether data or message is filled.
     */
    private String code;
    /**
     * Free text carried beside code. Nothing in this class reads it, and it is null on a fresh
     * instance, so any display of it needs a null check or a fallback text.
     */
    private String message;

    /**
     * Returns the stored reference untouched, with no trimming or defaulting; on a fresh instance
     * the result is null, so calling getCode().equals(x) throws, while x.equals(getCode()) with a
     * non-null x simply returns false.
     */
    public String getCode() {
        return code;
    }
    /**
     * Accepts any string, null included, and replaces the previous value outright; no history is
     * kept, so two calls in a row leave only the second value.
     */
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Returns the same DataBean object on each call until setData runs again, so an edit made
     * through one returned reference is seen by every other holder of that reference.
     */
    public DataBean getData() {
        return data;
    }
    /**
     * Swaps the whole payload in one step. Nothing is merged, so passing a DataBean that lacks,
     * say, an appUser drops the appUser the previous payload held rather than keeping it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }
    /**
     * Returns null until setMessage has run with a non-null value.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Stores the argument as given, null included, overwriting any earlier message.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Main payload. It mixes scalar process fields, single nested records, one typed list of
     * family entries, one resource map, and a group of fields typed only as Object or List<?>. A
     * fresh DataBean reports processId 0 and processTitle null, and readers cannot tell an unset
     * int from a stored 0. Being a static nested class, it is built with new
     * Mode_home_cxdb_task_suf.DataBean() and needs no outer instance.
     */
    public static class DataBean {

        /**
         * One AppUserBean, held apart from masterPersonnel. Each of the two carries its own area
         * and identity fields, and nothing in this class keeps them consistent, so a change made
         * to one is not reflected in the other.
         */
        private AppUserBean appUser;
        /**
         * A single ApplyAuditInfoBean. Its five int area codes are stored separately from the area
         * fields of applyColony and masterPersonnel, so the three sets can disagree.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * A single ApplyColonyBean, the one record here besides the personnel beans that stores a
         * Title string next to each numeric area code.
         */
        private ApplyColonyBean applyColony;
        /**
         * One MasterPersonnelBean. Its resourceMap is a ResourceMapBean with four lists, unlike
         * the family entries below, whose ResourceMapBeanX has three, so code written for one
         * resource map type does not accept the other.
         */
        private MasterPersonnelBean masterPersonnel;
        /**
         * Typed as a class that declares no members, so this field can only ever hold null or an
         * object with no state of its own. Content meant for it has no field to be stored in.
         */
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Declared as Object, so it accepts a value of any type. Code that needs structure from it
         * must test with instanceof before casting, or the cast throws ClassCastException at run
         * time.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Object rather than a date or string type. For example setProcessApplyTime(someString)
         * followed later by setProcessApplyTime(5L) both compile; a reader that casts the result
         * to String succeeds after the first call and throws ClassCastException after the second.
         */
        private Object processApplyTime;
        /**
         * Primitive int, so it can never be null and starts at 0; a missing value and a stored 0
         * look the same to readers.
         */
        private int processApplyUser;
        /**
         * Plain text with no length or content limit in this class; null until set.
         */
        private String processAuditAdvice;
        /**
         * Held as a String, not an enum, so any text is accepted, comparisons must use equals, and
         * this class holds no list of allowed values.
         */
        private String processAuditState;
        /**
         * Paired by name with processAuditTargerType below, but the two are written by separate
         * setters, so nothing prevents one from being updated without the other.
         */
        private int processAuditTargerId;
        /**
         * An int with no range check; the class attaches no meaning to particular values.
         */
        private int processAuditTargerType;
        /**
         * Another Object-typed field; any reader must check its runtime type before treating it as
         * a date, number or string.
         */
        private Object processAuditTime;
        private int processAuditUser;
        private int processAuditVerifyId;
        private String processDesc;
        /**
         * An int rather than a boolean, so it can hold any int value; this class gives no meaning
         * to particular values and does no range check.
         */
        private int processHasFallback;
        /**
         * int range is -2,147,483,648 to 2,147,483,647, so this field cannot hold an identifier
         * outside that range; a fresh DataBean reports 0 here.
         */
        private int processId;
        /**
         * Two text fields follow that are read and written independently; nothing checks that
         * processTemplateCurrent is one of the values processTemplateType allows.
         */
        private String processTemplateCurrent;
        private String processTemplateType;
        private String processTitle;
        /**
         * Holds a ResourceApplyMapBean with three typed lists; null until set, so chained reads
         * into it need a null check first.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * Four Object-typed fields start here and sit beside typed counterparts such as
         * applyColony and masterPersonnel. They share no declared type with those, so reading one
         * as an ApplyColonyBean or MasterPersonnelBean needs an explicit cast that fails unless
         * the stored object really has that type.
         */
        private Object verifyAuditInfo;
        private Object verifyColony;
        private Object verifyMasterPersonnel;
        private Object verifyResourceMap;
        /**
         * The one list in DataBean with a concrete element type, so its entries can be read
         * without casts. It is null until set, so a for-each over it on a fresh DataBean throws
         * NullPointerException, whereas an empty list simply iterates zero times.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * The eight List<?> fields from here through verifyTransferRearingList hand back elements
         * as Object. Through such a reference the compiler rejects add(x) for any non-null x, so
         * filling one means building a typed list first and passing it to its setter.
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
         * Returns the stored AppUserBean, not a copy, so getAppUser().setUserName(...) changes the
         * object this DataBean holds.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        /**
         * Replaces the reference; passing null makes every later getAppUser() chain throw until a
         * non-null bean is set.
         */
        public void setAppUser(AppUserBean appUser) {
            this.appUser = appUser;
        }

        public ApplyAuditInfoBean getApplyAuditInfo() {
            return applyAuditInfo;
        }

        public void setApplyAuditInfo(ApplyAuditInfoBean applyAuditInfo) {
            this.applyAuditInfo = applyAuditInfo;
        }

        /**
         * Returns the live ApplyColonyBean; null until setApplyColony has run.
         */
        public ApplyColonyBean getApplyColony() {
            return applyColony;
        }

        public void setApplyColony(ApplyColonyBean applyColony) {
            this.applyColony = applyColony;
        }

        /**
         * Returns the stored MasterPersonnelBean itself; edits through it change this DataBean's
         * view of the main person.
         */
        public MasterPersonnelBean getMasterPersonnel() {
            return masterPersonnel;
        }

        public void setMasterPersonnel(MasterPersonnelBean masterPersonnel) {
            this.masterPersonnel = masterPersonnel;
        }

        /**
         * Returns an object whose class declares no getters, so apart from a null check a caller
         * can use only the methods inherited from Object on it.
         */
        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        /**
         * Returns whatever object was stored, of any type; callers test with instanceof before
         * using it as anything specific.
         */
        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * The declared return type is Object, so even a caller that only wants to print it gets
         * output that depends on the stored object's own toString.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Returns the stored int with no lookup; no code here compares it with
         * getAppUser().getUserId(), so the two numbers can differ unless whatever fills them keeps
         * them equal.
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
         * Returns null on a fresh DataBean; a switch on the result then throws
         * NullPointerException, because switch on a String requires a non-null value.
         */
        public String getProcessAuditState() {
            return processAuditState;
        }

        public void setProcessAuditState(String processAuditState) {
            this.processAuditState = processAuditState;
        }

        /**
         * Returns the int as stored; reading it without processAuditTargerType gives the number
         * without whatever type it was set alongside.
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
         * A test such as getProcessHasFallback() != 0 treats every non-zero value alike, while ==
         * 1 treats 2 as false; this class fixes neither reading, so callers depend on agreeing on
         * one.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        /**
         * Returns 0 both for a DataBean whose id was never set and for one set to 0 explicitly.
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

        /**
         * A chained read such as getResourceApplyMap().getSHQSH().get(0) passes three points of
         * failure: a null map, a null list, and an empty list that throws
         * IndexOutOfBoundsException at index 0.
         */
        public ResourceApplyMapBean getResourceApplyMap() {
            return resourceApplyMap;
        }

        public void setResourceApplyMap(ResourceApplyMapBean resourceApplyMap) {
            this.resourceApplyMap = resourceApplyMap;
        }

        /**
         * Returns an Object; it has no relation to getApplyAuditInfo() in the type system, so a
         * cast to ApplyAuditInfoBean succeeds only if that exact type was stored.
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
         * Returns the live list, so removing entries through the result shrinks what this DataBean
         * holds. If the list given to the setter was unmodifiable, such as one from List.of, those
         * mutating calls throw UnsupportedOperationException instead.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Stores the reference as given. For example, after setFamilyApplyPersonnelList(list) with
         * two entries, a later list.add(entry) makes getFamilyApplyPersonnelList().size() return 3
         * without any further setter call.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * Because of the wildcard type, a loop such as for (Object o :
         * getVerifyEngagedAquacultureList()) is how elements are read, and each one needs a cast
         * to its real type before use.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * Accepts a list of any element type, so a List<String> and a List<Integer> both pass;
         * nothing records which kind was given, so readers cannot learn it from the declared type.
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

        /**
         * Returns null until set; an empty list and an unset field therefore look different to
         * callers, and both cases need handling before iteration.
         */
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
         * The last of the wildcard lists; its elements come back typed as Object like the seven
         * others.
         */
        public List<?> getVerifyTransferRearingList() {
            return verifyTransferRearingList;
        }

        /**
         * Like the other List<?> setters, it stores whatever list it receives, including null,
         * which clears the field.
         */
        public void setVerifyTransferRearingList(List<?> verifyTransferRearingList) {
            this.verifyTransferRearingList = verifyTransferRearingList;
        }

        /**
         * Flat record of strings and ints with no nested objects. Its area fields are five int
         * codes plus one detail string and have no Title companions, unlike ApplyColonyBean and
         * MasterPersonnelBean, so turning these codes into names needs a lookup elsewhere. No
         * field is tied to any other by code in this class.
         */
        public static class AppUserBean {

            private String newsRelated;
            /**
             * An int here, while MasterPersonnelBean stores personnelAge as a String, so comparing
             * the two needs a conversion such as Integer.parseInt on the string, which throws
             * NumberFormatException for text that is not a whole number.
             */
            private int userAge;
            /**
             * The five int area codes are declared in alphabetical order (City, County, Province,
             * Town, Village around a Detail string), not by level. Each starts at 0, and no check
             * ties a town code to the county code beside it.
             */
            private int userAreaCity;
            private int userAreaCounty;
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * Held as text, so ordering two users by this field with compareTo compares
             * characters; that matches time order only when both values use one fixed-width
             * format.
             */
            private String userCreateDate;
            private String userHeadImg;
            private int userId;
            private String userIdentity;
            /**
             * An int, not a boolean, whose companion time field below is a bare Object; the two
             * are set separately and nothing keeps them consistent.
             */
            private int userIdentityAuthHas;
            /**
             * Object-typed like the other time fields in this file, so readers check its runtime
             * type before formatting or comparing it.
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
             * An int with no range check; any int can be stored, and a fresh bean reports 0.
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

            /**
             * Returns 0 for a bean whose id was never set, which readers cannot tell apart from a
             * real id of 0.
             */
            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            /**
             * Returns the stored text as is; no format or length check is made on set or get.
             */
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

            /**
             * Returns the raw int; callers needing named states must map the number themselves,
             * since no mapping exists in this class.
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
         * Record whose fields named for money, areas, counts and dates are all Strings, except
         * five int area codes, infoColonyId and infoId. Arithmetic therefore needs parsing first:
         * new BigDecimal("1200.50").add(new BigDecimal("300")) gives 1500.50, while joining the
         * two strings with + gives "1200.50300". The class never checks that a total matches its
         * parts.
         */
        public static class ApplyAuditInfoBean {

            /**
             * Text rather than a date type, so any parsing into a date, and any failure on an
             * unexpected format, happens in the caller.
             */
            private String infoApplyTime;
            /**
             * Five int area codes start here, each defaulting to 0, with infoAreaDetail as the
             * only text alongside them.
             */
            private int infoAreaCity;
            private int infoAreaCounty;
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * Three asset fields start here, all Strings; none is summed or checked by this class.
             */
            private String infoAssetsBusiness;
            private String infoAssetsFinance;
            private String infoAssetsUpscale;
            private String infoCause;
            /**
             * An int, not a reference to ApplyColonyBean, so it matches
             * getApplyColony().getColonyId() only if the producer set them equal.
             */
            private int infoColonyId;
            /**
             * Expense parts start here as Strings; they are stored independently of
             * infoExpendTotal below.
             */
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * Stored on its own and never recomputed: setting infoExpendLife to a new value leaves
             * this total unchanged, so total and parts can disagree.
             */
            private String infoExpendTotal;
            private String infoExpendTreatment;
            /**
             * House fields start here, every one a String, including quantities, areas and a
             * value, so numeric use needs parsing.
             */
            private String infoHouseArea;
            private String infoHouseBuydate;
            private String infoHouseDatelimit;
            private String infoHouseNature;
            /**
             * A Title string next to infoHouseNature; the two are set separately and nothing keeps
             * them in step.
             */
            private String infoHouseNatureTitle;
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            private String infoHouseValue;
            /**
             * The one int identifier in this record besides infoColonyId; defaults to 0.
             */
            private int infoId;
            /**
             * Income parts start here as Strings, stored apart from infoIncomeTotal and
             * infoIncomeNet.
             */
            private String infoIncomeElse;
            private String infoIncomeEstate;
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * Not derived from the income parts; for example parts of "100" and "50" can sit
             * beside a total of "0" if that is what was set.
             */
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            private String infoLowType;
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * A flag-like String paired with infoVehicleHasTitle; as text it can hold any value,
             * and its title is set independently.
             */
            private String infoVehicleHas;
            private String infoVehicleHasTitle;
            private String infoVehicleName;
            /**
             * Quantity kept as a String, so comparing "10" with "9" through compareTo puts "10"
             * first; numeric order needs Integer.parseInt on both.
             */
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
             * Returns the stored text exactly; no sum of the expense parts is computed here.
             */
            public String getInfoExpendTotal() {
                return infoExpendTotal;
            }

            /**
             * Overwrites only the total; the expense parts keep their values.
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
             * Returns the stored total text, which may be null on a fresh bean.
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
             * Returns raw text; a test such as "1".equals(getInfoVehicleHas()) stays false, with
             * no exception, on a null value.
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

            /**
             * Last setter of this record; like the others it stores the string without parsing, so
             * a malformed value is only noticed when a reader parses it.
             */
            public void setInfoVehicleValue(String infoVehicleValue) {
                this.infoVehicleValue = infoVehicleValue;
            }
        }

        /**
         * Record that pairs each numeric area code with a Title string at every level, plus an
         * overall colonyAreaTitle and a detail string. Code and title are written by separate
         * setters, so changing colonyAreaCity without colonyAreaCityTitle leaves the two
         * describing different places.
         */
        public static class ApplyColonyBean {

            /**
             * A code string with a Title companion right after it; as with every code and title
             * pair in this file, they are independent fields.
             */
            private String colonyAccountNature;
            private String colonyAccountNatureTitle;
            /**
             * First of five int and Title pairs; the int defaults to 0 and the title to null, so a
             * fresh bean has neither.
             */
            private int colonyAreaCity;
            private String colonyAreaCityTitle;
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            private String colonyAreaDetail;
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * A single overall title kept separately from the five per-level titles; nothing
             * builds it from them.
             */
            private String colonyAreaTitle;
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count held as a String; for example Integer.parseInt("4") gives 4, while a value
             * such as "4.0" makes parseInt throw NumberFormatException.
             */
            private String colonyCount;
            /**
             * The int id of this record; defaults to 0.
             */
            private int colonyId;
            /**
             * An int with no link to MasterPersonnelBean; whether it equals
             * getMasterPersonnel().getPersonnelId() depends only on what was set.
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

            /**
             * Returns the numeric code only; the matching name is read separately through
             * getColonyAreaCityTitle.
             */
            public int getColonyAreaCity() {
                return colonyAreaCity;
            }

            public void setColonyAreaCity(int colonyAreaCity) {
                this.colonyAreaCity = colonyAreaCity;
            }

            /**
             * Returns the title as stored, independent of getColonyAreaCity.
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
             * Returns text, not a number; callers parse it before any arithmetic.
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

            public int getColonyMaster() {
                return colonyMaster;
            }

            public void setColonyMaster(int colonyMaster) {
                this.colonyMaster = colonyMaster;
            }

            public String getColonyPlaceResidence() {
                return colonyPlaceResidence;
            }

            /**
             * Last setter of this record; it stores text without checking it against the area
             * fields above.
             */
            public void setColonyPlaceResidence(String colonyPlaceResidence) {
                this.colonyPlaceResidence = colonyPlaceResidence;
            }
        }

        /**
         * Large flat record about one person, with fields for area, identity, disability, income,
         * insurance, marital status and more, mostly Strings, some with Title companions, plus a
         * ResourceMapBean. FamilyApplyPersonnelListBean declares the same field names and types
         * except resourceMap, yet the two classes share no supertype, so code that handles one
         * cannot be passed the other.
         */
        public static class MasterPersonnelBean {

            /**
             * A type code with a Title companion on the next line; the pair is set separately.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text, while AppUserBean uses an int, and it is stored separately from
             * personnelBirthday, so the two can disagree.
             */
            private String personnelAge;
            /**
             * Five int and Title area pairs begin here, each int defaulting to 0 and each title to
             * null.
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
             * Birthday as text; no age is derived from it, and no age check is made against it.
             */
            private String personnelBirthday;
            private String personnelCurrentArea;
            /**
             * A has-disability field, a level with its title and a type with its title follow; all
             * are independent Strings, so a level can be present while the has-field is null.
             */
            private String personnelDisabilityHas;
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            /**
             * Two similarly named number fields exist, personnelDisabilityNo and
             * personnelDisabledNo; they are separate storage, and setting one leaves the other
             * unchanged.
             */
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            private String personnelDisabledNo;
            private String personnelEducation;
            private String personnelEthnic;
            private String personnelEthnicTitle;
            private String personnelFamilyCount;
            /**
             * An int, unlike most flag-like fields in this record, which are Strings; it defaults
             * to 0.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * The person's int id; defaults to 0 and is not checked against any other id in this
             * file.
             */
            private int personnelId;
            /**
             * An int flag with an Object-typed time field after it; the two are set separately and
             * nothing keeps them consistent.
             */
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            /**
             * Back and front identity strings are stored here, separately from the IDBACK and
             * IDFRONT lists in resourceMap; filling one place does not fill the other.
             */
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
            /**
             * A money-like field kept as text, so arithmetic on it needs parsing, for example with
             * new BigDecimal, which throws NumberFormatException on text that is not a number.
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
             * Its type is ResourceMapBean, not the ResourceMapBeanX used by family entries, so
             * this person's resources have a ZHYBL list that family entries cannot hold.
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
             * Returns text; Integer.parseInt on the result yields an int comparable with
             * AppUserBean.getUserAge, and throws on non-numeric text.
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
             * Returns the stored text; no date parsing happens here.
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

            public String getPersonnelFamilyCount() {
                return personnelFamilyCount;
            }

            public void setPersonnelFamilyCount(String personnelFamilyCount) {
                this.personnelFamilyCount = personnelFamilyCount;
            }

            /**
             * Returns 0 for a fresh bean, the same value as an explicit 0.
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
             * Returns the stored int id; no lookup is involved.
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
             * Returns the live resource map; null until set, so getResourceMap().getCJZH() needs a
             * null check on the map first.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the map reference; later changes made through the caller's reference show up
             * here.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Holds four lists of resource records whose fields have all-capital names. Under the
             * usual JavaBeans naming rule, a property name whose first two letters are capitals
             * keeps its case, so getCJZH maps to the property CJZH while getProcessId maps to
             * processId. The element classes are distinct types with identical fields.
             */
            public static class ResourceMapBean {
                /**
                 * A typed list, null until set; each of the four lists is independent, so filling
                 * CJZH leaves the others null.
                 */
                private List<CJZHBean> CJZH;
                private List<IDBACKBean> IDBACK;
                private List<IDFRONTBean> IDFRONT;
                private List<ZHYBLBean> ZHYBL;

                /**
                 * Declared before the other getters although its field comes last; order has no
                 * effect, since each getter reads only its own field.
                 */
                public List<ZHYBLBean> getZHYBL() {
                    return ZHYBL;
                }

                /**
                 * Stores the list as given; an unmodifiable list passed here makes later add or
                 * remove calls on the result throw UnsupportedOperationException.
                 */
                public void setZHYBL(List<ZHYBLBean> ZHYBL) {
                    this.ZHYBL = ZHYBL;
                }

                /**
                 * Returns the live list; elements are CJZHBean, so no cast is needed to read them.
                 */
                public List<CJZHBean> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBean> CJZH) {
                    this.CJZH = CJZH;
                }

                /**
                 * Returns the IDBACK list itself, independent of the personnelIdentityBack string
                 * on the enclosing bean.
                 */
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
                 * One resource record of nine fields. IDBACKBean, IDFRONTBean and ZHYBLBean
                 * declare the same nine fields, but as separate classes they are not assignable to
                 * one another, so a CJZHBean cannot be added to an IDBACK list without copying
                 * each field.
                 */
                public static class CJZHBean {

                    /**
                     * An int that may point at an owning record; no code here checks it against
                     * any id in the file.
                     */
                    private int resourceBelongId;
                    /**
                     * Text only; nothing here opens, checks or rewrites it.
                     */
                    private String resourceFileLink;
                    /**
                     * An int, so the largest value it can hold is 2,147,483,647.
                     */
                    private int resourceFileSize;
                    /**
                     * Height and width are ints, so a ratio computed as width / height uses
                     * integer division: 1080 / 1920 gives 0, while (double) 1080 / 1920 gives
                     * 0.5625.
                     */
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * An ordering value that this class does not apply; the list keeps whatever
                     * order it was built in, and sorting by this field is left to the caller, for
                     * example with Comparator.comparingInt on getResourceOrder.
                     */
                    private int resourceOrder;
                    private String resourceProject;
                    /**
                     * Free text; no set of allowed values is defined here.
                     */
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

                    /**
                     * Returns 0 on a fresh record, the same as a stored size of 0.
                     */
                    public int getResourceFileSize() {
                        return resourceFileSize;
                    }

                    public void setResourceFileSize(int resourceFileSize) {
                        this.resourceFileSize = resourceFileSize;
                    }

                    /**
                     * Returns the raw int; callers dividing by it must guard against 0 on an unset
                     * record.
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
                     * Two records with equal order values keep their list positions under
                     * List.sort, which is stable; nothing here breaks such ties.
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

                    /**
                     * Returns the raw width; see the height field for the integer-division case
                     * when both are used in a ratio.
                     */
                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }

                /**
                 * Same nine fields as CJZHBean, but a separate type, so helpers written for
                 * CJZHBean do not accept it without overloads or copying.
                 */
                public static class IDBACKBean {

                    /**
                     * Starts at 0 like every int field in this record; nothing validates it
                     * against an owner id.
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

                    /**
                     * Returns 0 for an unset record, so a ratio computed with it as divisor must
                     * check for 0 first.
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
                 * Another nine-field record with no supertype shared with its siblings; equals is
                 * inherited from Object, so two records with identical values are still unequal.
                 */
                public static class IDFRONTBean {

                    private int resourceBelongId;
                    private String resourceFileLink;
                    private int resourceFileSize;
                    private int resourceHeight;
                    private int resourceId;
                    /**
                     * Ordering value only; the enclosing list is not sorted by it anywhere in this
                     * file.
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
                     * Returns the int id as set; duplicates across records are not detected here.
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
                 * The fourth resource record type, held only by ResourceMapBean; ResourceMapBeanX
                 * has no field of this type.
                 */
                public static class ZHYBLBean {

                    private int resourceBelongId;
                    /**
                     * Text reference for this record; stored and returned unchanged.
                     */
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

                    /**
                     * Returns the raw order value; a fresh record reports 0, which sorts ahead of
                     * any positive value.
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

        /**
         * Declares no fields or methods, so its instances carry no data and every instance behaves
         * the same apart from identity.
         */
        public static class OtherApplyPersonnelMapBean {
        }

        /**
         * Resource map for the DataBean as a whole, with three typed lists of nine-field records.
         * It is a different class from ResourceMapBean and ResourceMapBeanX, and its element types
         * are distinct again, so records from here cannot be put into the personnel maps without
         * copying.
         */
        public static class ResourceApplyMapBean {
            /**
             * Each of the three lists is null until set and independent of the other two.
             */
            private List<SHQSHBean> SHQSH;
            private List<HKBNYBean> HKBNY;
            private List<HKBSYBean> HKBSY;

            /**
             * Returns the live list; getSHQSH().isEmpty() throws NullPointerException on a fresh
             * map, so the null check must come first.
             */
            public List<SHQSHBean> getSHQSH() {
                return SHQSH;
            }

            /**
             * Stores the list reference; the caller's later changes to that list are visible
             * through getSHQSH.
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
             * Nine-field resource record with the same layout as the personnel resource records,
             * declared as a separate class.
             */
            public static class SHQSHBean {

                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                private int resourceHeight;
                private int resourceId;
                /**
                 * Ordering value that nothing in this file applies; list order is whatever the
                 * setter received.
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

                /**
                 * File size as an int, capped at 2,147,483,647.
                 */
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
             * Same nine fields again under its own type; it cannot be stored in the SHQSH list.
             */
            public static class HKBNYBean {

                private int resourceBelongId;
                private String resourceFileLink;
                private int resourceFileSize;
                /**
                 * With resourceWidth, an int; integer division of the two truncates, so cast to
                 * double before computing a ratio.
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
                 * Returns 0 for an unset record, tying with any record explicitly given order 0.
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
             * Third record type of this map, identical in fields to HKBNYBean, yet not
             * interchangeable with it.
             */
            public static class HKBSYBean {

                private int resourceBelongId;
                /**
                 * Stored and returned as given; no check is made that it is non-empty.
                 */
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

                /**
                 * Order value as stored; sorting by it happens only in callers.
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

        /**
         * Entry type of DataBean's family list. Its fields match MasterPersonnelBean name for name
         * and type for type, except that resourceMap is a ResourceMapBeanX without a ZHYBL list.
         * With no shared supertype, moving a person between the master slot and this list means
         * copying every field.
         */
        public static class FamilyApplyPersonnelListBean {

            /**
             * A type code and its Title companion, set separately, as in the master record.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text, stored apart from personnelBirthday, so the two can disagree.
             */
            private String personnelAge;
            /**
             * Five int and Title area pairs start here; each int starts at 0 and each title at
             * null.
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
            /**
             * An int flag defaulting to 0, unlike most flag-like fields here, which are Strings.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * This entry's int id; nothing checks it for duplicates across the list or against the
             * master record's id.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            /**
             * Object-typed time; readers test its runtime type before using it.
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
            /**
             * Money-like text; parse it before arithmetic.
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
             * A ResourceMapBeanX, so this entry has CJZH, IDBACK and IDFRONT lists only; a ZHYBL
             * list cannot be stored on a family entry.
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

            /**
             * Returns 0 when the id was never set, the same as an explicit 0.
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
             * Returns the live map; null until set, so chained reads need a null check.
             */
            public ResourceMapBeanX getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the map reference as given; a ResourceMapBean from the master record is a
             * different type and is rejected by the compiler here.
             */
            public void setResourceMap(ResourceMapBeanX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Resource map for a family entry, with three lists whose element types end in X.
             * These element types repeat the nine fields of the master's records but are separate
             * classes, so a CJZHBean and a CJZHBeanX are not assignable to each other.
             */
            public static class ResourceMapBeanX {
                /**
                 * Each list is null until set; filling CJZH leaves IDBACK and IDFRONT null.
                 */
                private List<CJZHBeanX> CJZH;
                private List<IDBACKBeanX> IDBACK;
                private List<IDFRONTBeanX> IDFRONT;

                /**
                 * Returns the live list of CJZHBeanX elements; no cast is needed to read them.
                 */
                public List<CJZHBeanX> getCJZH() {
                    return CJZH;
                }

                public void setCJZH(List<CJZHBeanX> CJZH) {
                    this.CJZH = CJZH;
                }

                /**
                 * Returns the IDBACK list itself, separate from the personnelIdentityBack string
                 * on the enclosing entry.
                 */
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
                 * Nine-field record with the same layout as CJZHBean in the master's map, declared
                 * as its own class.
                 */
                public static class CJZHBeanX {

                    /**
                     * An int that may refer to an owner; no code here checks it.
                     */
                    private int resourceBelongId;
                    private String resourceFileLink;
                    /**
                     * File size as an int, so values above 2,147,483,647 cannot be held.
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

                    /**
                     * Returns 0 for an unset record.
                     */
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

                    /**
                     * Returns the stored order; the enclosing list is not sorted by it here.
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
                 * Same nine fields as IDBACKBean in the master's map, but a different class, so
                 * the two cannot share one list.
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

                    /**
                     * Returns the int as stored; 0 when never set.
                     */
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
                 * Last resource record type in the file, with the same nine fields as its
                 * siblings; inherited equals means two records with equal values are still
                 * unequal.
                 */
                public static class IDFRONTBeanX {

                    /**
                     * Defaults to 0 like every int field in these records.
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

                    /**
                     * Raw width; a ratio against getResourceHeight needs a cast to double to avoid
                     * integer division truncating to 0 when width is smaller.
                     */
                    public int getResourceWidth() {
                        return resourceWidth;
                    }

                    /**
                     * Like every setter in the file, it assigns the argument with no range check,
                     * so negative widths are stored as given.
                     */
                    public void setResourceWidth(int resourceWidth) {
                        this.resourceWidth = resourceWidth;
                    }
                }
            }
        }
    }
}
