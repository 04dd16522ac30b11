package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

/**
 * Contains the resumed information about a user profile
 */

public class UserResume extends GenericItem {
    /**
     * Filled only by deserialization, since there are no setters. The getters use names that
     * differ from the fields "rank" and "points".
     */
    private String rank;
    private String points;

    public String getRank_position() {
        return rank;
    }

    public String getTotal_points() {
        return points;
    }
}
