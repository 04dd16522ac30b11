/*
 * Holds the parts of a player-detail response: the player's path, the info in player_info and the
 * list of attribute ratings, with field names matching the getter and setter names.
 */
package com.velsaza.app.app_network.models.player_detail;

import com.velsaza.app.app_models.player_detail.PlayerAttribute;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;
import com.velsaza.app.app_models.player_detail.PlayerPath;

import java.util.List;

public class PlayerDetailWrapper {

    PlayerPath path;
    PlayerDetailInfo player_info;
    List<PlayerAttribute> ratings;

    public PlayerDetailWrapper() {
    }

    public PlayerPath getPath() {
        return path;
    }

    public PlayerDetailInfo getPlayer_info() {
        return player_info;
    }

    public List<PlayerAttribute> getRatings() {
        return ratings;
    }

    /**
     * Only player_info can be replaced after construction, while path and ratings have getters
     * alone.
     */
    public void setPlayer_info(PlayerDetailInfo player_info) {
        this.player_info = player_info;
    }
}
