package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

/**
 * One contact row of a company or employee. type: 1 phone, 2 email, 3 web, 4 address, 5 zone.
 */
public class CompanyInfo extends GenericItem {

    private int type;
    private String value;

    public CompanyInfo(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
