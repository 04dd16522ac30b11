/*
 * A section header that carries a title and the number of injuries listed under it.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericHeader;

public class HeaderInjury extends GenericHeader
{
    private int numInjuries;

    /**
     * The count is stored as given; zero and negative values are not rejected.
     */
    public HeaderInjury(String title, int numInjuries)
    {
        super(title);
        this.numInjuries = numInjuries;
    }

    public int getNumInjuries()
    {
        return numInjuries;
    }
}
