package com.altavio.mzzx.utils;

import android.content.Context;

/**
 * Holds the application context for helpers that are called without one.
 */
public class Utils {

    private static Context sContext;

    /**
     * Called once from APP.onCreate.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
