/*
 * Header item for an event detail, holding a title, a subtitle and a section.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class EventDetailHeader extends GenericItem {
    private String title;
    private String Subtitle;
    private String Section;

    public EventDetailHeader(String title, String subtitle, String section) {
        this.title = title;
        Subtitle = subtitle;
        Section = section;
    }

    /**
     * Leaves Section null, so getSection returns null for headers built this way.
     */
    public EventDetailHeader(String title, String subtitle) {
        this.title = title;
        Subtitle = subtitle;
    }

    /**
     * Overrides GenericItem's getSection to return this header's own Section value.
     */
    @Override
    public String getSection() {
        return Section;
    }

    public String getSubtitle() {
        return Subtitle;
    }

    public String getTitle() {
        return title;
    }
}
