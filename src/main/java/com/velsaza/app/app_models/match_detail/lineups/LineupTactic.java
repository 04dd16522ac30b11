/*
 * Holds a tactic, team and coach string, set once by the constructor and readable only through
 * getters, since no setters are defined.
 */
package com.velsaza.app.app_models.match_detail.lineups;

import com.velsaza.app.app_models.GenericItem;

public class LineupTactic extends GenericItem {

    private String tactic, team, coach;

    public LineupTactic(String tactic, String team, String coach) {
        this.tactic = tactic;
        this.team = team;
        this.coach = coach;
    }

    public String getCoach() {
        return coach;
    }

    public String getTactic() {
        return tactic;
    }

    public String getTeam() {
        return team;
    }
}
