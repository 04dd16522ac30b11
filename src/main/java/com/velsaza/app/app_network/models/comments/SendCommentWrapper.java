/*
 * Reads the reply to a posted comment: a GenericResponse plus the points awarded to the user.
 */
package com.velsaza.app.app_network.models.comments;

import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_network.models.GenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendCommentWrapper {

    GenericResponse response;
    @SerializedName(value = "award")
    @Expose
    UserPoints user_points;

    public SendCommentWrapper() {
    }

    //region GETTERS Y SETTERS

    public GenericResponse getResponse() {
        return response;
    }

    public UserPoints getUser_points() {
        return user_points;
    }

    //endregion
}
