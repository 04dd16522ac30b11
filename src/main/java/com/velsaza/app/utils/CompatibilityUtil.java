/*
 * Static helpers answering platform questions: whether the running API level reaches a given
 * release, whether the screen counts as a tablet and in which orientation, the layout direction,
 * and the app's version code. Most version checks go through getSdkVersion, which reads
 * Build.VERSION.SDK_INT, and the orientation and tablet checks build on isTablet, so the tablet
 * rule lives in one place.
 */
package com.velsaza.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

/**
 * Clase de Utilidades que maneja todo lo relativo a compatibilidad de plataforma.
 */
public class CompatibilityUtil {

  public static boolean isFroyo() {
    return CompatibilityUtil.getSdkVersion() >= 8;
  }

    public static boolean isLollipop() {
        return CompatibilityUtil.getSdkVersion() >= 21;
    }

  @SuppressWarnings("unused") public static boolean isGingerBreadMR1() {
    // Uses equality, not a minimum, so only API level 10 returns true, while 11 and above return
    // false.
    return CompatibilityUtil.getSdkVersion() == 10;
  }

    public static boolean isJellyBeanMr1() {
        return CompatibilityUtil.getSdkVersion() >= 17;
    }

    public static boolean isHoneycomb() {
        return CompatibilityUtil.getSdkVersion() >= 11;
    }

    public static boolean isTablet(Resources res) {
        // The mask isolates the screen size class from screenLayout; LARGE and XLARGE pass, while
        // SMALL and NORMAL do not, so a large phone in the NORMAL class is not a tablet.
        return (res.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTabletLandscape(Resources res) {
        return isTablet(res) && res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isMobileLandscape(Resources res) {
        return !isTablet(res) && res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isHoneycombTablet(Resources res) {
        return isHoneycomb() && isTablet(res);
    }

    /**
     * Private constructor, so the class is only used through its static methods.
     */
    private CompatibilityUtil() {
  }

  /**
   * Returns the application's current version code.
   *
   * @param context El Contexto de la Aplicación.
   * @return El código de versión de la aplicación.
   */
  public static int getAppVersion(Context context) {
    // Asking for the app's own package with flags 0 fetches just the basic PackageInfo needed for
    // versionCode.
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      // The checked lookup failure is turned into an unchecked RuntimeException, so callers never
      // handle it and the app crashes instead.
      throw new RuntimeException("Could not get package name: " + e);
    }
  }

  public static boolean isRtl(Resources res) {
    Configuration configuration = res.getConfiguration();
    // Configuration.getLayoutDirection exists only from API level 17, so callers on older devices
    // should guard with isJellyBeanMr1 first.
    return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  /**
   * Obtiene la versión del SDK.
   *
   * @return La versión del SDK.
   */
  public static int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }
}
