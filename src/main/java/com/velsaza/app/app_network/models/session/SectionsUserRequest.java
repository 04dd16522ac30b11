/*
 * Carries one user id, set at construction, and does not extend BaseRequest.
 */
package com.velsaza.app.app_network.models.session;

public class SectionsUserRequest{

    private String userId;

    public SectionsUserRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
