/*
 * Gates the lineup-image share behind the external storage write permission. shareImageWithCheck
 * runs HomeFragment.shareImage at once when the permission is held; otherwise it stores a pending
 * request holding the view and asks the system. The fragment forwards its permission result here,
 * which either grants that pending request or shows the denied or never-ask-again message, and
 * then drops it.
 */
package com.velsaza.app.home;

import android.view.View;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class HomeFragmentPermissionsDispatcher {
  private static final int REQUEST_SHAREIMAGE = 0;

  private static final String[] PERMISSION_SHAREIMAGE = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Holds at most one request. A second ask replaces the first, and the field is cleared after
   * every result for this request code.
   */
  private static GrantableRequest PENDING_SHAREIMAGE;

  private HomeFragmentPermissionsDispatcher() {
  }

  static void shareImageWithCheck(HomeFragment target, View view) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHAREIMAGE)) {
      target.shareImage(view);
    } else {
      PENDING_SHAREIMAGE = new ShareImagePermissionRequest(target, view);
      target.requestPermissions(PERMISSION_SHAREIMAGE, REQUEST_SHAREIMAGE);
    }
  }

  static void onRequestPermissionsResult(HomeFragment target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHAREIMAGE:
        // Below target SDK 23 the grant results are not used; the permission is checked directly
        // instead.
        if (PermissionUtils.getTargetSdkVersion(target.getActivity()) < 23 && !PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHAREIMAGE)) {
          target.showDeniedPermission();
          return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
          if (PENDING_SHAREIMAGE != null) {
            PENDING_SHAREIMAGE.grant();
          }
        } else {
          // No rationale after a denial means the user chose not to be asked again.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target.getActivity(), PERMISSION_SHAREIMAGE)) {
            target.showNeverAskAgain();
          } else {
            target.showDeniedPermission();
          }
        }
        PENDING_SHAREIMAGE = null;
        break;
      default:
        break;
    }
  }

  /**
   * Keeps the fragment through a weak reference so a pending request does not keep it alive; each
   * action does nothing once the fragment is gone.
   */
  private static final class ShareImagePermissionRequest implements GrantableRequest {
    private final WeakReference<HomeFragment> weakTarget;

    private final View view;

    private ShareImagePermissionRequest(HomeFragment target, View view) {
      this.weakTarget = new WeakReference<HomeFragment>(target);
      this.view = view;
    }

    @Override
    public void proceed() {
      HomeFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_SHAREIMAGE, REQUEST_SHAREIMAGE);
    }

    @Override
    public void cancel() {
      HomeFragment target = weakTarget.get();
      if (target == null) return;
      target.showDeniedPermission();
    }

    @Override
    public void grant() {
      HomeFragment target = weakTarget.get();
      if (target == null) return;
      target.shareImage(view);
    }
  }
}
