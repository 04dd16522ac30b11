/*
 * A list row that wraps a list of featured-player pairs.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class MatchPlayersFeatured extends GenericItem
{
    List<DoublePlayersFeatured> players_featured;

    /**
     * Keeps the given list itself with no check for null or empty input.
     */
    public MatchPlayersFeatured(List<DoublePlayersFeatured> players_featured)
    {
        this.players_featured = players_featured;
    }

    public List<DoublePlayersFeatured> getPlayers_featured()
    {
        return players_featured;
    }
}
