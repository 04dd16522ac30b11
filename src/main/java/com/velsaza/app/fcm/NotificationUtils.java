/*
 * Turns a message's string data map into a posted notification and also provides the channel
 * setup, topic names and stored device token this relies on. sendNotification first copies the
 * payload fields into instance fields. It then picks a channel and a sound from the numeric type
 * and builds the notification with style, icon, lights, vibration, a tap intent to
 * CoverSplashActivity and an optional share action. It adds Wear options when possible and posts
 * the result. On Android O and later the channel must already be registered through
 * generateNotificationChannel, because a notification posted to a channel that does not exist is
 * not shown.
 */
package com.velsaza.app.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.utils.CompatibilityUtil;
import com.velsaza.app.utils.UtilsManager;

import java.util.Map;

public class NotificationUtils {
    /**
     * Keys looked up in the message data map; the match, news, event, year, page and type keys are
     * also reused as extra names on the tap intent, so CoverSplashActivity reads them under the
     * same names.
     */
    public static final String NOTIFICATION_DATA_MATCH_ID = "matchId";
    public static final String NOTIFICATION_DATA_NEWS_ID = "newsId";
    public static final String NOTIFICATION_DATA_BC_EVENT_ID = "eventId";
    public static final String NOTIFICATION_DATA_YEAR = "year";
    private static final String NOTIFICATION_DATA_PAGE = "p";
    public static final String NOTIFICATION_DATA_TYPE = "type";
    private static final String NOTIFICATION_DATA_MESSAGE = "message";
    private static final String NOTIFICATION_DATA_LINK = "link";
    private static final String NOTIFICATION_DATA_NOTIFICATION_ID = "id";
    private static final String NOTIFICATION_DATA_TITLE = "title";
    private static final String NOTIFICATION_DATA_TAG = "tag";
    static final String NOTIFICATION_DATA_IMAGE = "image";
    private static final String BETISCHANEL_ID = "betis_channel_01";
    /**
     * These ids are registered by generateNotificationChannel and chosen by
     * getNotificationChannel; changing one creates a separate channel on the device, and the old
     * one stays until it is deleted.
     */
    private static final String CHANNEL_ID_MATCHES = "betis_channel_matches_02";
    private static final String CHANNEL_ID_NEWS = "betis_channel_news_03";
    private static final String CHANNEL_ID_BUSINESS_CLUB_EVENT = "betis_channel_bc_events_04";
    private static final String CHANNEL_ID_MATCH_WHISTLE = "betis_channel_match_whistle_05";
    /**
     * Middle segment of topic names built by generateGlobalTopic.
     */
    private static final String GLOBAL_TYPE = "global";
    public static final String KEY_ALL = "all";
    private Context context;

    /**
     * Per-message state written by getDataFromBundle and sendNotification and read by the helper
     * methods; each sendNotification call overwrites all of it.
     */
    private String mMatchId, mNewsId, mEventId, mPage, mYear;
    private String mNotificationTag;
    private int mNotificationId, mNotificationType;

    // constructor
    public NotificationUtils(Context context) {
        this.context = context;
    }

    /**
     * Returns null only when all three parts are null; if just some are null they appear as the
     * text "null". Example: key "7", type "match", view "home" gives MyApp.sLang +
     * "_match_7_home".
     */
    public static String generateTopic(String key, String type, String view) {
        if (key == null && type == null && view == null) return null;
        return MyApp.sLang + "_" + type + "_" + key + "_" + view;
    }

    /**
     * Example: key KEY_ALL gives MyApp.sLang + "_global_all"; a null key gives null instead of a
     * topic.
     */
    public static String generateGlobalTopic(String key) {
        if (key == null) return null;
        return MyApp.sLang + "_" + GLOBAL_TYPE + "_" + key;
    }

    // This method is to generate notification
    public void sendNotification(Map<String, String> data, Bitmap bitmap) {
        NotificationCompat.Builder builder;
        SharedPreferences preferences;

        preferences = context.getSharedPreferences("BetisSession", Context.MODE_PRIVATE);

        // This must run first, because it sets mNotificationType and the ids that the channel
        // choice, sound, tap intent and share action all read.
        getDataFromBundle(data);

        // An id of 0 is replaced in buildDeviceNotification by one derived from the post time.
        mNotificationId = UtilsManager.stringToIntSaveMode(data.get(NOTIFICATION_DATA_NOTIFICATION_ID));
        // With a tag, the tag and id together identify the notification, so a later message with
        // the same pair replaces this one instead of adding another.
        mNotificationTag = data.get(NOTIFICATION_DATA_TAG);

        // The channel is not created here; on O and later it must already exist.
        String channel = this.getNotificationChannel(mNotificationType);
        builder = buildDeviceNotification(data, channel, bitmap, preferences);

        //Specifies some actions specific to Wear Notification
        extendForWearNotification(builder);

        // Build notification and issues it with notification managers.
        launchNotification(mNotificationTag, mNotificationId, builder);
    }

    private void getDataFromBundle(Map<String, String> data) {
        mMatchId = data.get(NOTIFICATION_DATA_MATCH_ID);
        mPage = data.get(NOTIFICATION_DATA_PAGE);
        mNewsId = data.get(NOTIFICATION_DATA_NEWS_ID);
        mEventId = data.get(NOTIFICATION_DATA_BC_EVENT_ID);
        mYear = data.get(NOTIFICATION_DATA_YEAR);
        mNotificationType = UtilsManager.stringToIntSaveMode(data.get(NOTIFICATION_DATA_TYPE));
    }

    private NotificationCompat.Builder buildDeviceNotification(
            Map<String, String> data,
            String channelId,
            Bitmap bitmap,
            SharedPreferences preferences) {
        // Falls back to the app name when the payload has no title; a missing message leaves the
        // text and ticker null.
        CharSequence contentTitle = data.get(NOTIFICATION_DATA_TITLE) != null ?
                data.get(NOTIFICATION_DATA_TITLE) :
                context.getText(R.string.app_name);
        CharSequence tickerText = data.get(NOTIFICATION_DATA_MESSAGE);
        CharSequence link = data.get(NOTIFICATION_DATA_LINK);

        // The time is read once, so the shown time and the derived id below use the same value.
        long when = System.currentTimeMillis();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setContentTitle(contentTitle);
        builder.setContentText(tickerText);
        builder.setTicker(tickerText);
        builder.setWhen(when);
        // Tapping the notification also dismisses it.
        builder.setAutoCancel(true);

        this.setNotificationStyle(bitmap, tickerText, builder);
        this.setNotificationIcon(builder);
        this.setNotificationLights(builder);
        this.setNotificationSoundAndVibration(builder);

        // When the payload gives no id, the id is the millisecond time cut to its low 32 bits plus
        // the message length. For "Goal!" that is those low bits plus 5. The cast and sum can
        // wrap, so the id may be negative.
        int notificationId = tickerText != null ? tickerText.length() : 0;
        if (mNotificationId == 0) {
            mNotificationId = (int) when + notificationId;
        }
        // The id doubles as the PendingIntent request code, so each notification keeps its own tap
        // intent instead of FLAG_UPDATE_CURRENT overwriting a shared one.
        this.setNotificationContentIntent(mNotificationId, builder);
        this.setNotificationAction(builder, contentTitle, tickerText, link);

        return builder;
    }

    private void createNotificationsChannel(NotificationManager notificationManager, String id, CharSequence title, String description, int sound) {
        // Channels exist only from Android O. On older versions nothing is created and the builder
        // settings apply instead. From O only the channel's sound plays, not the builder's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance lets notifications appear as heads-up on O and later. Once a channel
            // exists, the platform keeps its importance, sound and vibration, and re-creating the
            // same id only updates the name and description.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(id, title, importance);
            notificationChannel.setDescription(description);
            notificationChannel.enableVibration(true);
            notificationChannel.enableLights(true);
            notificationChannel.setShowBadge(true);
            // The channel sound comes from the same raw-resource URI form the builder uses, so
            // both paths play the same file.
            notificationChannel.setSound(getSoundUri(sound), Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Registers only the four channel ids that getNotificationChannel can return.
     */
    public void generateNotificationChannel(NotificationManager notificationManager) {
        // The matches and whistle channels differ only in sound: the whistle for type 1, the
        // default notification sound for the rest. Each channel's name is also used as its
        // description.
        this.createNotificationsChannel(
                notificationManager,
                CHANNEL_ID_MATCHES,
                context.getString(R.string.page_matches),
                context.getString(R.string.page_matches),
                R.raw.notification);

        this.createNotificationsChannel(
                notificationManager,
                CHANNEL_ID_MATCH_WHISTLE,
                context.getString(R.string.notification_channel_match_whistle),
                context.getString(R.string.notification_channel_match_whistle),
                R.raw.whistle);

        this.createNotificationsChannel(
                notificationManager,
                CHANNEL_ID_NEWS,
                context.getString(R.string.page_noticias),
                context.getString(R.string.page_noticias),
                R.raw.notification);

        this.createNotificationsChannel(
                notificationManager,
                CHANNEL_ID_BUSINESS_CLUB_EVENT,
                context.getString(R.string.business_club),
                context.getString(R.string.business_club),
                R.raw.notification);
    }

    /**
     * Set small icon
     */
    private void setNotificationIcon(NotificationCompat.Builder builder) {
        //Setttings for Lollipop.
        builder.setSmallIcon(R.drawable.ic_notifications);
        // The accent color tints the small icon and header.
        builder.setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
    }

    /**
     * Set big style
     */
    private void setNotificationStyle(Bitmap bitmap,
                                      CharSequence tickerText,
                                      NotificationCompat.Builder builder) {
        NotificationCompat.Style style;
        // With an image, the expanded view shows the picture with the message as its summary, and
        // the image is also the large icon. Without one, the expanded view shows the full message
        // text.
        if (this.isNotificationBigPictureStyle(bitmap)) {
            style = new NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .setSummaryText(tickerText);

            builder.setLargeIcon(bitmap);
        } else {
            style = new NotificationCompat.BigTextStyle().bigText(tickerText);
        }

        builder.setStyle(style);
    }

    private void setNotificationLights(NotificationCompat.Builder builder) {
        // Set the color and rate of the blinking LED.
        int color = Color.BLUE;
        // The LED blinks 500 ms on and 500 ms off; on O and later the channel's enableLights
        // setting applies instead.
        int rateOn = 500;
        int rateOff = 500;

        builder.setLights(color, rateOn, rateOff);
    }

    private void setNotificationSoundAndVibration(NotificationCompat.Builder notificationBuilder) {
        // The sound is picked from the same type that picks the channel, so devices before O play
        // the same sound the channel would.
        Pair<Integer, Integer> notificationSoundData = this.getNotificationSound(mNotificationType);

        int type;
        int sound;

        type = notificationSoundData.first;
        sound = notificationSoundData.second;

        notificationBuilder
                .setSound(getSoundUri(sound));

        // Only vibration is taken from the defaults, so the explicit sound set above is not
        // replaced by the system sound.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
    }

    private Uri getSoundUri(int sound) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + sound);
    }

    private Pair<Integer, Integer> getNotificationSound(int type) {
        int sound;

        // Type 1 plays the whistle; every other type, including 3 to 6 and unknown ones, plays the
        // default notification sound.
        switch (type) {
            // type 1: match notification
            case 1:
                sound = R.raw.whistle;
                break;
            default:
                sound = R.raw.notification;
                break;
        }

        return new Pair<>(type, sound);
    }

    private void setNotificationContentIntent(int notificationId,
                                              NotificationCompat.Builder builder) {
        // The extras depend on the fields filled by getDataFromBundle, so this needs that call to
        // have run for the current message.
        Intent notificationIntent = createNotificationIntent(mNotificationType);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The PendingIntent to launch the activity if the notification is clicked.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        builder.setContentIntent(contentIntent);
    }

    private Intent createNotificationIntent(int mNotificationType) {
        // Every tap opens CoverSplashActivity, and the extras tell it what to show. Types 3 to 6
        // are rewritten to type "1", so the activity deals with one match type.
        Intent notificationIntent = new Intent(context, CoverSplashActivity.class);

        switch (mNotificationType) {
            // match related notifications open the match (type 1)
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                // Match id, year and page are copied as given, and null values become null extras.
                notificationIntent.putExtra(NOTIFICATION_DATA_MATCH_ID, mMatchId);
                notificationIntent.putExtra(NOTIFICATION_DATA_YEAR, mYear);
                notificationIntent.putExtra(NOTIFICATION_DATA_PAGE, mPage);
                notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(1));
                break;

            // news
            case 2:
                notificationIntent.putExtra(NOTIFICATION_DATA_NEWS_ID, mNewsId);
                notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(2));
                break;

            // timeline
            case 10:
                // Timeline taps carry only the type, no id.
                notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(10));
                break;

            // business club event
            case 11:
                notificationIntent.putExtra(NOTIFICATION_DATA_BC_EVENT_ID, mEventId);
                notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(11));
                break;

            // Older payloads with other types are handled here: a match needs both id and year to
            // be non-empty, otherwise a non-empty news id gives type 2, and if neither holds the
            // intent carries no extras.
            default: // For old notifications store only match id
                if (mMatchId != null && !mMatchId.isEmpty() && mYear != null && !mYear.isEmpty()) {
                    notificationIntent.putExtra(NOTIFICATION_DATA_MATCH_ID, mMatchId);
                    notificationIntent.putExtra(NOTIFICATION_DATA_YEAR, mYear);
                    notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(1));
                } else if (mNewsId != null && !mNewsId.isEmpty()) {
                    notificationIntent.putExtra(NOTIFICATION_DATA_NEWS_ID, mNewsId);
                    notificationIntent.putExtra(NOTIFICATION_DATA_TYPE, String.valueOf(2));
                }
        }

        return notificationIntent;
    }

    private void setNotificationAction(NotificationCompat.Builder builder,
                                       CharSequence contentTitle,
                                       CharSequence tickerText,
                                       CharSequence link) {
        PendingIntent sharePendingIntent;

        // The share action is added only when the payload has a link. Example: title "T", message
        // "M" and link text "L" give "T - M. L - " followed by the app name.
        if (link != null) {
            String fullMessage = contentTitle + " " +
                    "-" + " " +
                    tickerText + ". " +
                    link + " " +
                    "-" + " " +
                    context.getString(R.string.app_name);

            Intent actionIntent = new Intent(context, NotificationActionsReceiver.class);
            actionIntent.putExtra("com.velsaza.app.extras.title", contentTitle);
            actionIntent.putExtra("com.velsaza.app.extras.body", fullMessage);

            // Type 2 shares as news and every other type as a match; the receiver handles both
            // actions the same way.
            if (mNotificationType == 2) {
                actionIntent.setAction(NotificationActionsReceiver.ACTION_SHARE_NEWS);
            } else {
                actionIntent.setAction(NotificationActionsReceiver.ACTION_SHARE_MATCH);
            }

            // Reusing the tap intent's request code does not clash, because broadcast and activity
            // PendingIntents are kept apart.
            sharePendingIntent = PendingIntent.getBroadcast(context, mNotificationId, actionIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(R.drawable.ic_head_share_w_of, context.getString(R.string.share), sharePendingIntent);
        }
    }

    /**
     * Check if the notification will be big picture style or big text style
     */
    private boolean isNotificationBigPictureStyle(Bitmap bitmap) {
        return bitmap != null;
    }

    /**
     * Adds Wear specific options when the Android Wear app is installed.
     */
    private void extendForWearNotification(NotificationCompat.Builder builder) {
        // The Wear options are applied only if the wearable companion package is installed:
        // getPackageInfo throws NameNotFoundException otherwise, which skips them.
        if (CompatibilityUtil.getSdkVersion() >= Build.VERSION_CODES.KITKAT) {
            try {
                context.getPackageManager().getPackageInfo("com.google.android.wearable.app", PackageManager.GET_META_DATA);
                // A 1x1 bitmap filled with the primary color serves as a plain background.
                Bitmap trophyBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                trophyBitmap.eraseColor(ContextCompat.getColor(context, R.color.colorPrimary));
                NotificationCompat.WearableExtender wearableExtender = new NotificationCompat.WearableExtender();
                wearableExtender
                        .setHintHideIcon(true)
                        .setBackground(trophyBitmap);

                builder.extend(wearableExtender);
                if (MyApp.isDebug) Log.i("NOTIFICATION", "WEAR The Android Wear App is installed");
            } catch (PackageManager.NameNotFoundException e) {
                if (MyApp.isDebug) Log.i("NOTIFICATION", "WEAR The Android Wear App is NOT installed");
            }
        }
    }

    private void launchNotification(String tag, int id, NotificationCompat.Builder builder) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        // Without a tag, the id-only overload is used, so only the id identifies the notification.
        if (tag != null) {
            notificationManager.notify(tag, id, builder.build());
        } else {
            notificationManager.notify(id, builder.build());
        }
    }

    public static String getToken(Context context) {
        // This is the same preferences file and key the messaging service writes the token to.
        SharedPreferences prefs = context.getSharedPreferences("com.velsaza.app.preferences.notifications", Context.MODE_PRIVATE);

        String token = "";
        if (prefs != null) {
            token = prefs.getString("device_token", "");
            // If the token is empty, it is copied over from the default shared preferences. The
            // copied value may be empty too, so this lookup repeats on later calls until a token
            // is stored, and "" is returned when neither file has one.
            if (token.equalsIgnoreCase("")) {
                token = PreferenceManager.getDefaultSharedPreferences(context)
                        .getString("device_token", "");
                Log.d("TOKEN", "GETTING TOKEN FROM OLD PREF");
                prefs.edit().putString("device_token", token).apply();
            }
        }

        return token;

    }

    /**
     * Type 1 goes to the match whistle channel, types 2 and 10 to news, and 11 to business club
     * events. Every other type, including unknown ones, goes to the matches channel.
     */
    private String getNotificationChannel(int notificationType) {
        String channel;
        switch (notificationType) {
            // match notification, which plays the whistle
            case 1:
                channel = CHANNEL_ID_MATCH_WHISTLE;
                break;
            // news and timeline
            case 2:
            case 10:
                channel = CHANNEL_ID_NEWS;
                break;
            // business club event
            case 11:
                channel = CHANNEL_ID_BUSINESS_CLUB_EVENT;
                break;
            // Types 3 to 6 and unknown types land here, and this channel's default notification
            // sound matches getNotificationSound, so channel and builder sound agree for every
            // type.
            default:
                channel = CHANNEL_ID_MATCHES;
        }

        return channel;
    }

}
