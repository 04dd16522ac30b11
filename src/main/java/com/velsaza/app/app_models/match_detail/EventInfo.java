/*
 * Wraps a list of Events in a GenericItem, keeping and returning the very list passed in, not a
 * copy.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class EventInfo extends GenericItem {

    List<Event> eventsLegend;

    public EventInfo(List<Event> eventsLegend) {
        this.eventsLegend = eventsLegend;
    }

    public List<Event> getEventsLegend() {
        return eventsLegend;
    }
}
