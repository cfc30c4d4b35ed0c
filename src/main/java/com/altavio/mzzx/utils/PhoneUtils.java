package com.altavio.mzzx.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.ContextCompat;

public class PhoneUtils {

    /**
     * Calls number directly when CALL_PHONE is granted, otherwise opens the dialer with it.
     */
    public static void call(Activity activity, String number) {
        boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(granted ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        activity.startActivity(intent);
    }

    /**
     * 13800000000 -> 138****0000; anything that is not 11 characters comes back unchanged.
     */
    public static String settingphone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
