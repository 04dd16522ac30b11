/*
 * Application class that builds the dependency graph and, at start, fills static fields that other
 * code reads. These cover the debug flag, language, time zone, country code, screen density,
 * memory and app version. It also sets up emoji support, analytics, a default font through a
 * view-inflation interceptor, and multidex. Remote configuration sits in a static field that is
 * either set from outside or read lazily from shared preferences as JSON, and getApiUrl picks a
 * base address from it.
 */
package com.velsaza.app.app_core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.multidex.MultiDex;

import com.velsaza.app.R;
import com.velsaza.app.app_core.injections.ApplicationComponent;
import com.velsaza.app.app_core.injections.DaggerApplicationComponent;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class MyApp extends DaggerApplication {

    public static boolean isDebug;
    public static int screenDensity;
    public static float dpr;
    public static int deviceMemory;

    public static FirebaseAnalytics analytics;
    public static int appVersionCode;
    public static String appVersionName;

    public static String sCLang;
    public static String sLang;
    public static String sTimeZone;
    public static SharedPreferenceHelper sharedPreferenceHelper;
    public static String sIsocode;
    public static AppConfiguration appConfiguration;

    @Override
    public void onCreate() {
        super.onCreate();
        initConfig();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Injects this application and returns the same component as the framework's injector.
        ApplicationComponent component = DaggerApplicationComponent.builder().application(this).build();
        component.inject(this);
        return component;
    }

    private void initConfig() {
        EmojiCompat.init(new BundledEmojiCompatConfig(this).setReplaceAll(true));
        initializeGa();

        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder().setDefaultFontPath("FiraSansCompressed-Regular.otf").setFontAttrId(R.attr.fontPath).build())).build());

        sharedPreferenceHelper = new SharedPreferenceHelper(getApplicationContext());

        // Must be set before getDeviceDpr runs below, since that method's debug logging reads it.
        isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        sTimeZone = TimeZone.getDefault().getID();
        // Regional languages of Spain fall back to Spanish
        sLang = Locale.getDefault().getLanguage();
        if (sLang.equalsIgnoreCase("gl") || sLang.equalsIgnoreCase("eu") || sLang.equalsIgnoreCase("ca"))
            sLang = "es";
        sCLang = sLang;
        if (sCLang.equalsIgnoreCase("gl") || sCLang.equalsIgnoreCase("eu") || sCLang.equalsIgnoreCase("ca"))
            sCLang = "es";

        // A stored country comes first; the telephony country is only the default passed to
        // getString. If a ClassCastException is thrown, the stored key is removed and the language
        // code is used as the country.
        try {
            TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            sIsocode = sharedPreferenceHelper.getString("com.velsaza.app.preferences.country", UtilsManager.getUserCountry(manager));
        } catch (ClassCastException e) {
            sIsocode = sLang;
            sharedPreferenceHelper.remove("com.velsaza.app.preferences.country");
        }

        // A null or empty result from the lookup above also falls back to the language, for
        // example "es".
        if (sIsocode == null || sIsocode.equalsIgnoreCase("")) {
            sIsocode = sLang;
        }

        screenDensity = ResourcesManager.getScreenDensity(getApplicationContext());
        dpr = getDeviceDpr(getResources());
        deviceMemory = ResourcesManager.getDeviceMemory(getApplicationContext());

        // These values stay in place if the package lookup fails, because that exception is
        // swallowed.
        appVersionCode = 0;
        appVersionName = "";

        try {
            appVersionCode = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
            appVersionName = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    private void initializeGa() {
        analytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Returns the built-in address for the chosen flag only while appConfiguration is null. Once a
     * configuration is set, its getter's value is returned as it is.
     */
    public static String getApiUrl(boolean isBetis) {

        String urlBesoccer = "https://api.example";
        String urlBetis = "https://club.example";

        String urlDefecto = (isBetis)
                ? urlBetis
                : urlBesoccer;

        if (appConfiguration == null)
            return urlDefecto;

        if (isBetis) {
            return appConfiguration.getBetis_api();
        } else {
            return appConfiguration.getBesoccer_api();
        }
    }

    public String getRealCountryCode() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String countryCode = UtilsManager.getUserCountry(manager);

        return (countryCode == null || countryCode.equals("")) ? "" : countryCode;

    }

    /**
     * Removes the dots and keeps at most three characters, so "2.10.5" becomes "2105" and then
     * "210". The result is written back into appVersionName, so later calls and other readers see
     * the shortened form.
     */
    public static String getAppVersionNameForUrlServices() {
        if (appVersionName != null) {
            appVersionName = appVersionName.replaceAll("\\.", "");

            if (appVersionName.length() > 3) {
                appVersionName = appVersionName.substring(0, 3);
            }
        }

        return appVersionName;
    }

    /**
     * Reads the display density, keeping 1.0 if that throws, then snaps it to a bucket through
     * roundDpr.
     */
    private static float getDeviceDpr(Resources res) {
        float dprFactor = 1.0f;
        try {
            dprFactor = res.getDisplayMetrics().density;
        } catch (Exception e) {
        }

        if (isDebug) {
            Log.i("TEST", "DPR SCREEN: " + dprFactor);
        }
        dprFactor = roundDpr(dprFactor);
        if (isDebug) {
            Log.i("TEST", "DPR SCREEN ROUND: " + dprFactor);
        }
        return dprFactor;
    }

    /**
     * Returns the cached configuration if there is one. Otherwise it parses the JSON string stored
     * in private preferences, caches the result and returns it. It returns null, leaving the cache
     * empty, when nothing is stored or the string is not valid JSON. The JSONObject step only
     * checks the string and writes it out again before Gson maps it.
     */
    public static AppConfiguration getAppConfiguration(Context context) {

        if (appConfiguration == null) {
            SharedPreferences session = context.getSharedPreferences("BetisSession", Context.MODE_PRIVATE);
            String data = session.getString("com.velsaza.app.preferences.config_app_static", null);
            if (data == null)
                return null;

            try {
                return appConfiguration = new Gson().fromJson(new JSONObject(data).toString(), AppConfiguration.class);
            } catch (JSONException e) {
                e.printStackTrace();
                Log.d("MyApp", "CONFIG APP  Error al cargar la configuración de la App");
                return null;
            }

        } else {
            return appConfiguration;
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Failures are printed and ignored so that startup goes on.
        try {
            MultiDex.install(this);
        } catch (RuntimeException x) {
            x.printStackTrace();
        }
    }

    /**
     * Snaps a density down to the largest of 1, 1.5, 2, 2.5 or 3 that does not exceed it, with
     * anything at or above 3 giving 3. For example, 2.625 gives 2.5, 1.3 gives 1 and 0.75 gives 1.
     */
    private static float roundDpr(float dprFactor) {
        if (dprFactor <= 1f) {
            dprFactor = 1f;
        } else if (dprFactor >= 3f) {
            dprFactor = 3f;
        } else if (dprFactor >= 2.5f) {
            dprFactor = 2.5f;
        } else if (dprFactor >= 2f) {
            dprFactor = 2f;
        } else if (dprFactor >= 1.5f) {
            dprFactor = 1.5f;
        } else {
            dprFactor = 1f;
        }
        return dprFactor;
    }

    /**
     * Replaces the cache that getAppConfiguration and getApiUrl read; passing null makes the next
     * getAppConfiguration load again from preferences.
     */
    public static void setAppConfiguration(AppConfiguration appConfigurations) {
        MyApp.appConfiguration = appConfigurations;
    }

}
