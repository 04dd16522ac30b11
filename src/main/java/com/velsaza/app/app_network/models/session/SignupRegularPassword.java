/*
 * Id and pin, reachable through SignupResponse.getPasswInfo; there are no setters or constructor
 * arguments.
 */
package com.velsaza.app.app_network.models.session;

public class SignupRegularPassword {
    private String id;
    private String pin;

    public String getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }
}
