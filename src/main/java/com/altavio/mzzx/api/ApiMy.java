/*
 * Builds and sends account-related POST requests through OkGo, one static method per server
 * action, each returning at once and handing the reply to the caller's callback. Every method
 * fills a LinkedHashMap of form fields from its arguments and from values read out of APP.mSpUtils
 * at call time, so the stored identifiers must already be saved before any of these run. Two sets
 * of credentials are used. The SU-prefixed methods and SU_Feedback_API send "userId" and "token"
 * to URLs taken from SUAPI constants. The rest send "useraId" and the stored "useraToken" (under
 * the field name "token") to paths appended to SUAPI.SU_BASE_URL in this class.
 */
package com.altavio.mzzx.api;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 账户相关接口
 */
public class ApiMy {

    /**
     * 综治获取个人信息
     *
     * @param callback 回调方法
     */
    public static void SUUserInfo(StringCallback callback) {
        // LinkedHashMap keeps insertion order, so the form fields are encoded in the order they
        // are put.
        Map<String, String> map = new LinkedHashMap<>();
        //--用户Id
        map.put("userId", APP.mSpUtils.getString("userId"));
        //--token
        map.put("token", APP.mSpUtils.getString("token"));
        // Reads userId a second time only to print it to standard output; the request uses the
        // value already put into the map.
        System.out.println("获取个人信息参数------userId---------" + APP.mSpUtils.getString("userId"));

        // execute is asynchronous: the method returns before the reply arrives, and the callback
        // later receives the response body as a String.
        OkGo.<String>post(SUAPI.SU_MY_USERINFO).params(map).execute(callback);
    }

    /**
     * 综治修改用户头像接口
     *
     * @param imagesFile 修改头像参数
     * @param callback   回调方法
     */
    public static void SUUpdateHeadImgData(File imagesFile, FileCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("userId", APP.mSpUtils.getString("userId"));
        //--token
        map.put("token", APP.mSpUtils.getString("token"));
        //图片类型 -- 头像传 HEADIMG
        map.put("imgType", "HEADIMG");
        // The image goes as a multipart file part named imagesFile alongside the form fields.
        // Because the request is typed as File with a FileCallback, the response is handled as a
        // file rather than as a String.
        OkGo.<File>post(SUAPI.SU_MY_USERICON).params(map).params("imagesFile", imagesFile).execute(callback);
    }

    /**
     * 综治更改手机号接口
     *
     * @param newPhone 新手机号参数
     * @param vercode  验证码
     * @param callback 回调方法
     */
    public static void SUUpdatePhoneNumber(String newPhone, String vercode, StringCallback callback) {
        // The new phone number and verification code are put as given, with no check here on their
        // format or emptiness.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("userId", APP.mSpUtils.getString("userId"));
        //--token
        map.put("token", APP.mSpUtils.getString("token"));
        //新手机号
        map.put("newPhone", newPhone);
        //验证码
        map.put("vercode", vercode);

        OkGo.<String>post(SUAPI.SU_MY_UPDATEPHONE).params(map).execute(callback);
    }

    /**
     * 综治身份信息更新接口
     *
     * @param personalPhoto     头像
     * @param userName          真实姓名
     * @param userIdentity      用户身份证号
     * @param userIdentityFront 正面身份证
     * @param userIdentityBack  背面身份证
     * @param callback          回调方法
     */
    public static void SUIDCardUpdate(String personalPhoto, String userName, String userIdentity, String userIdentityFront, String userIdentityBack, StringCallback callback) {
        // The portrait and both identity-card images arrive as Strings, so they are sent as plain
        // form fields, not as file parts.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("userId", APP.mSpUtils.getString("userId"));
        //--token
        map.put("token", APP.mSpUtils.getString("token"));
        //头像
        map.put("personalPhoto", personalPhoto);
        //真实姓名
        map.put("userName", userName);
        //用户身份证号
        map.put("userIdentity", userIdentity);
        //正面身份证
        map.put("userIdentityFront", userIdentityFront);
        //背面身份证
        map.put("userIdentityBack", userIdentityBack);
        OkGo.<String>post(SUAPI.SU_MY_IDCARDIMG).params(map).execute(callback);
    }

    /**
     * 综治设置登出接口
     *
     * @param callback 回调方法
     */
    public static void SUSettingLogout(StringCallback callback) {
        // Logout sends only the token, with no userId field.
        Map<String, String> map = new LinkedHashMap<>();
        //--token
        map.put("token", APP.mSpUtils.getString("token"));

        OkGo.<String>post(SUAPI.SU_MY_LOGOUT).params(map).execute(callback);
    }

    /**
     * 综治设置意见反馈接口
     *
     * @param content  反馈内容
     * @param callback 回调方法
     */
    public static void SU_Feedback_API(String content, StringCallback callback) {
        // Carries the SU credentials plus the text in a field named content; getFeedbackData sends
        // its text as feedbackContent with the other credential set.
        Map<String, String> map = new LinkedHashMap<>();
        //userId
        map.put("userId", APP.mSpUtils.getString("userId"));
        //--token
        map.put("token", APP.mSpUtils.getString("token"));
        //反馈内容
        map.put("content", content);

        OkGo.<String>post(SUAPI.SU_MY_SETTING_FEEDBACK).params(map).execute(callback);
    }

    /**
     * 退出登录接口
     *
     * @param callback 回调方法
     */
    public static void exityLogin(StringCallback callback) {
        String useraId = APP.mSpUtils.getString("useraId");
        Map<String, String> map = new LinkedHashMap<>();
        //--useraId
        map.put("useraId", useraId);
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));

        // The path is appended to SU_BASE_URL here instead of coming from a SUAPI constant, so
        // changing the base URL also moves this endpoint.
        OkGo.<String>post(SUAPI.SU_BASE_URL + "Usera/quit.action").params(map).execute(callback);
    }

    /**
     * 个人信息
     *
     * @param callback 回调方法
     */
    public static void userInfo(StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));

        OkGo.<String>post(SUAPI.SU_BASE_URL + "Usera/selectByPrimaryKey.action").params(map).execute(callback);
    }

    /**
     * 修改昵称接口
     *
     * @param username 昵称
     * @param callback 回调方法
     */
    public static void getUpdateNickNameData(String username, StringCallback callback) {
        // Only the nickname and useraId are sent; no token field is added, unlike the neighbouring
        // methods.
        Map<String, String> map = new LinkedHashMap<>();
        //--username
        map.put("username", username);
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));

        // This path has no ".action" suffix, unlike the "Usera/" paths in this class.
        OkGo.<String>post(SUAPI.SU_BASE_URL + "login/updateUsername").params(map).execute(callback);
    }

    /**
     * 修改用户头像接口
     *
     * @param portrait 头像
     * @param callback 回调方法
     */
    public static void updateHeadImgData(String portrait, StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        //--portrait
        map.put("portrait", portrait);
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));

        OkGo.<String>post(SUAPI.SU_BASE_URL + "Usera/updatePortrait.action").params(map).execute(callback);
    }

    /**
     * 检测旧手机号接口
     *
     * @param phone    手机号
     * @param yzm      验证码
     * @param callback 回调方法
     */
    public static void checkPhoneNumberData(String phone, String yzm, StringCallback callback) {
        // Sends phone, yzm, useraId and token. getBangdingPhoneNumberData sends the same four
        // fields to "Usera/newPhone.action", so only the path tells the two requests apart.
        Map<String, String> map = new LinkedHashMap<>();
        //--phone
        map.put("phone", phone);
        //--yzm
        map.put("yzm", yzm);
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));

        OkGo.<String>post(SUAPI.SU_BASE_URL + "Usera/updatePhone.action").params(map).execute(callback);
    }

    /**
     * 绑定新手机号接口
     *
     * @param phone    手机号
     * @param yzm      验证码
     * @param callback 回调方法
     */
    public static void getBangdingPhoneNumberData(String phone, String yzm, StringCallback callback) {
        String useraId = APP.mSpUtils.getString("useraId");
        String useraToken = APP.mSpUtils.getString("useraToken");
        Map<String, String> map = new LinkedHashMap<>();
        //--phone
        map.put("phone", phone);
        //--yzm
        map.put("yzm", yzm);
        //--useraId
        map.put("useraId", useraId);
        //--token
        map.put("token", useraToken);

        OkGo.<String>post(SUAPI.SU_BASE_URL + "Usera/newPhone.action").params(map).execute(callback);
    }

    /**
     * 意见反馈接口
     *
     * @param feedbackContent 意见反馈内容
     * @param callback        回调方法
     */
    public static void getFeedbackData(String feedbackContent, StringCallback callback) {
        // feedbackAppType is a fixed literal sent with every request; the caller supplies only the
        // feedback text.
        Map<String, String> map = new LinkedHashMap<>();
        //--feedbackAppType
        map.put("feedbackAppType", "MZ-A");
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        //--feedbackContent
        map.put("feedbackContent", feedbackContent);
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));

        OkGo.<String>post(SUAPI.SU_BASE_URL + "setting/addFeedback").params(map).execute(callback);
    }


}
