/*
 * An on/off entry for a Firebase notification topic. The item pairs a topic key with a title and
 * an active flag that setActive toggles.
 */
package com.velsaza.app.app_models;

/**
 * Class model for setting on/off firebase topics
 */

public class NotificationItem extends GenericItem {

    public static final String LABEL_PREFIX = "alert_";

    private String key;
    private String title;
    private boolean isActive ;

    /**
     * isActive is left at false until set.
     */
    public NotificationItem( String key ,  String title) {
        this.key = key;
        this.title = title;
    }

    public NotificationItem(String key ,  String title, boolean isActive ) {
        this.key = key;
        this.title = title;
        this.isActive = isActive;
    }

    /**
     * Leaves key null, so getKey on an item built this way returns null.
     */
    public NotificationItem( String title, boolean isActive ) {
        this.title = title;
        this.isActive = isActive;
    }

    public String getKey() {
        return key;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Topic name constants. NEWS is the key for news notifications.
     */
    public interface  TOPICS {
        String NEWS = "news";
    }
}
