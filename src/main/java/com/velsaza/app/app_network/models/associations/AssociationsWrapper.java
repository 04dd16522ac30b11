/*
 * Reads the JSON array supporters_groups_list into a list of Association objects. The getter
 * returns null, not an empty list, when the key is absent.
 */
package com.velsaza.app.app_network.models.associations;

import com.velsaza.app.app_models.association.Association;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssociationsWrapper {
    @SerializedName("supporters_groups_list")
    @Expose
    private List<Association> associations;

    public List<Association> getAssociations() {
        return associations;
    }
}
