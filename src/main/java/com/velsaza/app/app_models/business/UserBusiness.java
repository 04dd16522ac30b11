package com.velsaza.app.app_models.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The business-club employee returned by the business login ("empleadoClubNegocio"): the
 * employee record with the company's name, logo and description.
 */
public class UserBusiness extends EmployeeCompany {

    @Expose
    @SerializedName("NombreEmpresa")
    private String companyName;
    @Expose
    @SerializedName("LogoEmpresa")
    private String companyLogo;
    @Expose
    @SerializedName("Descripcion")
    private String description;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getDescription() {
        return description;
    }
}
