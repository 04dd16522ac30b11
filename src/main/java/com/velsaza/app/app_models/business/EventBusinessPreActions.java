/*
 * Pairs an event id with an int attendance value as a GenericItem; both are fixed at construction.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class EventBusinessPreActions extends GenericItem {
    private String id;
    private int attend;

    public EventBusinessPreActions(String id, int attend) {
        this.id = id;
        this.attend = attend;
    }

    public int getAttend() {
        return attend;
    }

    public String getId() {
        return id;
    }
}
