/*
 * A list item with no data, used purely as a marker row.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_models.GenericItem;

public class PenaltyDivider extends GenericItem
{
    public PenaltyDivider()
    {
    }
}
