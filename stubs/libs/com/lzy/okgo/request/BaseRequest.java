// Stand-in for OkGo 3.x request.base.Request (not served by any registry): URL, string params and the async call shared by GET and POST.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

/** Null keys and values are skipped. */
public abstract class BaseRequest<T, R extends BaseRequest<T, R>> {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> map) {
        for (Map.Entry<String, String> e : map.entrySet()) {
            params(e.getKey(), e.getValue());
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    protected abstract Request buildRequest();

    /** Sends the request; exactly one of onSuccess/onError then runs on the main thread. */
    public void execute(final Callback<T> callback) {
        Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliver(callback, new Response<T>(null, -1, e));
            return;
        }
        // OkGo's Callback also gets onStart before the call and onFinish after the result. Neither
        // exists here, so only convertResponse and then one of onSuccess or onError run.
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, new Response<T>(null, -1, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try {
                    if (response.isSuccessful()) {
                        result = new Response<>(callback.convertResponse(response), response.code(), null);
                    } else {
                        result = new Response<>(null, response.code(),
                                new IOException("HTTP " + response.code() + " " + response.message()));
                    }
                } catch (Throwable t) {
                    result = new Response<>(null, response.code(), t);
                } finally {
                    response.close();
                }
                deliver(callback, result);
            }
        });
    }

    private static <T> void deliver(final Callback<T> callback, final Response<T> result) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccessful()) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
            }
        });
    }
}
