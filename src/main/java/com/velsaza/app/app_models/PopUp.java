/*
 * Carries whether to show a popup and the text to show, as a GenericItem that Gson fills from the
 * show_popup and show_txt keys.
 */
package com.velsaza.app.app_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PopUp extends GenericItem {

    @Expose
    @SerializedName("show_popup")
    boolean showPopup;

    /**
     * This field has SerializedName but no Expose. A Gson instance set to require Expose skips it
     * and still reads showPopup.
     */
    @SerializedName("show_txt")
    String showTxt;

    public PopUp(boolean showPopup, String showTxt) {
        this.showPopup = showPopup;
        this.showTxt = showTxt;
    }

    public boolean getShowPopup() {
        return showPopup;
    }

    public String getShowTxt() {
        return showTxt;
    }

    public void setShowPopup(boolean showPopup) {
        this.showPopup = showPopup;
    }

    public void setShowTxt(String showTxt) {
        this.showTxt = showTxt;
    }
}
