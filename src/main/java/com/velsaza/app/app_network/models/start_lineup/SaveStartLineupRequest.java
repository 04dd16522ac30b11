/*
 * Request to save a starting lineup. The list of player strings is flattened into one string by
 * UtilsManager.listToString when the request is built.
 */
package com.velsaza.app.app_network.models.start_lineup;

import com.velsaza.app.utils.UtilsManager;

import java.util.List;

public class SaveStartLineupRequest {
    private String user;
    private String matchId;
    private String year;
    private String lineup;

    public SaveStartLineupRequest(String user, String matchId, String year, List<String> listPlayers) {
        this.user = user;
        this.matchId = matchId;
        this.year = year;
        this.lineup = UtilsManager.listToString(listPlayers);
    }

    /**
     * Sets only lineup, so user, matchId and year stay null.
     */
    public SaveStartLineupRequest(List<String> lineup){
        this.lineup = UtilsManager.listToString(lineup);
    }

    public String getLineup() {
        return lineup;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getUser() {
        return user;
    }

    public String getYear() {
        return year;
    }
}
