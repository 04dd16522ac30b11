/*
 * Parses the clubesNegocios JSON array into a list of Company. The list is null when that key is
 * missing.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.Company;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompaniesWrapper {
    @SerializedName("clubesNegocios")
    @Expose
    private List<Company> companyList;

    public List<Company> getCompanyList() {
        return companyList;
    }
}
