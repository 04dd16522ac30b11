package com.velsaza.app.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Static helpers for sizes, screen metrics and resources looked up by name. It is not
 * ResourceHelper, which wraps one Context for plain resource reads.
 */
public class ResourcesManager {

    /**
     * Converts a value in the given TypedValue unit (1 = COMPLEX_UNIT_DIP) to whole pixels, with
     * the system display metrics. Example: getPixels(TypedValue.COMPLEX_UNIT_DIP, 4f) on a 3x
     * screen gives 12.
     */
    public static int getPixels(int unit, float size) {
        return (int) TypedValue.applyDimension(unit, size, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Converts dp to whole pixels with the given resources' density, for use as a view size.
     */
    public static int convertToDp(int dp, Resources resources) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * A dimension resource expressed back in dp (its pixel size divided by the density), e.g. for
     * TextView.setTextSize.
     */
    public static int getDimensionInDp(Resources resources, int dimenId) {
        return (int) (resources.getDimension(dimenId) / resources.getDisplayMetrics().density);
    }

    /**
     * Id of the string resource with that name, 0 when there is none.
     */
    public static int getStringIdentifier(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /**
     * Id of the drawable resource with that name, 0 when there is none.
     */
    public static int getDrawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getScreenWidth(Display display) {
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * The screen density in dpi (DisplayMetrics.densityDpi).
     */
    public static int getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The per-app memory class of the device, in megabytes.
     */
    public static int getDeviceMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager.getMemoryClass();
    }

    /**
     * Manufacturer and model, e.g. "samsung SM-G991B"; only the model when it already starts with
     * the manufacturer.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return model;
        }
        return manufacturer + " " + model;
    }

    /**
     * Draws the view, at its current size, into a new bitmap.
     */
    public static Bitmap getBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * A content URI for the file through the app's FileProvider (authority Constants.FILE_PROVIDER),
     * so it can be shared with read permission.
     */
    public static Uri getUriFromfile(Context context, File file) {
        return FileProvider.getUriForFile(context, Constants.FILE_PROVIDER, file);
    }
}
