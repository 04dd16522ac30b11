/*
 * Login response read through Gson annotations, holding name, user, id, tel, token and status.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.session.User;
import com.google.gson.annotations.SerializedName;

public class ShareholderLoginWrapper {
    /**
     * Accepts either the "name" or the "nombre" JSON key for the same field.
     */
    @SerializedName(value = "name", alternate = {"nombre"})
    private String name;

    @SerializedName("user")
    private User user;

    private String id;
    private String tel;
    private String token;
    private int status;

    /**
     * This is the only field with a setter, so callers can mark the result after parsing.
     */
    private boolean fromUserMember;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }

    public boolean isFromUserMember() {
        return fromUserMember;
    }

    public void setFromUserMember(boolean fromUserMember) {
        this.fromUserMember = fromUserMember;
    }
}
