/*
 * Holds one title string; nothing in the class assigns it.
 */
package com.velsaza.app.app_network.models.match_detail;

public class LocationInfo {

    private String title;

    public String getTitle() {
        return title;
    }
}
