/*
 * Holds two injury lists, one for each team, as passed in.
 */
package com.velsaza.app.app_models.match_detail.info;

import java.util.List;

public class MatchInjuries
{
    private List<Injury> local;
    private List<Injury> visitor;

    /**
     * Keeps the given lists themselves; later changes made to them by the caller show up here.
     */
    public MatchInjuries(List<Injury> local, List<Injury> visitor)
    {
        this.local = local;
        this.visitor = visitor;
    }

    public List<Injury> getLocal()
    {
        return local;
    }

    public List<Injury> getVisitor()
    {
        return visitor;
    }
}
