/*
 * Route strings used with ARouter to open each screen and to create the tab fragments.
 * MainActivity uses the "/fmt/" entries to create its three tab fragments. RouterInterceptor
 * matches some "/aty/" entries to decide which screens need a logged-in user. ARouter takes the
 * first path segment as the route group, so activity routes fall in group "aty" and fragment
 * routes in "fmt".
 */
package com.altavio.mzzx.common;

public class ARouterPath {

    // 首页 activity
    public final static String ActivityWelcome = "/aty/welcome";//欢迎页
    public final static String ActivityMain = "/aty/main";//主页

    //首页 activity
    public final static String ActivityOfficeHall = "/aty/officehall";//办事大厅

    /**
     * RouterInterceptor matches with contains(), and this value is a prefix of
     * ActivityNewsListDetails, so the details page also requires login.
     */
    public final static String ActivityNewsList = "/aty/newslist";//新闻列表
    public final static String ActivityNewsListDetails = "/aty/newslistdetails";//新闻列表详情
    public final static String ActivityCommonFaqDetails = "/aty/commonfaqdetails";//常见问题列表 详情
    public final static String ActivityPolicyInterpretation = "/aty/policyinterpretation";//政策解读列表
    public final static String ActivityPolicyInterpretationListDetails = "/aty/policyinterpretationdetails";//政策解读 详情
    /**
     * Also a prefix of ActivityOnlineNoticeDetails, so the login check in RouterInterceptor covers
     * both the list and its details page.
     */
    public final static String ActivityOnlineNotice = "/aty/onlinenotice";//在线公示
    public final static String ActivityOnlineNoticeDetails = "/aty/onlinenoticedetails";//在线公示 详情


    public final static String ActivityMemberFamilyDetails = "/aty/memberfamilydetails";//成员家庭详情

    /**
     * Used with ARouter's navigation() to get a fragment instance, which MainActivity casts to
     * BaseFragment for tab 0.
     */
    public final static String HomeFmt = "/fmt/home";//首页

    // 搜索 fragment
    public final static String SearchFmt = "/fmt/search";
    /**
     * Search details route; it does not contain any path that RouterInterceptor checks, so it
     * opens without a login check.
     */
    public final static String ActivitySearchDetails = "/aty/searchdetails";

    // 我的 fragment
    public final static String MyFmt = "/fmt/my";//我的fragment
    /**
     * RouterInterceptor redirects here when a protected route is opened without login, and puts
     * the blocked path in the "from" extra.
     */
    public final static String ActivityLogin = "/aty/login";//登录页
    public final static String ActivityLogon = "/aty/logon";
    public final static String ActivityUserProtocol = "/aty/userprotocol";//用户协议页
    public final static String ActivitySetting = "/aty/setting";//设置页
    public final static String ActivityFindPwd = "/aty/findpwd";//找回密码页 - 我的
    public final static String ActivityLaunch = "/aty/launch";//启动页
    public final static String ActivityFaq = "/aty/faq";//常见问题
    public final static String ActivityFeedback = "/aty/feedback";//反馈页
    public final static String ActivityAbout = "/aty/about";//关于页
    public final static String ActivityRegister = "/aty/register";//注册页

    //个人信息
    public final static String ActivityUserInfo = "/aty/userinfo";//个人信息
    public final static String ActivityRealNameAuthentication = "/aty/realnameauthentication";//实名认证
    public final static String ActivityUpdatePhoneNumber = "/aty/updatephonenumber";//更改手机号
    public final static String ActivityBangdingNewPhone = "/aty/bangdingnewphone";//绑定新手机号
    public final static String ActivitySecurityCenter = "/aty/securitycenter";//安全中心
    /**
     * RouterInterceptor requires login for this path.
     */
    public final static String ActivitySurvivalCertification = "/aty/survivalcertification"; //在世证明

    //实名认证流程
    public final static String ActivityInformRelatives = "/aty/informrelatives";//告知书

    public final static String ActivityUploadIDCard = "/aty/uploadidcard";//上传身份证
    public final static String ActivityBaiduFaceLiveAty = "/aty/ActivityFaceLiveAty";//百度认证
    public final static String ActivitySelectCity = "/aty/selectcity";//选择城市

    public final static String ActivityDisability = "/aty/disability";//残疾等级认定
    public final static String ActivityDisabilityCertificate = "/aty/disabilitycertificate";//残疾等级认定 - 残疾证
    public final static String ActivityDisabilitySecondLevel = "/aty/disabilitysecondlevel";//残疾证 - 填写二级残疾信息

    public final static String ActivityMaintenanceDependants = "/aty/maintenancedependants";//被赡养人扶养人信息
    public final static String ActivityInputFingerprint = "/aty/inputfingerprint";//输入指纹
    public final static String ActivityUploadHukouBoo = "/aty/uploadhukoubook";//户口本照片

    public final static String ActivityRealEstateInfo = "/aty/realestateinfo";//房产信息
    public final static String ActivityFamilyProperty = "/aty/familyproperty";//家庭财产
    public final static String ActivityAuthenticationMemberFamily = "/aty/authenticationmemberfamily";//认定成员家庭
    public final static String ActivityAddMemberFamily = "/aty/addmemberfamily";//添加家庭成员
    public final static String ActivityAuthenticationMemberInfo = "/aty/authenticationmemberinfo";//认定成员信息
    public final static String ActivityAuthenticationUploadIdCard = "/aty/authenticationuploadidcard";//认定 上传身份证

    public final static String ActivitySupportersDetails = "/aty/supportersdetails";//供养人申请表
    public final static String ActivityAddSupporters = "/aty/addsupporters";//添加供养人
    public final static String ActivityFamilySignature = "/aty/familysignature";//家庭签名
    public final static String ActivityLetterCommitment = "/aty/lettercommitment";//承诺书

    public final static String ActivityAuthorizationCertificate = "/aty/authorizationcertificate";//授权证明
    public final static String ActivityUploadInpatientRecords = "/aty/uploadInpatientrecords";//上传住院证明
    public final static String ActivityApplicantSignature = "/aty/applicantsignature";//申请人签名
    public final static String ActivityApplicationPhotos = "/aty/applicationphotos"; //申请中影像
    public final static String ActivityApplicationReasons = "/aty/applicationreasons";//申请理由

    /**
     * The only value with an underscore; RouterInterceptor requires login for this path.
     */
    public final static String ActivityApplicationProgress = "/aty/application_progress";//申请进度
    public final static String ActivityInvoiceExpenses = "/aty/invoiceexpenses";//发票费用录入
    public final static String ActivitySubmissionApproval = "/aty/submissionapproval";//提交审批
    public final static String ActivityBannerDetails = "/aty/bannerdetails";//轮播图详情
}
