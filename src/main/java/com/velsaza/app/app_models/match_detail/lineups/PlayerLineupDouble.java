/*
 * Pairs one local and one visitor player, each with an id string, as a single GenericItem; all
 * four fields start null and are filled through setters.
 */
package com.velsaza.app.app_models.match_detail.lineups;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;

public class PlayerLineupDouble extends GenericItem {

    private String localId, visitorId;
    private LineupPlayers localPlayer, visitorPlayer;

    public String getLocalId() {
        return localId;
    }

    public LineupPlayers getLocalPlayer() {
        return localPlayer;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public LineupPlayers getVisitorPlayer() {
        return visitorPlayer;
    }

    /**
     * Looks only at the two players, so a pair with ids set but no players still counts as null.
     */
    public boolean isNull() {
        return localPlayer == null && visitorPlayer == null;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setLocalPlayer(LineupPlayers localPlayer) {
        this.localPlayer = localPlayer;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public void setVisitorPlayer(LineupPlayers visitorPlayer) {
        this.visitorPlayer = visitorPlayer;
    }
}
