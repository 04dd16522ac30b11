/*
 * Request that names one company by id, set only in the constructor.
 */
package com.velsaza.app.app_network.models.business;

public class CompanyDetailRequest {

    private String companyId;

    public CompanyDetailRequest(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }
}
