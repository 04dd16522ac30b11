/*
 * Read-only holder of a home video entry: title, preview and video_url are exposed through
 * getters, and nothing in the class assigns them.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

/**
 * One Betis TV video of the home.
 */
public class BetisTv extends GenericItem {

    private String title;
    private String preview;
    private String video_url;

    public String getTitle() {
        return title;
    }

    public String getPreview() {
        return preview;
    }

    public String getVideo_url() {
        return video_url;
    }
}
