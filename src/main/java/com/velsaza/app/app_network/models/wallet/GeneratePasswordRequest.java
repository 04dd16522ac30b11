/*
 * Holds an id and a pin as strings, set once; passing them in reverse order would still compile,
 * so order matters.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_network.models.BaseRequest;

public class GeneratePasswordRequest extends BaseRequest {

    private String id;
    private String pin;

    public GeneratePasswordRequest(String id, String pin) {
        this.id = id;
        this.pin = pin;
    }

    public String getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }
}
