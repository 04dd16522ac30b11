/*
 * Holds two lists from an active-notifications response, general NotificationItem entries in
 * others and followed teams in teams, each returned unchanged by its getter.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.app_models.notification.TeamYouFollow;

import java.util.List;

public class ActiveNotificationWrapper {
    private List<NotificationItem> others;
    private List<TeamYouFollow> teams;

    public List<NotificationItem> getOthers() {
        return others;
    }

    public List<TeamYouFollow> getTeams() {
        return teams;
    }
}
