package com.altavio.mzzx.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (SharedPreferences). A missing string reads as "", a missing flag as false.
 */
public class SPUtils {

    private final SharedPreferences sp;

    public SPUtils(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
