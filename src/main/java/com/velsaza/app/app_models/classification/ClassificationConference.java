package com.velsaza.app.app_models.classification;

import com.velsaza.app.app_models.GenericItem;

/**
 * A conference of a classification table; rows point to it by id.
 */
public class ClassificationConference extends GenericItem {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
