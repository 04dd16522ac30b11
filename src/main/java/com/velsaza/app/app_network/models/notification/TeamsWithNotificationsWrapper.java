/*
 * Holds a list of TeamNotification entries and can filter it down to the teams flagged as having
 * notifications.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamNotification;

import java.util.ArrayList;
import java.util.List;

public class TeamsWithNotificationsWrapper extends GenericItem {

    private List<TeamNotification> teams;

    public TeamsWithNotificationsWrapper() {
    }

    /**
     * Returns a new list that is empty when teams is null or empty and otherwise keeps, in order,
     * only the teams whose isHasNotifications() is true, so three teams flagged true, false, true
     * yield the first and the third.
     */
    public List<GenericItem> getTeamWithNotifications() {

        List<GenericItem> list = new ArrayList<>();

        if (teams == null || teams.isEmpty())
            return list;

        for (TeamNotification team : teams) {
            if (team.isHasNotifications()) {
                list.add(team);
            }
        }
        return list;
    }

    public List<TeamNotification> getTeams() {
        return teams;
    }
}
