/*
 * Response holding a list of EventBusinessConstructor events and a list of News; each is null if
 * absent from the JSON.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.home.News;

import java.util.List;

public class NextEventsBusinessWrapper {
    private List<EventBusinessConstructor> events;
    private List<News> news;

    public List<EventBusinessConstructor> getEvents() {
        return events;
    }

    public List<News> getNews() {
        return news;
    }
}
