/*
 * Reads the single Association under the JSON key user_supporters_group. getUserAssociation
 * returns it as parsed, or null if the key is absent.
 */
package com.velsaza.app.app_network.models.associations;

import com.velsaza.app.app_models.association.Association;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAssociaitonWrapper {
    @SerializedName("user_supporters_group")
    @Expose
    private Association userAssociation;

    public Association getUserAssociation() {
        return userAssociation;
    }
}
