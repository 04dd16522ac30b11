/*
 * Callback that hands the tapped Team to its implementer.
 */
package com.velsaza.app.teams.callbacks;

import com.velsaza.app.app_models.teams.Team;

public interface TeamOnClickListener {
    void onTeamClicked(Team team);
}
