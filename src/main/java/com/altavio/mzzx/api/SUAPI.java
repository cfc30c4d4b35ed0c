/*
 * Holds the server endpoints as String constants, most formed by joining SU_BASE_URL with a path,
 * plus a separate base for images and a camera switch flag. ApiMy's SU-prefixed methods post to
 * these constants. Its other methods and ApiQuery append their own paths to SU_BASE_URL, so
 * changing SU_BASE_URL moves both groups. SU_BASE_URL ends in a slash, so a path written without a
 * leading slash joins into a single URL. SU_HOME_BSDT_PERSONNEL_IMG_UPDATE and
 * SU_HOME_CXDB_UPLOADSQSIMG hold the same path.
 */
package com.altavio.mzzx.api;

/**
 * Every field is static final and set from string literals, concatenations of them or a boolean
 * literal, so each is a compile-time constant that Java inlines into the classes that read it.
 * After editing a value, recompile those classes too, not only this one. SU_STATIC_URL names a
 * different host than SU_BASE_URL, so image URLs do not follow changes to the base.
 */
public class SUAPI {
    /**
     * 基础域名接口
     */
    public static final String SU_BASE_URL = "http://203.0.113.10:10010/";


    /**
     * 照片静态对象
     */
    public static final String SU_STATIC_URL = "http://203.0.113.11:10010/images/";

    /**
     * 摄像头开关
     */
    public static final boolean CameraOff = false;

    /**
     * 获取用户信息接口
     */
    public static final String SU_MY_USERINFO = SU_BASE_URL + "api/login/getAppUser";

    /**
     * 人脸抓取接口
     */
    public static final String SU_BAIDU_FACE = SU_BASE_URL + "/api/liveTest/liveTest";

    /**
     * 活体检测接口
     */
    public static final String SU_OFF_HTRZ = SU_BASE_URL + "/api/liveTest/liveDetection";

    /**
     * 获取banner接口
     **/
    public static final String SU_HOME_BANNER = SU_BASE_URL + "api/banner/queryBanner";

    /**
     * 获取新闻接口
     **/
    public static final String SU_HOME_NEWS = SU_BASE_URL + "api/appNews/queryApiAppNews";

    /**
     * 新闻阅览量增加接口
     **/
    public static final String SU_HOME_NEWS_ADD_READ_NUM = SU_BASE_URL + "api/appNews/addViewCount";

    /**
     * 查询流程列表接口
     **/
    public static final String SU_SEARCH_LIST = SU_BASE_URL + "api/process/queryProcessList";

    /**
     * 查询流程节点接口
     **/
    public static final String SU_SEARCH_INFO = SU_BASE_URL + "api/process/queryProcessLine";

    /**
     * 找回密码接口
     **/
    public static final String SU_MY_PWDFINDOUT = SU_BASE_URL + "api/login/findPassword";

    /**
     * 注册接口
     **/
    public static final String SU_MY_REGISTER = SU_BASE_URL + "api/login/regist";

    /**
     * 密码登录接口
     **/
    public static final String SU_MY_PWDLOGIN = SU_BASE_URL + "api/login/loginApp";

    /**
     * 验证码登录接口
     **/
    public static final String SU_MY_CODELOGIN = SU_BASE_URL + "api/login/loginAppVerCode";

    /**
     * 获取短信验证码接口
     **/
    public static final String SU_MY_SMSCODE = SU_BASE_URL + "sms/sendSms";

    /**
     * 登录后上传用户姓名与身份证号码
     */
    public static final String SU_MY_IDCARDIMG = SU_BASE_URL + "api/apiRealName/realName";


    /**
     * 获取区域信息接口
     **/
    public static final String SU_MY_CITYCODE = SU_BASE_URL + "api/area/queryArea";

    /**
     * 上传头像接口
     **/
    public static final String SU_MY_USERICON = SU_BASE_URL + "api/login/uploadHeadImg";

    /**
     * 编辑手机号号码
     **/
    public static final String SU_MY_UPDATEPHONE = SU_BASE_URL + "api/login/modifyPhone";

    /**
     * 退出登录接口
     **/
    public static final String SU_MY_LOGOUT = SU_BASE_URL + "api/login/exitApp";

    /**
     * 意见反馈接口
     **/
    public static final String SU_MY_SETTING_FEEDBACK = SU_BASE_URL + "api/apiAppFeedBack/addAppFeedBack";

    /**
     * 征地程序_查询未完成流程
     **/
    public static final String SU_HOME_ZDCJ_FIND_TASK = SU_BASE_URL + "api/auditInfo/queryUnfinishProcess";

    /**
     * 征地程序_上传证件照片 && 详细信息修改
     **/
    public static final String SU_HOME_BSDT_PERSONNEL_UPDATE = SU_BASE_URL + "api/auditInfo/modifyPersonnel";

    /**
     * 上传图片
     **/
    public static final String SU_HOME_BSDT_PERSONNEL_IMG_UPDATE = SU_BASE_URL + "comm/uploadResourceImage";

    /**
     * 征地程序_提交征地程序任务
     **/
    public static final String SU_HOME_BSDT_ZDCJ_IMG_TASK_SUBMIT = SU_BASE_URL + "api/process/change";

    /**
     * --创建流程接口
     **/
    public static final String SU_HOME_CXDB_CREATE_PROCESS = SU_BASE_URL + "/api/process/start";

    /**
     * 查询当前节点详情接口
     **/
    public static final String SU_HOME_CXDB_PROCESS_INFO = SU_BASE_URL + "api/auditInfo/queryAuditInfo";

    /**
     * 修改审核信息接口
     **/
    public static final String SU_HOME_CXDB_SUH = SU_BASE_URL + "api/auditInfo/modifyAuditInfo";

    /**
     * 申请人员家庭信息修改接口
     **/
    public static final String SU_HOME_CXDB_SQRYJTXX = SU_BASE_URL + "api/auditInfo/modifyColony";

    /**
     * 字典选项接口
     **/
    public static final String SU_HOME_OPTION_DIC = SU_BASE_URL + "api/comm/dictForType";

    /**
     * 上传申请书图片
     **/
    public static final String SU_HOME_CXDB_UPLOADSQSIMG = SU_BASE_URL + "comm/uploadResourceImage";

    /**
     * 承诺书内容
     **/
    public static final String SU_HOME_CXDB_CNSSQS = SU_BASE_URL + "api/appLegalDoc/queryLegalDoc";


}
