package com.velsaza.app.app_models.player_detail;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * Wraps a list of PlayerAttribute as a GenericItem.
 */
public class PlayerRatings extends GenericItem {
    private List<PlayerAttribute> ratings;

    public PlayerRatings(List<PlayerAttribute> ratings){
        // Stores the caller's list reference itself, so later changes to that list show through
        // getRatings.
        this.ratings = ratings;
    }

    public List<PlayerAttribute> getRatings() {
        return ratings;
    }
}
