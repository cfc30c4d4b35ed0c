/*
 * Builds and sends the account, login, real-name and family-member form posts to the backend, one
 * static method per request, each delivering the raw response text to the caller's
 * `StringCallback`. Each method fills a `LinkedHashMap` with form fields and hands it to an OkGo
 * POST, which runs asynchronously, so the method returns before any reply arrives. There are two
 * families of methods. The `SU*` methods build URLs from `BASE_URL` plus literal `api/...` paths
 * and read the stored `userId`/`token`. The `get*`/`do*` methods use the prebuilt `ApiConstants`
 * URLs and read the stored `useraId`/`useraToken`.
 */
package com.altavio.mzzx.api;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.LinkedHashMap;
import java.util.Map;

// 账户相关api
public class ApiAccount {
    /**
     * 发送短信验证码.
     */
    public static void SUGetSmsCodeData(String phone, StringCallback callback) {
        // Only the phone number is sent and no stored token is read, so this request can be made
        // before the user has logged in.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("phone", phone);

        OkGo.<String>post(ApiConstants.BASE_URL + "sms/sendSms")
                .params(params)
                .execute(callback);
    }

    /**
     * 账户注册.
     */
    public static void SURegiseter(String photo, String yzm,String passWord,String passWordConfirm, StringCallback callback) {
        // The `photo` argument goes out as the `phone` field and `yzm` as `vercode`. The fixed
        // `appSystem`, `platform` and `pushId` values are added here, and both passwords are sent
        // as given without this method comparing them.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("phone", photo);
        params.put("vercode", yzm);
        params.put("appSystem", "APPLY");
        params.put("passWord", passWord);
        params.put("passWordConfirm", passWordConfirm);
        params.put("platform", "Android");
        params.put("pushId", "123");
        OkGo.<String>post(ApiConstants.BASE_URL + "api/login/regist")
                .params(params)
                .execute(callback);
    }

    /**
     * 获取省市县数据.
     */
    public static void SUCityCode(StringCallback callback) {
        // The map stays empty, so the POST carries no form fields, and the whole area tree comes
        // back through the callback.
        Map<String, String> params = new LinkedHashMap<>();

        OkGo.<String>post(ApiConstants.BASE_URL + "api/area/queryArea")
                .params(params)
                .execute(callback);
    }

    /**
     * 上传身份证与居住信息.
     */
    public static void SUUploadIdCardData(
            String faceUrl,
            String userName, String userIdentity,
            String faceIdCardUrl, String inverseIdCardUrl,
            String imageFrontSuffix, String imageBackSuffix,
            String provinceId, String cityId,
            String countyId, String townsId, String villageId,
            StringCallback callback) {
        // `userId` and `token` are read from stored preferences at call time, so this only
        // identifies the user once login has stored them. Every image argument is sent as a plain
        // string field, and no file part is attached.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("personalPhoto", faceUrl);
        params.put("userName", userName);
        params.put("userIdentity", userIdentity);
        params.put("userIdentityFront", faceIdCardUrl);
        params.put("userIdentityBack", inverseIdCardUrl);
        params.put("fileFrontSuffix", imageFrontSuffix);
        params.put("fileBackSuffix", imageBackSuffix);
        params.put("provinceId", provinceId);
        params.put("cityId", cityId);
        params.put("countyId", countyId);
        params.put("townId", townsId);
        params.put("villageId", villageId);
        OkGo.<String>post(ApiConstants.BASE_URL + "api/apiRealName/realName")
                .params(params)
                .execute(callback);
    }
    /**
     * 账户登录（密码登录）.
     */
    public static void SUPwdLogin( String photo, String passWord, StringCallback callback) {
        // The fields match the registration request minus the code, the confirmation and
        // `platform`. The server tells success from failure, and the callback receives its reply.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("phone", photo);
        params.put("appSystem", "APPLY");
        params.put("passWord", passWord);
        params.put("pushId", "123");

        OkGo.<String>post(ApiConstants.BASE_URL + "api/login/loginApp")
                .params(params)
                .execute(callback);
    }
    /**
     * 账户登录（验证码登录）.
     */
    public static void SUCodeLogin( String photo, String yzm, StringCallback callback) {
        // This mirrors the password login, except that the SMS code goes in `vercode` in place of
        // `passWord` and the request goes to a different endpoint.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("phone", photo);
        params.put("vercode", yzm);
        params.put("appSystem", "APPLY");
        params.put("pushId", "123");

        OkGo.<String>post(ApiConstants.BASE_URL + "api/login/loginAppVerCode")
                .params(params)
                .execute(callback);
    }
    /**
     * 忘记密码
     */
    public static void SUPwdFindoutAPI(String photo, String yzm,String passWord,String passWordConfirm, StringCallback callback) {
        // Unlike the other unauthenticated `SU*` calls, this one also sends the stored `token`
        // next to the code and both new passwords.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("phone", photo);
        params.put("token", APP.mSpUtils.getString("token"));
        params.put("vercode", yzm);
        params.put("appSystem", "APPLY");
        params.put("passWord", passWord);
        params.put("passWordConfirm", passWordConfirm);
        OkGo.<String>post(ApiConstants.BASE_URL + "api/login/findPassword")
                .params(params)
                .execute(callback);
    }



    /**
     * 发送短信验证码.
     */
    public static void getSmsCodeData(String photo, StringCallback callback) {
        // This older variant names the field `photo` rather than `phone` and posts to
        // `SEND_SMS_CODE_DATA`. That is a different endpoint from the `sms/sendSms` path used by
        // `SUGetSmsCodeData`.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("photo", photo);

        OkGo.<String>post(ApiConstants.SEND_SMS_CODE_DATA)
                .params(params)
                .execute(callback);
    }

    /**
     * 账户注册\登录.
     */
    public static void doRegiseter(String photo, String yzm, String type, StringCallback callback) {
        Map<String, String> params = new LinkedHashMap<>();
        // The URL is chosen from `type`. Only the exact string "login" picks `LOGIN_DATA`. Any
        // other value, including null (which `"login".equals` handles) or "Login" (the comparison
        // is case-sensitive), falls through to registration.
        String url = "";
        if ("login".equals(type)) {
            params.put("photo", photo);
            params.put("yzm", yzm);
            url = ApiConstants.LOGIN_DATA;
        } else {
            params.put("photo", photo);
            params.put("yzm", yzm);
            // Only the registration branch adds `useraType`, and both branches send the same
            // `photo` and `yzm` fields.
            params.put("useraType", "android");
            url = ApiConstants.REGISTER_DATA;
        }
        OkGo.<String>post(url)
                .params(params)
                .execute(callback);
    }
    /**
     * 输入真实姓名和身份证号.
     */
    public static void getRealNameAuthenticationData(String useraName, String useraIdentity, String Age, String Sex, StringCallback callback) {
        // This family reads the keys `useraId` and `useraToken`, not the `userId` and `token` that
        // the `SU*` methods use, and sends the token under the field name `token`.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("useraName", useraName);
        params.put("useraIdentity", useraIdentity);
        params.put("useraAge", Age);
        params.put("useraSex", Sex);

        OkGo.<String>post(ApiConstants.REAL_NAMEA_UTHENTICATION_DATA)
                .params(params)
                .execute(callback);
    }
    /**
     * 上传身份证.
     */

    public static void getUploadIdCardData(String useraIdentityFrontUrl, String useraIdentityReverseUrl, StringCallback callback) {
        // The id and token are read once into locals before the map is built. The two image URLs
        // are sent as string fields.
        Map<String, String> params = new LinkedHashMap<>();
        String useraId = APP.mSpUtils.getString("useraId");
        String token = APP.mSpUtils.getString("useraToken");

        params.put("useraId", useraId);
        params.put("token", token);
        params.put("useraIdentityFrontUrl", useraIdentityFrontUrl);
        params.put("useraIdentityReverseUrl", useraIdentityReverseUrl);

        OkGo.<String>post(ApiConstants.REAL_UPLOAD_ID_CARD_DATA)
                .params(params)
                .execute(callback);
    }

    /**
     * 完善基本家庭信息.
     */

    public static void getUploadMemberInfoData(String useraPeopleQuantity, String useraVillageId, String useraLocations, StringCallback callback) {
        // The same id and token pair identifies the user, and the three household values are
        // passed through unchanged.
        Map<String, String> params = new LinkedHashMap<>();
        String useraId = APP.mSpUtils.getString("useraId");
        String token = APP.mSpUtils.getString("useraToken");

        params.put("useraId", useraId);
        params.put("token", token);
        params.put("useraPeopleQuantity", useraPeopleQuantity);
        params.put("useraVillageId", useraVillageId);
        params.put("useraLocations", useraLocations);

        OkGo.<String>post(ApiConstants.REAL_MEMBER_INFO_DATA)
                .params(params)
                .execute(callback);
    }

    /**
     * 添加家庭成员.
     */

    public static void getUploadAddMemberFamilyData(
            String peopleName, String peopleIdentity,
            String peoplePhoto, String peopleRelation,
            String peopleDwelling, String peopleHealth,
            String peopleDisability, String peopleIdentityFrontUrl,
            String peopleIdentityReverseUrl, String peopleDisabilityUrl,
            String peopleCaseUrl, StringCallback callback) {
        // All eleven person fields are put into the map exactly as given, with no check on empty
        // or null values.
        Map<String, String> params = new LinkedHashMap<>();

        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        params.put("peopleName", peopleName);
        params.put("peopleIdentity", peopleIdentity);
        params.put("peoplePhoto", peoplePhoto);
        params.put("peopleRelation", peopleRelation);
        params.put("peopleDwelling", peopleDwelling);
        params.put("peopleHealth", peopleHealth);
        params.put("peopleDisability", peopleDisability);
        params.put("peopleIdentityFrontUrl", peopleIdentityFrontUrl);
        params.put("peopleIdentityReverseUrl", peopleIdentityReverseUrl);
        params.put("peopleDisabilityUrl", peopleDisabilityUrl);
        params.put("peopleCaseUrl", peopleCaseUrl);

        OkGo.<String>post(ApiConstants.ADD_FAMILY_DATA)
                .params(params)
                .execute(callback);
    }

    /**
     * 家庭成员认证列表.
     */

    public static void getAuthenticationMemberFamilyData(StringCallback callback) {
        // The list query carries only the stored identity pair, and the server works out whose
        // members to return from it.
        Map<String, String> params = new LinkedHashMap<>();

        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));

        OkGo.<String>post(ApiConstants.ADD_FAMILY_LIST_DATA)
                .params(params)
                .execute(callback);
    }
    /**
     * 认证家庭成员（下一步）.
     */

    public static void getUserConfimData( StringCallback callback) {
        // The identity pair is the same one the list query sends; only the endpoint differs.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post(ApiConstants.OFFICE_USER_CONFIMG_DATA)
                .params(params)
                .execute(callback);
    }
    /**
     * 认证协议.
     */

    public static void getUserProtocolData( StringCallback callback) {
        // No params call is made at all, so the POST has no form fields and the user's identity is
        // not sent.
        OkGo.<String>post(ApiConstants.GET_USER_PROTOCOL_DATA)
                .execute(callback);
    }


}
