/*
 * Gates TicketsDetailActivity's location updates behind the fine-location runtime permission.
 * startLocationUpdatesWithCheck either starts updates at once or asks the system for the
 * permission with request code 2. The activity must forward its onRequestPermissionsResult here,
 * which routes the outcome to startLocationUpdates, showDeniedPermission or showNeverAskAgain.
 */
package com.velsaza.app.profile.member.tickets_detail;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class TicketsDetailActivityPermissionsDispatcher {

    private static final int REQUEST_STARTLOCATIONUPDATES = 2;

    private static final String[] PERMISSION_STARTLOCATIONUPDATES = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

    private TicketsDetailActivityPermissionsDispatcher() {
    }

    static void startLocationUpdatesWithCheck(TicketsDetailActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTLOCATIONUPDATES)) {
            target.startLocationUpdates();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STARTLOCATIONUPDATES, REQUEST_STARTLOCATIONUPDATES);
        }
    }

    /**
     * Request codes other than 2 are ignored, so results of unrelated requests pass through
     * without effect.
     */
    static void onRequestPermissionsResult(TicketsDetailActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTLOCATIONUPDATES:
                // For a target SDK below 23 the grant array is not consulted; the live permission
                // state decides, and a missing permission counts as a plain denial.
                if (PermissionUtils.getTargetSdkVersion(target) < 23 && !PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTLOCATIONUPDATES)) {
                    target.showDeniedPermission();
                    return;
                }
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startLocationUpdates();
                } else {
                    // After a denial, if the system no longer offers a rationale, the user is sent
                    // to showNeverAskAgain; otherwise to showDeniedPermission.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTLOCATIONUPDATES)) {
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
