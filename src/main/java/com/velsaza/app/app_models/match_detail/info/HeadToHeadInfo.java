/*
 * A list item with head-to-head totals of victories, draws and defeats plus a "since" value, all
 * kept as display strings.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoConstructor;

public class HeadToHeadInfo extends GenericItem
{
    private String victories;
    private String draws;
    private String defeats;
    private String since;

    /**
     * Builds the item from values already prepared by the caller, with no parsing or checks.
     */
    public HeadToHeadInfo(String victories, String draws, String defeats, String since)
    {
        this.victories = victories;
        this.draws = draws;
        this.defeats = defeats;
        this.since = since;
    }

    /**
     * Copies the same four values straight from the network model; a null model throws
     * immediately.
     */
    public HeadToHeadInfo(MatchInfoConstructor headToHeadInfo)
    {
        this.victories = headToHeadInfo.getVictories();
        this.draws = headToHeadInfo.getDraws();
        this.defeats = headToHeadInfo.getDefeats();
        this.since = headToHeadInfo.getSince();
    }

    public String getDefeats()
    {
        return defeats;
    }

    public String getDraws()
    {
        return draws;
    }

    public String getSince()
    {
        return since;
    }

    public String getVictories()
    {
        return victories;
    }
}
