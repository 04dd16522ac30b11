/*
 * Carries two ids, lendUserId and userId, and unlike most request types here does not extend
 * BaseRequest.
 */
package com.velsaza.app.app_network.models.session;

public class DeleteLendRequest {

    private String lendUserId;
    private String userId;

    public DeleteLendRequest(String lendUserId, String userId) {
        this.lendUserId = lendUserId;
        this.userId = userId;
    }

    public String getLendUserId() {
        return lendUserId;
    }

    public String getUserId() {
        return userId;
    }
}
