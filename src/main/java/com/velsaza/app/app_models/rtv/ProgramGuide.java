/*
 * Read-only listing entry with a title, a description and an hour, all kept as strings and exposed
 * only through getters.
 */
package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;

public class ProgramGuide extends GenericItem {

    private String description;
    private String hour;
    private String title;

    public String getDescription() {
        return description;
    }

    public String getHour() {
        return hour;
    }

    public String getTitle() {
        return title;
    }
}
