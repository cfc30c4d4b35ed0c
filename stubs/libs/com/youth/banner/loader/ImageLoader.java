// Stand-in for youth Banner 1.4 ImageLoader (not served by any registry): the app supplies how
// each banner image is loaded.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
