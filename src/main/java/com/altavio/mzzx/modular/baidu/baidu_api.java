/*
 * Static helpers that send the face-verification requests through OkGo and hand the raw response
 * text to the caller's StringCallback. Credentials are read from APP.mSpUtils: the token request
 * uses the useraId and useraToken keys, while the two liveTest requests use userId and token.
 * get_baidu_face instead posts a JSON array to a URL the caller supplies.
 */
package com.altavio.mzzx.modular.baidu;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class baidu_api {
    public static void get_baidu_token(StringCallback callback) {
        // LinkedHashMap keeps the form parameters in insertion order.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("useraId", APP.mSpUtils.getString("useraId"));
        params.put("token", APP.mSpUtils.getString("useraToken"));
        OkGo.<String>post("http://203.0.113.10:11111/getBaiDuToken/getBaiDuToken/")
                .params(params)
                .execute(callback);
    }

    /**
     * Builds a two-element array: first the certificate image by URL (CERT), then the live image
     * as base64 (LIVE). If building the JSON throws, the exception is swallowed, no request is
     * sent and the callback is never called.
     */
    public static void get_baidu_face(String url_token, String IDCard_img, String IMG_BASE64, StringCallback callback) {
        try {
            JSONArray jsonArray = new JSONArray();

            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("image", IDCard_img);
            jsonObject1.put("image_type", "URL");
            jsonObject1.put("face_type", "CERT");

            System.out.println("--------------------1");
            System.out.println(jsonObject1);

            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("image", IMG_BASE64);
            jsonObject2.put("image_type", "BASE64");
            jsonObject2.put("face_type", "LIVE");

            System.out.println("--------------------2");
            System.out.println(jsonObject2);


            jsonArray.put(jsonObject1);
            jsonArray.put(jsonObject2);

            System.out.println("--------------------3");
            System.out.println(jsonArray);

            System.out.println("--------------------4");
            String json = jsonArray.toString();
            System.out.println("--------------------5");

            // The body is raw JSON with a UTF-8 content type, not form parameters as in the other
            // helpers.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    json);
            // url_token is used as-is as the full endpoint.
            OkGo.<String>post(url_token)
                    .upRequestBody(body)
                    .execute(callback);

        } catch (Exception e) {

        }
    }


    /**
     * 线下活体认证
     */
    public static void OFF_HTRZ_API(StringCallback callback) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        OkGo.<String>post("http://203.0.113.20:10010//api/liveTest/liveDetection")
                .params(params)
                .execute(callback);
    }

    /**
     * 上传活体检测图像
     * @param img
     * @param callback
     */
    public static void BAIDU_FACE_API(String img, StringCallback callback) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("userId", APP.mSpUtils.getString("userId"));
        params.put("token", APP.mSpUtils.getString("token"));
        // The whole base64 image travels as one form field, so the form body grows with the image
        // size.
        params.put("liveTestImg", img);//base64 活体返回图像
        OkGo.<String>post("http://203.0.113.20:10010//api/liveTest/liveTest")
                .params(params)
                .execute(callback);
    }

}
