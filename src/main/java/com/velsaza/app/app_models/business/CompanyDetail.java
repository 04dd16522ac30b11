/*
 * Full company profile read by Gson, covering activity, address, id, association date,
 * description, contact details, logo and zone. Each field names its JSON key with SerializedName,
 * and the getters return the raw strings with no parsing. Unlike Company, it does not extend
 * GenericItem.
 */
package com.velsaza.app.app_models.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyDetail {
    @Expose
    @SerializedName("Actividad")
    private String activity;
    @Expose
    @SerializedName("Direccion")
    private String address;
    /**
     * The key is idEmpresa with a lower-case i, unlike IdEmpresa in Company and EmployeeCompany.
     * Gson matches keys by exact case, so the two are not interchangeable.
     */
    @Expose
    @SerializedName("idEmpresa")
    private String companyId;
    /**
     * The date stays a raw string, and any formatting is left to the caller.
     */
    @Expose
    @SerializedName("date_asso")
    private String date;
    /**
     * The description text comes from the Nosotros key.
     */
    @Expose
    @SerializedName("Nosotros")
    private String description;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Logo")
    private String logo;
    @Expose
    @SerializedName("Nombre")
    private String name;
    @Expose
    @SerializedName("Telefono")
    private String phone;
    @Expose
    @SerializedName("Web")
    private String web;
    @Expose
    @SerializedName("Zona")
    private String zone;

    public CompanyDetail() {
        
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getWeb() {
        return web;
    }

    public String getZone() {
        return zone;
    }
}
