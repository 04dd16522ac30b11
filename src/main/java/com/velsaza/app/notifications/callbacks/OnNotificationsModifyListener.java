/*
 * A single callback with no arguments. Implementers learn only that a modification happened, not
 * what changed.
 */
package com.velsaza.app.notifications.callbacks;

public interface OnNotificationsModifyListener {
    void onModifyNotification();
}
