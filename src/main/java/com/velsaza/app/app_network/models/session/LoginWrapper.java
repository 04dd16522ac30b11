/*
 * Holds the login result, made up of the GenericResponse, the User and a temporary pin, and
 * answers whether the login succeeded and which message came back.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.User;
import com.velsaza.app.app_network.models.GenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Es la respuesta de la llamada login
 */
public class LoginWrapper {
    @Expose
    @SerializedName("response")
    GenericResponse response;
    private String temporalPin;
    @Expose
    @SerializedName("user")
    private User user;

    public LoginWrapper() {
    }

    /**
     * Success needs a response, a non-null result equal to "success" in any letter case (so
     * "SUCCESS" passes) and a non-null user. A success result that arrives without a user counts
     * as a failure.
     */
    public boolean isSuccess() {
        return (response != null && response.getResult() != null &&
                response.getResult().equalsIgnoreCase("success") &&
                user != null);
    }

    /**
     * @return Mensaje de respuesta del login
     */
    public String getResponseMessage() {
        // The message is returned only when a result is present, so a response with a null result
        // yields null even if it carries a message.
        if (response != null && response.getResult() != null)
            return response.getMessage();
        return null;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public String getTemporalPin() {
        return temporalPin;
    }

    public User getUser() {
        return user;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }

    public void setTemporalPin(String temporalPin) {
        this.temporalPin = temporalPin;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
