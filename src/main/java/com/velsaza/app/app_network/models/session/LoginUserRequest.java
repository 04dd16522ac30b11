/*
 * Carries a login hash, a token, a numeric user type and an extra pin, and turns the type into the
 * text label the request exposes.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * Request de autenticación con API
 */
public class LoginUserRequest extends BaseRequest {
    private static final String MEMBER = "member";
    private static final String REGULAR = "regular";
    private static final String USER = "user";
    private String hash;
    private String token;
    /**
     * Stored as the raw number, which getUserType converts on each call.
     */
    private int userType;

    private String extraPin;

    public LoginUserRequest(String hash, String token, int typeUser, String pin) {
        super();
        this.hash = hash;
        this.token = token;
        this.userType = typeUser;
        this.extraPin = pin;
    }

    public String getExtraPin() {
        return extraPin;
    }

    public String getHash() {
        return hash;
    }

    public String getToken() {
        return token;
    }

    public String getUserType() {
        // Type 3 gives "user" and 4 gives "regular", while any other value, including 0 or a
        // negative number, falls back to "member".
        if (userType == 3) {
            return USER;
        } else if (userType == 4) {
            return REGULAR;
        } else {
            return MEMBER;
        }
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
