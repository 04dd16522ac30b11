/*
 * Carries a player id, a year and a team id for a player-detail request, all strings fixed in the
 * constructor.
 */
package com.velsaza.app.app_network.models.player_detail;

import com.velsaza.app.app_network.models.BaseRequest;

public class PlayerDetailRequest extends BaseRequest {
    private String playerId;
    private String year;
    private String teamId;

    /**
     * The third argument, team, is stored as teamId.
     */
    public PlayerDetailRequest(String playerId, String year, String team) {
        super();
        this.playerId = playerId;
        this.year = year;
        this.teamId = team;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getYear() {
        return year;
    }
}
