/*
 * Holds id, name, preview, date and description as plain strings; date is kept unparsed, so any
 * formatting is left to whoever reads it.
 */
package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;

/**
 * One RBB Play video.
 */
public class RbbVideo extends GenericItem {

    private String id;
    private String name;
    private String preview;
    private String date;
    private String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPreview() {
        return preview;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
