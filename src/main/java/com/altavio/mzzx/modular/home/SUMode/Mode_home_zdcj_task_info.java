/*
 * Holds a nested, mutable tree of plain values: a root with a code and a message beside one
 * DataBean, which in turn gathers AppUserBean, ApplyAuditInfoBean, ApplyColonyBean,
 * MasterPersonnelBean, the JJLXR and family personnel entries, resource file lists and process
 * scalars. Every class here only stores what its setters receive and hands that same reference
 * back from its getters, with no validation, copying, defaults or derived values. Data goes in
 * through setters and comes out through getter chains such as
 * getData().getMasterPersonnel().getResourceMap().getIDFRONT(), and any link in such a chain is
 * null until set. Reference fields start null and int fields start at 0, so a reader cannot tell
 * an unset int from a real zero. No call order is required, and nothing is synchronized, so
 * sharing one tree across threads needs outside coordination.
 */
package com.altavio.mzzx.modular.home.SUMode;

import java.util.List;

/**
 * Root holder whose three properties are independent of one another: it will hold a non-null data
 * together with any code and any message, so a caller that treats data as meaningful only for
 * certain code values must make that check itself before reading the subtree.
 */
public class Mode_home_zdcj_task_info {

    /**
     * Kept as a String rather than a number, so a check against an expected code must compare
     * strings; writing "200".equals(code) tolerates a null code, while code.equals("200") throws
     * NullPointerException when nothing has been set yet.
     */
    private String code;
    /**
     * Single entry point to the whole payload; it stays null until setData runs, so every nested
     * read starting from getData() needs a null check here before anything below can be reached.
     */
    private DataBean data;
    /**
     * Stored exactly as given, so null and an empty string remain distinct states; nothing in this
     * class turns one into the other or falls back to a default text when it is missing.
     */
    private String message;

    /**
     * Returns the stored String reference; with no setCode call in between, two reads return the
     * same object, and before any set the result is null rather than an empty string.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Hands back the live DataBean, not a copy, so setting fields on the returned object changes
     * what every later getData call sees, and two callers holding the result share one mutable
     * object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole subtree with one assignment; passing null detaches every nested bean at
     * once, while the previous DataBean stays reachable only through references that callers
     * already hold.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * No fallback is applied here: an unset message reads as null, so display code must supply its
     * own placeholder text if it needs one.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so it can be built with new Mode_home_zdcj_task_info.DataBean() without
     * a root instance and attached to any root through setData. It only groups its sub-beans,
     * process scalars and lists; no field is computed from another, and it overrides neither
     * equals nor hashCode, so two DataBeans holding equal values still compare unequal.
     */
    public static class DataBean {

        /**
         * Null until set; the AppUserBean underneath is reachable only through this field, so a
         * read such as getAppUser().getUserId() throws NullPointerException when no user bean was
         * attached.
         */
        private AppUserBean appUser;
        /**
         * Holds one ApplyAuditInfoBean rather than a list, so a DataBean carries at most one audit
         * info block; a second setApplyAuditInfo call replaces the first rather than adding to it.
         */
        private ApplyAuditInfoBean applyAuditInfo;
        /**
         * A single colony bean; its colonyId and the infoColonyId inside applyAuditInfo are stored
         * separately, and nothing here checks that they agree.
         */
        private ApplyColonyBean applyColony;
        /**
         * The personnel entry whose resourceMap type carries typed lists of file records
         * (MasterPersonnelBean.ResourceMapBean); the JJLXR and family entries use resource map
         * types with no members, so file lists can be read only along this path.
         */
        private MasterPersonnelBean masterPersonnel;
        /**
         * Despite its name this is a bean wrapping one list called JJLXR, not a java.util.Map, so
         * callers read it with getJJLXR() instead of key lookups; a null bean, a bean whose list
         * is null and a bean with an empty list are three different states.
         */
        private OtherApplyPersonnelMapBean otherApplyPersonnelMap;
        /**
         * Typed as Object, so it accepts any value and returns it untouched; readers must test
         * with instanceof before casting, because a wrong cast fails with ClassCastException at
         * the read site, not when the value was set.
         */
        private Object otherVerifyPersonnelMap;
        /**
         * Unlike the String time fields in the nested beans, this one is an Object, so its runtime
         * type is whatever the setter was given; formatting code cannot assume a String or any
         * date class without checking.
         */
        private Object processApplyTime;
        /**
         * Primitive int: it reads 0 before any set, so 0 stands for both a missing user and a real
         * id of 0; moving to Integer would allow null but changes the getter and setter signatures
         * that callers compile against.
         */
        private int processApplyUser;
        /**
         * Free text with no length limit or trimming; a null advice and an empty advice are kept
         * apart exactly as they were set.
         */
        private String processAuditAdvice;
        /**
         * A String rather than an enum, so any text is accepted; code branching on it should
         * compare with equals and keep a default branch for values it does not recognise, since
         * nothing restricts the set of states.
         */
        private String processAuditState;
        /**
         * Paired by name with processAuditTargerType below, yet the class does not tie them:
         * setting one leaves the other at its previous value, which is 0 if it was never set.
         */
        private int processAuditTargerId;
        /**
         * An int code with no range check; a negative or unknown value is stored as readily as a
         * known one, so a switch over it needs a default case.
         */
        private int processAuditTargerType;
        /**
         * Another Object-typed time; it may hold a different runtime type from processApplyTime,
         * so comparing the two times needs each one checked and converted separately.
         */
        private Object processAuditTime;
        /**
         * Reads 0 when unset, the same value as an explicit 0, so code that must know whether an
         * audit user exists needs another signal, such as processAuditState.
         */
        private int processAuditUser;
        /**
         * Plain int id with no link to verifyAuditInfo or any other verify field; setting one does
         * not update the other.
         */
        private int processAuditVerifyId;
        /**
         * Stored as given; any markup or line breaks in the text pass through untouched to
         * whatever displays it.
         */
        private String processDesc;
        /**
         * An int rather than a boolean, so any int is accepted; a reader treating it as a flag
         * must decide between non-zero and exactly 1, because a value of 2 passes the first test
         * and fails the second.
         */
        private int processHasFallback;
        /**
         * Bounded by the int range, so the largest storable id is 2147483647; an id beyond that
         * cannot be represented in this field or passed through its setter.
         */
        private int processId;
        /**
         * Held as text beside processTemplateType; the two are set separately and nothing checks
         * that the current value belongs to the template type.
         */
        private String processTemplateCurrent;
        /**
         * Any String is accepted; equality checks against expected values should use equals, since
         * two equal strings need not be the same object.
         */
        private String processTemplateType;
        /**
         * Null until set; a screen that shows this title must handle null itself, as no default is
         * supplied here.
         */
        private String processTitle;
        /**
         * Holds the HKBNY and HKBSY file lists; this bean is separate from the master personnel
         * resourceMap, so files placed in one never appear through the other.
         */
        private ResourceApplyMapBean resourceApplyMap;
        /**
         * Object-typed like the other verify values, so the compiler gives no help in knowing what
         * it contains; callers must inspect the runtime type before using it.
         */
        private Object verifyAuditInfo;
        /**
         * Accepts any object, including another bean type, without complaint; a mismatch surfaces
         * only when a reader casts the result.
         */
        private Object verifyColony;
        /**
         * Typed as Object, unlike masterPersonnel which is a MasterPersonnelBean, so
         * MasterPersonnelBean accessors cannot be called on it without a checked cast.
         */
        private Object verifyMasterPersonnel;
        /**
         * Not a ResourceApplyMapBean or ResourceMapBean but a bare Object, so file-list accessors
         * from those classes do not apply here unless the runtime value happens to be of that
         * type.
         */
        private Object verifyResourceMap;
        /**
         * The one list in DataBean with a concrete element type, so list.get(i).getPersonnelId()
         * compiles without casts; an empty list means set with no entries, while null means never
         * set.
         */
        private List<FamilyApplyPersonnelListBean> familyApplyPersonnelList;
        /**
         * Wildcard element type: the setter takes a List of any element type, such as a
         * List<String>, while the getter yields elements only as Object and its add method accepts
         * nothing but null.
         */
        private List<?> verifyEngagedAquacultureList;
        /**
         * Because its type is List<?>, reading an element needs an instanceof check and a cast;
         * nothing records which element type the list was built with.
         */
        private List<?> verifyEngagedImplantList;
        /**
         * Shares the List<?> type with its neighbours, so the compiler cannot catch a setter call
         * that passes a list meant for a different field.
         */
        private List<?> verifyHousingList;
        /**
         * Null until set; a loop over this list should guard against null, since a for-each over a
         * null reference throws NullPointerException.
         */
        private List<?> verifyIncomeSubletList;
        /**
         * Empty and null are kept apart: size() is 0 on an empty list, but calling size() on a
         * null field throws, so check null first.
         */
        private List<?> verifySalaryFamilyList;
        /**
         * If several of these setters receive the same list object, all of those fields alias it,
         * and a change made through one getter shows through the others.
         */
        private List<?> verifyTransferGrowersList;
        /**
         * Elements are never inspected here, so a list holding mixed types or null elements is
         * stored as is and any problem shows up only when a reader uses it.
         */
        private List<?> verifyTransferRaiseList;
        /**
         * Last of the wildcard lists; like the others it is returned as the very object that was
         * set, not a read-only view.
         */
        private List<?> verifyTransferRearingList;

        /**
         * Returns the stored AppUserBean itself; edits made through it change this DataBean's user
         * data directly.
         */
        public AppUserBean getAppUser() {
            return appUser;
        }

        /**
         * Assigns the reference as is; the same AppUserBean may be attached to several DataBeans,
         * which then share its state.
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

        /**
         * Returns the wrapper bean, not its list; reaching a JJLXRBean needs
         * getOtherApplyPersonnelMap().getJJLXR().get(i), with a null check at each of the first
         * two steps.
         */
        public OtherApplyPersonnelMapBean getOtherApplyPersonnelMap() {
            return otherApplyPersonnelMap;
        }

        public void setOtherApplyPersonnelMap(OtherApplyPersonnelMapBean otherApplyPersonnelMap) {
            this.otherApplyPersonnelMap = otherApplyPersonnelMap;
        }

        /**
         * The result is an Object, so callers must test its type before using it; a null return
         * means either never set or explicitly set to null, and the two cannot be told apart.
         */
        public Object getOtherVerifyPersonnelMap() {
            return otherVerifyPersonnelMap;
        }

        public void setOtherVerifyPersonnelMap(Object otherVerifyPersonnelMap) {
            this.otherVerifyPersonnelMap = otherVerifyPersonnelMap;
        }

        /**
         * Returns the same Object reference that was set, so if it is a mutable object, changes
         * made through the result show up here too.
         */
        public Object getProcessApplyTime() {
            return processApplyTime;
        }

        public void setProcessApplyTime(Object processApplyTime) {
            this.processApplyTime = processApplyTime;
        }

        /**
         * Cannot return null because the field is primitive; an unset value reads as 0.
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
         * Reads 0 until set; combined with getProcessAuditTargerType, a result of 0 and 0 may
         * simply mean neither setter has run.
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
         * Returns the raw int; any flag meaning has to be applied by the caller, since no boolean
         * accessor is provided.
         */
        public int getProcessHasFallback() {
            return processHasFallback;
        }

        public void setProcessHasFallback(int processHasFallback) {
            this.processHasFallback = processHasFallback;
        }

        /**
         * Primitive return, so no null check is needed, but a default of 0 can hide that the id
         * was never filled in.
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

        /**
         * Stores the bean without checking its lists; a ResourceApplyMapBean whose HKBNY and HKBSY
         * are both null is accepted.
         */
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
         * Returns the stored list itself; sorting it or removing from the result rewrites the
         * family data held in this DataBean.
         */
        public List<FamilyApplyPersonnelListBean> getFamilyApplyPersonnelList() {
            return familyApplyPersonnelList;
        }

        /**
         * Keeps the caller's list without copying, so later changes the caller makes to that list
         * remain visible through this DataBean.
         */
        public void setFamilyApplyPersonnelList(List<FamilyApplyPersonnelListBean> familyApplyPersonnelList) {
            this.familyApplyPersonnelList = familyApplyPersonnelList;
        }

        /**
         * The List<?> result lets callers read and remove elements but not add non-null ones;
         * building a new list and passing it to the setter is the way to replace its contents.
         */
        public List<?> getVerifyEngagedAquacultureList() {
            return verifyEngagedAquacultureList;
        }

        /**
         * Any List is accepted, whatever its element type; the element type is lost at this point
         * and cannot be recovered from the field.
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
         * Flat account record with no nested beans; area levels are ints with no title strings,
         * and the create and login dates are Strings, so any date comparison depends on a text
         * format this class does not fix.
         */
        public static class AppUserBean {

            /**
             * Free-text field with no paired title or code; stored and returned unchanged.
             */
            private String newsRelated;
            /**
             * An int here, while personnelAge in the personnel beans is a String, so moving a
             * value between them needs Integer.parseInt or String.valueOf, and parseInt throws
             * NumberFormatException on non-numeric text.
             */
            private int userAge;
            /**
             * Province, city, county, town and village are separate ints with no title strings
             * beside them, unlike ApplyColonyBean and the personnel beans, so display names for
             * these levels must come from elsewhere.
             */
            private int userAreaCity;
            private int userAreaCounty;
            /**
             * Free-text detail kept apart from the five int area levels; nothing builds it from
             * them or checks that it matches them.
             */
            private String userAreaDetail;
            private int userAreaProvince;
            private int userAreaTown;
            private int userAreaVillage;
            /**
             * A String, not a date type, so no parsing or validation happens; sorting users by it
             * works only if every value uses one fixed-width format.
             */
            private String userCreateDate;
            /**
             * A String reference to an image with no size or dimension data; compare the resource
             * beans, which pair a link with width, height and size.
             */
            private String userHeadImg;
            /**
             * Primitive int that reads 0 until set; code looking up users by id must not treat 0
             * as a real user unless it knows ids start at 0.
             */
            private int userId;
            /**
             * Kept as a String, so every character is preserved, including leading zeros and
             * letters that a numeric type would drop or reject.
             */
            private String userIdentity;
            /**
             * An int flag paired with userIdentityAuthTime; the two are set independently, so a
             * time may be present while this reads 0, or the reverse.
             */
            private int userIdentityAuthHas;
            /**
             * Object-typed, like several time fields in DataBean, so its runtime type is unknown
             * at compile time; check it before formatting.
             */
            private Object userIdentityAuthTime;
            /**
             * A plain String, separate from any IDBACK resource list elsewhere in the tree;
             * updating one does not touch the other.
             */
            private String userIdentityBack;
            /**
             * Stored independently of userIdentityBack; having one side set says nothing about
             * whether the other is.
             */
            private String userIdentityFront;
            /**
             * A String timestamp set independently of userCreateDate; nothing checks that the
             * login date falls after the create date.
             */
            private String userLoginDate;
            /**
             * Stored as text, so no address format is checked; any string is accepted.
             */
            private String userLoginIp;
            private String userLoginPassword;
            /**
             * Any text is accepted; branches on this value need a default for unrecognised
             * sources.
             */
            private String userLoginSource;
            /**
             * Null until set; name display code needs its own fallback because no default is
             * supplied.
             */
            private String userName;
            /**
             * A String so that leading zeros, spaces or a leading plus sign survive, which an int
             * or long field would lose.
             */
            private String userPhone;
            /**
             * Free text set independently of userPhone; one may be present without the other.
             */
            private String userPhoneType;
            private String userRegisterId;
            private String userSex;
            private String userSignature;
            /**
             * An int status with no range check; a reader should treat unknown values explicitly
             * instead of assuming a fixed set.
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
             * Returns the primitive age; 0 is also what an unset field returns, so a real age of 0
             * and a missing age look the same.
             */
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
             * Reads 0 before setUserId runs; callers linking this user to other beans by id should
             * reject 0 if ids are meant to be positive.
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

            public int getUserIdentityAuthHas() {
                return userIdentityAuthHas;
            }

            public void setUserIdentityAuthHas(int userIdentityAuthHas) {
                this.userIdentityAuthHas = userIdentityAuthHas;
            }

            /**
             * Returns the stored Object as is; a null result does not show whether the time was
             * never set or set to null explicitly.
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
         * Mostly String fields, including those whose names suggest amounts, counts and dates, so
         * no arithmetic, range check or rounding happens here; for example infoIncomeTotal is not
         * computed from infoIncomeSalary and the other income fields, and each holds only what its
         * own setter received.
         */
        public static class ApplyAuditInfoBean {

            /**
             * A String date; no parsing takes place, so a malformed value is stored and returned
             * without any error.
             */
            private String infoApplyTime;
            /**
             * Int area level; like the other four, it reads 0 until set, so a missing city and a
             * city coded 0 look the same.
             */
            private int infoAreaCity;
            private int infoAreaCounty;
            /**
             * Free-text detail set separately from the int area levels; it can disagree with them
             * without any check.
             */
            private String infoAreaDetail;
            private int infoAreaProvince;
            private int infoAreaTown;
            private int infoAreaVillage;
            /**
             * A String amount, so a caller needing a number must parse it; new BigDecimal("12.50")
             * keeps the two decimals, while Double.parseDouble may not represent such values
             * exactly.
             */
            private String infoAssetsBusiness;
            /**
             * Kept as text beside infoAssetsBusiness; the two are never combined into a total in
             * this class.
             */
            private String infoAssetsFinance;
            /**
             * Stored independently of the other asset fields; a null here while the others are set
             * is a normal state.
             */
            private String infoAssetsUpscale;
            /**
             * Free text with no length check or trimming.
             */
            private String infoCause;
            /**
             * An int id; nothing checks that it equals ApplyColonyBean.colonyId in the same
             * DataBean, so the two may disagree.
             */
            private int infoColonyId;
            /**
             * String amount; summing expense fields needs parsing first, since concatenating
             * "100.5" and "20" gives "100.520" where new BigDecimal arithmetic gives 120.5.
             */
            private String infoExpendEducation;
            private String infoExpendElse;
            private String infoExpendLife;
            /**
             * A stored value, not a sum: if education is "100.5" and life is "20", this field
             * still holds whatever was set, which may be neither 120.5 nor consistent with its
             * parts.
             */
            private String infoExpendTotal;
            /**
             * Another String expense kept separately; parsing a null or empty value here throws,
             * so summing code must guard each part.
             */
            private String infoExpendTreatment;
            /**
             * Text rather than a number, so a value with units or commas is stored untouched and
             * parsing must deal with it.
             */
            private String infoHouseArea;
            /**
             * A String date with no format enforced; comparing it with infoVehicleBuydate only
             * works if both use the same layout.
             */
            private String infoHouseBuydate;
            /**
             * Stored as text; nothing relates it to infoHouseBuydate.
             */
            private String infoHouseDatelimit;
            /**
             * Code-like value paired with infoHouseNatureTitle; setting one does not update the
             * other, so they can fall out of step.
             */
            private String infoHouseNature;
            /**
             * Display text for infoHouseNature, held separately; a change of nature code leaves
             * this title unchanged unless it is set as well.
             */
            private String infoHouseNatureTitle;
            /**
             * A count held as a String, so "2" and "02" are different values to equals even though
             * they parse to the same number.
             */
            private String infoHouseQuantity;
            private String infoHouseUsablearea;
            /**
             * Text amount; as with the other money fields, any arithmetic must parse it first.
             */
            private String infoHouseValue;
            /**
             * Primitive id that reads 0 when unset.
             */
            private int infoId;
            private String infoIncomeElse;
            private String infoIncomeEstate;
            /**
             * Set on its own; nothing derives it from infoIncomeTotal and the expense fields.
             */
            private String infoIncomeNet;
            private String infoIncomeSalary;
            /**
             * A stored total that is never recomputed; if salary "3000" and transfer "500" are
             * set, this still holds whatever was set, not "3500".
             */
            private String infoIncomeTotal;
            private String infoIncomeTransfer;
            /**
             * Free text type; branching on it should use equals and handle unknown values.
             */
            private String infoLowType;
            /**
             * Separate from infoLowType; both are plain Strings and can be set in any order.
             */
            private String infoType;
            private String infoVehicleBuydate;
            /**
             * Flag stored as a String, so "1", "true" and "yes" are all distinct values; a reader
             * has to know which form was used.
             */
            private String infoVehicleHas;
            /**
             * Display text for infoVehicleHas, kept separately and not derived from it.
             */
            private String infoVehicleHasTitle;
            /**
             * Free text; stored as given.
             */
            private String infoVehicleName;
            /**
             * A count kept as a String, so comparisons need parsing; "10" sorts before "9" as
             * text.
             */
            private String infoVehicleQuantity;
            /**
             * Text amount that may be null; parsing code must guard against that before
             * converting.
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
             * Returns the raw int; checking it against ApplyColonyBean.getColonyId() is up to the
             * caller.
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
             * Returns the stored text, not a computed sum; a caller that needs a number must parse
             * it and handle null or non-numeric text.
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
         * Colony record pairing int area codes with separate title strings at each level; every
         * pair is set independently, so a code and its title can disagree, and colonyAreaTitle is
         * not built from the per-level titles.
         */
        public static class ApplyColonyBean {

            /**
             * Code-like String paired with colonyAccountNatureTitle; the setter of one never
             * touches the other.
             */
            private String colonyAccountNature;
            /**
             * Display text for the account nature; it keeps its old value if only the nature code
             * is changed.
             */
            private String colonyAccountNatureTitle;
            /**
             * Int city code that reads 0 until set; its display name lives in colonyAreaCityTitle.
             */
            private int colonyAreaCity;
            /**
             * Title for colonyAreaCity, stored as set; no lookup from code to name happens here.
             */
            private String colonyAreaCityTitle;
            /**
             * County code; like the other levels it is not checked against the level above it.
             */
            private int colonyAreaCounty;
            private String colonyAreaCountyTitle;
            /**
             * Free-text detail next to the coded levels; it can hold text that does not match
             * them.
             */
            private String colonyAreaDetail;
            /**
             * Province code; nothing enforces that city, county, town and village codes belong to
             * it.
             */
            private int colonyAreaProvince;
            private String colonyAreaProvinceTitle;
            /**
             * A single combined title beside the per-level titles; nothing assembles it from them,
             * so it may differ from their joined text.
             */
            private String colonyAreaTitle;
            /**
             * Town code held as int; its title is colonyAreaTownTitle.
             */
            private int colonyAreaTown;
            private String colonyAreaTownTitle;
            /**
             * Village code, the finest level here; 0 means either unset or a real code of 0.
             */
            private int colonyAreaVillage;
            private String colonyAreaVillageTitle;
            /**
             * A count held as a String, so arithmetic needs parsing, and comparing "10" with "9"
             * as text gives the wrong order.
             */
            private String colonyCount;
            /**
             * Primitive id; reads 0 before setColonyId is called.
             */
            private int colonyId;
            /**
             * An int reference, not a bean; nothing links it to MasterPersonnelBean.personnelId,
             * so matching the two is left to callers.
             */
            private int colonyMaster;
            /**
             * Free text, kept apart from the coded area fields.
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
             * Returns the primitive code; a caller wanting the name should use
             * getColonyAreaCityTitle, which is not kept in sync with this value.
             */
            public int getColonyAreaCity() {
                return colonyAreaCity;
            }

            public void setColonyAreaCity(int colonyAreaCity) {
                this.colonyAreaCity = colonyAreaCity;
            }

            /**
             * May return null even when getColonyAreaCity returns a non-zero code, because the two
             * fields are set separately.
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

            public String getColonyCount() {
                return colonyCount;
            }

            public void setColonyCount(String colonyCount) {
                this.colonyCount = colonyCount;
            }

            /**
             * Returns 0 when unset; comparing it with ApplyAuditInfoBean.getInfoColonyId() gives
             * equal results when both are unset, which does not mean they refer to the same
             * colony.
             */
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
         * Personnel record whose field names and types match JJLXRBean and
         * FamilyApplyPersonnelListBean except for the type of resourceMap. The three are unrelated
         * classes with no shared supertype, so code that handles any personnel entry must be
         * written per class or copy fields across. Only this class has a resourceMap that carries
         * file lists.
         */
        public static class MasterPersonnelBean {

            /**
             * Code-like String paired with colonyTypeTitle; the pair is not kept in step.
             */
            private String colonyType;
            /**
             * Display text for colonyType, changed only through its own setter.
             */
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * A String, unlike AppUserBean.userAge which is an int; nothing derives it from
             * personnelBirthday, so the two can disagree.
             */
            private String personnelAge;
            /**
             * Int city code that reads 0 until set; its name is held separately in
             * personnelAreaCityTitle.
             */
            private int personnelAreaCity;
            /**
             * Title for personnelAreaCity; may be null while the code is set, or the reverse.
             */
            private String personnelAreaCityTitle;
            private int personnelAreaCounty;
            private String personnelAreaCountyTitle;
            /**
             * Free-text detail next to the coded levels; it is never checked against them.
             */
            private String personnelAreaDetail;
            private int personnelAreaProvince;
            private String personnelAreaProvinceTitle;
            /**
             * One combined area title set independently of the per-level title fields.
             */
            private String personnelAreaTitle;
            private int personnelAreaTown;
            private String personnelAreaTownTitle;
            private int personnelAreaVillage;
            private String personnelAreaVillageTitle;
            /**
             * A String date; personnelAge is a separate field and is not computed from this one.
             */
            private String personnelBirthday;
            /**
             * Free text beside the coded area fields; it can name a place that differs from them.
             */
            private String personnelCurrentArea;
            /**
             * Flag held as a String, so the exact text used for yes and no must be known to the
             * reader.
             */
            private String personnelDisabilityHas;
            /**
             * Level code paired with personnelDisabilityLevelTitle; setting one leaves the other
             * unchanged.
             */
            private String personnelDisabilityLevel;
            private String personnelDisabilityLevelTitle;
            /**
             * One of two similarly named number fields; this one and personnelDisabledNo are
             * stored separately and nothing makes them equal.
             */
            private String personnelDisabilityNo;
            private String personnelDisabilityType;
            private String personnelDisabilityTypeTitle;
            /**
             * Independent of personnelDisabilityNo; reading one tells nothing about the other.
             */
            private String personnelDisabledNo;
            /**
             * Free text with no fixed set of values enforced.
             */
            private String personnelEducation;
            /**
             * Code paired with personnelEthnicTitle; each has its own setter.
             */
            private String personnelEthnic;
            private String personnelEthnicTitle;
            /**
             * A count stored as a String; nothing checks it against the size of
             * DataBean.familyApplyPersonnelList.
             */
            private String personnelFamilyCount;
            /**
             * An int rather than a boolean; a reader treating it as a flag must choose between
             * non-zero and exactly 1.
             */
            private int personnelHasApply;
            /**
             * Code-like String paired with personnelHasLiveTitle.
             */
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Primitive id that reads 0 before being set; list lookups by id should not match on 0
             * unless 0 is a real id.
             */
            private int personnelId;
            /**
             * Int flag set independently of personnelIdentityAuthTime; either may be present
             * without the other.
             */
            private int personnelIdentityAuthHas;
            /**
             * Object-typed time whose runtime type is whatever the setter received; check it
             * before use.
             */
            private Object personnelIdentityAuthTime;
            /**
             * A plain String stored apart from the IDBACK list in resourceMap; updating either one
             * leaves the other untouched.
             */
            private String personnelIdentityBack;
            /**
             * Held separately from the IDFRONT list in resourceMap; the two can point to different
             * files.
             */
            private String personnelIdentityFront;
            /**
             * String keeps the exact characters given, including leading zeros or letters, which a
             * numeric type would drop or reject.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            /**
             * Amount held as text; any arithmetic needs parsing, with a guard for null.
             */
            private String personnelIncome;
            private String personnelInsuredHealth;
            private String personnelInsuredPension;
            /**
             * Free text kept separately from personnelJobUnit.
             */
            private String personnelJob;
            private String personnelJobUnit;
            /**
             * Stored as given, with no fixed set of values enforced.
             */
            private String personnelLaborAbility;
            /**
             * Kept separately from personnelLowState; a number may be present while the state is
             * null.
             */
            private String personnelLowNo;
            private String personnelLowState;
            /**
             * Code paired with personnelMaritalStatusTitle; each is set on its own.
             */
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            /**
             * Amount held as a String; comparing two amounts as text gives wrong results, for
             * example "100" sorts before "99".
             */
            private String personnelMasterMoney;
            /**
             * Another text amount, independent of personnelMasterMoney and personnelIncome.
             */
            private String personnelPayment;
            /**
             * A String so that leading zeros, spaces and a plus sign survive, which a numeric type
             * would lose.
             */
            private String personnelPhone;
            private String personnelPlaceResidence;
            /**
             * Flag held as text; paired by name with personnelPovertyTime but not linked to it.
             */
            private String personnelPovertyHas;
            /**
             * A String date with no format check.
             */
            private String personnelPovertyTime;
            private String personnelPrecisionSupport;
            /**
             * Stored as text; no ordering is enforced between it and personnelRegisTime.
             */
            private String personnelRecognizeTime;
            private String personnelRegisSource;
            private String personnelRegisTime;
            /**
             * Code paired with personnelRelationTitle; a change of code does not refresh the
             * title.
             */
            private String personnelRelation;
            private String personnelRelationTitle;
            /**
             * Flag kept as a String with its own title field; the two are independent.
             */
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            /**
             * Code paired with personnelSexTitle, each changed only through its own setter.
             */
            private String personnelSex;
            private String personnelSexTitle;
            private String personnelSignature;
            /**
             * Free-text state; callers branching on it need a default for unknown values.
             */
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * The typed file-list holder for this personnel entry; null until set, and it may be
             * set while its lists are still null.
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
             * Returns the live ResourceMapBean; adding to a list obtained from it changes this
             * personnel entry's file data.
             */
            public ResourceMapBean getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the reference without copying; one ResourceMapBean attached to two personnel
             * beans is shared by both.
             */
            public void setResourceMap(ResourceMapBean resourceMap) {
                this.resourceMap = resourceMap;
            }
             /**
              * Three lists of file records keyed by uppercase names, each with its own element
              * class even though those classes declare the same fields; an IDBACKBean therefore
              * cannot go into the IDFRONT list without copying its fields into an IDFRONTBean.
              */
             public static class ResourceMapBean {
                 /**
                  * All-uppercase name; JavaBeans introspection keeps the property name CJZH for
                  * getCJZH, because a name whose first two letters are capitals is not
                  * decapitalised.
                  */
                 private List<CJZHBean> CJZH;
                 /**
                  * Same naming rule as CJZH, so the bean property is IDBACK rather than iDBACK.
                  */
                 private List<IDBACKBean> IDBACK;
                 /**
                  * Separate from personnelIdentityFront; the list and that String field are never
                  * synchronised.
                  */
                 private List<IDFRONTBean> IDFRONT;

                 /**
                  * Returns the stored list or null; a null check must come before size() or get().
                  */
                 public List<CJZHBean> getCJZH() {
                     return CJZH;
                 }

                 /**
                  * Keeps the caller's list without copying, so later edits to that list remain
                  * visible here.
                  */
                 public void setCJZH(List<CJZHBean> CJZH) {
                     this.CJZH = CJZH;
                 }

                 /**
                  * Returns the stored list itself; removing entries from the result removes them
                  * from this bean.
                  */
                 public List<IDBACKBean> getIDBACK() {
                     return IDBACK;
                 }

                 public void setIDBACK(List<IDBACKBean> IDBACK) {
                     this.IDBACK = IDBACK;
                 }

                 /**
                  * Reading the first front image link takes
                  * getIDFRONT().get(0).getResourceFileLink(); with an empty list get(0) throws
                  * IndexOutOfBoundsException and with a null list it throws NullPointerException,
                  * so check both before indexing.
                  */
                 public List<IDFRONTBean> getIDFRONT() {
                     return IDFRONT;
                 }

                 public void setIDFRONT(List<IDFRONTBean> IDFRONT) {
                     this.IDFRONT = IDFRONT;
                 }

                 /**
                  * File record of link, size, pixel dimensions, order and owner id; nothing here
                  * sorts by resourceOrder, so list order is whatever order the list was built in.
                  */
                 public static class CJZHBean {

                     /**
                      * Int owner id that reads 0 when unset; nothing checks it against personnelId
                      * of the bean that holds this list.
                      */
                     private int resourceBelongId;
                     /**
                      * A String link that is stored untouched; no URL parsing or validation
                      * happens here.
                      */
                     private String resourceFileLink;
                     /**
                      * Capped by the int range at 2147483647; a larger size cannot be stored.
                      */
                     private int resourceFileSize;
                     /**
                      * With width 800 and height 600, an aspect ratio must be computed in floating
                      * point: 800 / 600 in int arithmetic gives 1, while (double) 800 / 600 gives
                      * about 1.333.
                      */
                     private int resourceHeight;
                     /**
                      * Primitive id; two records both left at 0 look identical by id.
                      */
                     private int resourceId;
                     /**
                      * Not applied by this class; sorting by it needs a comparator such as
                      * Comparator.comparingInt(CJZHBean::getResourceOrder), and equal values keep
                      * their list order under List.sort.
                      */
                     private int resourceOrder;
                     /**
                      * Free text stored as given.
                      */
                     private String resourceProject;
                     /**
                      * Text type with no fixed set of values enforced here.
                      */
                     private String resourceType;
                     /**
                      * Reads 0 when unset, so dividing by width or height without checking can
                      * throw ArithmeticException in int division.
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
                      * Returns the primitive size; an unset size reads 0, not null.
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
                  * Declares the same fields as CJZHBean, but as a distinct class the two cannot be
                  * assigned to each other or share one list type.
                  */
                 public static class IDBACKBean {

                     /**
                      * Owner id, 0 when unset; not checked against any personnel id.
                      */
                     private int resourceBelongId;
                     /**
                      * Link stored as text; it is separate from personnelIdentityBack, which can
                      * hold a different value.
                      */
                     private String resourceFileLink;
                     private int resourceFileSize;
                     /**
                      * Int height; a 0 here is both the unset value and a zero-sized image.
                      */
                     private int resourceHeight;
                     private int resourceId;
                     /**
                      * Int order, read only by callers; this bean does not use it to position
                      * itself.
                      */
                     private int resourceOrder;
                     private String resourceProject;
                     private String resourceType;
                     /**
                      * Int width; any scaling needs floating-point maths, because 1000 / 3 in int
                      * arithmetic gives 333 and drops the remainder.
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

                     /**
                      * Returns the stored order with no normalisation; gaps or repeated values are
                      * returned as they were set.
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
                  * Third class with the same field layout as CJZHBean and IDBACKBean; it overrides
                  * neither equals nor hashCode, so two records with equal fields are different set
                  * members.
                  */
                 public static class IDFRONTBean {

                     /**
                      * Owner id that reads 0 when unset.
                      */
                     private int resourceBelongId;
                     /**
                      * Stored independently of personnelIdentityFront; reading one does not tell
                      * you the other.
                      */
                     private String resourceFileLink;
                     /**
                      * Int size capped at 2147483647.
                      */
                     private int resourceFileSize;
                     private int resourceHeight;
                     private int resourceId;
                     /**
                      * List position is not changed by this value; callers that want ordered
                      * display must sort.
                      */
                     private int resourceOrder;
                     private String resourceProject;
                     private String resourceType;
                     /**
                      * Width stored as given with no range check; negative values are accepted.
                      */
                     private int resourceWidth;

                     public int getResourceBelongId() {
                         return resourceBelongId;
                     }

                     public void setResourceBelongId(int resourceBelongId) {
                         this.resourceBelongId = resourceBelongId;
                     }

                     /**
                      * Returns the stored link or null; display code must handle null itself.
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
             }

        }

        /**
         * Wrapper holding one list of JJLXRBean entries; it is a bean, not a Map, so there is no
         * key lookup and entries are reached by index.
         */
        public static class OtherApplyPersonnelMapBean {
            /**
             * Uppercase field name; under JavaBeans rules the property stays JJLXR because its
             * first two letters are capitals.
             */
            private List<JJLXRBean> JJLXR;

            /**
             * Returns the stored list or null; iterating without a null check throws when the list
             * was never set.
             */
            public List<JJLXRBean> getJJLXR() {
                return JJLXR;
            }

            /**
             * Keeps the caller's list without copying; that list and this bean then share every
             * later change.
             */
            public void setJJLXR(List<JJLXRBean> JJLXR) {
                this.JJLXR = JJLXR;
            }

            /**
             * Personnel entry with the same fields as MasterPersonnelBean except that resourceMap
             * is a ResourceMapBeanX, which declares no members, so no file lists can be held for
             * these entries.
             */
            public static class JJLXRBean {

                /**
                 * Code paired with colonyTypeTitle; each field has its own setter and they are
                 * never synchronised.
                 */
                private String colonyType;
                private String colonyTypeTitle;
                private String personnelAccountNature;
                /**
                 * Age kept as a String, not computed from personnelBirthday.
                 */
                private String personnelAge;
                private int personnelAreaCity;
                private String personnelAreaCityTitle;
                private int personnelAreaCounty;
                private String personnelAreaCountyTitle;
                /**
                 * Free text next to the int area codes; it is never checked against them.
                 */
                private String personnelAreaDetail;
                private int personnelAreaProvince;
                private String personnelAreaProvinceTitle;
                private String personnelAreaTitle;
                private int personnelAreaTown;
                private String personnelAreaTownTitle;
                private int personnelAreaVillage;
                private String personnelAreaVillageTitle;
                /**
                 * A String date; personnelAge is a separate value that can disagree with it.
                 */
                private String personnelBirthday;
                private String personnelCurrentArea;
                private String personnelDisabilityHas;
                private String personnelDisabilityLevel;
                private String personnelDisabilityLevelTitle;
                /**
                 * Stored separately from personnelDisabledNo; the two may hold different values.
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
                 * Int used like a flag; 0 is both the unset value and an explicit 0.
                 */
                private int personnelHasApply;
                private String personnelHasLive;
                private String personnelHasLiveTitle;
                private String personnelHealth;
                private String personnelHouseCount;
                /**
                 * Primitive id that reads 0 until set; matching entries by id should not treat 0
                 * as a real match.
                 */
                private int personnelId;
                private int personnelIdentityAuthHas;
                private Object personnelIdentityAuthTime;
                private String personnelIdentityBack;
                private String personnelIdentityFront;
                /**
                 * Kept as a String so every character survives, including leading zeros and
                 * letters.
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
                /**
                 * Title paired with personnelMaritalStatus; a change of one leaves the other as it
                 * was.
                 */
                private String personnelMaritalStatusTitle;
                private String personnelMasterMoney;
                private String personnelPayment;
                /**
                 * A String so leading zeros and a plus sign are kept.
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
                 * Code paired with personnelRelationTitle; both are set independently.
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
                 * Typed as ResourceMapBeanX, which has no fields, so this reference carries no
                 * file data even when it is non-null.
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
                 * Returns the empty holder or null; there are no accessors to call on the result.
                 */
                public ResourceMapBeanX getResourceMap() {
                    return resourceMap;
                }

                /**
                 * Accepts any ResourceMapBeanX; since that class is empty, setting it changes only
                 * whether the reference is null.
                 */
                public void setResourceMap(ResourceMapBeanX resourceMap) {
                    this.resourceMap = resourceMap;
                }

                /**
                 * Declares no fields or methods, so every instance holds no state; file lists for
                 * a JJLXR entry have nowhere to be stored along this path.
                 */
                public static class ResourceMapBeanX {
                }
            }
        }

        /**
         * Family personnel entry with the same fields as MasterPersonnelBean apart from
         * resourceMap, which is the memberless ResourceMapBeanXX; instances are reached through
         * DataBean.familyApplyPersonnelList by index.
         */
        public static class FamilyApplyPersonnelListBean {

            /**
             * Code-like String paired with colonyTypeTitle; not validated.
             */
            private String colonyType;
            private String colonyTypeTitle;
            private String personnelAccountNature;
            /**
             * Age as text, so sorting family members by age needs parsing, since "9" sorts after
             * "10" as a string.
             */
            private String personnelAge;
            /**
             * Int city code that reads 0 until set.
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
             * A String date with no format enforced, set independently of personnelAge.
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
             * A count held as text; nothing checks it against the number of entries in the family
             * list.
             */
            private String personnelFamilyCount;
            /**
             * Int flag-like value; 0 means both unset and explicitly 0.
             */
            private int personnelHasApply;
            private String personnelHasLive;
            private String personnelHasLiveTitle;
            private String personnelHealth;
            private String personnelHouseCount;
            /**
             * Primitive id; duplicate ids across entries in the family list are not detected here.
             */
            private int personnelId;
            private int personnelIdentityAuthHas;
            private Object personnelIdentityAuthTime;
            private String personnelIdentityBack;
            private String personnelIdentityFront;
            /**
             * String id number that keeps every character exactly as set.
             */
            private String personnelIdentityNo;
            private String personnelIllness;
            private String personnelIncome;
            private String personnelInsuredHealth;
            private String personnelInsuredPension;
            private String personnelJob;
            private String personnelJobUnit;
            /**
             * Free text with no fixed set of values.
             */
            private String personnelLaborAbility;
            private String personnelLowNo;
            private String personnelLowState;
            private String personnelMaritalStatus;
            private String personnelMaritalStatusTitle;
            private String personnelMasterMoney;
            private String personnelPayment;
            /**
             * A String phone, keeping leading zeros and symbols.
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
             * Code paired with personnelRelationTitle; no lookup links code to title.
             */
            private String personnelRelation;
            /**
             * Display text for personnelRelation, changed only by its own setter.
             */
            private String personnelRelationTitle;
            private String personnelSalaryHas;
            private String personnelSalaryHasTitle;
            /**
             * Sex code paired with personnelSexTitle; both are set separately.
             */
            private String personnelSex;
            private String personnelSexTitle;
            private String personnelSignature;
            private String personnelState;
            private String personnelTitle;
            private String personnelWechatNo;
            /**
             * Typed as ResourceMapBeanXX, which has no members, so no file lists can be attached
             * to a family entry here.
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

            /**
             * Returns the primitive value; unset reads 0.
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
             * Returns 0 before setPersonnelId runs, so an id-based lookup should reject 0 unless 0
             * is a valid id.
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
             * Returns the empty holder or null; nothing can be read from it beyond that.
             */
            public ResourceMapBeanXX getResourceMap() {
                return resourceMap;
            }

            /**
             * Stores the reference as given; since ResourceMapBeanXX carries nothing, only null
             * versus non-null matters.
             */
            public void setResourceMap(ResourceMapBeanXX resourceMap) {
                this.resourceMap = resourceMap;
            }

            /**
             * Declares no members, so all instances are stateless placeholders; being a distinct
             * type from ResourceMapBeanX, the two cannot be assigned to each other.
             */
            public static class ResourceMapBeanXX {
            }
        }

        /**
         * Holds two file lists, HKBNY and HKBSY, each with its own element class; though the
         * element classes declare the same fields, a record cannot move between the lists without
         * copying its fields into the other type.
         */
        public static class ResourceApplyMapBean {
            /**
             * Uppercase name kept as the property name under JavaBeans rules, so the accessor pair
             * is getHKBNY and setHKBNY.
             */
            private List<HKBNYBean> HKBNY;
            /**
             * Independent of HKBNY; either list can be null while the other is set.
             */
            private List<HKBSYBean> HKBSY;

            /**
             * Returns the live list or null; check for null before iterating or indexing.
             */
            public List<HKBNYBean> getHKBNY() {
                return HKBNY;
            }

            /**
             * Keeps the caller's list without copying, so changes through either reference show in
             * both.
             */
            public void setHKBNY(List<HKBNYBean> HKBNY) {
                this.HKBNY = HKBNY;
            }

            /**
             * Returns the stored list itself; sorting the result reorders the data held here.
             */
            public List<HKBSYBean> getHKBSY() {
                return HKBSY;
            }

            /**
             * Accepts null, which clears the list entirely rather than emptying it.
             */
            public void setHKBSY(List<HKBSYBean> HKBSY) {
                this.HKBSY = HKBSY;
            }

            /**
             * File record with link, size, dimensions, order and owner id; it overrides neither
             * equals nor hashCode, so contains() on a list finds only the exact same instance.
             */
            public static class HKBNYBean {

                /**
                 * Owner id that reads 0 until set; nothing ties it to any id elsewhere in the
                 * DataBean.
                 */
                private int resourceBelongId;
                /**
                 * Link stored as a plain String with no validation.
                 */
                private String resourceFileLink;
                /**
                 * Size capped by the int range at 2147483647.
                 */
                private int resourceFileSize;
                /**
                 * Height of 0 is also the unset value; guard against it before dividing.
                 */
                private int resourceHeight;
                /**
                 * Primitive id; records left unset all share id 0.
                 */
                private int resourceId;
                /**
                 * Not applied here; callers sort by it if order matters, and list order otherwise
                 * reflects how the list was built.
                 */
                private int resourceOrder;
                /**
                 * Free text stored as given.
                 */
                private String resourceProject;
                /**
                 * Type text with no fixed set of values enforced.
                 */
                private String resourceType;
                /**
                 * With width 1080 and height 1920, an int division 1080 / 1920 gives 0, so aspect
                 * ratios need a floating-point cast first.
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
                 * Returns the primitive size; 0 is both unset and an empty file.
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
                 * Returns the order value unchanged; it does not reflect the element's actual
                 * index in the list.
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
             * Same field layout as HKBNYBean but a distinct class, so a list of one type will not
             * accept records of the other.
             */
            public static class HKBSYBean {

                /**
                 * Owner id, 0 when unset.
                 */
                private int resourceBelongId;
                /**
                 * Link text stored untouched; it may be null.
                 */
                private String resourceFileLink;
                /**
                 * Int size with no unit recorded.
                 */
                private int resourceFileSize;
                private int resourceHeight;
                /**
                 * Primitive id; no uniqueness is enforced across the HKBSY list.
                 */
                private int resourceId;
                /**
                 * Order stored as given; gaps and repeats are allowed.
                 */
                private int resourceOrder;
                private String resourceProject;
                private String resourceType;
                /**
                 * Width stored with no range check; callers scaling images should guard against 0.
                 */
                private int resourceWidth;

                public int getResourceBelongId() {
                    return resourceBelongId;
                }

                public void setResourceBelongId(int resourceBelongId) {
                    this.resourceBelongId = resourceBelongId;
                }

                /**
                 * Returns the stored link or null; display code must supply its own fallback.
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

                /**
                 * Returns the raw order value; sorting the HKBSY list by it is left to the caller.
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
