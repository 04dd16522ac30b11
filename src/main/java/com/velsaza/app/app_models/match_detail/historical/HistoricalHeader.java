/*
 * A list item that shows both teams' shields and ranks above a historical comparison, built from
 * one head-to-head model per team.
 */
package com.velsaza.app.app_models.match_detail.historical;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.h2h.MatchH2HConstructor;

public class HistoricalHeader extends GenericItem
{
    private String localShield;
    private String localPosition;
    private String visitorShield;
    private String visitorPosition;

    /**
     * Both models must be non-null, since each is read immediately. The displayed position is
     * taken from each model's rank value.
     */
    public HistoricalHeader(MatchH2HConstructor localH2H, MatchH2HConstructor visitorH2H)
    {
        localShield = localH2H.getShield();
        localPosition = localH2H.getRank();
        visitorShield = visitorH2H.getShield();
        visitorPosition = visitorH2H.getRank();
    }

    public String getLocalPosition()
    {
        return localPosition;
    }

    public String getLocalShield()
    {
        return localShield;
    }

    public String getVisitorPosition()
    {
        return visitorPosition;
    }

    public String getVisitorShield()
    {
        return visitorShield;
    }
}
