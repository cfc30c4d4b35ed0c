/*
 * Lets the banner widget draw each slide: the banner calls displayImage with the slide's path and
 * its ImageView.
 */
package com.altavio.mzzx.widgets;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Describe: 轮播图图片加载器, loads each banner image with Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // path goes to Glide as given, so it can be any source Glide's load accepts, such as a URL
        // string.
        Glide.with(context).load(path).into(imageView);
    }
}
