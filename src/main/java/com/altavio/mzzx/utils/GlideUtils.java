package com.altavio.mzzx.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Loads url into view. Skipped once the activity is going away, since results often arrive late.
     */
    public static void initImages(Context context, String url, ImageView view) {
        if (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
