/*
 * Returns true only when the external storage state equals MEDIA_MOUNTED; any other state,
 * including read-only, returns false.
 */
package com.velsaza.app.utils;

import android.os.Environment;

public class FileUtils {

    public static boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }else{
            return false;
        }
    }
}
