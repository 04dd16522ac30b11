/*
 * Holds a programme's id, title, description and preview as strings; the class only exposes them
 * through getters and never assigns them itself.
 */
package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;

/**
 * One TV or radio programme of the on-demand list.
 */
public class Program extends GenericItem {

    private String id;
    private String title;
    private String description;
    private String preview;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPreview() {
        return preview;
    }
}
