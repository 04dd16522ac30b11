/*
 * A list item with no data, used only as a marker row.
 */
package com.velsaza.app.app_models.match_detail.historical;

import com.velsaza.app.app_models.GenericItem;

public class HistoricalLegend extends GenericItem
{
    public HistoricalLegend()
    {
    }
}
