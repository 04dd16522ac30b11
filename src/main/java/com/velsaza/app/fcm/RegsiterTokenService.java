/*
 * Sends the device's push token to the backend and announces by broadcast when the attempt ends.
 * The sent data is the new token, an optional previous token, a last-update string and the
 * logged-in user's id. onHandleIntent reads these from the intent, builds a RegisterTokenRequest
 * and subscribes to the Retrofit call on a new thread. On success the current time is saved to
 * shared preferences. Both the response path and the error path end in finishService, which
 * broadcasts ACTION_FIN.
 */
package com.velsaza.app.fcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_network.models.fcm.RegisterTokenRequest;
import com.velsaza.app.app_network.models.fcm.TokenResponseWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RegsiterTokenService extends IntentService {
    // Acciones
    public static final String ACTION_PROGRESO = "com.velsaza.app.intent.intent.action.PROGRESO";
    /**
     * Action of the broadcast sent by finishService once a registration attempt ends, whatever the
     * server answered.
     */
    public static final String ACTION_FIN = "com.velsaza.app.intent.action.FIN";
    private static final String TAG = RegsiterTokenService.class.getSimpleName();

    public RegsiterTokenService() {
        super(RegsiterTokenService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // With a null intent nothing is sent and no ACTION_FIN broadcast follows.
        if (intent != null) {

            String currentToken = intent.getStringExtra("com.velsaza.app.extras.token");
            String lastUpdatedDate = intent.getStringExtra("com.velsaza.app.extras.last_update");
            // Stays null unless the caller put the old-token extra, so the request then carries no
            // previous token.
            String oldToken = null;

            if (intent.hasExtra("com.velsaza.app.extras.token_old")) {
                oldToken = intent.getStringExtra("com.velsaza.app.extras.token_old");
            }

            SessionManager session = new SessionManager(this);
            // Without a logged-in session the request is built with a null user id.
            String userId = null;
            if (session.isLoggedIn()) {
                userId = session.getUserId();
            }

            RegisterTokenRequest request = new RegisterTokenRequest(userId, currentToken, oldToken, lastUpdatedDate);

            RetrofitAPI retrofitAPI = new RetrofitAPI(getBaseContext());
            // onHandleIntent returns without waiting for the result, and no observeOn is applied,
            // so both callbacks run on the new thread.
            retrofitAPI.registerToken(request)
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(this::handleResponse, this::handleError);
        }
    }

    /**
     * Only a response whose isSuccess is true updates the stored sync date; a false flag still
     * ends with the ACTION_FIN broadcast.
     */
    private void handleResponse(TokenResponseWrapper tokenResponseWrapper) {
        boolean isSuccess = tokenResponseWrapper.isSuccess();

        if (MyApp.isDebug) {
            Log.i(TAG, "TEST RegisterTokenInRFService req=token response= " + isSuccess);
        }

        if (isSuccess) {
            updateDateRefreshToken();
        }

        finishService();
    }

    /**
     * The throwable is not inspected, so receivers get the same extra-less ACTION_FIN as after a
     * response.
     */
    private void handleError(Throwable throwable) {
        finishService();
    }

    private void finishService() {
        Intent in = new Intent();
        in.setAction(ACTION_FIN);
        sendBroadcast(in);
    }

    /**
     * Método para actualizar la fecha de sincronización del token en shared prefs
     */
    private void updateDateRefreshToken() {
        // apply() writes the editor's change asynchronously, so a read made right after may still
        // see the previous value.
        SharedPreferences.Editor editor = getSharedPreferences("com.velsaza.app.preferences.notifications", Context.MODE_PRIVATE).edit();

        Date currentTime = Calendar.getInstance().getTime();

        String dateFormat = "yyy-MM-dd HH:mm:ss";
        // Locale.US keeps the digits and separators of the stored string the same whatever the
        // device locale is.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
        String dateStr = format.format(currentTime);

        editor.putString("last_updated_device_token", dateStr);
        editor.apply();
    }

}
