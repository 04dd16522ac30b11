package com.velsaza.app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import javax.inject.Singleton;

/**
 * Wraps one Context for resource lookups. Theme-dependent lookups use that context's theme.
 */
@Singleton
public class ResourceHelper {

    private final Context context;

    public ResourceHelper(Context context){
        this.context = context;
    }

    /**
     * Gets the string with the given id from resources
     *
     * @param id of the string
     * @return the string we have form the given id
     */
    public String getString(int id){
        return context.getString(id);
    }

    /**
     * Gets the string with the given id and format arguments from resources
     * @param id of the string
     * @param formatArgs the format arguments
     * @return the formatted string
     */
    public String getString(int id, Object... formatArgs){
        return context.getString(id, formatArgs);
    }

    /**
     * Gets an integer with the given id from resources
     *
     * @param id of the integer
     * @return the integer we have form the given id
     */
    public int getInteger(int id){
        return context.getResources().getInteger(id);
    }

    /**
     * Gets a drawable with the given id from resources
     */
    public Drawable getDrawable(int id) {
        // This overload takes a theme, so themed attributes in the drawable resolve against the
        // context theme.
        return context.getResources().getDrawable(id, context.getTheme());
    }

    /**
     * Gets a color form the given id from resources
     */
    public int getColor(int id) {
        // ContextCompat resolves the color with the context theme across API levels.
        return ContextCompat.getColor(context, id);
    }


    /**
     * Get a dimension from the given id
     */
    public float getDimension(int id) {
        return context.getResources().getDimension(id);
    }


    /**
     * Get a dimension in pixels from the given id
     */
    public int getDimensionPixelSize(int id) {
        // Rounds to whole pixels, and a non-zero dimension yields at least 1. getDimension returns
        // the unrounded float.
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Get a color from the given theme attribute of the application theme.
     *
     * @param resourceId theme attribute
     * @param defaultValue default color
     * @return int
     */
    public static int getThemeColor(Context context, int resourceId, int defaultValue) {
        String packageName = context.getPackageName();
        int color = 0;
        try {
            Context packageContext = context.createPackageContext(packageName, 0);
            ApplicationInfo application = context.getPackageManager().getApplicationInfo(packageName, 0);
            // The theme must be set before getTheme so the attribute resolves against
            // application.theme.
            packageContext.setTheme(application.theme);
            Resources.Theme theme = packageContext.getTheme();
            TypedArray ta = theme.obtainStyledAttributes(new int[]{resourceId});
            color = ta.getColor(0, defaultValue);
            ta.recycle();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return color;
    }
}
