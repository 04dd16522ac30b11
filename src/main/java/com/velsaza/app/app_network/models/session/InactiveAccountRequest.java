/*
 * Carries one user id on top of BaseRequest, set at construction and never changed.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class InactiveAccountRequest extends BaseRequest {
    private String userId;

    public InactiveAccountRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
