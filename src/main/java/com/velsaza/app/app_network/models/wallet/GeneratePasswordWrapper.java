/*
 * Response for a password generation call: a single data string next to a GenericResponse, each
 * with a plain getter and setter.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_network.models.GenericResponse;

public class GeneratePasswordWrapper {

    private String data;
    private GenericResponse response;

    public String getData() {
        return data;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }

}
