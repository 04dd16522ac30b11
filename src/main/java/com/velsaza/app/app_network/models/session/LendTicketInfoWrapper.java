/*
 * Holds one LendTicketInfo read from the response key "ticket" and stored in a field named
 * response.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.LendTicketInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LendTicketInfoWrapper {

    @Expose
    @SerializedName("ticket")
    LendTicketInfo response;

    public LendTicketInfoWrapper() {
    }

    public LendTicketInfo getResponse() {
        return response;
    }
}
