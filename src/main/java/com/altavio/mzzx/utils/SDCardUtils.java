package com.altavio.mzzx.utils;

import android.os.Environment;

public class SDCardUtils {

    /**
     * The external storage root when it is mounted, else the data directory. It runs in the static
     * initialiser of config.Constants, possibly before the app exists, so it never throws ("" then).
     */
    public static String getSDCardPath() {
        try {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                return Environment.getExternalStorageDirectory().getAbsolutePath();
            }
            return Environment.getDataDirectory().getAbsolutePath();
        } catch (Throwable e) {
            return "";
        }
    }
}
