/*
 * Carries four strings stored as given: userHash with pin, then memberNumber with memberPin.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * Parametros requeridos para añadir un socio a los abonos relacionados
 */

public class AddMemberRequest extends BaseRequest {

    private String userHash;
    private String pin;
    private String memberNumber;
    private String memberPin;

    /**
     * Argument order matters since all four are strings: swapping pin and memberPin would still
     * compile yet send the wrong values.
     */
    public AddMemberRequest(String userHash, String pin, String memberNumber, String memberPin) {
        this.userHash = userHash;
        this.pin = pin;
        this.memberNumber = memberNumber;
        this.memberPin = memberPin;
    }

    public String getUserHash() {
        return userHash;
    }

    public String getPin() {
        return pin;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getMemberPin() {
        return memberPin;
    }
}
