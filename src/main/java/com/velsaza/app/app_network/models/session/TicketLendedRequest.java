/*
 * Request holding one userId string, fixed by the constructor with no setter to change it.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class TicketLendedRequest extends BaseRequest {

    private String userId;

    public TicketLendedRequest(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
