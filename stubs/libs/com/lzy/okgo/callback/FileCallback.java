// Stand-in for OkGo 3.x callback.FileCallback (not served by any registry): writes the body to a file.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The body goes to destFileDir/destFileName. Without them, to the cache dir of the Application
 * given to OkGo.init, under the URL's last segment.
 */
public abstract class FileCallback implements Callback<File> {

    private final String destFileDir;
    private final String destFileName;

    public FileCallback() {
        this(null, null);
    }

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        // With no folder given, this stub writes into the Application's cache dir. OkGo's
        // FileCallback falls back to a download folder on external storage.
        File dir = destFileDir != null ? new File(destFileDir) : OkGo.getInstance().getContext().getCacheDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = destFileName;
        if (name == null) {
            // OkGo first tries the Content-Disposition header for the file name; this stub uses
            // only the URL.
            List<String> segments = response.request().url().pathSegments();
            name = segments.get(segments.size() - 1);
        }
        File file = new File(dir, name);
        final long total = response.body().contentLength();
        long current = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                current += n;
                int percent = total > 0 ? (int) (current * 100 / total) : -1;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    final Progress progress = new Progress();
                    progress.currentSize = current;
                    progress.totalSize = total;
                    OkGo.getInstance().getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            downloadProgress(progress);
                        }
                    });
                }
            }
        }
        return file;
    }

    /** Main thread, once per percent written; total is -1 when the length is unknown. */
    public void downloadProgress(Progress progress) {
    }

    @Override
    public void onError(Response<File> response) {
        Log.w("OkGo", "download failed, code " + response.code(), response.getException());
    }
}
