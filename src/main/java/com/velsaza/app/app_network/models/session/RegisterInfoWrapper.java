/*
 * Holds the RegisterInfo of a registration-info response, readable only through its getter.
 */
package com.velsaza.app.app_network.models.session;

public class RegisterInfoWrapper{

    private RegisterInfo info;

    public RegisterInfoWrapper() {
    }

    public RegisterInfo getInfo() {
        return info;
    }
}
