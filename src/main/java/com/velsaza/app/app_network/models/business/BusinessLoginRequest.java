/*
 * Login request holding an employee id, a PIN and a token. All three are set once in the
 * constructor and only have getters, and unlike the association requests this class does not
 * extend BaseRequest.
 */
package com.velsaza.app.app_network.models.business;

public class BusinessLoginRequest {

    private String employeeId;
    private String pin;
    private String token;

    public BusinessLoginRequest(String employeeId, String pin, String token) {
        this.employeeId = employeeId;
        this.pin = pin;
        this.token = token;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getPin() {
        return pin;
    }

    public String getToken() {
        return token;
    }
}
