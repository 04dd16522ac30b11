/*
 * Holds the alerts list read from the "alerts" key and can hand it back as a list of GenericItem.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ConfigureNotificationsWrapper {
    @SerializedName("alerts")
    private List<NotificationItem> alerts;

    /**
     * Always returns a new ArrayList that is empty when alerts is null or empty and otherwise
     * holds the same alert objects, so adding to or removing from the result leaves alerts
     * untouched.
     */
    public List<GenericItem> getAvailableAlertsForList(String allKey, String allEventeLabel) {
        List<GenericItem> list = new ArrayList<>();
        if (alerts != null && alerts != null && alerts.size() > 0) {
            list.addAll(alerts);
        }
        return list;

    }

    public List<NotificationItem> getAlerts() {
        return alerts;
    }
}
