/*
 * Wraps a single description string as a GenericItem; it is set in the constructor and has no
 * setter.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class CompanyDescription extends GenericItem {
    private String description;

    public CompanyDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
