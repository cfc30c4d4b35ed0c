/*
 * Shows short toasts from a string resource or plain text through the context that Utils.init
 * stored, so that must run first.
 */
package com.altavio.mzzx.utils;

import android.widget.Toast;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {

    public static void info(int resId) {
        Toast.makeText(Utils.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void inifoString(String msg) {
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
