/*
 * A list row that holds only a header title, set once in the constructor and read back by
 * getTitle.
 */
package com.velsaza.app.app_models.notification;

import com.velsaza.app.app_models.GenericItem;

/**
 * Section title row of the notifications list.
 */
public class NotificationSimpleSection extends GenericItem {

    private String title;

    public NotificationSimpleSection(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
