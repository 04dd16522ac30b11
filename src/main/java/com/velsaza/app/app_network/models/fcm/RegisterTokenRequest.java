/*
 * Carries token registration data: a user id, a new token, an old token and an updated string. All
 * four are set by a constructor and have no setters.
 */
package com.velsaza.app.app_network.models.fcm;

import com.velsaza.app.app_network.models.BaseRequest;

public class RegisterTokenRequest extends BaseRequest {

    String userId;
    String token;
    String tokenOld;
    String updated;

    public RegisterTokenRequest(String userId, String token, String tokenOld, String updated) {
        this.userId = userId;
        this.token = token;
        this.tokenOld = tokenOld;
        this.updated = updated;
    }

    /**
     * This constructor leaves userId at its default of null, so getUserId returns null for objects
     * built this way.
     */
    public RegisterTokenRequest(String token, String tokenOld, String updated) {
        this.token = token;
        this.tokenOld = tokenOld;
        this.updated = updated;
    }

    public String getToken() {
        return token;
    }

    public String getTokenOld() {
        return tokenOld;
    }

    public String getUpdated() {
        return updated;
    }

    public String getUserId() {
        return userId;
    }
}
