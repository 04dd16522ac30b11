/*
 * Action entry with a title and a page id; Gson fills pageId from the page_id key.
 */
package com.velsaza.app.app_models.business;

import com.google.gson.annotations.SerializedName;

public class EventBusinessAction {
    @SerializedName("page_id")
    private int pageId;
    private String title;

    public int getPageId() {
        return pageId;
    }

    public String getTitle() {
        return title;
    }
}
