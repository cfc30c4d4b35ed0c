/*
 * Sends app messages to Android's debug and error logs.
 */
package com.altavio.mzzx.utils;

import android.util.Log;

/**
 * Log output under the tag "mzzx".
 */
public class LoggerUtils {

    private static final String TAG = "mzzx";

    public static void d(String msg) {
        // String.valueOf turns a null message into "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
