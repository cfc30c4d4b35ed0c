// Stand-in for PhotoPicker 0.9.x PhotoPicker (not served by any registry): the builder that opens PhotoPickerActivity.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * The result is RESULT_OK with a String ArrayList extra KEY_SELECTED_PHOTOS of absolute paths.
 * This picker lists the pictures already on the device: it offers no camera row and no preview, so
 * setShowCamera and setPreviewEnabled are accepted and have no effect.
 */
public class PhotoPicker {

    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int photoCount = 9;
        private ArrayList<String> selected;

        public Builder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        /** Paths shown as already selected. */
        public Builder setSelected(ArrayList<String> selected) {
            this.selected = selected;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            if (selected != null) {
                intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, new ArrayList<>(selected));
            }
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
