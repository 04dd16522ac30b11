/*
 * Callback with one hook for opening a team's matches and one for its classification.
 */
package com.velsaza.app.squad.callbacks;

public interface TeamSquadNavigationListener {

    void onTeamMatchesClicked ();

    void onTeamClassificationClicked ();
}
