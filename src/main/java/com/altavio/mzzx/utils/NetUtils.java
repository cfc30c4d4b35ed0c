/*
 * Reports whether the device has a connected active network, using the context that Utils.init
 * stored.
 */
package com.altavio.mzzx.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device.
 */
public class NetUtils {

    public static boolean isNetConnected() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // info is null when there is no default network.
        return info != null && info.isConnected();
    }
}
