/*
 * Carries the update library's HTTP calls over OkGo. asyncPost sends a form POST and returns the
 * text body; download saves a file and reports progress. Both convert OkGo's callbacks into the
 * library's and turn failures into one message string.
 */
package com.altavio.mzzx.widgets.updateviersion;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.vector.update_app.HttpManager;

import java.io.File;
import java.util.Map;

/**
 * Describe: 版本升级的网络请求，基于 OkGo
 */
public class OkGoUpdateHttpUtil implements HttpManager {
    // Inside this class FileCallback and Callback name HttpManager's nested types; OkGo's FileCallback
    // is written out in full.

    @Override
    public void asyncPost(String url, Map<String, String> params, final Callback callBack) {
        OkGo.<String>post(url)
                .params(params)
                .execute(stringCallback(callBack));
    }

    @Override
    public void download(String url, String path, String fileName, final HttpManager.FileCallback callback) {
        // The library hears about the start before the request is queued.
        callback.onBefore();
        OkGo.<File>get(url)
                .execute(new com.lzy.okgo.callback.FileCallback(path, fileName) {
                    @Override
                    public void downloadProgress(Progress progress) {
                        long current = progress.currentSize;
                        long total = progress.totalSize;
                        // Progress is a fraction from 0 to 1, e.g. 512 of 2048 bytes gives 0.25;
                        // an unknown or zero total gives 0.
                        callback.onProgress(total > 0 ? (float) current / total : 0f, total);
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        // The body is the file saved under path and fileName.
                        callback.onResponse(response.body());
                    }

                    @Override
                    public void onError(Response<File> response) {
                        // OkGo's own error handling runs before the library is told.
                        super.onError(response);
                        callback.onError(errorText(response));
                    }
                });
    }

    private static StringCallback stringCallback(final Callback callBack) {
        return new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                callBack.onResponse(response.body());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                callBack.onError(errorText(response));
            }
        };
    }

    private static String errorText(Response<?> response) {
        Throwable e = response.getException();
        // The exception's message wins; without one the status code is sent, e.g. "HTTP 404".
        return e != null && e.getMessage() != null ? e.getMessage() : "HTTP " + response.code();
    }
}
