package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

/**
 * Send button row closing the valoration survey; enabled once every question is answered.
 */
public class ValorationSurveyFooter extends GenericItem {

    private boolean enable;

    public ValorationSurveyFooter(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
