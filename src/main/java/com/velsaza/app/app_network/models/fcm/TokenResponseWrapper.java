/*
 * Reads the result string of a token call and checks it against success.
 */
package com.velsaza.app.app_network.models.fcm;

public class TokenResponseWrapper {

    static final String RESPONSE_OK = "success";

    String result;

    /**
     * The check ignores case and handles null: success or SUCCESS gives true, while null or any
     * other text gives false.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(RESPONSE_OK);
    }

    public String getSaved() {
        return result;
    }
}
