/*
 * Builds query parameters for the matches call. Both argument constructors normalise team and
 * competition the same way. The two-argument one leaves year null and sportType 0, and the empty
 * one leaves every field at its default.
 */
package com.velsaza.app.app_network.models.matches;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * Request parameters for the matches list; "all" as team or competition means no filter
 */
public class MatchesRequest extends BaseRequest {
    private String teamId;
    private String competitionId;
    private String year;
    private int sportType;

    public MatchesRequest() {
    }

    public MatchesRequest(String teamId, String competitionId) {
        this.teamId = teamId;

        // The check ignores case, so "All", "ALL" and "all" all become null. A null stays null,
        // and any other id such as "12" is kept unchanged.
        if (this.teamId != null && this.teamId.equalsIgnoreCase("all")) {
            this.teamId = null;
        }

        this.competitionId =competitionId;

        if (this.competitionId != null && this.competitionId.equalsIgnoreCase("all")) {
            this.competitionId = null;
        }
    }

    public MatchesRequest(String teamId, String competitionId, String year, int sportType) {
        // The year is stored as given, with no "all" check.
        this.year = year;
        this.teamId = teamId;

        if (this.teamId != null && this.teamId.equalsIgnoreCase("all")) {
            this.teamId = null;
        }

        this.competitionId = competitionId;

        if (this.competitionId != null && this.competitionId.equalsIgnoreCase("all")) {
            this.competitionId = null;
        }

        this.sportType = sportType;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public int getSportType() {
        return sportType;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getYear() {
        return year;
    }
}
