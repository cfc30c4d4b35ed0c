// Stand-in for youth Banner 1.4 OnBannerListener (not served by any registry).
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position is the 0-based index into the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
