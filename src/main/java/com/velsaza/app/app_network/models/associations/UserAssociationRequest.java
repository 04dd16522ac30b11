/*
 * Request that carries a user id, fixed in the constructor, and inherits the base URL lookup from
 * BaseRequest.
 */
package com.velsaza.app.app_network.models.associations;

import com.velsaza.app.app_network.models.BaseRequest;

public class UserAssociationRequest extends BaseRequest {

    private String userId;

    public UserAssociationRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
