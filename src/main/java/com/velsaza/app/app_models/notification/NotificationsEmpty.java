/*
 * A GenericItem with no fields of its own; its constructor only calls the superclass's no-argument
 * constructor.
 */
package com.velsaza.app.app_models.notification;

import com.velsaza.app.app_models.GenericItem;

public class NotificationsEmpty extends GenericItem {
    public NotificationsEmpty(){
        super();
    }
}
