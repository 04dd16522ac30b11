/*
 * Signup request body that pairs a token with a map of form field names to values. The map
 * reference is stored as passed, so later changes by the caller show through getFormData.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

import java.util.HashMap;

public class SignupRequest extends BaseRequest {
    private String token;
    HashMap<String, String> formData;

    public SignupRequest(String token, HashMap<String, String> formData) {
        this.token = token;
        this.formData = formData;
    }

    public HashMap<String, String> getFormData() {
        return formData;
    }

    public String getToken() {
        return token;
    }
}
