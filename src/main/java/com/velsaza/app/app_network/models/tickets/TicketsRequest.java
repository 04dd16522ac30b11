/*
 * Holds the hash, token and extra strings sent as the body of a tickets request. The constructor
 * sets all three, and each field has a plain getter and setter, so any of them can be replaced
 * after construction.
 */
package com.velsaza.app.app_network.models.tickets;

public class TicketsRequest {

    private String hash;
    private String token;
    private String extra;

    public TicketsRequest(String hash, String token, String extra) {
        this.hash = hash;
        this.token = token;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getHash() {
        return hash;
    }

    public String getToken() {
        return token;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
