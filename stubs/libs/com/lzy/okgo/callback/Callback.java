// Stand-in for OkGo 3.x callback.Callback (not served by any registry): what PostRequest.execute takes.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/**
 * convertResponse runs on the OkHttp thread; onSuccess or onError (exactly one per request) on the
 * main thread.
 */
public interface Callback<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
