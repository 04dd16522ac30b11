/*
 * A list item with a match's date, stadium, referee and TV channels, copied from the network info
 * model.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoConstructor;

import java.util.List;

public class MatchInfo extends GenericItem
{
    private String date;
    private String stadium;
    private String referee;
    private List<Tv> tvs;

    /**
     * Copies four values from the model as they are; the TV list is whatever the model returns,
     * possibly null.
     */
    public MatchInfo(MatchInfoConstructor headToHeadInfo)
    {
        date = headToHeadInfo.getDate();
        stadium = headToHeadInfo.getStadium();
        referee = headToHeadInfo.getReferee();
        tvs = headToHeadInfo.getTvs();
    }

    /**
     * Returns the value stored in the date field.
     */
    public String getMatchDate()
    {
        return date;
    }

    public String getReferee()
    {
        return referee;
    }

    public String getStadium()
    {
        return stadium;
    }

    public List<Tv> getTvs()
    {
        return tvs;
    }
}
