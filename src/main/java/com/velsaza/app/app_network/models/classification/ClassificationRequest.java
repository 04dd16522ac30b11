/*
 * Carries the parameters for a classification query: league id, year, round and group as strings,
 * plus an int sport type. Every value is set once in the constructor and only read back through
 * getters, because the class has no setters.
 */
package com.velsaza.app.app_network.models.classification;

import com.velsaza.app.app_network.models.BaseRequest;

public class ClassificationRequest extends BaseRequest {

    private String leagueId;
    private String year;
    private String round;
    private String group;
    private int sportType;

    public ClassificationRequest(String leagueId, String year, String round, String group, int sportType) {
        this.leagueId = leagueId;
        this.year = year;
        this.round = round;
        this.group = group;
        this.sportType = sportType;
    }

    public String getGroup() {
        return group;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getRound() {
        return round;
    }

    public int getSportType() {
        return sportType;
    }

    public String getYear() {
        return year;
    }
}
