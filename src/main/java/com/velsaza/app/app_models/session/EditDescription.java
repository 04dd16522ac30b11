package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

/**
 * Read-only description row at the top of the edit-profile form.
 */
public class EditDescription extends GenericItem {

    private String desciption;

    public EditDescription(String desciption) {
        this.desciption = desciption;
    }

    public String getDesciption() {
        return desciption;
    }
}
