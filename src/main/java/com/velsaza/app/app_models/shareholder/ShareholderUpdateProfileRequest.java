/*
 * Request extending BaseRequest with a token and a birthdate string, both set once by the
 * constructor and read-only.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_network.models.BaseRequest;

public class ShareholderUpdateProfileRequest extends BaseRequest {
    private String token;
    private String birthdate;

    public ShareholderUpdateProfileRequest(String token, String birthdate) {
        this.token = token;
        this.birthdate = birthdate;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getToken() {
        return token;
    }
}
