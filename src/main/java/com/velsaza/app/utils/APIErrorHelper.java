/*
 * Maps an integer API error code to a localized string resource and shows it to the user as a
 * short Toast. Codes 1 and 2 get their own messages; 0 and any unknown number share the generic
 * error text.
 */
package com.velsaza.app.utils;

import android.content.Context;
import android.widget.Toast;

import com.velsaza.app.R;

public class APIErrorHelper {

    /**
     * Toast.makeText needs a thread with a Looper, so callers should invoke this from the main
     * thread.
     */
    public static void showToastError(Context context, int errorCode) {
        Toast.makeText(context, getError(context, errorCode), Toast.LENGTH_SHORT).show();
    }

    private static String getError(Context context, int errorCode) {
        switch (errorCode) {
            case ERROR.API_NO_DATA:
                return context.getResources().getString(R.string.empty_generic_text);
            case ERROR.NO_INTERNET_CONECTION:
                return context.getResources().getString(R.string.sin_conexion);
            // This case has no body and falls through to default, so API_ERROR and any code
            // outside 0 to 2, such as 7, both return generic_error.
            case ERROR.API_ERROR:

            default:
                return context.getResources().getString(R.string.generic_error);
        }
    }

    public interface ERROR {
        int API_ERROR = 0;
        int API_NO_DATA = 1;
        int NO_INTERNET_CONECTION = 2;
    }
}
