package com.velsaza.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Typed access to the app's "BetisSession" preferences (Constants.PREF_GOLBAL_NAME), the file that
 * also holds the stored configuration and the session. Every write is applied asynchronously.
 */
public class SharedPreferenceHelper {

    private final SharedPreferences sharedPreferences;

    public SharedPreferenceHelper(Context context) {
        this.sharedPreferences = context.getSharedPreferences(Constants.PREF_GOLBAL_NAME,
                Constants.PREFERENCES_PRIVATE_MODE);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void putStringSet(String key, Set<String> value) {
        sharedPreferences.edit().putStringSet(key, value).apply();
    }

    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    /**
     * Rate limit for the notification-permission advice: true when it was never shown or was last
     * shown at least the given number of days ago, and in that case the current time is stored as
     * the last time shown (under Constants.PREF_NOTIFICATION_PERMISION). Example: with 7, after a
     * denial on day 0 the advice shows, a denial on day 3 shows nothing, one on day 7 shows it
     * again.
     */
    public boolean mustShowNotificationPermissionSnackbar(long days) {
        long now = System.currentTimeMillis();
        long lastShown = sharedPreferences.getLong(Constants.PREF_NOTIFICATION_PERMISION, 0L);
        if (lastShown == 0L || now - lastShown >= days * 24L * 60L * 60L * 1000L) {
            sharedPreferences.edit().putLong(Constants.PREF_NOTIFICATION_PERMISION, now).apply();
            return true;
        }
        return false;
    }
}
