// Stand-in for OkGo 3.x model.Progress (not served by any registry): how far a download has come.
package com.lzy.okgo.model;

public class Progress {

    /** Bytes written so far. */
    public long currentSize;
    /** Length of the whole body; -1 when unknown. */
    public long totalSize;
}
