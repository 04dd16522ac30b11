/*
 * Holds the labels for the two gender options, read from the response key "H" into men and from
 * "M" into women.
 */
package com.velsaza.app.app_network.models.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterGender {

    public RegisterGender() {
    }

    /**
     * These keys equal RegisterInfo.GENDER_MALE and GENDER_FEMALE, so either constant picks the
     * matching label.
     */
    @Expose
    @SerializedName("H")
    private String men;

    @Expose
    @SerializedName("M")
    private String women;

    public String getMen() {
        return men;
    }

    public String getWomen() {
        return women;
    }

    public void setMen(String men) {
        this.men = men;
    }

    public void setWomen(String women) {
        this.women = women;
    }
}
