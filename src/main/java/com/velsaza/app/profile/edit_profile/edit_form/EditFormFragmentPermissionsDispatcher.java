/*
 * Guards the fragment's gallery action with a runtime permission check.
 * askPermissionsAndOpenGalleryWithCheck opens the gallery at once when storage write and camera
 * are both held, and otherwise asks for them through the fragment with request code 1. The
 * fragment forwards its permission results here, and the gallery opens only when every permission
 * was granted; otherwise a denied or never-ask-again message is shown.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

final class EditFormFragmentPermissionsDispatcher {

    /**
     * Results are matched only on this code, so it must not clash with other permission requests
     * made by this fragment.
     */
    private static final int REQUEST_ASKPERMISSIONSANDOPENGALLERY = 1;

    private static final String[] PERMISSION_ASKPERMISSIONSANDOPENGALLERY = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"
    };

    private EditFormFragmentPermissionsDispatcher() {
    }

    static void askPermissionsAndOpenGalleryWithCheck(EditFormFragment target) {
        FragmentActivity activity = target.getActivity();
        String[] permissions = PERMISSION_ASKPERMISSIONSANDOPENGALLERY;
        if (PermissionUtils.hasSelfPermissions(activity, permissions)) {
            target.askPermissionsAndOpenGallery();
        } else {
            // Asking through the fragment sends the answer to
            // EditFormFragment.onRequestPermissionsResult, which hands it back to
            // onRequestPermissionsResult below.
            target.requestPermissions(permissions, REQUEST_ASKPERMISSIONSANDOPENGALLERY);
        }
    }

    static void onRequestPermissionsResult(EditFormFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_ASKPERMISSIONSANDOPENGALLERY) {
            // Below API 23 the grant results can't be trusted, so check the permissions directly
            if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23
                    && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_ASKPERMISSIONSANDOPENGALLERY)) {
                target.showDeniedPermission();
                return;
            }
            // verifyPermissions needs every grant; when a request is refused and no rationale
            // should be shown, the user has chosen not to be asked again, so only a message is
            // shown.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.askPermissionsAndOpenGallery();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(),
                    PERMISSION_ASKPERMISSIONSANDOPENGALLERY)) {
                target.showNeverAskAgain();
            } else {
                target.showDeniedPermission();
            }
        }
    }
}
