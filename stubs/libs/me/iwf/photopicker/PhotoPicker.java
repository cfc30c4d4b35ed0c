// Stand-in for PhotoPicker 0.9.x PhotoPicker (not served by any registry): the builder that opens PhotoPickerActivity.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The result is RESULT_OK with a String ArrayList extra KEY_SELECTED_PHOTOS holding the absolute
 * path of one picture: every caller asks for one (setPhotoCount(1)), so setSelected's earlier picks
 * are not marked. This picker lists the pictures already on the device: it offers no camera row and
 * no preview, so setShowCamera and setPreviewEnabled are accepted and have no effect.
 */
public class PhotoPicker {

    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        public Builder setPhotoCount(int photoCount) {
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public Builder setSelected(ArrayList<String> selected) {
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, PhotoPickerActivity.class), REQUEST_CODE);
        }
    }
}
