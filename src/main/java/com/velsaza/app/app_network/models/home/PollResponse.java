/*
 * Poll reply with result and message strings, exposed only through getters.
 */
package com.velsaza.app.app_network.models.home;

public class PollResponse {

    private String result;
    private String message;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
