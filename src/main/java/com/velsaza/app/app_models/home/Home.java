/*
 * Holds the pieces of the home screen: a list of generic items, plus a lineup block and a games
 * group kept outside that list. It does not extend GenericItem, so it is not itself a list entry,
 * and every field stays null until its setter runs.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class Home {
    private List<GenericItem> home;
    private LineupStart lineupStart;
    private GroupGames groupGames;

    public GroupGames getGroupGames() {
        return groupGames;
    }

    public List<GenericItem> getHome() {
        return home;
    }

    public LineupStart getLineupStart() {
        return lineupStart;
    }

    public void setGroupGames(GroupGames groupGames) {
        this.groupGames = groupGames;
    }

    public void setHome(List<GenericItem> home) {
        this.home = home;
    }

    public void setLineupStart(LineupStart lineupStart) {
        this.lineupStart = lineupStart;
    }
}
