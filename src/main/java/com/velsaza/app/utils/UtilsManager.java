/*
 * Static helpers for an Android app, with no shared state between calls. They read the app's
 * version and the user's country from system services, and store string arrays in
 * SharedPreferences as a count key plus one key per element. They parse numbers leniently, falling
 * back to zero or a default, and the count formatters build on those parsers. The rest gate
 * logging on a flag, find which of a list of packages is installed, and build view intents for web
 * pages, profile links and hashtags. The array save and load methods must be given the same
 * arrayName to round-trip.
 */
package com.velsaza.app.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.Patterns;
import android.webkit.MimeTypeMap;
import android.widget.TextView;
import android.widget.Toast;

import com.velsaza.app.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

public class UtilsManager {

    //region Versioning

    public static int getAppVersionCode(Context context) {
        // Queries this app's own package; a NameNotFoundException is rethrown unchecked, so
        // callers get an exception rather than a default value.
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    //endregion

    //region Country

    public static String getUserCountry(TelephonyManager telephonyManager) {
        // Any exception from the TelephonyManager calls is swallowed, and the method then falls
        // through to return null.
        try {
            final String simCountry = telephonyManager.getSimCountryIso();
            // Only an exactly two-letter code is accepted; lower-casing with Locale.US keeps the
            // result independent of the device locale.
            if (simCountry != null && simCountry.length() == 2) {
                // SIM country code is available
                return simCountry.toLowerCase(Locale.US);
            } else if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                // The network country is consulted only when the SIM gives no usable code and the
                // phone type is not CDMA.
                String networkCountry = telephonyManager.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) {
                    // network country code is available
                    return networkCountry.toLowerCase(Locale.US);
                }
            }
        } catch (Exception e) {
        }

        // Null means neither source yielded a two-letter code.
        return null;
    }

    //endregion

    //region Preferences

    public static boolean saveArrayInPreferences(String[] array, String arrayName, SharedPreferences sharedPreferences) {
        // Layout: the count goes under arrayName_size and each element under arrayName_i. For
        // example "tags" with {"a","b"} writes tags_size=2, tags_0="a" and tags_1="b". Keys left
        // over from an earlier, longer array stay stored but are never read back, because loading
        // stops at the stored size.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(arrayName + "_size", array.length);
        for (int i = 0; i < array.length; i++)
            editor.putString(arrayName + "_" + i, array[i]);
        // commit() writes synchronously and returns whether the write succeeded.
        return editor.commit();
    }

    public static String[] loadArrayInPreferences(String arrayName, SharedPreferences sharedPreferences) {
        // A missing size key gives 0 and so an empty array; a missing element key reads as null.
        int size = sharedPreferences.getInt(arrayName + "_size", 0);
        String array[] = new String[size];
        for (int i = 0; i < size; i++)
            array[i] = sharedPreferences.getString(arrayName + "_" + i, null);
        return array;
    }

    //endregion

    //region String conversions

    public static double stringToDoubleSaveMode(String stringValue) {

        // Null is treated as "0", so the result is 0.
        if (stringValue == null) {
            stringValue = "0";
        }

        double value = 0;

        try {
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3" and
            // "NaN".
            value = Double.valueOf(stringValue);
        } catch (NumberFormatException | NullPointerException e) {
            // Unparsable input yields 0, so "abc" cannot be told apart from "0".
            value = 0;
        }
        return value;
    }

    public static int stringToIntSaveMode(String stringValue) {
        int value = 0;

        if (stringValue != null) {
            try {
                // Integer.valueOf does not trim whitespace, so " 5" fails and gives 0. Values
                // beyond int range, such as "3000000000", also throw and give 0.
                value = Integer.valueOf(stringValue);
            } catch (NumberFormatException e) {
                value = 0;
            }
        }
        return value;
    }

    public static int stringToIntSaveMode(String stringValue, int defaultValue) {

        // Same parsing as the one-argument overload, but null and unparsable input both return the
        // caller's defaultValue.
        if (stringValue == null) {
            return defaultValue;
        }

        int value = defaultValue;

        try {
            value = Integer.valueOf(stringValue);
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return value;
    }

    public static long stringToLongSaveMode(String stringValue) {

        if (stringValue == null) {
            stringValue = "0";
        }

        long value = 0;

        try {
            // Out-of-range or malformed text throws NumberFormatException and yields 0, as does
            // null, which was replaced by "0" above.
            value = Long.valueOf(stringValue);
        } catch (NumberFormatException e) {
            value = 0;
        }
        return value;
    }

    public static String removeAccents(String text) {
        // Each character of original is replaced by the character at the same index in ascii, so
        // both strings must keep equal length and matching order. Characters not listed pass
        // through unchanged, and text must be non-null.
        String original = "\u00e1\u00e0\u00e4\u00e9\u00e8\u00eb\u00ed\u00ec\u00ef\u00f3\u00f2\u00f6\u00fa\u00f9\u00fc\u00f1\u00c1\u00c0\u00c4\u00c9\u00c8\u00cb\u00cd\u00cc\u00cf\u00d3\u00d2\u00d6\u00da\u00d9\u00dc\u00d1\u00e7\u00c7";
        String ascii = "aaaeeeiiiooouuunAAAEEEIIIOOOUUUNcC";
        String output = text;
        for (int i = 0; i < original.length(); i++) {
            output = output.replace(original.charAt(i), ascii.charAt(i));
        }
        return output;
    }

    public static String cleanInputToUri(String input){
        String content = null;
        try {
            // Accents are stripped first, then the text is form-encoded as UTF-8, so spaces become
            // '+'. UTF-8 is a charset every Java runtime must support, so the fallback in the
            // catch returns the text unencoded.
            content = URLEncoder.encode(removeAccents(input), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            content = removeAccents(input);
        }
        return content;
    }

    /**
     * Others
     **/

    public static String conversorKUnits(String stringToConvert) {

        // Parsing goes through stringToIntSaveMode, so null or non-numeric input formats as "0".
        int totalMembers = UtilsManager.stringToIntSaveMode(stringToConvert);
        if (totalMembers > 999) {
            // Integer division truncates: 1999 gives "1K" and 1000000 gives "1000K", because there
            // is no millions step here.
            totalMembers = totalMembers / 1000;
            stringToConvert = String.valueOf(totalMembers) + "K";
        } else {
            stringToConvert = String.valueOf(totalMembers);
        }

        return stringToConvert;

    }

    public static String conversorLongUnits(String stringToConvert) {

        // Input of 2500000 gives "2.5M", 1500 gives "1.5K" and 999 gives "999". Rounding can carry
        // over a step boundary: 999999 becomes 999.999, which formats as "1000.0K".
        double totalMembers = UtilsManager.stringToDoubleSaveMode(stringToConvert);

        if (totalMembers > 999999) {
            totalMembers = totalMembers / 1000000;
            // String.format without a Locale uses the default locale, so the decimal separator may
            // be a comma, for example "1,5K".
            stringToConvert = String.format("%.1f", totalMembers)  + "M";
        } else if (totalMembers > 999) {
            totalMembers = totalMembers / 1000;
            stringToConvert = String.format("%.1f", totalMembers)  + "K";
        } else {
            stringToConvert = String.format("%.0f", totalMembers);
        }

        return stringToConvert;

    }

    public static String conversorLongUnitsSimpleDecimals(String stringToConvert) {

        // Same thresholds and formats as conversorLongUnits above 999. Below that, whole values
        // print without decimals and fractional ones with two, so 12 gives "12" and 12.5 gives
        // "12.50".
        double totalInDouble = UtilsManager.stringToDoubleSaveMode(stringToConvert);

        if (totalInDouble > 999999) {
            totalInDouble = totalInDouble / 1000000;
            stringToConvert = String.format("%.1f", totalInDouble)  + "M";
        } else if (totalInDouble > 999) {
            totalInDouble = totalInDouble / 1000;
            stringToConvert = String.format("%.1f", totalInDouble)  + "K";
        } else {
            if (totalInDouble == 0 || totalInDouble % 1 == 0) {
                stringToConvert = String.format("%.0f", totalInDouble);
            } else {
                stringToConvert = String.format("%.2f", totalInDouble);
            }
        }

        return stringToConvert;

    }

    //endregion

    //region Debugging

    public static void LogD(String sender, String message, boolean bool) {

        if (bool) {
            Log.d(sender, message);
        }
    }

    public static void LogD(String sender, String message, boolean bool, TextView textView) {
        if (bool) {
            // The message is logged and, when a view is given, also shown in it; nothing happens
            // at all when the flag is false.
            LogD(sender, message, bool);

            if (textView != null) {
                textView.setText(message);
            }
        }
    }

    public static void LogE(String sender, String message, Exception e, boolean DEBUG_MODE) {

        if (DEBUG_MODE) {
            // The exception goes to Log.e as the throwable, so its stack trace is logged with the
            // message.
            Log.e(sender, message, e);
        }
    }

    //endregion

    //region Social

    public static boolean isFacebookInstalled(Context context) {
        // Returns true on the first listed package that resolves; a NameNotFoundException just
        // moves on to the next name.
        String[] packageNameArray = {"com.facebook.orca", "com.facebook.katana", "com.example.facebook", "com.facebook.android", "com.facebook.lite"};
        PackageManager packageManager = context.getPackageManager();

        for (String packageName : packageNameArray) {
            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (info != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // No tiene instalado éste paquete
            }
        }
        return false;
    }

    public static final String URL_MAPS_GOOGLE = "http://maps.google.co.in/maps?q=";

    public static String getFacebookPageURL(Context context, String URL, String ID) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // The version code and enabled state of that one package decide the link form. At or
            // above the threshold, the full URL is wrapped as an href in the app's scheme; below
            // it, only the page ID is used. If the package is missing, or installed but disabled,
            // the URL comes back unchanged.
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (packageManager.getApplicationInfo("com.facebook.katana", 0).enabled) {
                if (versionCode >= 3002850) {
                    URL = "fb://facewebmodal/f?href=" + URL;
                } else {
                    URL = "fb://page/" + ID;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return URL;
    }

    public static boolean isTwitterInstalled(Context context) {
        // Same first-match scan as isFacebookInstalled, over a different hard-coded list.
        String[] packageNameArray = {"com.twitter.android", "com.handmark.tweetcaster", "com.seesmic", "com.thedeck.android", "com.levelup.touiteur", "com.thedeck.android.app"};
        PackageManager packageManager = context.getPackageManager();

        for (String packageName : packageNameArray) {
            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (info != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // No tiene instalado éste paquete
            }
        }
        return false;
    }

    public static boolean isPackageExisted(Context context, String[] packageNameArray) {
        boolean isInstalled = false;
        // A null or empty list returns false without touching the PackageManager.
        if(packageNameArray == null || packageNameArray.length == 0) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();

        for (String packageName : packageNameArray) {
            try{
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (info != null) {
                    isInstalled = true;
                    break;
                }
            } catch(PackageManager.NameNotFoundException e){
                // Not installed
            }
        }

        return isInstalled;
    };

    /**
     * Returns the first installed name in array order, so the array order sets the priority. It
     * returns null for a null or empty array, or when none of the names is installed.
     */
    public static String getAppPackage(Context context, String[] packageNameArray) {
        String appPackage = null;
        if(packageNameArray == null || packageNameArray.length == 0) {
            return appPackage;
        }
        PackageManager packageManager = context.getPackageManager();

        for (String packageName : packageNameArray) {
            try{
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                if (info != null) {
                    appPackage = packageName;
                    break;
                }
            } catch(PackageManager.NameNotFoundException e){
                // Not installed
            }
        }

        return appPackage;
    };



    public static String listToString(List<String> stringList) {
        String stringToReturn = "";

        // Joins with a bare "," and no spaces, so ["a","b"] gives "a,b". A null or empty list
        // gives "". Null elements are concatenated as "null", and a single null element returns
        // null.
        if (stringList != null && stringList.size() > 0) {
            int counter = 0;

            for (String string : stringList) {

                if (counter == 0) {
                    stringToReturn = string;
                } else {
                    stringToReturn = stringToReturn + "," + string;
                }

                counter++;
            }

            return stringToReturn;
        }
        return stringToReturn;
    }

    public static Intent getOpenTwitterIntent(Context context, String hashtag) {
        String query = null;
        try {
            // Encoding keeps characters such as spaces or '#' from breaking the path; "my tag"
            // becomes "my+tag".
            query = URLEncoder.encode(hashtag, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            query = "";
        }

        String url = String.format("https://twitter.com/hashtag/%s", query);
        // Null is returned when the assembled URL does not match the WEB_URL pattern.
        if (! Patterns.WEB_URL.matcher(url).matches())
            return null;

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        PackageManager pm = context.getPackageManager();
        // Among the activities that can view the URL, any whose package starts with "com.twitter"
        // gets the intent pinned to it. There is no break, so the last such match wins; with no
        // match the intent stays unpinned.
        List<ResolveInfo> appList = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo info : appList) {
            if (info.activityInfo.packageName.toLowerCase().startsWith("com.twitter"))
                intent.setPackage(info.activityInfo.packageName);
        }
        return intent;
    }

    //endregion

    //region Intents

    public static void openWebBrowser(Context context, String argURL) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (argURL == null || argURL.isEmpty() || (!argURL.startsWith("http://") && !argURL.startsWith("https://"))) {
            intent.setData(Uri.parse("https://" + argURL));
        } else {
            intent.setData(Uri.parse(argURL));
        }

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            // With no activity able to view the URL, a long toast with the web_browser string is
            // shown instead.
            Toast.makeText(context, context.getResources().getString(R.string.web_browser), Toast.LENGTH_LONG).show();
        }
    }

    public static String getMimeType(String URL) {
        String type = null;

        // The extension is taken from the URL's last path segment. The result is null when
        // MimeTypeMap knows no type for that extension.
        String extension = MimeTypeMap.getFileExtensionFromUrl(URL);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
        }
        return type;
    }

    //endregion

}
