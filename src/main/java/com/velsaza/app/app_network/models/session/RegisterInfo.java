/*
 * Holds the option lists for a registration form, lane entries from the key "via" and prefix
 * entries from "prefijo", each a list of RegisterData.
 */
package com.velsaza.app.app_network.models.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegisterInfo {

    /**
     * Gender codes that match the keys RegisterGender reads its two labels from.
     */
    public static final String GENDER_MALE = "H";
    public static final String GENDER_FEMALE = "M";

    @Expose
    @SerializedName("via")
    List<RegisterData> lane;

    @Expose
    @SerializedName("prefijo")
    List<RegisterData> prefix;

    public RegisterInfo() {
    }

    public List<RegisterData> getLane() {
        return lane;
    }

    public List<RegisterData> getPrefix() {
        return prefix;
    }

}
