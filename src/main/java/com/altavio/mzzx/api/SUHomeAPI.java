/*
 * Wraps each backend endpoint in a static method that fills a LinkedHashMap of form fields and
 * posts it with OkGo, and the response body reaches the caller only through the StringCallback
 * passed in. The class keeps no state. The only shared input is the stored login values, which are
 * read from APP.mSpUtils afresh on every call. Most methods from SULetterCommitmentAPI to
 * SU_SEARCH_INFO_API send "userId", "token" and appSystem "APPLY". Most methods from
 * getNewsListData onward read "useraId" and "useraToken" and send the latter under the form key
 * "token". Case-editing calls carry a processId or infoId supplied by the caller, and nothing here
 * enforces an order between calls.
 */
package com.altavio.mzzx.api;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and no instance members, and every method is static and void. Each call is
 * independent of the others, and the result exists only in the callback that OkGo invokes after
 * execute has returned.
 */
public class SUHomeAPI {


    //    首页轮播图
    public static void SUGetHomeBanner(StringCallback CallBack) {
        // Posts with no form parameters and no credentials at all, so the banner query works
        // before any login values have been stored. The body arrives as a String in CallBack.
        OkGo.<String>post("http://203.0.113.10:10010/api/banner/queryBanner")
                .execute(CallBack);
    }

    //公告

    public static void SUGetHomeNews(int nextIndex, String newsType, StringCallback CallBack) {
        // nextIndex is sent as its decimal text: 20 becomes "20" and -1 becomes "-1". The value is
        // not checked here, so any range rule belongs to the server. newsType is passed through
        // unchanged, and it alone chooses which kind of item this shared endpoint returns.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("nextIndex", String.valueOf(nextIndex));
        // The fixed appSystem value "APPLY" is added by most methods above the social-security
        // section. This one sends it without any user credentials.
        params.put("appSystem", "APPLY");
        params.put("newsType", newsType);
        // The same endpoint is also used by SUGetHomePOLICY and getOnlineNoticeData, which fill
        // different keys for it.
        OkGo.<String>post("http://203.0.113.10:10010/api/appNews/queryApiAppNews")
                .params(params)
                .execute(CallBack);
    }

    /**
     * Sends only the given newsId, with no token or appSystem, so the count update does not depend
     * on a stored login.
     */
    public static void SU_HOME_ADD_READ_NEWS_NUM_API(String newsId, StringCallback CallBack) {
        Map<String, String> params = new LinkedHashMap<>();
        // newsId is put as given. A null value is placed in the map as null, and what OkGo does
        // with it is up to OkGo.
        params.put("newsId", newsId);
        OkGo.<String>post("http://203.0.113.10:10010/api/appNews/addViewCount")
                .params(params)
                .execute(CallBack);
    }

    //政策
    public static void SUGetHomePOLICY(int nextIndex, StringCallback CallBack) {
        // Builds the same three keys, in the same order, that SUGetHomeNews builds, with newsType
        // fixed to "POLICY". SUGetHomePOLICY(3, cb) therefore sends exactly what SUGetHomeNews(3,
        // "POLICY", cb) sends.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("nextIndex", String.valueOf(nextIndex));
        params.put("appSystem", "APPLY");
        params.put("newsType", "POLICY");
        OkGo.<String>post("http://203.0.113.10:10010/api/appNews/queryApiAppNews")
                .params(params)
                .execute(CallBack);
    }

    //信函/承诺书
    public static void SULetterCommitmentAPI(String legalType, StringCallback CallBack) {
        // Reads the credentials at call time rather than caching them, so a login saved after
        // start-up is used by the very next call. legalType is the only value the caller chooses.
        Map<String, String> params = new LinkedHashMap<>();
        // Fetches the stored "userId" string. Its result, whatever getString returns for a missing
        // key, is sent without any check.
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("legalType", legalType);
        OkGo.<String>post("http://203.0.113.10:10010/api/appLegalDoc/queryLegalDoc")
                .params(params)
                .execute(CallBack);
    }

    //创建任务
    public static void SU_Home_CXDB_Crete_Task_Api(String auditInfoType, StringCallback CallBack) {
        // Sends the caller's auditInfoType together with the stored credentials to the process
        // start endpoint. The response carries whatever the server returns for the new case.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("auditInfoType", auditInfoType);
        OkGo.<String>post("http://203.0.113.10:10010//api/process/start")
                .params(params)
                .execute(CallBack);
    }

    //查询审核信息
    public static void SU_Home_CXDB_Task_Info_Api(String processId, StringCallback CallBack) {
        // Queries by processId alone, plus the credentials. The processId is not validated here,
        // so an empty string is posted as an empty field.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/queryAuditInfo")
                .params(params)
                .execute(CallBack);
    }

    //低保业务申请上传增加图片   CXDB ==>业务招待 SQS==>受理审核
    public static void SU_CXDB_SQS_UPLOAD_IMG_API(String fileByte, String fileSuffix, String infoId
            , String resourceId, StringCallback CallBack) {
        // fileByte carries the file content as a plain string field, so the caller must encode it
        // beforehand. resourceProject and resourceType are fixed to "INTO" and "SHQSH" instead of
        // coming from arguments.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("fileByte", fileByte);
        params.put("fileSuffix", fileSuffix);
        params.put("infoId", infoId);
        // Unlike the other upload helpers, this one always sends resourceId, even when it is
        // empty, because there is no length check before the put.
        params.put("resourceId", resourceId);
        params.put("resourceProject", "INTO");
        params.put("resourceType", "SHQSH");
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }

    //修改共同生活居住人信息
    public static void SU_CXDB_SQRYJTXX_UPDATE_INFO_API(
            String colonyAccountNature, String colonyAreaCity, String colonyAreaCounty, String colonyAreaDetail
            , String colonyAreaProvince, String colonyAreaTown, String colonyAreaVillage, String colonyCount
            , String infoId, String processId, String colonyId, StringCallback CallBack) {
        // Every colony field is passed through unchanged, with colonyType fixed to "JIATING".
        // colonyCount is a String, so the caller formats the number, for example "3".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("colonyAccountNature", colonyAccountNature);
        params.put("colonyAreaCity", colonyAreaCity);
        params.put("colonyAreaCounty", colonyAreaCounty);
        params.put("colonyAreaDetail", colonyAreaDetail);
        params.put("colonyAreaProvince", colonyAreaProvince);
        params.put("colonyAreaTown", colonyAreaTown);
        params.put("colonyAreaVillage", colonyAreaVillage);
        params.put("colonyCount", colonyCount);
        params.put("colonyType", "JIATING");
        params.put("infoId", infoId);
        params.put("processId", processId);
        // colonyId is always sent, together with infoId and processId. The server receives all
        // three ids on every call.
        params.put("colonyId", colonyId);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyColony")
                .params(params)
                .execute(CallBack);
    }

    //修改申请代办家庭成员基础信息
    public static void SU_HOME_BSDT_CXDB_SQDBJTCY_HZXX_API(String personnelHealth,
                                                           String personnelId,
                                                           String personnelIdentityNo,
                                                           String personnelPhone,
                                                           String personnelSex,
                                                           String personnelTitle,
                                                           String processId,
                                                           StringCallback CallBack) {
        // Posts to modifyPersonnel like several later helpers, which differ only in which keys
        // they fill. This one fixes colonyType to "JIATING" and personnelRelation to "HUZHU", and
        // it always sends personnelId.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("colonyType", "JIATING");
        params.put("personnelHealth", personnelHealth);
        params.put("personnelId", personnelId);
        params.put("personnelIdentityNo", personnelIdentityNo);
        params.put("personnelPhone", personnelPhone);
        // The relation is fixed rather than taken from an argument, so this helper cannot edit a
        // person with any other personnelRelation value.
        params.put("personnelRelation", "HUZHU");
        params.put("personnelSex", personnelSex);
        params.put("personnelTitle", personnelTitle);
        params.put("processId", processId);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    //户主银行卡上传
    public static void SU_HOME_BSDT_CXDB_HZ_INFO_IMG_UPDATE_API(String fileByte,
                                                                String fileSuffix,
                                                                String infoId,
                                                                String resourceId,
                                                                String resourceProject,
                                                                String resourceType,
                                                                StringCallback CallBack) {
        // Same shape as the other upload helpers: the file content string, its suffix and infoId,
        // plus the resourceProject and resourceType the caller picks. resourceId is added only
        // when it is non-empty.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("fileByte", fileByte);
        params.put("fileSuffix", fileSuffix);//图片类型
        params.put("infoId", infoId);
        params.put("resourceProject", resourceProject);//资源类型
        params.put("resourceType", resourceType);//资源类型
        // resourceId must not be null, because length() is called on it. An empty string leaves
        // the key out entirely, while a value such as "42" is sent as resourceId=42. This lets one
        // helper handle both a first upload and an upload that names an existing resource.
        if (resourceId.length() != 0) {
            params.put("resourceId", resourceId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }

    //申请代办共同生活居住人信息修改
    public static void SU_HOME_BSDT_CXDB_SQDBJTCY_JTCY_API(String personnelHasLive,
                                                           String personnelHealth,
                                                           String personnelIdentityNo,
                                                           String personnelPhone,
                                                           String personnelRelation,
                                                           String personnelSex,
                                                           String personnelTitle,
                                                           String processId,
                                                           String personnelId,
                                                           StringCallback CallBack) {
        // Fills the personnel keys from the arguments, with colonyType fixed to "JIATING". Unlike
        // the helper above, personnelRelation is chosen by the caller.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("colonyType", "JIATING");
        params.put("personnelHasLive", personnelHasLive);
        params.put("personnelHealth", personnelHealth);
        params.put("personnelIdentityNo", personnelIdentityNo);
        params.put("personnelPhone", personnelPhone);
        params.put("personnelRelation", personnelRelation);
        params.put("personnelSex", personnelSex);
        params.put("personnelTitle", personnelTitle);
        params.put("processId", processId);
        // personnelId is optional here. An empty string sends no personnelId key, a non-empty one
        // names the record, and a null argument throws a NullPointerException.
        if(personnelId.length()!= 0){
        params.put("personnelId", personnelId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    //申请代办共同生活居住人照片
    public static void SU_HOME_BSDT_CXDB_SUF_IMG_API(String fileByte,
                                                     String fileSuffix,
                                                     String infoId,
                                                     String resourceId,
                                                     String resourceProject,
                                                     String resourceType,
                                                     StringCallback CallBack) {
        // Same parameter handling as SU_HOME_BSDT_CXDB_HZ_INFO_IMG_UPDATE_API. The kind of picture
        // stored depends only on the resourceProject and resourceType that the caller passes.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("fileByte", fileByte);
        params.put("fileSuffix", fileSuffix);//图片类型
        params.put("infoId", infoId);
        params.put("resourceProject", resourceProject);//资源类型
        params.put("resourceType", resourceType);//资源类型
        // A null resourceId throws here before any request is made. An empty one omits the key.
        if (resourceId.length() != 0) {
            params.put("resourceId", resourceId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }

    //申请代办共同生活居住人信件/承诺书
    public static void SU_HOME_BSDT_CXDB_SUG_IMG_API(String fileByte,
                                                     String fileSuffix,
                                                     String infoId,
                                                     String resourceId,
                                                     String resourceProject,
                                                     String resourceType,
                                                     StringCallback CallBack) {
        // Same keys and the same optional resourceId rule as the two upload helpers above. It is a
        // separate entry point with identical request building.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("fileByte", fileByte);
        params.put("fileSuffix", fileSuffix);//图片类型
        params.put("infoId", infoId);
        params.put("resourceProject", resourceProject);//资源类型
        params.put("resourceType", resourceType);//资源类型
        // The empty-string check means "" and an absent resourceId produce the same request.
        if (resourceId.length() != 0) {
            params.put("resourceId", resourceId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }

    //申请代办家庭成员住房信息
    public static void SU_HOME_BSDT_CXDB_SUH_API(String infoHouseArea,
                                                 String infoHouseBuydate,
                                                 String infoHouseDatelimit,
                                                 String infoHouseNature,
                                                 String infoHouseQuantity,
                                                 String infoHouseUsablearea,
                                                 String infoHouseValue,
                                                 String infoId,
                                                 String infoVehicleBuydate,
                                                 String infoVehicleHas,
                                                 String infoVehicleName,
                                                 String infoVehicleQuantity,
                                                 String infoVehicleValue,
                                                 StringCallback CallBack) {
        // Sends the house fields unchanged, along with infoId. The four vehicle fields then depend
        // on infoVehicleHas.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("infoHouseArea", infoHouseArea);
        params.put("infoHouseBuydate", infoHouseBuydate);
        params.put("infoHouseDatelimit", infoHouseDatelimit);
        params.put("infoHouseNature", infoHouseNature);
        params.put("infoHouseQuantity", infoHouseQuantity);
        params.put("infoHouseUsablearea", infoHouseUsablearea);
        params.put("infoHouseValue", infoHouseValue);
        params.put("infoId", infoId);
        // The flag itself is always sent as given, so the server sees the caller's value even when
        // the else branch replaces the vehicle details.
        params.put("infoVehicleHas", infoVehicleHas);
        // The comparison with "Y" is exact and case-sensitive. "y", "N", "" and any other value
        // take the else branch, and a null infoVehicleHas throws a NullPointerException.
        if (infoVehicleHas.equals("Y")) {
            // The print statements in both branches write only to standard output and do not
            // change the map or the request.
            System.out.println("是否有车===============Y============" + infoVehicleHas);
            System.out.println("汽车购买时间===========================" + infoVehicleBuydate);
            System.out.println("汽车名称===========================" + infoVehicleName);
            System.out.println("汽车数量===========================" + infoVehicleQuantity);
            System.out.println("汽车价格===========================" + infoVehicleValue);
            System.out.println("汽车价格===========================" + infoVehicleValue);
            params.put("infoVehicleBuydate", infoVehicleBuydate);
            params.put("infoVehicleName", infoVehicleName);
            params.put("infoVehicleQuantity", infoVehicleQuantity);
            params.put("infoVehicleValue", infoVehicleValue);
        } else {
            System.out.println("是否有车=============N==============" + infoVehicleHas);
            System.out.println("是否有车===========================" + infoVehicleHas);
            System.out.println("汽车购买时间===========================" + infoVehicleBuydate);
            System.out.println("汽车名称===========================" + infoVehicleName);
            System.out.println("汽车数量===========================" + infoVehicleQuantity);
            System.out.println("汽车价格===========================" + infoVehicleValue);
            System.out.println("汽车价格===========================" + infoVehicleValue);
            // With any flag other than "Y", the four vehicle keys get the same fixed text whatever
            // was passed in. infoVehicleHas="N" with infoVehicleName="X" therefore still sends
            // that fixed text, not "X".
            params.put("infoVehicleBuydate", "无");
            params.put("infoVehicleName", "无");
            params.put("infoVehicleQuantity", "无");
            params.put("infoVehicleValue", "无");
        }

        // modifyAuditInfo is shared with SU_HOME_BSDT_CXDB_SUI_API and SU_HOME_BSDT_CXDB_SUK_API.
        // Each sends a different subset of info fields keyed by the same infoId.
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyAuditInfo")
                .params(params)
                .execute(CallBack);
    }

    //申请代办信息修改
    public static void SU_HOME_BSDT_CXDB_SUI_API(String infoAssetsBusiness,
                                                 String infoAssetsFinance,
                                                 String infoAssetsUpscale,
                                                 String infoExpendEducation,
                                                 String infoExpendElse,
                                                 String infoExpendLife,
                                                 String infoExpendTotal,
                                                 String infoExpendTreatment,
                                                 String infoId,
                                                 String infoIncomeElse,
                                                 String infoIncomeEstate,
                                                 String infoIncomeNet,
                                                 String infoIncomeSalary,
                                                 String infoIncomeTotal,
                                                 String infoIncomeTransfer,
                                                 StringCallback CallBack) {
        // Sends the asset, income and expense fields exactly as given. infoIncomeTotal and
        // infoExpendTotal are not computed from their parts here, so whatever totals the caller
        // passes are what the server receives.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("infoAssetsBusiness", infoAssetsBusiness);
        params.put("infoAssetsFinance", infoAssetsFinance);
        params.put("infoAssetsUpscale", infoAssetsUpscale);
        params.put("infoExpendEducation", infoExpendEducation);
        params.put("infoExpendElse", infoExpendElse);
        params.put("infoExpendLife", infoExpendLife);
        params.put("infoExpendTotal", infoExpendTotal);
        params.put("infoExpendTreatment", infoExpendTreatment);
        // infoId ties this update to the same record that SU_HOME_BSDT_CXDB_SUH_API and
        // SU_HOME_BSDT_CXDB_SUK_API modify.
        params.put("infoId", infoId);
        params.put("infoIncomeElse", infoIncomeElse);
        params.put("infoIncomeEstate", infoIncomeEstate);
        params.put("infoIncomeNet", infoIncomeNet);
        params.put("infoIncomeSalary", infoIncomeSalary);
        params.put("infoIncomeTotal", infoIncomeTotal);
        params.put("infoIncomeTransfer", infoIncomeTransfer);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyAuditInfo")
                .params(params)
                .execute(CallBack);
    }

    //申请代办赡养人/父母基础信息
    public static void SU_HOME_BSDT_CXDB_SUJ_SYR_FYR_API(String colonyType,
                                                         String personnelBirthday,
                                                         String personnelCurrentArea,
                                                         String personnelIncome,
                                                         String personnelJob,
                                                         String personnelPayment,
                                                         String personnelRelation,
                                                         String personnelTitle,
                                                         String processId,
                                                         String personnelId,
                                                         StringCallback CallBack) {
        // Unlike the other CXDB personnel helpers, colonyType comes from the caller here. That
        // lets one method edit people in different colony groups through modifyPersonnel.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("colonyType", colonyType);
        params.put("personnelBirthday", personnelBirthday);
        params.put("personnelCurrentArea", personnelCurrentArea);
        params.put("personnelIncome", personnelIncome);
        params.put("personnelJob", personnelJob);
        params.put("personnelPayment", personnelPayment);
        params.put("personnelRelation", personnelRelation);
        params.put("personnelTitle", personnelTitle);
        params.put("processId", processId);
        // The same optional-id rule as the other personnel helpers applies: "" omits personnelId,
        // a value includes it, and null throws before the request is built.
        if(personnelId.length()!= 0){
            params.put("personnelId", personnelId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    //申请代办信息修改（申请原因）
    public static void SU_HOME_BSDT_CXDB_SUK_API(String infoCause,
                                                 String infoId,
                                                 StringCallback CallBack) {
        // The smallest modifyAuditInfo request: just infoCause and infoId, plus the credentials
        // and appSystem.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("infoCause", infoCause);
        params.put("infoId", infoId);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyAuditInfo")
                .params(params)
                .execute(CallBack);
    }

    //申请代办信息上传签字
    public static void SU_HOME_BSDT_CXDB_SUN_IMG_UPDATE_API(String fileByte,
                                                            String infoId,
                                                            String resourceId,
                                                            StringCallback CallBack) {
        // Only the file content, infoId and resourceId vary. The suffix is fixed to ".jpeg", and
        // resourceProject and resourceType are fixed to "PERSON" and "SIGNATURE".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("fileByte", fileByte);
        params.put("fileSuffix", ".jpeg");//图片类型
        params.put("infoId", infoId);
        params.put("resourceProject", "PERSON");//资源类型
        params.put("resourceType", "SIGNATURE");//资源类型
        // A non-empty resourceId is sent and an empty one is left out. resourceId must not be
        // null.
        if (resourceId.length() != 0) {
            params.put("resourceId", resourceId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }

    //申请代办提交流程审核
    public static void SU_HOME_BSDT_CXDB_SUM_API(String processId,
                                                 StringCallback CallBack) {
        // Posts to process/change with a fixed advice text, auditState "TONGGUO" and auditUser
        // "-1", so only processId varies. SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_WTO_API builds the
        // identical request.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("auditAdvice", "开始审核通过");
        params.put("auditState", "TONGGUO");
        // auditUser is the literal string "-1", not a stored user id, so it does not depend on
        // APP.mSpUtils.
        params.put("auditUser", "-1");
        OkGo.<String>post("http://203.0.113.10:10010/api/process/change")
                .params(params)
                .execute(CallBack);
    }

    //选项字典数据字典
    public static void SU_Option_Dic_Api(String type, StringCallback CallBack) {
        // Sends only the dictionary type, with no credentials or appSystem. The option lists can
        // therefore be loaded without a stored login.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", type);
        OkGo.<String>post("http://203.0.113.10:10010/api/comm/dictForType")
                .params(params)
                .execute(CallBack);
    }

    /**
     * 入口首页-查询未完成的流程
     */
    public static void SU_HOME_FIND_TASK_API(String processType, StringCallback CallBack) {
        // Looks up cases by processType for the stored user. The processType value is passed
        // through unchecked.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processType", processType);

        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/queryUnfinishProcess")
                .params(params)
                .execute(CallBack);
    }

    /**
     * 助残重残-户主信息编辑
     */
    public static void SU_HOME_BSDT_ZDCJ_HUZHU_PERSONNEL_UPDATE_API(
            String processId,//流程id
            String personnelId,//家庭成员Id
            String colonyType,//家庭成员所属
            String personnelAge,//成员年龄
            String personnelAreaCity,//市
            String personnelAreaCounty,//县
            String personnelAreaDetail,//详细地址
            String personnelAreaProvince,//省
            String personnelAreaTown,//镇
            String personnelAreaVillage,//详细乡
            String personnelDisabilityLevel,//残疾等级
            String personnelDisabilityType,//成员残疾类型
            String personnelDisabledNo,//残疾证号
            String personnelEthnic,//成员民族
            String personnelFamilyCount,//家庭人口数量
            String personnelIdentityNo,//成员身份证号
            String personnelMaritalStatus,//成员婚姻状况
            String personnelPhone,//成员手机
            String personnelPlaceResidence,//成员户籍地
            String personnelRelation,//和户主关系
            String personnelSalaryHas,//是否领取工资
            String personnelSex,//成员性别
            String personnelTitle,//成员姓名
            StringCallback CallBack
    ) {
        // Sends all 23 arguments unchanged, including personnelId, with no empty check, so an
        // empty id is posted as an empty field. Unlike the CXDB helpers, colonyType and
        // personnelRelation are both caller-chosen.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("personnelId", personnelId);
        params.put("colonyType", colonyType);
        params.put("personnelAge", personnelAge);
        params.put("personnelAreaCity", personnelAreaCity);
        params.put("personnelAreaCounty", personnelAreaCounty);
        params.put("personnelAreaDetail", personnelAreaDetail);
        params.put("personnelAreaProvince", personnelAreaProvince);
        params.put("personnelAreaTown", personnelAreaTown);
        params.put("personnelAreaVillage", personnelAreaVillage);
        params.put("personnelDisabilityLevel", personnelDisabilityLevel);
        params.put("personnelDisabilityType", personnelDisabilityType);
        // The certificate number goes under the key "personnelDisabledNo".
        // SU_HOME_BSDT_KNCJ_HUZHU_PERSONNEL_UPDATE_API uses "personnelDisabilityNo" instead, so
        // the two helpers are not interchangeable for this field.
        params.put("personnelDisabledNo", personnelDisabledNo);
        params.put("personnelEthnic", personnelEthnic);
        params.put("personnelFamilyCount", personnelFamilyCount);
        params.put("personnelIdentityNo", personnelIdentityNo);
        params.put("personnelMaritalStatus", personnelMaritalStatus);
        params.put("personnelPhone", personnelPhone);
        params.put("personnelPlaceResidence", personnelPlaceResidence);
        params.put("personnelRelation", personnelRelation);
        params.put("personnelSalaryHas", personnelSalaryHas);
        params.put("personnelSex", personnelSex);
        params.put("personnelTitle", personnelTitle);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    /**
     * 助残重残-经济联系人信息编辑
     */
    public static void SU_HOME_BSDT_ZDCJ_JJLXR_PERSONNEL_UPDATE_API(
            String processId,//流程id
            String personnelId,//家庭成员Id
            String personnelTitle,//家庭成员名字
            String personnelSex,//家庭成员性别
            String personnelPhone,//成员手机
            String personnelFamilyCount,//家庭人口数量
            String personnelIdentityNo,//成员身份证号
            String personnelRelation,//和户主关系
            String personnelCurrentArea,//现居住地
            StringCallback CallBack
    ) {
        // colonyType is fixed to "JJLXR". The address is a single personnelCurrentArea field
        // rather than the split province-to-village fields of the household-head helpers.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        // personnelId is always sent here, even when it is empty, because there is no length
        // check.
        params.put("personnelId", personnelId);
        params.put("colonyType", "JJLXR");
        params.put("personnelTitle", personnelTitle);
        params.put("personnelSex", personnelSex);
        params.put("personnelPhone", personnelPhone);
        params.put("personnelFamilyCount", personnelFamilyCount);
        params.put("personnelIdentityNo", personnelIdentityNo);
        params.put("personnelRelation", personnelRelation);
        params.put("personnelCurrentArea", personnelCurrentArea);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    /**
     * 助残重残-家庭成员，经济联系人信息-银行卡身份证等照片
     */
    public static void SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_UPDATE_API(
            String processId,//流程id
            String personnelId,//家庭成员Id
            String fileByte,//图片数据
            String fileSuffix,//图片的后缀类型
            String infoId,//状态id
            String resourceProject,//照片封面类型
            String resourceType,//照片小类型
            String resourceId,
            StringCallback CallBack
    ) {
        // Differs from the other upload helpers by also sending processId and personnelId. The
        // image is therefore tied to a person within a case, not only to infoId.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("personnelId", personnelId);
        params.put("fileByte", fileByte);
        params.put("fileSuffix", fileSuffix);
        params.put("infoId", infoId);
        params.put("resourceProject", resourceProject);
        params.put("resourceType", resourceType);
        // The resourceId rule is the same as in the other uploads: a non-null value is required,
        // "" omits the key, and anything else is sent.
        if (resourceId.length() != 0) {
            params.put("resourceId", resourceId);
        }
        OkGo.<String>post("http://203.0.113.10:10010/comm/uploadResourceImage")
                .params(params)
                .execute(CallBack);
    }


    /***
     *助残任务第一步
     */
    public static void SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_ONE_API(
            String processId,//流程id
            String personnelId,//家庭成员Id
            StringCallback CallBack
    ) {
        // Sends only the identity of the person, with colonyType "JIATING" and personnelRelation
        // "HUZHU" fixed. No other personnel fields are included, so the request carries just those
        // keys and ids.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("personnelId", personnelId);
        params.put("colonyType", "JIATING");
        params.put("personnelRelation", "HUZHU");
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    /***
     *助残任务第一步提交
     */
    public static void SU_HOME_BSDT_ZDCJ_PERSONNEL_IMG_TASK_WTO_API(
            String processId,//流程id
            StringCallback CallBack
    ) {
        // Builds exactly the same keys and values as SU_HOME_BSDT_CXDB_SUM_API. A call with the
        // same processId produces the same request.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("auditAdvice", "开始审核通过");
        params.put("auditState", "TONGGUO");
        params.put("auditUser", "-1");
        OkGo.<String>post("http://203.0.113.10:10010/api/process/change")
                .params(params)
                .execute(CallBack);
    }

    /**
     * 困难残疾-户主信息编辑
     */
    public static void SU_HOME_BSDT_KNCJ_HUZHU_PERSONNEL_UPDATE_API(
            String processId,//流程id
            String personnelId,//家庭成员Id
            String colonyType,//家庭成员所属
            String personnelAge,//成员年龄
            String personnelAreaCity,//市
            String personnelAreaCounty,//县
            String personnelAreaDetail,//详细地址
            String personnelAreaProvince,//省
            String personnelAreaTown,//镇
            String personnelAreaVillage,//详细乡
            String personnelDisabilityLevel,//残疾等级
            String personnelDisabilityType,//成员残疾类型
            String personnelDisabilityNo,//残疾证号
            String personnelEthnic,//成员民族
            String personnelFamilyCount,//家庭人口数量
            String personnelIdentityNo,//成员身份证号
            String personnelMaritalStatus,//成员婚姻状况
            String personnelPhone,//成员手机
            String personnelPlaceResidence,//成员户籍地
            String personnelRelation,//和户主关系
            String personnelSalaryHas,//是否领取工资
            String personnelSex,//成员性别
            String personnelTitle,//成员姓名
            String personnelLowNo,//是否有最低生活保障证
            StringCallback CallBack
    ) {
        // Matches SU_HOME_BSDT_ZDCJ_HUZHU_PERSONNEL_UPDATE_API field for field, except that it
        // adds personnelLowNo and sends the certificate number under "personnelDisabilityNo".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processId", processId);
        params.put("personnelId", personnelId);
        params.put("colonyType", colonyType);
        params.put("personnelAge", personnelAge);
        params.put("personnelAreaCity", personnelAreaCity);
        params.put("personnelAreaCounty", personnelAreaCounty);
        params.put("personnelAreaDetail", personnelAreaDetail);
        params.put("personnelAreaProvince", personnelAreaProvince);
        params.put("personnelAreaTown", personnelAreaTown);
        params.put("personnelAreaVillage", personnelAreaVillage);
        params.put("personnelDisabilityLevel", personnelDisabilityLevel);
        params.put("personnelDisabilityType", personnelDisabilityType);
        params.put("personnelDisabilityNo", personnelDisabilityNo);
        params.put("personnelEthnic", personnelEthnic);
        params.put("personnelFamilyCount", personnelFamilyCount);
        params.put("personnelIdentityNo", personnelIdentityNo);
        params.put("personnelMaritalStatus", personnelMaritalStatus);
        params.put("personnelPhone", personnelPhone);
        params.put("personnelPlaceResidence", personnelPlaceResidence);
        params.put("personnelRelation", personnelRelation);
        params.put("personnelSalaryHas", personnelSalaryHas);
        params.put("personnelSex", personnelSex);
        params.put("personnelTitle", personnelTitle);
        // personnelLowNo is the only key this helper has beyond the ZDCJ household-head helper,
        // and it is always sent, even when it is empty.
        params.put("personnelLowNo", personnelLowNo);
        OkGo.<String>post("http://203.0.113.10:10010/api/auditInfo/modifyPersonnel")
                .params(params)
                .execute(CallBack);
    }

    /*---------------------------------------申请审核 */
    //查询办理信息列表 SUSearchActivity
    public static void SU_SEARCH_LIST_API(String processType, StringCallback CallBack) {
        // Lists the stored user's cases of the given processType. SU_SEARCH_INFO_API then takes a
        // processId to fetch the details of one case.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processType", processType);
        OkGo.<String>post("http://203.0.113.10:10010/api/process/queryProcessList")
                .params(params)
                .execute(CallBack);
    }

    //查询办理进度明细 SUSearchInfoActivity
    public static void SU_SEARCH_INFO_API(String processType, String processId, StringCallback CallBack) {
        // Needs both processType and processId. Both are sent as given, alongside the credentials
        // and appSystem.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("appSystem", "APPLY");
        params.put("processType", processType);
        params.put("processId", processId);
        OkGo.<String>post("http://203.0.113.10:10010/api/process/queryProcessLine")
                .params(params)
                .execute(CallBack);
    }
/*---------------------------------------申请审核*/

    /*****************************************任务****************************************************/
    //政策解读列表
    public static void getPolicyInterpretationData(int pageNo, StringCallback CallBack) {
        // pageNo is sent as decimal text, so page 1 becomes "1". No credentials are sent, and the
        // endpoint path uses the ".action" form of the later group.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("pageNo", String.valueOf(pageNo));
        OkGo.<String>post("http://203.0.113.10:10010/Policy/selectIndex.action")
                .params(params)
                .execute(CallBack);
    }

    //政策解读详情
    public static void getPolicyInterpretationDetailsData(String policyId, StringCallback CallBack) {
        // String.valueOf on a String argument returns the same text. A null policyId becomes the
        // four-letter text "null" rather than a missing value.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("policyId", String.valueOf(policyId));
        OkGo.<String>post("http://203.0.113.10:10010/Policy/detailPolicy.action")
                .params(params)
                .execute(CallBack);
    }

    //新闻标题.
    public static void getNewsListData(int pageNo, StringCallback CallBack) {
        // pageNo is sent as text, alongside the second credential pair.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("pageNo", String.valueOf(pageNo));
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        // The value stored under "useraToken" is sent under the form key "token". This is the same
        // key the first group uses, but filled from a different stored value.
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/New/selectNews.action")
                .params(params)
                .execute(CallBack);
    }

    //    网上公告
    public static void getOnlineNoticeData(int pageNo, StringCallback CallBack) {
        // Posts to the same endpoint as SUGetHomeNews but sends pageNo and the second credential
        // pair instead of nextIndex, appSystem and newsType.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("pageNo", String.valueOf(pageNo));
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/api/appNews/queryApiAppNews")
                .params(params)
                .execute(CallBack);
    }

    /*****************************************社保大厅****************************************************/
    //社保大厅 查询用户的申请信息
    public static void getOfficeHallStataData(StringCallback CallBack) {
        // Sends only the second credential pair. The server identifies the applicant from useraId
        // alone.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectPovertyapplyByUseraId.action")
                .params(params)
                .execute(CallBack);
    }


    //社保大厅  新增申请
    public static void getAllowancesDisabilityDifficultyData(String povertyapplyType, StringCallback CallBack) {
        // povertyapplyType, passed through unchanged, selects the kind of application to add. Most
        // later office-hall helpers send this same key.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addPovertyapply.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 获取身份证信息
    public static void getIDCardData(String povertyapplyType, StringCallback CallBack) {
        // Sends only credentials and povertyapplyType. No identity card data goes up with this
        // query.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectIdentity.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 修改身份证信息
    public static void uploadIdCardData(String povertyapplyType, StringCallback CallBack) {
        // Like getIDCardData, this sends no identity fields, only credentials and
        // povertyapplyType, so the request carries no new identity values.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/updateIdentity.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 户口本信息上传
    public static void getUploadHukouBookData(String assistUrl, String povertyapplyType, StringCallback CallBack) {
        // The argument assistUrl is sent under the key "householdUrl", so the parameter name and
        // the form key differ.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("householdUrl", assistUrl);
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addHousehold.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 回显户口薄信息
    public static void echoDisplayHukouBookData(StringCallback CallBack) {
        // Sends exactly the same keys to the same selectHousehold endpoint as
        // echoDisplaySubmissionApprovalData, so the two methods issue identical requests.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectHousehold.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 社保提交上传审核信息
    public static void getSubmissionApprovalData(String auditUrl, String povertyapplyType, StringCallback CallBack) {
        // auditUrl is passed through as given together with povertyapplyType.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("auditUrl", auditUrl);
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addAudit.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 回显示户口薄信息
    public static void echoDisplaySubmissionApprovalData(StringCallback CallBack) {
        // Despite its name, this posts to selectHousehold with only the credentials, which is the
        // same request echoDisplayHukouBookData makes.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectHousehold.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 修改户口薄信息
    public static void updateHukouBookData(String povertyapplyType, StringCallback CallBack) {
        // Sends only the credentials and povertyapplyType. No household fields are included.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/updateHousehold.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传残疾证
    public static void getDisabilityCertificateData(String disabilityUrl, String povertyapplyType, String flag, StringCallback CallBack) {
        // flag is passed through from the caller, unlike addDisabilityData, which fixes its flag
        // to "1".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("disabilityUrl", disabilityUrl);
        params.put("povertyapplyType", povertyapplyType);
        params.put("flag", flag);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addDisability.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 回显残疾证
    public static void echoDisplayData(StringCallback CallBack) {
        // A read request that carries only the second credential pair.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectDisability.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 修改残疾证
    public static void updateDisabilityCertificateData(String povertyapplyType, StringCallback CallBack) {
        // Mirrors the other update helpers, sending povertyapplyType with the credentials and
        // nothing else.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/updateDisability.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传住院记录
    public static void getInpatientRecordsData(String hospitalUrl, String povertyapplyType, String flag, StringCallback CallBack) {
        // hospitalUrl, povertyapplyType and flag are all sent unchanged, in that order after the
        // credentials.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("hospitalUrl", hospitalUrl);
        params.put("povertyapplyType", povertyapplyType);
        params.put("flag", flag);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addHospital.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 回显住院记录
    public static void echoDisplayInpatientRecordsData(StringCallback CallBack) {
        // Sends only the credentials to selectHospital.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectHospital.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 修改住院记录
    public static void updateInpatientRecordsData(String povertyapplyType, StringCallback CallBack) {
        // Sends only the credentials and povertyapplyType to updateHospital.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/updateHospital.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传 发票费用
    public static void getInvoiceExpensesData(String invoiceUrl, String povertyapplyType, String flag, StringCallback CallBack) {
        // Follows the same upload pattern as the disability and hospital helpers, with a URL,
        // povertyapplyType and a caller-supplied flag.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("invoiceUrl", invoiceUrl);
        params.put("povertyapplyType", povertyapplyType);
        params.put("flag", flag);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addInvoice.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 回显发票费用
    public static void echoDisplayInvoiceExpensesData(StringCallback CallBack) {
        // Sends only the credentials to selectInvoice.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/selectInvoice.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 修改发票费用
    public static void updateInvoiceExpensesData(String povertyapplyType, StringCallback CallBack) {
        // Sends only the credentials and povertyapplyType to updateInvoice.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/updateInvoice.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传房地产信息给
    public static void uploadRealEstateInfoData(String housingNnformationNatureOfHousing,
                                                String housingNnformationHouseNumber,
                                                String housingNnformationPurchaseDate,
                                                String housingNnformationBuiltUpArea,
                                                String housingNnformationUsableArea,
                                                String housingNnformationRemainingTime,
                                                String housingNnformationReferenceValue,
                                                String carInformationCarName,
                                                String carInformationPurchaseDate,
                                                String carInformationReferenceValue,
                                                String carInformationCarNumber,
                                                String povertyapplyType,
                                                StringCallback CallBack) {
        // Renames each argument to a server key, for example housingNnformationHouseNumber to
        // povertyapplyHouseQuantity, housingNnformationRemainingTime to povertyapplyHouseDatelimit
        // and carInformationCarNumber to povertyapplyVehicleQuantity. There is no has-vehicle
        // switch, so the vehicle fields are always sent as given.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyHouseNature", housingNnformationNatureOfHousing);
        params.put("povertyapplyHouseQuantity", housingNnformationHouseNumber);
        params.put("povertyapplyHouseBuydate", housingNnformationPurchaseDate);
        params.put("povertyapplyHouseArea", housingNnformationBuiltUpArea);
        params.put("povertyapplyHouseUsablearea", housingNnformationUsableArea);
        params.put("povertyapplyHouseDatelimit", housingNnformationRemainingTime);
        params.put("povertyapplyHouseValue", housingNnformationReferenceValue);
        params.put("povertyapplyVehicleName", carInformationCarName);
        params.put("povertyapplyVehicleBuydate", carInformationPurchaseDate);
        params.put("povertyapplyVehicleValue", carInformationReferenceValue);
        params.put("povertyapplyVehicleQuantity", carInformationCarNumber);
        params.put("povertyapplyType", povertyapplyType);
        // uploadFamilyPropertyData posts to this same uploadPover endpoint. The two calls differ
        // only in which povertyapply fields they carry.
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/uploadPover.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传家庭财产
    public static void uploadFamilyPropertyData(String povertyapplyFinancialassets,
                                                String povertyapplyBusinessassets,
                                                String povertyapplyConsumergoods,
                                                String povertyapplyIncomeSalary,
                                                String povertyapplyExpendTreatment,
                                                String povertyapplyIncomeNet,
                                                String povertyapplyIncomeEstate,
                                                String povertyapplyIncomeTransfer,
                                                String povertyapplyIncomeElse,
                                                String povertyapplyExpendLife,
                                                String povertyapplyExpendEducation,
                                                String povertyapplyExpendElse,
                                                String povertyapplyType,
                                                StringCallback CallBack) {
        // Each argument is sent under a key of the same name, so povertyapplyConsumergoods goes up
        // as povertyapplyConsumergoods. This method adds no derived or fixed values.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyFinancialassets", povertyapplyFinancialassets);
        params.put("povertyapplyBusinessassets", povertyapplyBusinessassets);
        params.put("povertyapplyConsumergoods", povertyapplyConsumergoods);
        params.put("povertyapplyIncomeSalary", povertyapplyIncomeSalary);
        params.put("povertyapplyExpendTreatment", povertyapplyExpendTreatment);
        params.put("povertyapplyIncomeNet", povertyapplyIncomeNet);
        params.put("povertyapplyIncomeEstate", povertyapplyIncomeEstate);
        params.put("povertyapplyIncomeTransfer", povertyapplyIncomeTransfer);
        params.put("povertyapplyIncomeElse", povertyapplyIncomeElse);
        params.put("povertyapplyExpendLife", povertyapplyExpendLife);
        params.put("povertyapplyExpendEducation", povertyapplyExpendEducation);
        params.put("povertyapplyExpendElse", povertyapplyExpendElse);
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/uploadPover.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 添加赡养人信息
    public static void addSupporterData(String sffpName,
                                        String sffpRelation,
                                        String sffpBirthday,
                                        String sffpAddress,
                                        String sffpProfession,
                                        StringCallback CallBack) {
        // Sends the supporter fields with the credentials but no povertyapplyType. The record is
        // keyed by useraId only.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("sffpName", sffpName);
        params.put("sffpRelation", sffpRelation);
        params.put("sffpBirthday", sffpBirthday);
        params.put("sffpAddress", sffpAddress);
        params.put("sffpProfession", sffpProfession);
        OkGo.<String>post("http://203.0.113.10:10010/Sffp/addSffp.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 赡养人列表
    public static void supporterListData(StringCallback CallBack) {
        // Lists supporters by useraId alone.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Sffp/querySffpByUseraId.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传 签字
    public static void uploadUserSignatureData(String signatureUrl, String flag, String povertyapplyType, StringCallback CallBack) {
        // signatureUrl, flag and povertyapplyType are sent as given. Unlike
        // SU_HOME_BSDT_CXDB_SUN_IMG_UPDATE_API, no image content is included, only a URL string.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("signatureUrl", signatureUrl);
        params.put("flag", flag);
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addSignature.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 上传 家庭成员授权签字
    public static void getFamilySignatureData(String authorizationUrl, String flag, String povertyapplyId, String povertyapplyType, StringCallback CallBack) {
        // This is the only signature helper that also sends povertyapplyId. The authorization
        // therefore names a specific application as well as the user.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("authorizationUrl", authorizationUrl);
        params.put("povertyapplyId", povertyapplyId);
        params.put("flag", flag);
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addAuthorization.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 完成申请
    public static void completionApplicationData(String povertyapplyType, StringCallback CallBack) {
        // Sends only the credentials and povertyapplyType to accomplishApply.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/accomplishApply.action")
                .params(params)
                .execute(CallBack);
    }


    //社保大厅 保存 残疾
    public static void addDisabilityData(String disabilityGrade, String disabilityNumber, String bLANumber, String povertyapplyType, List<String> insurance, StringCallback CallBack) {
        // Renames the arguments to server keys: disabilityGrade becomes disabilitymsgRank,
        // disabilityNumber becomes disabilitymsgNum and bLANumber becomes blaNum. flag is fixed to
        // "1" instead of being supplied by the caller.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("disabilitymsgRank", disabilityGrade);
        params.put("disabilitymsgNum", disabilityNumber);
        params.put("blaNum", bLANumber);
        params.put("povertyapplyType", povertyapplyType);
        // insurance must not be null, because toString is called on it. For the standard JDK
        // lists, a list holding A and B becomes the single text "[A, B]", and an empty list
        // becomes "[]".
        params.put("welfare", insurance.toString());
        params.put("flag", "1");
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addBaseLiveAllowanc.action")
                .params(params)
                .execute(CallBack);
    }

    //社保大厅 保存  图片
    public static void uploadApplicationPhotos(String applicationPhotos, String povertyapplyType, String povertyapplyId, StringCallback CallBack) {
        // applicationPhotos is sent under the key "applyUrl", followed by povertyapplyType and
        // povertyapplyId.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("applyUrl", applicationPhotos);
        params.put("povertyapplyType", povertyapplyType);
        params.put("povertyapplyId", povertyapplyId);
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addApply.action")
                .params(params)
                .execute(CallBack);
    }

    //添加申请原因
    public static void getApplicationReasonsData(String causeName, StringCallback CallBack) {
        // causeName is the only value the caller chooses. No povertyapplyType is sent.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("causeName", causeName);
        OkGo.<String>post("http://203.0.113.10:10010/cause/addCause.action")
                .params(params)
                .execute(CallBack);
    }

    //承诺书   url
    public static void getLetterCommitmentData(StringCallback CallBack) {
        // Sends only the credentials to commitmentSelect.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:10010/Commitment/commitmentSelect.action")
                .params(params)
                .execute(CallBack);
    }

    //享受其他待遇
    public static void addEnjoyOtherTreatment(String povertyapplyType, List<String> welfareList, StringCallback CallBack) {
        // welfareList must be non-null. It is flattened with toString into one field in the same
        // bracketed form that addDisabilityData uses, so ["X"] is sent as "[X]".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("povertyapplyType", povertyapplyType);
        params.put("welfare", welfareList.toString());
        OkGo.<String>post("http://203.0.113.10:10010/Povertyapply/addWelfare.action")
                .params(params)
                .execute(CallBack);
    }

    /************************************************************************************************************/

}
