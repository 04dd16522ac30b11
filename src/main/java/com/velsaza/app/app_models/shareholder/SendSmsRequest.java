/*
 * Request extending BaseRequest with a single token, set once at construction and exposed
 * read-only.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_network.models.BaseRequest;

public class SendSmsRequest extends BaseRequest {
    private String token;

    public SendSmsRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
