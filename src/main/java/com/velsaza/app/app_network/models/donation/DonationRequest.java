/*
 * Carries a member number and a PIN as strings; both are fixed in the constructor and only read
 * through getters.
 */
package com.velsaza.app.app_network.models.donation;

public class DonationRequest {
    private String memberNumber;
    private String pin;

    public DonationRequest(String memberNumber, String pin) {
        this.memberNumber = memberNumber;
        this.pin = pin;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getPin() {
        return pin;
    }
}
