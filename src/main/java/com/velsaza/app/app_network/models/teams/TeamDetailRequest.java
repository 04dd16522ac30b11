/*
 * Request for one team's details by id and sport type, with an optional year.
 */
package com.velsaza.app.app_network.models.teams;

import com.velsaza.app.app_network.models.BaseRequest;

public class TeamDetailRequest extends BaseRequest {
    String teamId;
    String year;
    int sportType;

    /**
     * The two-argument form leaves year null; the three-argument form sets it.
     */
    public TeamDetailRequest(String teamID, int sportType) {
        this.teamId = teamID;
        this.sportType = sportType;
        this.year = null;
    }

    public TeamDetailRequest(String teamID, String year,int sportType) {
        this.teamId = teamID;
        this.year = year;
        this.sportType = sportType;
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

    /**
     * teamId is the only field that can change after construction.
     */
    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
