/*
 * Stand-in for android-image-cropper's CropImage (com.theartofdev.edmodo:android-image-cropper is
 * not served at any version tried). Only what the app calls: activity(Uri).start(Activity),
 * getActivityResult(Intent).getUri() and the two result codes, with the library's values.
 *
 * The library's own cropping activity isn't available. start(...) sends the picked image to the
 * crop step as an Intent with the system crop action ("com.android.camera.action.CROP") and the
 * image as its data, for a result under CROP_IMAGE_ACTIVITY_REQUEST_CODE; whichever activity
 * answers that action hands the cropped image back as the result Intent's data, which
 * getActivityResult(...) reads.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String CROP_ACTION = "com.android.camera.action.CROP";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** Null when there is no result Intent, as in the library. */
    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? new ActivityResult(data.getData()) : null;
    }

    public static final class ActivityBuilder {

        private final Uri mSource;

        private ActivityBuilder(Uri source) {
            mSource = source;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(CROP_ACTION);
            intent.setDataAndType(mSource, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {

        private final Uri mUri;

        ActivityResult(Uri uri) {
            mUri = uri;
        }

        /** The cropped image. */
        public Uri getUri() {
            return mUri;
        }
    }
}
