/*
 * Groups two HistoricalMatch records into one list row, one for each side.
 */
package com.velsaza.app.app_models.match_detail.historical;

import com.velsaza.app.app_models.GenericItem;

public class HistoricalMatchDouble extends GenericItem
{
    private HistoricalMatch local;
    private HistoricalMatch visitor;

    /**
     * Stores both references as given; either may be null, and readers must handle that.
     */
    public HistoricalMatchDouble(HistoricalMatch local, HistoricalMatch visitor)
    {
        this.local = local;
        this.visitor = visitor;
    }

    public HistoricalMatch getLocal()
    {
        return local;
    }

    public HistoricalMatch getVisitor()
    {
        return visitor;
    }
}
