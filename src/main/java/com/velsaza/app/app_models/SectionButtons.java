package com.velsaza.app.app_models;

/**
 * One user section: its name and the code shown as a QR.
 */
public class SectionButtons extends GenericItem {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
