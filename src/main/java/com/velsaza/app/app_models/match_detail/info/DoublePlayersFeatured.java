/*
 * A list row pairing one featured player per team.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;

/**
 * Declares no constructor or setter, so the default constructor leaves both fields null.
 */
public class DoublePlayersFeatured extends GenericItem
{
    private PlayerFeatured local;
    private PlayerFeatured visitor;

    public PlayerFeatured getLocal()
    {
        return local;
    }

    public PlayerFeatured getVisitor()
    {
        return visitor;
    }
}
