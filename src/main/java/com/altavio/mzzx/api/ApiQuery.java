/*
 * Posts a progress query for the stored useraId and useraToken, with the caller's value sent as
 * povertyapplyType, and hands the reply to the callback asynchronously.
 */
package com.altavio.mzzx.api;

import com.altavio.mzzx.APP;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 查询类接口
 */
public class ApiQuery {
    /**
     * 查询进度接口
     *
     * @param povertyapplyType 查询参数
     * @param callback         回调方法
     */
    public static void queryProgressData(String povertyapplyType, StringCallback callback) {
        Map<String, String> map = new LinkedHashMap<>();
        //--useraId
        map.put("useraId", APP.mSpUtils.getString("useraId"));
        //--token
        map.put("token", APP.mSpUtils.getString("useraToken"));
        //--povertyapplyType
        map.put("povertyapplyType", povertyapplyType);

        // The path is joined to SU_BASE_URL here rather than taken from a SUAPI constant.
        OkGo.<String>post(SUAPI.SU_BASE_URL + "Povertyapply/selectApply.action").params(map).execute(callback);
    }
}
