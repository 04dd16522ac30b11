/*
 * Holds the events list of EventFeaturedBusiness, which is null if the JSON has no events key.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.EventFeaturedBusiness;

import java.util.List;

public class EventBusinessWrapper {

    List<EventFeaturedBusiness> events;

    public List<EventFeaturedBusiness> getEvents() {
        return events;
    }
}
