/*
 * Gson target for the matches response, with three lists read from "matchs", "teams" and
 * "competitions". A key missing from the JSON leaves its list null, so the getters can return null
 * rather than an empty list.
 */
package com.velsaza.app.app_network.models.matches;

import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Matches response with the lists of teams and competitions
 */
public class MatchesWrapper {
    /**
     * The JSON key is spelled "matchs"; changing it to the field's spelling would stop this list
     * from being filled.
     */
    @SerializedName("matchs")
    @Expose
    List<Match> matches;
    @SerializedName("teams")
    @Expose
    List<TeamSpinner> teamsList;
    @SerializedName("competitions")
    @Expose
    List<CompetitionSpinner> competitionsList;

    public List<CompetitionSpinner> getCompetitionsList() {
        return competitionsList;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public List<TeamSpinner> getTeamsList() {
        return teamsList;
    }

    public void setCompetitionsList(List<CompetitionSpinner> competitionsList) {
        this.competitionsList = competitionsList;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public void setTeamsList(List<TeamSpinner> teamsList) {
        this.teamsList = teamsList;
    }
}
