/*
 * Holds the backend URLs as string constants, each built by appending a path to `BASE_URL`. The
 * constants are grouped by feature area: account, real-name verification, subsidy application and
 * public notices. Because every value is a compile-time constant expression, the compiler inlines
 * it into each class that reads it.
 */
package com.altavio.mzzx.api;

public class ApiConstants {
    /**
     * Every other constant appends a path without a leading slash, so this value must keep its
     * trailing slash. For example, `BASE_URL + "Sms/sendSms.action"` relies on it. Changing this
     * value means recompiling every class that reads the inlined constants.
     */
    public static final String BASE_URL = "http://203.0.113.1:10010/";//后台接口服务器

    /**
     * Keep this path apart from the `sms/sendSms` path that `ApiAccount.SUGetSmsCodeData` builds:
     * the two differ in case and suffix, so they are separate endpoints.
     */
    public static final String SEND_SMS_CODE_DATA = BASE_URL + "Sms/sendSms.action";//发送短信验证码

    /**
     * 账户相关
     */
    public static final String REGISTER_DATA = BASE_URL + "Usera/loginUsera.action";//新账户登录\注册
    public static final String GET_USER_PROTOCOL_DATA = BASE_URL + "Commitment/commitmentTwo.action";//享受最低生活保障承诺书
    public static final String GET_HOME_BANNER_DATA = BASE_URL + "Slideshow/selectSlideshow.action";//获取轮播列表
    public static final String OFFICE_HALL_STATA_DATA = BASE_URL + "Povertyapply/selectPovertyapplyByUseraId.action";//根据用户Id查询当前账户信息是否填写
    public static final String UPDATE_HEAD_PHOTO_DATA = BASE_URL + "Usera/updatePortrait.action";//更换用户头像
    public static final String LETTER_COMMITMENT_DATA = BASE_URL + "Commitment/commitmentSelect.action";//获取承诺函
    public static final String ADD_AUTHORIZATION_DATA = BASE_URL + "Povertyapply/addAuthorization.action";//五到户委托授权管理人
    public static final String GET_USER_INFO_DATA = BASE_URL + "Usera/selectByPrimaryKey.action";//用户个人信息
    public static final String ADD_SFFP_ADDSFFP_DATA = BASE_URL + "Sffp/addSffp.action";//扶贫开发-驻村农商人员信息登记
    public static final String SFFP_ADDSFFP_LIST_DATA = BASE_URL + "Sffp/querySffpByUseraId.action";//扶贫开发-驻村农商人员信息展示
    /**
     * This path has no `.action` suffix, like `FEEDBACK_DATA` and `GET_ONLINE_NOTICE_LIST_DATA`.
     * Each constant must keep the exact form its endpoint expects, so suffixes cannot be unified.
     */
    public static final String UPDATE_NICKNAME_DATA = BASE_URL + "login/updateUsername";//账户修改用户名
    public static final String UPDATE_PHONE_NUMBER_DATA = BASE_URL + "Usera/updatePhone.action";//修改手机号
    public static final String BANGDING_NEW_PHONE_NUMBER_DATA = BASE_URL + "Usera/newPhone.action";//绑定新手机号
    public static final String FEEDBACK_DATA = BASE_URL + "setting/addFeedback";//意见反馈
    public static final String GET_EXITY_LOGIN_DATA = BASE_URL + "Usera/quit.action";//退出登录

    /**
     * 实名认证相关
     */
    public static final String REAL_NAMEA_UTHENTICATION_DATA = BASE_URL + "Usera/updateUseraOne.action";//输入真实姓名和身份证号
    /**
     * The steps `updateUseraOne` to `updateUseraFour` match one-to-one the `ApiAccount` methods
     * for name entry, ID upload, household info and member confirmation.
     */
    public static final String REAL_UPLOAD_ID_CARD_DATA = BASE_URL + "Usera/updateUseraTwo.action";//上传身份证
    public static final String REAL_MEMBER_INFO_DATA = BASE_URL + "Usera/updateUseraThree.action";//完善基本家庭信息
    public static final String UPLOAD_ID_CARD_DATA = BASE_URL + "Povertyapply/updateIdentity.action";//修改身份证信息
    /**
     * `ApiAccount.doRegiseter` posts here only when its `type` is exactly "login"; otherwise it
     * uses `REGISTER_DATA`.
     */
    public static final String LOGIN_DATA = BASE_URL + "Usera/enterUsera.action";//账号登录
    public static final String ADD_FAMILY_DATA = BASE_URL + "People/insertPeople.action";//增加家庭成员
    public static final String ADD_FAMILY_LIST_DATA = BASE_URL + "People/selectPeople.action";//增加家庭成员展示
    public static final String OFFICE_USER_CONFIMG_DATA = BASE_URL + "Usera/updateUseraFour.action";//认证家庭成员（下一步）


    /**
     * 申领申请相关.
     */
    public static final String ALLOWANCES_DISABILITY_DIFFICULTY_DATA = BASE_URL + "Povertyapply/addPovertyapply.action";//领取补贴页
    public static final String UPDATE_DISABILITY_DATA = BASE_URL + "Povertyapply/updateDisability.action";//残疾贫困
    public static final String DISABILITY_DISPLAY_DATA = BASE_URL + "Povertyapply/selectDisability.action";//残疾贫困展示
    public static final String BACK_ID_CARD_DATA = BASE_URL + "Povertyapply/selectIdentity.action";//身份证回显数据
    public static final String ADD_UPLOAD_FAMILY_PROPERTY__DATA = BASE_URL + "Povertyapply/uploadPover.action";//上传家庭人员财产信息
    public static final String ADD_UPLOAD_APPLICATION_PHOTOS_DATA = BASE_URL + "Povertyapply/addApply.action";//上传申请表今照片
    public static final String ADD_DISABILITY_DATA = BASE_URL + "Povertyapply/addDisability.action";//添加残疾贫困
    public static final String ADD_DISABILITY_LEVEL_DATA = BASE_URL + "Povertyapply/addBaseLiveAllowanc.action";//享受残疾人保级别最低生活进行标志
    public static final String ADD_INPATIENT_RECORDS_DATA = BASE_URL + "Povertyapply/addHospital.action";//添加入院、出院记录
    public static final String ADD_INVOICE_EXPENSES_DATA = BASE_URL + "Povertyapply/addInvoice.action";//住院发票\费用选择标志
    public static final String UPDATE_INPATIENT_RECORDS_DATA = BASE_URL + "Povertyapply/updateHospital.action";//修改住院记录
    public static final String INPATIENT_RECORDS_ECHO_DISPLAY_DATA = BASE_URL + "Povertyapply/selectHospital.action";//残疾贫困展示（住院记录）
    public static final String UPDATE_INVOICE_EXPENSES_DATA = BASE_URL + "Povertyapply/updateInvoice.action";//修改住院发票、费用
    public static final String INVOICE_EXPENSES_ECHO_DISPLAY_DATA = BASE_URL + "Povertyapply/selectInvoice.action";//住院发票、费用展示
    /**
     * This resolves to the same path as `ADD_UPLOAD_FAMILY_PROPERTY__DATA`. The two names share
     * one endpoint, so editing one constant leaves the other unchanged.
     */
    public static final String ADD_REALESTATE_DATA = BASE_URL + "Povertyapply/uploadPover.action";//安居住房不动产
    public static final String ADD_ENJOY_OTHER_TREATMENT_DATA = BASE_URL + "Povertyapply/addWelfare.action";//享受其他社会保障待遇
    public static final String INQUIRE_PROGRESS_APPLICATION_DATA = BASE_URL + "Povertyapply/selectApply.action";//查询申领申请进度
    public static final String ADD_SUBMISSION_APPROVAL_DATA = BASE_URL + "Povertyapply/addAudit.action";//提交审批
    public static final String ADD_HUKOU_BOOK_DATA = BASE_URL + "Povertyapply/addHousehold.action";//添加户口本
    public static final String UPDATE_HUKOU_BOOK_DATA = BASE_URL + "Povertyapply/updateHousehold.action";//修改户口本
    public static final String HUKOU_BOOK_ECHO_DISPLAY_DATA = BASE_URL + "Povertyapply/selectHousehold.action";//户口本展示
    /**
     * This is the same path as `HUKOU_BOOK_ECHO_DISPLAY_DATA`, so both names reach one server
     * action.
     */
    public static final String SUBMISSION_APPROVAL_ECHO_DISPLAY_DATA = BASE_URL + "Povertyapply/selectHousehold.action";//提交审批回显
    public static final String ADD_USER_SIGNATURE_DATA = BASE_URL + "Povertyapply/addSignature.action";//用户签字
    public static final String COMPLETION_APPLICATION_DATA = BASE_URL + "Povertyapply/accomplishApply.action";//完成申请
    /**
     * 公开通告相关.
     */
    public static final String GET_NEWS_LIST_DATA = BASE_URL + "New/selectNews.action";//新闻动态消息
    public static final String APPLICATION_REASONS_DATA = BASE_URL + "cause/addCause.action";//放弃申请
    public static final String GET_POLICY_INTERPRETATION_DATA = BASE_URL + "Policy/selectIndex.action";//获取政策解读列表
    public static final String GET_POLICY_INTERPRETATION_DETAILS_DATA = BASE_URL + "Policy/detailPolicy.action";//获取政策解读详情

    /**
     * This uses the `api/...` style with no `.action` suffix, matching the literal paths built in
     * the `SU*` methods of `ApiAccount`.
     */
    public static final String GET_ONLINE_NOTICE_LIST_DATA = BASE_URL + "api/appNews/queryApiAppNews";//获取线上公告列表

}
