// Stand-in for Luban 1.x OnCompressListener (not served by any registry): all three run on the main thread.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
