/*
 * Request made of three strings, type, id and token, all set once by the constructor; there are no
 * setters, so each change needs a new instance.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_network.models.BaseRequest;

public class ConfigureNotificationsRequest extends BaseRequest {

    private String type;
    private String id;
    private String token;

    public ConfigureNotificationsRequest(String type, String id, String token) {
        this.type = type;
        this.id = id;
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
