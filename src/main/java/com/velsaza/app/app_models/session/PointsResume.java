/*
 * Read-only points history entry; getAction returns the description field, and the date and points
 * are kept as strings.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

public class PointsResume extends GenericItem {
    private String description;
    private String date;
    private String points;
    private boolean isFeatured;

    public String getAction() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getPoints() {
        return points;
    }

    public boolean isFeatured() {
        return isFeatured;
    }
}
