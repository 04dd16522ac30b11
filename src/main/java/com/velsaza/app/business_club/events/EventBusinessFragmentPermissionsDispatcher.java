/*
 * Guards the events fragment's avatar picker behind the storage and camera permissions. The check
 * call either opens the picker directly or requests both permissions under its own request code.
 * The fragment must forward onRequestPermissionsResult here so the request can finish by opening
 * the picker or showing a denial message.
 */
package com.velsaza.app.business_club.events;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

final class EventBusinessFragmentPermissionsDispatcher {
    private static final int REQUEST_ASKPERMISSIONSANDOPENGALLERY = 3;

    private static final String[] PERMISSION_ASKPERMISSIONSANDOPENGALLERY = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};

    private EventBusinessFragmentPermissionsDispatcher() {
    }

    static void askPermissionsAndOpenGalleryWithCheck(@NonNull EventBusinessFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_ASKPERMISSIONSANDOPENGALLERY)) {
            target.askPermissionsAndOpenGallery();
        } else {
            target.requestPermissions(PERMISSION_ASKPERMISSIONSANDOPENGALLERY, REQUEST_ASKPERMISSIONSANDOPENGALLERY);
        }
    }

    static void onRequestPermissionsResult(@NonNull EventBusinessFragment target, int requestCode,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ASKPERMISSIONSANDOPENGALLERY:
                // When the app targets an SDK below 23, the grant array is not relied on; the
                // permissions are checked again, and a failure shows the denied message.
                if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_ASKPERMISSIONSANDOPENGALLERY)) {
                    target.showDeniedPermission();
                    return;
                }
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.askPermissionsAndOpenGallery();
                } else {
                    // No rationale after a denial means the user chose not to be asked again,
                    // which gets its own message.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_ASKPERMISSIONSANDOPENGALLERY)) {
                        target.showNeverAskAgain();
                    } else {
                        target.showDeniedPermission();
                    }
                }
                break;
            default:
                break;
        }
    }
}
