package com.velsaza.app.app_models;

/**
 * Reusable model for containing just an string
 */

public class GenericInfo extends GenericItem {

    private String info;

    /**
     * Info is fixed at construction because there is no setter.
     */
    public GenericInfo(String info) {
        this.info =info;
    }

    public String getInfo() {
        return info;
    }
}
