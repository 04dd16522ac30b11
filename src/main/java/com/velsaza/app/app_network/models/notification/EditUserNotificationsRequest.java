/*
 * Carries a topic, an active flag and a token, all fixed at construction; active is a primitive
 * boolean, so unlike the two strings it can never be null.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_network.models.BaseRequest;

public class EditUserNotificationsRequest extends BaseRequest {

    private String topic;
    private boolean active;
    private String token;

    public EditUserNotificationsRequest(String topic, boolean active, String token) {
        this.topic = topic;
        this.active = active;
        this.token = token;
    }

    public String getTopic() {
        return topic;
    }

    public boolean isActive() {
        return active;
    }

    public String getToken() {
        return token;
    }
}
