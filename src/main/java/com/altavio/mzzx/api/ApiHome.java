/*
 * Sends form-encoded HTTP POST requests to a fixed server for home-screen content lists and for
 * the steps of an application workflow that share a povertyapplyType field. Every method follows
 * the same path: it fills an insertion-ordered map, posts it with OkGo, and passes the raw string
 * response to the caller's StringCallback; none of them parses the result or returns a value. Most
 * methods read the user id and token from APP.mSpUtils at call time, so values must already be
 * stored under the keys "useraId" and "useraToken" before calling them. The class keeps no state
 * between calls, so the order of the add, echo and update steps is decided entirely by callers.
 */
package com.altavio.mzzx.api;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiHome {

    //轮播图
    public static void SUGetHomeBanner(final StringCallback callback) {
        // Posts with no form fields at all, so unlike most methods here it sends neither user id
        // nor token and needs nothing stored beforehand.
        OkGo.<String>post("http://203.0.113.10:10010/api/banner/queryBanner")
                .execute(callback);
    }

    //新闻资讯
    public static void SUGetHomeNews(int nextIndex, final StringCallback callback) {
        // A LinkedHashMap keeps insertion order, so the form fields are attached in the order they
        // are put: nextIndex, appSystem, newsType.
        Map<String, String> map = new LinkedHashMap<>();
        // The index is sent as decimal text, for example 3 becomes "3"; zero and negative values
        // are passed through unchanged with no range check.
        map.put("nextIndex", String.valueOf(nextIndex));
        map.put("appSystem", "APPLY");
        // This constant is the only difference from SUGetHomePOLICY and getOnlineNoticeData, which
        // post to the same endpoint with "POLICY" and "ONNOTICE".
        map.put("newsType", "NEWS");
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/api/appNews/queryApiAppNews");
        // params adds the map entries as form fields, and execute with a callback sends the
        // request asynchronously, so this method returns before the callback runs.
        post.params(map).execute(callback);
    }
    //政策解读
    public static void SUGetHomePOLICY(int nextIndex,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("nextIndex", String.valueOf(nextIndex));
        map.put("appSystem", "APPLY");
        // Same endpoint, fields and order as SUGetHomeNews; only the newsType value differs.
        map.put("newsType", "POLICY");
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/api/appNews/queryApiAppNews");
        post.params(map).execute(callback);
    }


    /*获取政策解读*/
    public static void getPolicyInterpretationData(int pageNo, final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // Pages by pageNo rather than nextIndex, and sends no appSystem, user id or token.
        map.put("pageNo", String.valueOf(pageNo));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Policy/selectIndex.action");
        post.params(map).execute(callback);
    }
    /*政策解读详情*/
    public static void getPolicyInterpretationDetailsData(String policyId, final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // policyId is already a String, so String.valueOf resolves to its Object overload: a null
        // id is sent as the literal text "null" rather than throwing.
        map.put("policyId", String.valueOf(policyId));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Policy/detailPolicy.action");
        post.params(map).execute(callback);
    }




    /*新闻资讯列表*/
    public static void getNewsListData(int pageNo, final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        // Read at call time rather than cached, so a value stored later takes effect on the next
        // request without any other change here.
        map.put("useraId",APP.mSpUtils.getString("useraId"));
        // The storage key is "useraToken" but the form field is named "token"; the two names
        // differ on purpose in every authenticated method below, so edit them separately.
        map.put("token",APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/New/selectNews.action");
        post.params(map).execute(callback);
    }

    /*在线公告*/
    public static void getOnlineNoticeData(int nextIndex, final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // Same endpoint as SUGetHomeNews, but this request also carries the user id and token and
        // omits appSystem.
        map.put("newsType", "ONNOTICE");
        map.put("nextIndex", String.valueOf(nextIndex));
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Built fluently without a local PostRequest variable; the request sent is the same kind
        // as in the other methods.
        OkGo.<String>post("http://203.0.113.10:10010/api/appNews/queryApiAppNews")
                .params(map)
                .execute(callback);
    }



    /*在线办事大厅*/
    public static void getOfficeHallStataData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // There are no other inputs, so the query depends entirely on the stored user id and
        // token.
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectPovertyapplyByUseraId.action");
        post.params(map).execute(callback);
    }


    /*(1)低保、残疾人、困难户申请入口*/
    public static void getAllowancesDisabilityDifficultyData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // The type string is sent verbatim with no check; the add and update methods below also
        // send it, while the echo methods send only the user id and token.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addPovertyapply.action");
        post.params(map).execute(callback);
    }
    /*(1) 查看身份证接口*/
    public static void getIDCardData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Sends the same three fields as uploadIdCardData and
        // getAllowancesDisabilityDifficultyData; only the endpoint differs.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectIdentity.action");
        post.params(map).execute(callback);
    }
    /*(1) 上传身份证接口*/
    public static void uploadIdCardData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        // No image or file bytes are attached here; the request carries only the user id, token
        // and type.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/updateIdentity.action");
        post.params(map).execute(callback);
    }
    /*(1)户口本上传接口*/
    public static void getUploadHukouBookData(String householdUrl,String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Only this string is sent; any file it refers to must be handled before the call, because
        // no multipart data is attached.
        map.put("householdUrl",householdUrl);
        map. put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addHousehold.action");
        post.params(map).execute(callback);
    }

    /*(1)户口本回显*/
    public static void echoDisplayHukouBookData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // The echo call takes no type, so it cannot select between application types on the client
        // side.
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectHousehold.action");
        post.params(map).execute(callback);
    }

    /*(1)(低保专属)上传(核对)证明*/
    public static void getSubmissionApprovalData(String auditUrl,String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        // Like householdUrl, the proof is sent as a plain string field, with no file data
        // attached.
        map.put("auditUrl",auditUrl);
        map. put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addAudit.action");
        post.params(map).execute(callback);
    }
    /*(1)低保、困难户上传证明(核对)证明 回显接口*/
    public static void echoDisplaySubmissionApprovalData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // Sends exactly the same fields, to the same endpoint, as echoDisplayHukouBookData.
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectHousehold.action");
        post.params(map).execute(callback);
    }

    /*(1)户口本修改*/
    public static void updateHukouBookData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // The update methods send only identity and type; no new URL is included, so they carry no
        // replacement content themselves.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/updateHousehold.action");
        post.params(map).execute(callback);
    }

    // (2)(残疾人专属)残疾证和盲人证上传
    public static void getDisabilityCertificateData(String disabilityUrl,String povertyapplyType,String flag,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        map.put("disabilityUrl",disabilityUrl);
        map.put("povertyapplyType",povertyapplyType);
        // flag is passed through as given, unlike addDisabilityData, which always sends "1".
        map.put("flag",flag);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addDisability.action");
        post.params(map).execute(callback);
    }

    //证件上传回显
    public static void echoDisplayData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        // The echo methods differ only in endpoint; each sends the user id and token and nothing
        // else.
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectDisability.action");
        post.params(map).execute(callback);
    }

    /*(2) (残疾证专属)修改残疾证信息*/
    public static void updateDisabilityCertificateData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Mirrors updateHukouBookData with a different endpoint: identity plus type, no URL.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/updateDisability.action");
        post.params(map).execute(callback);
    }



    /*(3)(困难户专属)住院记录*/
    public static void getInpatientRecordsData(String hospitalUrl, String povertyapplyType, String flag, final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Field names match the parameter names directly, unlike the povertyapply-prefixed fields
        // in the property uploads further down.
        map.put("hospitalUrl", hospitalUrl);
        map.put("povertyapplyType",povertyapplyType);
        // flag is an opaque string passed through unchanged; its meaning is settled by callers and
        // the server.
        map.put("flag", flag);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addHospital.action");
        post.params(map).execute(callback);
    }

    /*(3)回显*/
    public static void echoDisplayInpatientRecordsData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // No type is sent, so inpatient records are fetched only by user identity.
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectHospital.action");
        post.params(map).execute(callback);
    }

    /*(3) (住院记录)修改*/
    public static void updateInpatientRecordsData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Identity plus type only, as in the other update methods.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/updateHospital.action");
        post.params(map).execute(callback);
    }


    /*(4)(困难户专属)发票支出*/
    /*发票支出接口*/
    public static void getInvoiceExpensesData(String invoiceUrl,String povertyapplyType,String flag,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Follows the same URL, type and flag pattern as the inpatient and disability uploads,
        // posting to its own endpoint.
        map.put("invoiceUrl",invoiceUrl);
        map.put("povertyapplyType",povertyapplyType);
        map.put("flag", flag);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addInvoice.action");
        post.params(map).execute(callback);
    }

    /*回显*/
    public static void echoDisplayInvoiceExpensesData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        // Reads back invoice data by user identity alone.
        map.put("token", APP.mSpUtils.getString("useraToken"));
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/selectInvoice.action");
        post.params(map).execute(callback);
    }

    /*修改发票支出*/
    public static void updateInvoiceExpensesData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        // The type is the only field beyond identity; no invoice URL is resent.
        map.put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/updateInvoice.action");
        post.params(map).execute(callback);
    }

    /* (1)上传购房/车信息*/
 public static void uploadRealEstateInfoData(String houseNature,String houseQuantity,String houseBuydate,String houseArea,
                                             String houseUsablearea,String houseDatelimit,String houseValue,String vehicleName,
                                             String vehicleBuydate,String vehicleValue,String vehicleQuantity,String povertyapplyType
            ,final StringCallback callback) {
     Map<String, String> map = new LinkedHashMap<>();
     map. put("useraId", APP.mSpUtils.getString("useraId"));
     map. put("token", APP.mSpUtils.getString("useraToken"));
     // Each parameter is renamed with a povertyapply prefix on the way into the form, for example
     // houseArea is sent as povertyapplyHouseArea; all values stay strings, so formatting and
     // numeric checks are left to callers.
     map.put("povertyapplyHouseNature",houseNature);
     map.put("povertyapplyHouseQuantity",houseQuantity);
     map.put("povertyapplyHouseBuydate",houseBuydate);
     map.put("povertyapplyHouseArea",houseArea);
     map.put("povertyapplyHouseUsablearea",houseUsablearea);
     map.put("povertyapplyHouseDatelimit",houseDatelimit);
     map.put("povertyapplyHouseValue",houseValue);
     map.put("povertyapplyVehicleName",vehicleName);
     map.put("povertyapplyVehicleBuydate",vehicleBuydate);
     map.put("povertyapplyVehicleValue",vehicleValue);
     map.put("povertyapplyVehicleQuantity",vehicleQuantity);
     map.put("povertyapplyType",povertyapplyType);
     // Shares the uploadPover endpoint with uploadFamilyPropertyData; the two requests differ only
     // in which povertyapply-prefixed fields they carry.
     PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/uploadPover.action");
     post.params(map).execute(callback);
 }


 /* (2)上传家庭经济情况 */
 public static void uploadFamilyPropertyData(String financialassets,String businessassets,String consumergoods,String incomeSalary,
                                             String expendTreatment,String incomeNet,String incomeEstate,String incomeTransfer,
                                             String incomeElse,String expendLife,String expendEducation,String expendElse,String povertyapplyType,
                                             final StringCallback callback) {
     Map<String, String> map = new LinkedHashMap<>();
     map. put("useraId", APP.mSpUtils.getString("useraId"));
     map. put("token", APP.mSpUtils.getString("useraToken"));
     // The same prefix mapping applies here, for example incomeNet becomes povertyapplyIncomeNet;
     // twelve string parameters share one type, so a caller that swaps two of them still compiles
     // and sends the values under the wrong names.
     map.put("povertyapplyFinancialassets",financialassets);
     map.put("povertyapplyBusinessassets",businessassets);
     map.put("povertyapplyConsumergoods",consumergoods);
     map.put("povertyapplyIncomeSalary",incomeSalary);
     map.put("povertyapplyExpendTreatment",expendTreatment);
     map.put("povertyapplyIncomeNet",incomeNet);
     map.put("povertyapplyIncomeEstate",incomeEstate);
     map.put("povertyapplyIncomeTransfer",incomeTransfer);
     map.put("povertyapplyIncomeElse",incomeElse);
     map.put("povertyapplyExpendLife",expendLife);
     map.put("povertyapplyExpendEducation",expendEducation);
     map.put("povertyapplyExpendElse",expendElse);
     map.put("povertyapplyType",povertyapplyType);
     PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/uploadPover.action");
     post.params(map).execute(callback);
 }


    /*(2)增加赡养人接口*/
    public static void addSupporterData(String sffpName,String sffpRelation,String sffpBirthday,String sffpAddress,String sffpProfession,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        // Supporter fields keep their parameter names unchanged, and no povertyapplyType is sent,
        // so added records are tied to the user rather than to an application type.
        map.put("sffpName",sffpName);
        map.put("sffpRelation",sffpRelation);
        map.put("sffpBirthday",sffpBirthday);
        map.put("sffpAddress",sffpAddress);
        map.put("sffpProfession",sffpProfession);
        // Posts under the Sffp path rather than Povertyapply; supporterListData reads the records
        // back from the same path using identity alone.
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Sffp/addSffp.action");
        post.params(map).execute(callback);
    }

   /*(2)赡养人列表*/
    public static void supporterListData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // The list is requested without any paging field, unlike the news and policy lists.
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Sffp/querySffpByUseraId.action");
        post.params(map).execute(callback);
    }

   /*(3)上传手写页面接口*/
     public static void uploadUserSignatureData(String signatureUrl,String flag,String povertyapplyType,final StringCallback callback) {
         Map<String, String> map = new LinkedHashMap<>();
         map. put("useraId", APP.mSpUtils.getString("useraId"));
         map. put("token", APP.mSpUtils.getString("useraToken"));
         // The parameter order is signatureUrl, flag, type; since all three are strings, callers
         // must follow that order exactly because a swap is not caught at compile time.
         map.put("signatureUrl",signatureUrl);
         map.put("flag",flag);
         map.put("povertyapplyType",povertyapplyType);
         PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addSignature.action");
         post.params(map).execute(callback);
     }

    /*(3)件家人签字授权书接口*/
     public static void getFamilySignatureData(String authorizationUrl,String flag, String povertyapplyId,String povertyapplyType,final StringCallback callback) {
         Map<String, String> map = new LinkedHashMap<>();
         map. put("useraId", APP.mSpUtils.getString("useraId"));
         map.put("token", APP.mSpUtils.getString("useraToken"));
         map.put("authorizationUrl",authorizationUrl);
         // The map is filled in a different order from the parameters (id before flag); this
         // affects only the field order in the form, not which value goes with which name.
         map.put("povertyapplyId",povertyapplyId);
         map.put("flag",flag);
         map.put("povertyapplyType",povertyapplyType);
         PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addAuthorization.action");
         post.params(map).execute(callback);
     }
    /*(3)完成申请*/
    public static void  completionApplicationData(String povertyapplyType,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // Only identity and type are sent, so nothing here checks that the earlier upload steps
        // were done before this call.
        map. put("povertyapplyType",povertyapplyType);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/accomplishApply.action");
        post.params(map).execute(callback);
    }
    /*(5)上传残疾信息接口*/
     public static void addDisabilityData(String disabilitymsgRank,String disabilitymsgNum,String blaNum,String povertyapplyType,List<String> welfareList,final StringCallback callback) {
         Map<String, String> map = new LinkedHashMap<>();
         map.put("useraId", APP.mSpUtils.getString("useraId"));
         map.put("token", APP.mSpUtils.getString("useraToken"));
         map. put("disabilitymsgRank",disabilitymsgRank);
         map. put("disabilitymsgNum",disabilitymsgNum);
         map. put("blaNum",blaNum);
         map. put("povertyapplyType",povertyapplyType);
         // The list is flattened with its toString, so for an ArrayList holding "a" and "b" the
         // server receives one field "[a, b]"; a null list throws a NullPointerException before
         // any request is built.
         map.put("welfare",welfareList.toString());
         // The flag is fixed at "1" here, so callers cannot choose it as they can in the upload
         // methods that take a flag parameter.
         map.put("flag","1");
         PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addBaseLiveAllowanc.action");
         post.params(map).execute(callback);
     }

     //(6)文书申请照片材料上传接口
     public static void uploadApplicationPhotos(String applyUrl,String povertyapplyType,String povertyapplyId,final StringCallback callback) {
         Map<String, String> map = new LinkedHashMap<>();
         map.put("useraId", APP.mSpUtils.getString("useraId"));
         map.put("token", APP.mSpUtils.getString("useraToken"));
         // The photo material is sent as a URL string, with no file data attached, like the other
         // upload methods.
         map. put("applyUrl", applyUrl);
         map. put("povertyapplyType",povertyapplyType);
         map. put("povertyapplyId",povertyapplyId);//提交记录id
         PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addApply.action");
         post.params(map).execute(callback);
     }

     /*(7)添加申请原因*/
    public static void getApplicationReasonsData(String causeName,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        map.put("token", APP.mSpUtils.getString("useraToken"));
        // The reason text is sent as given under causeName, with no type and no application id.
        map. put("causeName", causeName);
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/cause/addCause.action");
        post.params(map).execute(callback);
    }

    /*(7)获取承诺书*/
    public static void getLetterCommitmentData(final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        // Identity only; the response carries whatever the server returns for this user, unparsed.
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Commitment/commitmentSelect.action");
        post.params(map).execute(callback);
    }


    /*(8)享受其他待遇全流程结束接口*/
    public static void addEnjoyOtherTreatment(String povertyapplyType, List<String> welfareList,final StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map. put("useraId", APP.mSpUtils.getString("useraId"));
        map. put("token", APP.mSpUtils.getString("useraToken"));
        map. put("povertyapplyType", povertyapplyType);
        // Uses the same toString flattening as addDisabilityData, but sends no flag field.
        map. put("welfare",welfareList.toString());
        PostRequest<String> post = OkGo.post("http://203.0.113.10:10010/Povertyapply/addWelfare.action");
        post.params(map).execute(callback);
    }


}
