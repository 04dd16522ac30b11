/*
 * Gson envelope: the "prestamos" array becomes the ticket list, which is null when the key is
 * missing.
 */
package com.velsaza.app.app_models.session;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserMatchesWrapper {

    @SerializedName("prestamos")
    private List<UserMatchTicket> userMatchesList;

    public List<UserMatchTicket> getUserMatchesList() {
        return userMatchesList;
    }
}
