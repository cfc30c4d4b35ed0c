// Stand-in for PhotoPicker 0.9.x PhotoPreview (not served by any registry): only the request code callers compare with.
package me.iwf.photopicker;

public class PhotoPreview {
    public static final int REQUEST_CODE = 666;
}
