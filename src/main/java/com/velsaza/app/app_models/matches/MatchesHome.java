/*
 * Mutable holder bundling a GenericItem list, CompetitionSpinner and TeamSpinner lists, and an int
 * position. It is not itself a GenericItem.
 */
package com.velsaza.app.app_models.matches;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class MatchesHome {

    /**
     * The setters store list references as given, without copying, so later changes to a passed
     * list show through the getters.
     */
    private List<GenericItem> matchesList;
    private List<CompetitionSpinner> competitionsList;
    private List<TeamSpinner> teamsList;
    /**
     * Defaults to 0; the lists stay null until their setters run.
     */
    private int matchAdapterPosition;

    public MatchesHome() {

    }

    public List<CompetitionSpinner> getCompetitionsList() {
        return competitionsList;
    }

    public int getMatchAdapterPosition() {
        return matchAdapterPosition;
    }

    public List<GenericItem> getMatchesList() {
        return matchesList;
    }

    public List<TeamSpinner> getTeamsList() {
        return teamsList;
    }

    public void setCompetitionsList(List<CompetitionSpinner> competitionsList) {
        this.competitionsList = competitionsList;
    }

    public void setMatchAdapterPosition(int matchAdapterPosition) {
        this.matchAdapterPosition = matchAdapterPosition;
    }

    public void setMatchesList(List<GenericItem> matchesList) {
        this.matchesList = matchesList;
    }

    public void setTeamsList(List<TeamSpinner> teamsList) {
        this.teamsList = teamsList;
    }
}
