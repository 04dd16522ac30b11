/*
 * Wraps a list of Game rows and a saved scroll position as one home list item, taking both from a
 * HomeConstructor once in the constructor.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.List;

public class GroupGames extends GenericItem {
    private List<Game> matchs;
    private int scroll_position;

    public GroupGames(HomeConstructor constructor) {
        super(constructor);
        // The getter and setter use the name "matches" for this field, while Gson or reflection
        // would see the field name matchs.
        this.matchs = constructor.getMatches();
        this.scroll_position = constructor.getScroll_position();
    }

    public List<Game> getMatches() {
        return matchs;
    }

    public int getScroll_position() {
        return scroll_position;
    }

    public void setMatches(List<Game> matches) {
        this.matchs = matches;
    }
}
