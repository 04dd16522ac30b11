/*
 * Groups one event's id and title with its list of actions as a GenericItem. All three are set in
 * the constructor and only read afterwards, and the list is stored as passed.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class EventBusinessPastActions extends GenericItem {
    private String eventId;
    private String eventTitle;
    private List<EventBusinessAction> actions;

    public EventBusinessPastActions(String eventId, String eventTitle, List<EventBusinessAction> actions) {
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.actions = actions;
    }

    public List<EventBusinessAction> getActions() {
        return actions;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }
}
