/*
 * Save reply: a GenericResponse status plus awarded points, which Gson reads from the "award" key
 * into user_points.
 */
package com.velsaza.app.app_network.models.start_lineup;

import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_network.models.GenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveStartLineupResponse {
    GenericResponse response;

    @SerializedName("award")
    @Expose
    UserPoints user_points;

    public GenericResponse getResponse() {
        return response;
    }

    public UserPoints getUser_points() {
        return user_points;
    }
}
