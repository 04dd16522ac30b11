/*
 * Wraps a GenericResponse read from the "response" key and derives a success flag and a usable
 * message from it.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.GenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupWrapper {
    @SerializedName("response")
    @Expose
    GenericResponse response;

    public boolean isSuccess() {
        return response != null && response.getResult() != null && response.getResult().equalsIgnoreCase("success");
    }

    public String getResponseMessage() {
        // Returns the message only when the response, its result and a non-empty message all
        // exist. An empty string or a null result gives null, so callers need to test for null
        // alone.
        return response != null && response.getResult() != null && response.getMessage() != null && !response.getMessage().equalsIgnoreCase("") ? response.getMessage() : null;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }
}
