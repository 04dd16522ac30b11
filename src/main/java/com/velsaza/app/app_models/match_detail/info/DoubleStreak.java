/*
 * A list row that puts the local and visitor Streak records side by side.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;

public class DoubleStreak extends GenericItem
{
    private Streak local;
    private Streak visitor;

    /**
     * Keeps the given references unchanged; no null check is made.
     */
    public DoubleStreak(Streak local, Streak visitor)
    {
        this.local = local;
        this.visitor = visitor;
    }

    public Streak getLocal()
    {
        return local;
    }

    public Streak getVisitor()
    {
        return visitor;
    }
}
