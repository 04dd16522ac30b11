/*
 * Pairs a userId with a userKey, both strings stored unchecked; since both share a type, the
 * constructor's argument order must be kept.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class ValidateUserIDRequest extends BaseRequest {

    private String userId;
    private String userKey;

    public ValidateUserIDRequest(String userId, String userKey) {
        this.userId = userId;
        this.userKey = userKey;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserKey() {
        return userKey;
    }
}
