/*
 * Describes one Instagram media entry: a standard-resolution image, a thumbnail and a link.
 * Nothing in this class assigns its fields; they are only read here.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class InstagramItem extends GenericItem {

    private String standard_resolution;
    private String thumb;
    private String url;

    public String getStandard_resolution() {
        return standard_resolution;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }
}
