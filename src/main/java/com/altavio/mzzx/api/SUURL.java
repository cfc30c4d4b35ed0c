package com.altavio.mzzx.api;

import com.altavio.mzzx.modular.account.SUMode.Mode_account_citycode;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Retrofit 接口定义
 */
public interface SUURL {

    /// -------- 账户 ------ //
    /* --  获取区域信息 --*/
    @POST("/api/area/queryArea/")
    Call<Mode_account_citycode> post_account_citycode();

}
