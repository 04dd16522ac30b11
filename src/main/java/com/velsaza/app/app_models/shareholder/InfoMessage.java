/*
 * List item carrying a single title string, fixed at construction because no setter exists.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.GenericItem;

public class InfoMessage extends GenericItem {
    private String title;

    public InfoMessage(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
