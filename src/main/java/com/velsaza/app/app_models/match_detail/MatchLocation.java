/*
 * A list item for the match location row that tracks whether the user is in the stadium, whether
 * GPS is available and a distance message. Only the title comes from the network model; the team
 * abbreviations and match id must be set afterwards through setters, and the status fields are
 * changed as location checks run.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.LocationInfo;

public class MatchLocation extends GenericItem
{
    private String title;
    private String localAbr;
    private String visitorAbr;
    private String matchId;

    private boolean inStadium;
    private boolean gps;
    private String wrongDistance;

    /**
     * Takes only the title from the model; localAbr, visitorAbr and matchId stay null until their
     * setters are called.
     */
    public MatchLocation(LocationInfo locationInfo)
    {
        this.title = locationInfo.getTitle();

        // Starts in the "not in stadium, no GPS" state with an empty distance text, so
        // getWrongDistance never returns null before a setter runs.
        this.inStadium = false;
        this.gps = false;
        this.wrongDistance = "";
    }

    public boolean isInStadium()
    {
        return inStadium;
    }

    public void setInStadium(boolean inStadium)
    {
        this.inStadium = inStadium;
    }

    public boolean isGps()
    {
        return gps;
    }

    public void setGps(boolean gps)
    {
        this.gps = gps;
    }

    public void setWrongDistance(String wrongDistance)
    {
        this.wrongDistance = wrongDistance;
    }

    public String getWrongDistance()
    {
        return wrongDistance;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setLocalAbr(String localAbr)
    {
        this.localAbr = localAbr;
    }

    public void setVisitorAbr(String visitorAbr)
    {
        this.visitorAbr = visitorAbr;
    }

    public void setMatchId(String matchId)
    {
        this.matchId = matchId;
    }

    public String getTitle()
    {
        return title;
    }

    public String getLocalAbr()
    {
        return localAbr;
    }

    public String getVisitorAbr()
    {
        return visitorAbr;
    }

    public String getMatchId()
    {
        return matchId;
    }
}
