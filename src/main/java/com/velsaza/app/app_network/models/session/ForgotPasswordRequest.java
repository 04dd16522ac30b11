/*
 * Carries one email address on top of BaseRequest, set at construction and never changed.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class ForgotPasswordRequest extends BaseRequest {

    private String email;

    public ForgotPasswordRequest(String email) {
        super();
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
