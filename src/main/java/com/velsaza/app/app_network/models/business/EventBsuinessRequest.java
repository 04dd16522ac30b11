/*
 * Request carrying a user id set in the constructor, with the base URL lookup inherited from
 * BaseRequest.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_network.models.BaseRequest;

public class EventBsuinessRequest extends BaseRequest {

    private String userId;

    public EventBsuinessRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
