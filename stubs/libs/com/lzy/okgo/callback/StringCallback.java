// Stand-in for OkGo 3.x callback.StringCallback (not served by any registry): the body as a String.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body().string();
    }

    @Override
    public void onError(Response<String> response) {
        Log.w("OkGo", "request failed, code " + response.code(), response.getException());
    }
}
