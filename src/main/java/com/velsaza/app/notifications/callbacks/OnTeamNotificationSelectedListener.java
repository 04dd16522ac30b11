/*
 * Callback that receives the TeamYouFollow whose row was tapped. TeamsYouFollowViewHolder invokes
 * it.
 */
package com.velsaza.app.notifications.callbacks;

import com.velsaza.app.app_models.notification.TeamYouFollow;

public interface OnTeamNotificationSelectedListener {
    void onTeamNotificationSelected(TeamYouFollow item);
}
