/*
 * Carries one user id on top of BaseRequest, set at construction, for a member-data request.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class MemberDataRequest extends BaseRequest{

    private String userId;

    public MemberDataRequest(String userId) {
        super();
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
