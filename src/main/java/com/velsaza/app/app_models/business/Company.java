/*
 * Short company record for lists, mapped by Gson from the IdEmpresa, Actividad, Logo and Nombre
 * keys into English-named fields.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Company extends GenericItem {
    /**
     * Kept as a String, so ids compare as text, not as numbers.
     */
    @Expose
    @SerializedName("IdEmpresa")
    private String id;
    @Expose
    @SerializedName("Actividad")
    private String activity;
    @Expose
    @SerializedName("Logo")
    private String logo;
    @Expose
    @SerializedName("Nombre")
    private String name;

    public Company() {

    }

    public String getActivity() {
        return activity;
    }

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }
}
