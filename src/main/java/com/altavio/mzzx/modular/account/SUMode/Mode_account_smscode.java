package com.altavio.mzzx.modular.account.SUMode;

import com.altavio.mzzx.common.base.BaseResponseData;

/**
 * Reply to an SMS code request. Only code and message are read; any data is ignored.
 */
public class Mode_account_smscode extends BaseResponseData<Object> {
}
