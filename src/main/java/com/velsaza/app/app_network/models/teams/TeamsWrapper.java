/*
 * Holds a package-visible team list that is read only through getTeams.
 */
package com.velsaza.app.app_network.models.teams;

import com.velsaza.app.app_models.teams.Team;

import java.util.List;

public class TeamsWrapper {
    List<Team> teams;

    public List<Team> getTeams() {
        return teams;
    }
}
