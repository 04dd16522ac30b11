/*
 * Carries the card's title and message text; both are only read, since the class never assigns
 * them.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

/**
 * Home card opening the timeline.
 */
public class HomeTimeline extends GenericItem {

    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
