package com.altavio.mzzx.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.altavio.mzzx.APP;
import com.altavio.mzzx.GlobalData;
import com.altavio.mzzx.common.ARouterPath;

import java.io.ByteArrayOutputStream;

public class CommonUtils {

    /**
     * JPEG bytes of the bitmap as Base64; "" when there is no bitmap or it can't be encoded.
     */
    public static String Bitmap2StrByBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            LoggerUtils.e("Bitmap2StrByBase64: " + e);
            return "";
        }
    }

    /**
     * Decodes the image file at filePath; null when it can't be read.
     */
    public static Bitmap convertStringToIcon(String filePath) {
        if (filePath == null) {
            return null;
        }
        return BitmapFactory.decodeFile(filePath);
    }

    /**
     * The server no longer accepts the stored login: forget it, tell the user and open the login page.
     */
    public static void clearUserInfo(Activity activity, int msgResId) {
        clearUserInfo();
        ToastUtils.info(msgResId);
        ARouter.getInstance().build(ARouterPath.ActivityLogin).navigation(activity);
    }

    /**
     * Forgets the stored login (user ids and tokens of both versions).
     */
    public static void clearUserInfo() {
        APP.mSpUtils.putString("userId", "");
        APP.mSpUtils.putString("token", "");
        APP.mSpUtils.putString("useraId", "");
        APP.mSpUtils.putString("useraToken", "");
        GlobalData.getInstance().setLogin(false);
    }
}
