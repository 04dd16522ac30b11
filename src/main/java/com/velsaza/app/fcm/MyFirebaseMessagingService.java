package com.velsaza.app.fcm;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.UtilsManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FCM";
    /**
     * Called when a new FCM token is generated. Creates the notification channels
     * and registers the token.
     */
    @Override
    public void onNewToken(String token) {
        // Channels are created here and again before each message is posted. The platform allows
        // re-creating an existing channel id.
        super.onNewToken(token);
        (new NotificationUtils(getApplicationContext()))
                .generateNotificationChannel((NotificationManager) getSystemService(NOTIFICATION_SERVICE));

        sendRegistrationToServer(token);
    }

    /**
     * Handles incoming messages. Data payloads are turned into a local notification.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            handleNow(remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Shows a notification for the data payload, with its image if one is given.
     */
    private void handleNow(Map<String, String> data) {
        // Stays null when there is no image or it cannot be loaded, so the text-only big style is
        // used.
        Bitmap bitmap = null;
        try {
            String image_url = data.get("image");

            if (data.get("image") != null) {
                bitmap = getBitmapFromUrl(image_url);
            }

        } catch (IOException ignored) {
        }

        NotificationUtils manager = new NotificationUtils(this);
        // A channel added in an update is missing where the token was issued earlier.
        manager.generateNotificationChannel((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
        manager.sendNotification(data, bitmap);

        increaseTimeLineNotification(data);

    }

    /**
     * Only type 10 raises the stored timeline counter, by one per received message.
     */
    private void increaseTimeLineNotification(Map<String, String> data) {
        if (data.containsKey("type")) {
            String type = data.get("type");

            // type 10: timeline notification
            if (UtilsManager.stringToIntSaveMode(type) == 10) {
                // increase one in the timeline notifications
                SharedPreferenceHelper prefHelper = new SharedPreferenceHelper(this);
                int timelineNOtifications = prefHelper.getInt("com.velsaza.app.extras.timeline_notifications", 0);
                timelineNOtifications++;
                prefHelper.putInt("com.velsaza.app.extras.timeline_notifications", timelineNOtifications);
            }
        }
    }

    /**
     * Returns null when connecting or decoding fails, since those exceptions are caught and
     * logged. Only closing the stream can throw IOException.
     */
    public static Bitmap getBitmapFromUrl(String example_url) throws IOException {

        InputStream input = null;
        Bitmap myBitmap = null;
        try {
            if (example_url.contains("http://")) {
                example_url = example_url.replace("http://", "https://");
            }

            URL url = new URL(example_url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            input = connection.getInputStream();
            myBitmap = BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            Log.d("Exception", e.toString());
        } finally {
            if (input != null) {
                input.close();
            }
        }
        return myBitmap;
    }

    private void sendRegistrationToServer(String token) {
        if (MyApp.isDebug) {
            Log.i(TAG + " FCM", "sendRegistrationIdToBackend");
        }

        // A null or empty token is neither sent nor stored, so the previously saved token stays.
        if (token == null || token.equals("")) {
            return;
        }

        SharedPreferences settings = getSharedPreferences("com.velsaza.app.preferences.notifications", 0);

        // Read before the save below, so the service receives the token being replaced. It is null
        // on first registration.
        String oldToken = settings.getString("device_token", null);

        // Getting the calendar
        Calendar curCal = Calendar.getInstance();
        Date currentDate = curCal.getTime();

        // Locale.US keeps the yyyy-MM-dd digits Western whatever the device locale.
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String dateString = simpleDate.format(currentDate);

        Intent iService = new Intent(MyFirebaseMessagingService.this, RegsiterTokenService.class);
        iService.putExtra("com.velsaza.app.extras.token", token);
        iService.putExtra("com.velsaza.app.extras.token_old", oldToken);
        iService.putExtra("com.velsaza.app.extras.last_update", dateString);
        // The new token is stored right after the service starts, whatever the outcome of the
        // registration.
        startService(iService);

        // Save registration Id
        updateRegIdValuesInPreferences(settings, token);

    }


    /**
     * apply() writes asynchronously. A read through the same SharedPreferences instance already
     * sees the new value.
     */
    private void updateRegIdValuesInPreferences(SharedPreferences settings, String token) {

        SharedPreferences.Editor editor = settings.edit();

        // Save token
        editor.putString("device_token", token);

        editor.apply();
    }
}
