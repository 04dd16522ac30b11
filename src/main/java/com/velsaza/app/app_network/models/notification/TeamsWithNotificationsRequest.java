/*
 * Adds nothing to BaseRequest beyond a constructor that calls super().
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_network.models.BaseRequest;

public class TeamsWithNotificationsRequest extends BaseRequest {

    public TeamsWithNotificationsRequest() {
        super();
    }

}
