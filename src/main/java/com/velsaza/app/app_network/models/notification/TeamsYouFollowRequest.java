/*
 * Request with only a token string, stored as given by the constructor and read through getToken.
 */
package com.velsaza.app.app_network.models.notification;

import com.velsaza.app.app_network.models.BaseRequest;

public class TeamsYouFollowRequest extends BaseRequest {

    private String token;

    public TeamsYouFollowRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
