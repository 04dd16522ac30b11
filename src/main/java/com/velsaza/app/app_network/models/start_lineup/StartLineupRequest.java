/*
 * Carries user id, match id and year, all strings set once in the constructor. Unlike several
 * requests here, it does not extend BaseRequest.
 */
package com.velsaza.app.app_network.models.start_lineup;

public class StartLineupRequest {
    private String userId;
    private String matchId;
    private String year;

    public StartLineupRequest(String userId, String matchId, String year) {
        this.userId = userId;
        this.matchId = matchId;
        this.year = year;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getUserId() {
        return userId;
    }

    public String getYear() {
        return year;
    }
}
