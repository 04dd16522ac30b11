package com.velsaza.app.app_models.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The business-club employee returned by the business login ("empleadoClubNegocio").
 * Keys follow EmployeeCompany's.
 */
public class UserBusiness {

    @Expose
    @SerializedName("IdUsuario")
    private String userId;
    @Expose
    @SerializedName("Nombre")
    private String name;
    @Expose
    @SerializedName("Apellidos")
    private String surname;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Telefono")
    private String phone;
    @Expose
    @SerializedName("Cargo")
    private String role;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    @Expose
    @SerializedName("NombreEmpresa")
    private String companyName;
    @Expose
    @SerializedName("LogoEmpresa")
    private String companyLogo;
    @Expose
    @SerializedName("Descripcion")
    private String description;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getRole() {
        return role;
    }

    public String getAvatar() {
        return avatar;
    }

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
