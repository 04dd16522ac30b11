/*
 * Holds an event's total assistants as a string inside a GenericItem. It is set once in the
 * constructor, with no parsing or checks.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class EventDetailAssistantsSummary extends GenericItem {
    private String totalAssistants;

    public EventDetailAssistantsSummary(String totalAssistants) {
        this.totalAssistants = totalAssistants;
    }

    public String getTotalAssistants() {
        return totalAssistants;
    }
}
