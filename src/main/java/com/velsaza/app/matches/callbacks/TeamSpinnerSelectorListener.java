/*
 * Callback that reports which team entry the user picked.
 */
package com.velsaza.app.matches.callbacks;

import com.velsaza.app.app_models.matches.TeamSpinner;

public interface TeamSpinnerSelectorListener {

    void onTeamSpinnerSeelcted(TeamSpinner teamSpinner);
}
