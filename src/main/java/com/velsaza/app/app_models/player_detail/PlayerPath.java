/*
 * Holds a player's career as a list of Path rows, together with a since value and the id of the
 * current competition.
 */
package com.velsaza.app.app_models.player_detail;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class PlayerPath extends GenericItem{
    private String currentCompetitionId;
    private int since;
    private List<Path> path;

    public PlayerPath(){}

    public String getCurrentCompetitionId() {
        // Null becomes "", so callers can call equals on the result directly; with no id set,
        // getCurrentCompetitionId().equals("5") gives false instead of throwing.
        return currentCompetitionId != null ? currentCompetitionId : "";
    }

    public List<Path> getPath() {
        return path;
    }

    public int getSince() {
        return since;
    }

    public void setCurrentCompetitionId(String currentCompetitionId) {
        this.currentCompetitionId = currentCompetitionId;
    }

    public void setPath(List<Path> path) {
        this.path = path;
    }

    public void setSince(int since) {
        this.since = since;
    }
}
