package com.velsaza.app.app_network.models.donation;

/**
 * Reply to a donation request; on success url is the page the donation continues on.
 */
public class DonationResponse {

    private String result;
    private String message;
    private String url;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }
}
