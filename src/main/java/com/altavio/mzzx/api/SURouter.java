package com.altavio.mzzx.api;

public class SURouter {
    /**
     * 主页 APP
     */

    //  --  城市低保 -> 城市低保列表页
    public static final String SU_HOME_CXDB_LIST = "/aty/SU_HOME_CXDB_LIST";

    //  --  城市低保 -> 添加城市低保
    public static final String SU_HOME_CXDB_ADD_DB = "/aty/SU_HOME_CXDB_ADD_DB";

    //  --  城市低保 -> 家庭相关 Img
    public static final String SU_HOME_CXDB_ADD_DB_FAMILY_IMG = "/aty/SU_HOME_CXDB_ADD_DB_FAMILY_IMG";

    //  --  城市低保 -> 家庭相关 Info
    public static final String SU_HOME_CXDB_ADD_DB_FAMILY_INFO = "/aty/SU_HOME_CXDB_ADD_DB_FAMILY_INFO";

    //  --  城市低保 -> 人员相关相关 Img
    public static final String SU_HOME_CXDB_ADD_DB_OTHER_IMG = "/aty/SU_HOME_CXDB_ADD_DB_OTHER_IMG";

    //  --  城市低保 -> 人员相关相关 Info
    public static final String SU_HOME_CXDB_ADD_DB_OTHER_INFO = "/aty/SU_HOME_CXDB_ADD_DB_OTHER_INFO";

    /**
     * 主页中间按钮 APP
     */
    //  --  主页 -> 查询列表
    public static final String SU_SEARCH_LIST = "/aty/SU_SEARCH_LIST";

    public static final String SU_NEWS_WEB = "/aty/SU_NEWS_WEB";

    //  --  主页 -> 查询详情
    public static final String SU_SEARCH_INFO = "/aty/SU_SEARCH_INFO";

    /**
     * 主页按钮 APP
     */
    //  --  城市低保 -> 上传申请书
    public static final String SU_HOME_CXDB_SQSUPLOADIMG = "/aty/SU_HOME_CXDB_SQSUPLOADIMG";

    //  --  综治 -> 结亲户信息录入列表
    public static final String SU_HOME_KNCJ_LIST = "/aty/SU_HOME_KNCJ_LIST";

    //  --  综治 -> 结亲户信息录入
    public static final String SU_HOME_KNCJ = "/aty/SU_HOME_KNCJ";

    //  --  结亲户信息录入 -> 申请户家庭信息
    public static final String SU_HOME_PROPOSERFAMILYINFO = "/aty/SU_HOME_PROPOSERFAMILYINFO";

    //  --  结亲户信息录入 -> 主要困难及主要救济方式图片
    public static final String SU_HOME_KNCJ_IMG = "/aty/SU_HOME_KNCJ_IMG";

    //  --  综治 -> 听取申请户意见信息
    public static final String SU_HOME_KNCJ_INFO = "/aty/SU_HOME_KNCJ_INFO";

    //  --  综治 -> 征地程序 _ 列表
    public static final String SU_HOME_ZDCJ_LIST = "/aty/SU_HOME_ZDCJ_LIST";

    //  --  个人认证 -> 第一步
    public static final String SU_MY_USER_CERTIFICATION_ONE = "/aty/SU_MY_USER_CERTIFICATION_ONE";

    //  --  个人认证 -> 第二步
    public static final String SU_MY_USER_CERTIFICATION_TWO = "/aty/SU_MY_USER_CERTIFICATION_TWO";

    //  --  征地程序 -> 征地信息
    public static final String SU_HOME_ZDCJ_INFO = "/aty/SU_HOME_ZDCJ_INFO";

    //  --  征地程序 -> 征地图片
    public static final String SU_HOME_ZDCJ_IMG = "/aty/SU_HOME_ZDCJ_IMG";

    //  --  征地程序 -> 征地申请户
    public static final String SU_HOME_ZDCJ = "/aty/SU_HOME_ZDCJ";

    //  --  城市低保 -> A申请表详细信息列表
    public static final String SU_HOME_CXDB_SUM_LIST = "/aty/SU_HOME_CXDB_SUM_LIST";

    //  --  城市低保 -> A申请表详细信息 K 城市低保申请信息
    public static final String SU_HOME_CXDB_SUK_APPLY = "/aty/SU_HOME_CXDB_SUK_APPLY";

    //  --  城市低保 -> A申请表详细信息 J 申请人收支信息
    public static final String SU_HOME_CXDB_SUJ_SYR = "/aty/SU_HOME_CXDB_SUJ_SYR";

    //  --  城市低保 -> A申请表详细信息 J 申请人家庭月收入信息列表
    public static final String SU_HOME_CXDB_SUJ_LIST = "/aty/SU_HOME_CXDB_SUJ_LIST";

    //  --  城市低保 -> A申请表详细信息 J 申请人家庭月收入信息 编辑
    public static final String SU_HOME_CXDB_SUJ_FYR = "/aty/SU_HOME_CXDB_SUJ_FYR";

    //  --  城市低保 -> A申请表详细信息 I
    public static final String SU_HOME_CXDB_SUI_JTCC = "/aty/SU_HOME_CXDB_SUI_JTCC";

    //  --  城市低保 -> A申请表详细信息 H
    public static final String SU_HOME_CXDB_SUH_FCCL = "/aty/SU_HOME_CXDB_SUH_FCCL";

    //  --  城市低保 -> A申请表详细信息 G
    public static final String SU_HOME_CXDB_SUG_FYFP_IMG = "/aty/SU_HOME_CXDB_SUG_FYFP_IMG";

    //  --  城市低保 -> A申请表详细信息 F 户口信息
    public static final String SU_HOME_CXDB_SUF_HKB_IMG = "/aty/SU_HOME_CXDB_SUF_HKB_IMG";

    //  --  城市低保 -> A申请表详细信息 C
    public static final String SU_HOME_CXDB_SHCXGZS = "/aty/SSU_HOME_CXDB_SHCXGZS";

}
