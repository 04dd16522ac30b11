/*
 * Handles the share button that NotificationUtils attaches to notifications. Both share actions
 * are handled the same way: the title and body extras become the subject and text of a plain-text
 * send intent, shown through a chooser. Any other action string falls through the switch and does
 * nothing beyond closing the panel.
 */
package com.velsaza.app.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velsaza.app.R;

public class NotificationActionsReceiver extends BroadcastReceiver {

    /**
     * These strings must equal the actions NotificationUtils.setNotificationAction sets on its
     * broadcast intent, or the switch below ignores the broadcast.
     */
    public static final String ACTION_SHARE_NEWS = "com.velsaza.app.intent.action.share.NEWS";
    public static final String ACTION_SHARE_MATCH = "com.velsaza.app.intent.action.share.MATCH";

    @Override
    public void onReceive(Context context, Intent intent) {

        // Necessary to close notification panel
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

        String action = intent.getAction();

        switch (action) {
            case ACTION_SHARE_MATCH:
            case ACTION_SHARE_NEWS:
                // The keys must match those written in NotificationUtils.setNotificationAction; an
                // absent extra is null and is put into the share intent unchanged.
                String title = intent.getStringExtra("com.velsaza.app.extras.title");
                String body = intent.getStringExtra("com.velsaza.app.extras.body");

                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);

                initShareIntent(context, shareIntent);
                break;
        }
    }

    private void initShareIntent(Context context, Intent shareNewsIntent) {
        // FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is not an Activity, and
        // starting an activity from it without the flag throws.
        context.startActivity(Intent.createChooser(shareNewsIntent, context.getResources().getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
