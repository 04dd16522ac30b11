/*
 * Holds three strings from a notification-settings response: alerts, desc, and alertsAvailable,
 * which is read from the key "alerts_available".
 */
package com.velsaza.app.app_network.models.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationsConfiguration {

    private String alerts;

    @SerializedName("alerts_available")
    private String alertsAvailable;

    private String desc;

    public String getAlerts() {
        return alerts;
    }

    public String getAlertsAvailable() {
        return alertsAvailable;
    }

    public String getDesc() {
        return desc;
    }
}
