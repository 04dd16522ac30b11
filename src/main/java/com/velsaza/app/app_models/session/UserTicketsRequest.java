/*
 * Request model extending BaseRequest that carries a hash, an extra string and a user type, all
 * set once in the constructor and only read afterwards.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class UserTicketsRequest extends BaseRequest {
    String hash, extra;
    int userType;

    public UserTicketsRequest(String hash, String extra, int userType) {
        this.hash = hash;
        this.extra = extra;
        this.userType = userType;
    }

    public String getExtra() {
        return extra;
    }

    public String getHash() {
        return hash;
    }

    public int getUserType() {
        return userType;
    }
}
