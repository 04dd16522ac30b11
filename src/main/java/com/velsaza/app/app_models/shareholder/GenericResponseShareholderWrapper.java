/*
 * Response holder read through Gson, with an integer status and a User taken from the JSON key
 * "user", both read-only.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.session.User;
import com.google.gson.annotations.SerializedName;

public class GenericResponseShareholderWrapper {
    private int status;

    @SerializedName("user")
    private User user;

    public int getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }
}
