/*
 * Read-only description of a followed team: ids, display names and two alert values. Only getters
 * exist, so each returns null until the fields are filled some other way; alerts and
 * alerts_available are strings, not flags or counts.
 */
package com.velsaza.app.app_models.notification;

import com.velsaza.app.app_models.GenericItem;

public class TeamYouFollow extends GenericItem {
    private String id;
    private String fullName;
    private String nameShow;
    private String alerts;
    private String alerts_available;

    public TeamYouFollow(){}

    public String getAlerts() {
        return alerts;
    }

    public String getAlerts_available() {
        return alerts_available;
    }

    public String getFullName() {
        return fullName;
    }

    public String getId() {
        return id;
    }

    public String getNameShow() {
        return nameShow;
    }
}
