/*
 * Request body holding a hash, a pin and a numeric user type, all fixed at construction because
 * the class has no setters; the rest of the request comes from BaseRequest.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class RelatedSubsctiptionsRequest extends BaseRequest {

    private String hash;
    private String pin;
    private int userType;

    public RelatedSubsctiptionsRequest(String hash, String pin, int userType) {
        this.hash = hash;
        this.pin = pin;
        this.userType = userType;
    }

    public String getHash() {
        return hash;
    }

    public String getPin() {
        return pin;
    }

    public int getUserType() {
        return userType;
    }
}
