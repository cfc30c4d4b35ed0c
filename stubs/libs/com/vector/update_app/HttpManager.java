// Stand-in for update-app 3.x HttpManager (not served by any registry): the network hooks UpdateAppManager uses.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

public interface HttpManager {

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    /** Downloads url into path/fileName; callbacks on the main thread. */
    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        void onBefore();

        /** progress is 0..1, total the byte count (-1 if unknown). */
        void onProgress(float progress, long total);

        void onResponse(File file);

        void onError(String error);
    }
}
